package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of v2_GetDeviceInfo: the status, the server's detail text and the device found.
 */
public class DeviceInfo {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("device_info")
    @Expose
    private DeviceInfo_ deviceInfo;

    public Boolean getStatus() {
        return status == null ? false : status;
    }

    public String getDetail() {
        return detail;
    }

    public DeviceInfo_ getDeviceInfo() {
        return deviceInfo;
    }
}
