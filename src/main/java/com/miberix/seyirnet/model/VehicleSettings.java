/*
 * Plain Gson answer with a status flag, a message and one nested VehicleSettings_ object, each
 * read only through its getter.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of v2_GetSettings: the device's saved settings.
 */
public class VehicleSettings {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("vehicle_settings")
    @Expose
    private VehicleSettings_ vehicleSettings;

    public Boolean getStatus() {
        // A missing or null "status" key gives false here instead of a null Boolean.
        return status == null ? false : status;
    }

    public String getMessage() {
        return message;
    }

    public VehicleSettings_ getVehicleSettings() {
        return vehicleSettings;
    }
}
