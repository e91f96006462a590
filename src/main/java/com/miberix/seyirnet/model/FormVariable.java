/*
 * Plain Gson answer with a status flag, a message and a list of FormVariable_ entries, each read
 * only through its getter.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of v2_ListForSpinners: the form variables of every category.
 */
public class FormVariable {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("form_variable")
    @Expose
    private List<FormVariable_> formVariable;

    public Boolean getStatus() {
        // A missing or null "status" key leaves the field null, so the getter returns false
        // instead of letting callers unbox null.
        return status == null ? false : status;
    }

    public String getMessage() {
        return message;
    }

    public List<FormVariable_> getFormVariable() {
        return formVariable;
    }
}
