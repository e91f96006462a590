/*
 * Carries a flat record of account, device, vehicle and settings values as strings, plus an int id
 * and a creation date. The 28-argument constructor fills every field except id and createdDate,
 * which only their setters assign. The no-argument constructor leaves every String null so callers
 * can fill fields one setter at a time. No conversion or checking happens anywhere:
 * numeric-looking values such as km, fuel and year stay text, and each getter returns exactly what
 * was stored.
 */
package com.miberix.seyirnet.model;

public class WaitingProcess {
    /**
     * A primitive int, so it reads 0 rather than null until setId is called.
     */
    private int id;
    private String userName;
    /**
     * Held and returned exactly as passed in. No transformation is applied anywhere in this class.
     */
    private String userPassword;
    private String imei;
    private String device_id;
    private String vehicle_id;
    private String logId;
    private String language;
    private String plate;
    private String gsm;
    private String country;
    private String active;
    private String type;
    private String km;
    private String fuel;
    private String type2;
    private String brand;
    private String modelname;
    private String year;
    private String note;
    private String data;
    private String input;
    private String output;
    private String analog;
    private String gen;
    private String dvr;
    private String parameter;
    private String onlysettings;
    /**
     * Absent from the full constructor, so it stays null unless setCreatedDate is called.
     */
    private String createdDate;
    private String deviceModel;

    /**
     * Leaves id at 0 and every String field null.
     */
    public WaitingProcess() {
    }

    /**
     * Every parameter is a String, so swapping two arguments still compiles. Call sites must
     * follow this exact order: device_id comes before vehicle_id, and deviceModel comes last,
     * after onlysettings.
     */
    public WaitingProcess(String userName,
                          String userPassword,
                          String imei, String device_id,
                          String vehicle_id,
                          String logId,
                          String language,
                          String plate,
                          String gsm,
                          String country,
                          String active,
                          String type,
                          String km,
                          String fuel,
                          String type2,
                          String brand,
                          String modelname,
                          String year,
                          String note,
                          String data,
                          String input,
                          String output,
                          String analog,
                          String gen,
                          String dvr,
                          String parameter,
                          String onlysettings,
                          String deviceModel) {
        this.userName = userName;
        this.userPassword = userPassword;
        this.imei = imei;
        this.device_id = device_id;
        this.vehicle_id = vehicle_id;
        this.logId = logId;
        this.language = language;
        this.plate = plate;
        this.gsm = gsm;
        this.country = country;
        this.active = active;
        this.type = type;
        this.km = km;
        this.fuel = fuel;
        this.type2 = type2;
        this.brand = brand;
        this.modelname = modelname;
        this.year = year;
        this.note = note;
        this.data = data;
        this.input = input;
        this.output = output;
        this.analog = analog;
        this.gen = gen;
        this.dvr = dvr;
        this.parameter = parameter;
        this.onlysettings = onlysettings;
        // deviceModel is the last value assigned. id and createdDate are intentionally left at
        // their defaults here.
        this.deviceModel=deviceModel;
    }

    public String getActive() {
        return active;
    }

    public String getBrand() {
        return brand;
    }

    public String getCountry() {
        return country;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getData() {
        return data;
    }

    public String getFuel() {
        return fuel;
    }

    public String getGsm() {
        return gsm;
    }

    public String getAnalog() {
        return analog;
    }

    public String getImei() {
        return imei;
    }

    public String getKm() {
        return km;
    }

    public String getInput() {
        return input;
    }

    public String getDvr() {
        return dvr;
    }

    public String getGen() {
        return gen;
    }

    public String getLanguage() {
        return language;
    }

    public String getLogId() {
        return logId;
    }

    public String getModelname() {
        return modelname;
    }

    public String getNote() {
        return note;
    }

    public String getOnlysettings() {
        return onlysettings;
    }

    public String getOutput() {
        return output;
    }

    public String getPlate() {
        return plate;
    }

    public String getParameter() {
        return parameter;
    }

    public String getType() {
        return type;
    }

    public String getType2() {
        return type2;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getVehicle_id() {
        return vehicle_id;
    }

    public String getYear() {
        return year;
    }

    /**
     * Returns null for objects built by either constructor until setCreatedDate has run.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * A value of 0 may mean either an id that was never set or a real id of 0; this class does not
     * tell them apart.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setAnalog(String analog) {
        this.analog = analog;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDvr(String dvr) {
        this.dvr = dvr;
    }

    public void setFuel(String fuel) {
        this.fuel = fuel;
    }

    public void setGen(String gen) {
        this.gen = gen;
    }

    public void setGsm(String gsm) {
        this.gsm = gsm;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setInput(String input) {
        this.input = input;
    }

    /**
     * km is stored as text, so any parsing to a number, and handling of null or unparseable input,
     * is up to the caller.
     */
    public void setKm(String km) {
        this.km = km;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setModelname(String modelname) {
        this.modelname = modelname;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOnlysettings(String onlysettings) {
        this.onlysettings = onlysettings;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    public void setVehicle_id(String vehicle_id) {
        this.vehicle_id = vehicle_id;
    }

    /**
     * Accepts any string, including null or non-numeric text; no year range is checked.
     */
    public void setYear(String year) {
        this.year = year;
    }
}
