/*
 * Plain Gson answer with a status flag, a detail text and the list of HardwareOfSale_ lines, each
 * read only through its getter.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of v2_GetHardwareOfSale: the hardware lines of an order.
 */
public class HardwareOfSale {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("hardware_of_sale")
    @Expose
    private List<HardwareOfSale_> hardwareOfSale;

    public Boolean getStatus() {
        // A missing or null "status" key gives false here, so callers can test the result directly
        // without a null check.
        return status == null ? false : status;
    }

    public String getDetail() {
        return detail;
    }

    public List<HardwareOfSale_> getHardwareOfSale() {
        return hardwareOfSale;
    }
}
