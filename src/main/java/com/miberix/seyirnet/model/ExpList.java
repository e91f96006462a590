package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * One group of the device status list: its title and its rows.
 */
public class ExpList implements Serializable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("settings_models")
    @Expose
    private List<SettingsModel> settingsModels;

    public String getTitle() {
        return title;
    }

    public List<SettingsModel> getSettingsModels() {
        return settingsModels;
    }
}
