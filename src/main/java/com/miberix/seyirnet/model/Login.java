/*
 * Holds a login reply mapped by Gson: a success flag plus authoryLevel, a service id and a log id,
 * all boxed and so null when absent.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Login {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("authory_level")
    @Expose
    private Integer authoryLevel;
    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("log_id")
    @Expose
    private Integer logId;

    /**
     * Unlike BasicResponse.getStatus, this returns null as is, so using it directly in a condition
     * throws NullPointerException when status was missing.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public Integer getAuthoryLevel() {
        return authoryLevel;
    }

    public void setAuthoryLevel(Integer authoryLevel) {
        this.authoryLevel = authoryLevel;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public Integer getLogId() {
        return logId;
    }

    public void setLogId(Integer logId) {
        this.logId = logId;
    }

}
