/*
 * Describes one stock item of a sale as Gson reads it from JSON: ids, a name, and three integer
 * figures about installation. Every numeric field is boxed, so any missing key leaves null rather
 * than 0.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HardwareOfSale_ {

    @SerializedName("stock_id")
    @Expose
    private Integer stockId;
    @SerializedName("stock_name")
    @Expose
    private String stockName;
    @SerializedName("type_id")
    @Expose
    private Integer typeId;
    @SerializedName("installation")
    @Expose
    private Integer installation;
    /**
     * No relation between installation, installationCount and leftCount is computed or checked
     * here; each holds whatever the JSON sent.
     */
    @SerializedName("installation_count")
    @Expose
    private Integer installationCount;
    @SerializedName("left_count")
    @Expose
    private Integer leftCount;

    public Integer getStockId() {
        return stockId;
    }

    public void setStockId(Integer stockId) {
        this.stockId = stockId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    /**
     * May return null; code doing arithmetic on it must handle that before unboxing.
     */
    public Integer getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(Integer leftCount) {
        this.leftCount = leftCount;
    }

    public Integer getInstallation() {
        return installation;
    }

    public void setInstallation(Integer installation) {
        this.installation = installation;
    }

    public Integer getInstallationCount() {
        return installationCount;
    }

    public void setInstallationCount(Integer installationCount) {
        this.installationCount = installationCount;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }
}
