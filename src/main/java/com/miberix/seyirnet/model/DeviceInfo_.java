/*
 * Carries one device record mapped by Gson from JSON, each field bound to a snake_case key through
 * SerializedName. It extends BaseObservable and implements Serializable, and its setters only
 * assign the field; none calls notifyPropertyChanged. Getters return stored values as they are:
 * unlike BasicResponse, no default replaces null.
 */
package com.miberix.seyirnet.model;

import androidx.databinding.BaseObservable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Expose matters only when Gson is built with excludeFieldsWithoutExposeAnnotation; in that case
 * every field here, being annotated, is both read and written.
 */
public class DeviceInfo_ extends BaseObservable implements Serializable {

    /**
     * Boxed, so a record without an id key leaves it null; callers that unbox it must check first.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Dates are kept as the raw JSON strings; no parsing or format check happens in this class.
     */
    @SerializedName("insert_date")
    @Expose
    private String insertDate;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("part_code")
    @Expose
    private String partCode;
    /**
     * A primitive long, unlike the boxed fields: when the key is absent the value stays 0, so 0
     * cannot be told apart from a missing imei. An imei sent as a JSON string must be numeric, or
     * Gson fails to parse the record.
     */
    @SerializedName("imei")
    @Expose
    private long imei;
    /**
     * Kept as free text; no set of allowed values is enforced here.
     */
    @SerializedName("status_only")
    @Expose
    private String statusOnly;
    @SerializedName("gsm")
    @Expose
    private String gsm;
    @SerializedName("gsm_operator")
    @Expose
    private String gsmOperator;
    @SerializedName("plate")
    @Expose
    private String plate;
    @SerializedName("fleet")
    @Expose
    private String fleet;
    @SerializedName("sale_code")
    @Expose
    private String saleCode;
    @SerializedName("sale_date")
    @Expose
    private String saleDate;
    @SerializedName("sale_date_add")
    @Expose
    private String saleDateAdd;
    @SerializedName("sale_service")
    @Expose
    private String saleService;
    /**
     * Boxed like id, so it may be null when the key is missing.
     */
    @SerializedName("sale_service_id")
    @Expose
    private Integer saleServiceId;
    @SerializedName("sale_status")
    @Expose
    private String saleStatus;
    @SerializedName("sale_status_date")
    @Expose
    private String saleStatusDate;
    @SerializedName("defective_content")
    @Expose
    private String defectiveContent;
    @SerializedName("demo_fleet")
    @Expose
    private String demoFleet;
    @SerializedName("demo_date_add")
    @Expose
    private String demoDateAdd;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInsertDate() {
        return insertDate;
    }

    public void setInsertDate(String insertDate) {
        this.insertDate = insertDate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPartCode() {
        return partCode;
    }

    public void setPartCode(String partCode) {
        this.partCode = partCode;
    }

    /**
     * Returns 0 rather than null for a device with no imei.
     */
    public long getImei() {
        return imei;
    }

    /**
     * Accepts any long, including 0 and negatives; no range check is made.
     */
    public void setImei(long imei) {
        this.imei = imei;
    }

    public String getStatusOnly() {
        return statusOnly;
    }

    public void setStatusOnly(String statusOnly) {
        this.statusOnly = statusOnly;
    }

    public String getGsm() {
        return gsm;
    }

    public void setGsm(String gsm) {
        this.gsm = gsm;
    }

    public String getGsmOperator() {
        return gsmOperator;
    }

    public void setGsmOperator(String gsmOperator) {
        this.gsmOperator = gsmOperator;
    }

    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public String getFleet() {
        return fleet;
    }

    public void setFleet(String fleet) {
        this.fleet = fleet;
    }

    public String getSaleCode() {
        return saleCode;
    }

    public void setSaleCode(String saleCode) {
        this.saleCode = saleCode;
    }

    public String getSaleDate() {
        return saleDate;
    }

    public void setSaleDate(String saleDate) {
        this.saleDate = saleDate;
    }

    public String getSaleDateAdd() {
        return saleDateAdd;
    }

    public void setSaleDateAdd(String saleDateAdd) {
        this.saleDateAdd = saleDateAdd;
    }

    public String getSaleService() {
        return saleService;
    }

    public void setSaleService(String saleService) {
        this.saleService = saleService;
    }

    /**
     * Can return null; unboxing the result into an int throws NullPointerException in that case.
     */
    public Integer getSaleServiceId() {
        return saleServiceId;
    }

    public void setSaleServiceId(Integer saleServiceId) {
        this.saleServiceId = saleServiceId;
    }

    public String getSaleStatus() {
        return saleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        this.saleStatus = saleStatus;
    }

    public String getSaleStatusDate() {
        return saleStatusDate;
    }

    public void setSaleStatusDate(String saleStatusDate) {
        this.saleStatusDate = saleStatusDate;
    }

    public String getDefectiveContent() {
        return defectiveContent;
    }

    public void setDefectiveContent(String defectiveContent) {
        this.defectiveContent = defectiveContent;
    }

    public String getDemoFleet() {
        return demoFleet;
    }

    public void setDemoFleet(String demoFleet) {
        this.demoFleet = demoFleet;
    }

    public String getDemoDateAdd() {
        return demoDateAdd;
    }

    public void setDemoDateAdd(String demoDateAdd) {
        this.demoDateAdd = demoDateAdd;
    }
}
