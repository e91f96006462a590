/*
 * Gson fills these fields from the response JSON by their serialized names. Getters return them as
 * read, except status, and Serializable lets the whole object go through Java serialization.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of v3_GetSettingsByImei: the device's setting details, read by position, and the groups
 * of the status list.
 */
public class DeviceStatusNG implements Serializable {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("setting_details")
    @Expose
    private List<SettingsModel> settingDetails;
    @SerializedName("exp_list")
    @Expose
    private List<ExpList> expList;

    public Boolean getStatus() {
        // A missing or null status reads as false, so callers can unbox it without a null check.
        return status == null ? false : status;
    }

    public String getMessage() {
        return message;
    }

    /**
     * The list is null when the key is absent from the JSON.
     */
    public List<SettingsModel> getSettingDetails() {
        return settingDetails;
    }

    public List<ExpList> getExpList() {
        return expList;
    }
}
