package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One icon of a status row's grid: the icon code and whether it is active.
 */
public class InputList implements Serializable {

    @SerializedName("icon")
    @Expose
    private String icon;
    @SerializedName("status")
    @Expose
    private boolean status;

    public String getIcon() {
        return icon;
    }

    public boolean getStatus() {
        return status;
    }
}
