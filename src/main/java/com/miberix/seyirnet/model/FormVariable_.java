/*
 * Gson fills id, category and variable by their serialized names, and the setters let code change
 * each one afterwards.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One form variable: its id, its category (vehicle kinds, brands, tracking types, countries) and
 * its text.
 */
public class FormVariable_ {

    /**
     * If the JSON has no "id" key, the field keeps Java's default of 0, because it is a primitive
     * int.
     */
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * Entries of all categories arrive in one list, so callers tell them apart by this number
     * alone.
     */
    @SerializedName("category")
    @Expose
    private int category;
    @SerializedName("variable")
    @Expose
    private String variable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }
}
