package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One row of the device status: a key and its value (type 0), or a key and a grid of input icons
 * (any other type).
 */
public class SettingsModel implements Serializable {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("value")
    @Expose
    private String value;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("input_list")
    @Expose
    private List<InputList> inputList;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public List<InputList> getInputList() {
        return inputList;
    }
}
