/*
 * Holds a status flag and detail text read from JSON by Gson, with getters that never return null.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasicResponse
{
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("detail")
    @Expose
    private String detail;

    public Boolean getStatus()
    {
        // A missing or null status reads as false.
        return status == null ? false : status;
    }

    public void setStatus(Boolean status)
    {
        this.status = status;
    }

    public String getDetail()
    {
        // Missing detail yields a fixed placeholder text instead of null.
        return detail == null ? "Boş Cevap" : detail;
    }

    public void setDetail(String detail)
    {
        this.detail = detail;
    }
}
