/*
 * Holds one vehicle-and-device settings record as Gson maps it to and from JSON. Each instance
 * field is bound to a snake_case key through @SerializedName and marked @Expose, so it is included
 * whether or not the Gson instance filters on that annotation. Getters and setters pass values
 * through untouched, except getGsmNo, which returns a cleaned, length-capped form of the stored
 * number. Gson reads and writes fields directly, not through accessors, so JSON produced from an
 * instance carries the raw gsm_no while Java callers going through the getter see the normalized
 * one.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * All state is held in boxed wrapper types and Strings, so a key absent from the JSON leaves its
 * field null rather than 0 or false. Code that unboxes a getter result into a primitive throws
 * NullPointerException in that case.
 */
public class VehicleSettings_ implements Serializable
{

    @SerializedName("ble_status")
    @Expose
    private Integer bleStatus;
    @SerializedName("ble1_id")
    @Expose
    private String ble1Id;
    @SerializedName("ble2_id")
    @Expose
    private String ble2Id;
    @SerializedName("onewire_status")
    @Expose
    private Integer onewireStatus;
    @SerializedName("onewire1_id")
    @Expose
    private String onewire1Id;
    @SerializedName("onewire2_id")
    @Expose
    private String onewire2Id;
    /**
     * Integer-typed keys such as this one must hold whole numbers in the JSON. Gson rejects a
     * fractional value like 1.5 for an Integer field with a JsonSyntaxException, and the whole
     * parse fails.
     */
    @SerializedName("input1_id")
    @Expose
    private Integer input1Id;


    @SerializedName("vehicle_id")
    @Expose
    private Integer vehicleId;
    @SerializedName("vehicle")
    @Expose
    private String vehicle;
    @SerializedName("fleet_id")
    @Expose
    private Integer fleetId;
    /**
     * savedfrom and savedfrom1 are distinct keys, each bound to its own field, as are date and
     * date1, status and status1, and active and active1. Nothing in this class copies or
     * reconciles values between the members of a pair.
     */
    @SerializedName("savedfrom")
    @Expose
    private String savedfrom;
    @SerializedName("fuel_capacity")
    @Expose
    private Integer fuelCapacity;
    @SerializedName("type2")
    @Expose
    private Integer type2;
    @SerializedName("brend")
    @Expose
    private Integer brend;
    @SerializedName("model")
    @Expose
    private String model;
    @SerializedName("model_year")
    @Expose
    private String modelYear;
    @SerializedName("notes_admin")
    @Expose
    private String notesAdmin;
    @SerializedName("type_vehicle")
    @Expose
    private String typeVehicle;
    /**
     * Float keeps only about seven significant digits. For example, a JSON value of 12345678.9 is
     * stored as 12345679, because floats at that magnitude are spaced 1 apart.
     */
    @SerializedName("total_km")
    @Expose
    private Float totalKm;
    /**
     * Dates are kept as the raw JSON text. No parsing or format check happens here, so any string,
     * including an empty one, is accepted.
     */
    @SerializedName("date")
    @Expose
    private String date;

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("active")
    @Expose
    private Boolean active;
    @SerializedName("device_id")
    @Expose
    private Integer deviceId;
    /**
     * id, vehicle_id and device_id are separate keys. Nothing in this class links them or checks
     * that they agree.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("savedfrom1")
    @Expose
    private String savedfrom1;
    @SerializedName("date1")
    @Expose
    private String date1;
    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("ccid")
    @Expose
    private String ccid;
    @SerializedName("operator")
    @Expose
    private String operator;
    @SerializedName("type")
    @Expose
    private Integer type;
    @SerializedName("gsm_no")
    @Expose
    private String gsmNo;
    @SerializedName("hard_version")
    @Expose
    private String hardVersion;
    @SerializedName("soft_version")
    @Expose
    private String softVersion;
    @SerializedName("language")
    @Expose
    private String language;
    /**
     * Each settings_* value is stored as one opaque string. This class never splits or interprets
     * its contents, so any structure inside must be decoded by the code that reads it.
     */
    @SerializedName("settings_data")
    @Expose
    private String settingsData;
    @SerializedName("settings_per")
    @Expose
    private String settingsPer;
    @SerializedName("settings_alert")
    @Expose
    private String settingsAlert;
    @SerializedName("settings_input")
    @Expose
    private String settingsInput;
    @SerializedName("settings_output")
    @Expose
    private String settingsOutput;
    @SerializedName("settings_analog")
    @Expose
    private String settingsAnalog;
    @SerializedName("settings_gen")
    @Expose
    private String settingsGen;
    @SerializedName("settings_dvr")
    @Expose
    private String settingsDvr;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("tel1")
    @Expose
    private String tel1;
    @SerializedName("tel2")
    @Expose
    private String tel2;
    @SerializedName("tel3")
    @Expose
    private String tel3;
    @SerializedName("speed_limit")
    @Expose
    private Integer speedLimit;
    @SerializedName("status1")
    @Expose
    private Integer status1;
    @SerializedName("active1")
    @Expose
    private Boolean active1;
    @SerializedName("dvr_id")
    @Expose
    private Integer dvrId;
    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("serial_no")
    @Expose
    private String serialNo;
    @SerializedName("trailer_settings")
    @Expose
    private String trailerSettings;
    @SerializedName("settings_datasendtime")
    @Expose
    private String settingsDatasendtime;
    @SerializedName("hard_type")
    @Expose
    private Integer hardType;
    @SerializedName("magnet")
    @Expose
    private Integer magnet;
    @SerializedName("tavi_active")
    @Expose
    private Boolean taviActive;
    @SerializedName("device_info")
    @Expose
    private String deviceInfo;
    @SerializedName("tacho_info")
    @Expose
    private String tachoInfo;
    @SerializedName("tacho_imei")
    @Expose
    private String tachoImei;
    @SerializedName("command_status")
    @Expose
    private String commandStatus;
    /**
     * A fixed serialVersionUID keeps Java serialization streams compatible when fields are added
     * or removed: missing fields read back as null. Being static, it is skipped by Gson and never
     * appears in JSON.
     */
    private final static long serialVersionUID = -5337588747844780440L;

    public Integer getBleStatus() {
        return bleStatus;
    }

    public void setBleStatus(Integer bleStatus) {
        this.bleStatus = bleStatus;
    }

    public String getBle1Id() {
        return ble1Id;
    }

    public void setBle1Id(String ble1Id) {
        this.ble1Id = ble1Id;
    }

    public String getBle2Id() {
        return ble2Id;
    }

    public void setBle2Id(String ble2Id) {
        this.ble2Id = ble2Id;
    }

    public Integer getOnewireStatus() {
        return onewireStatus;
    }

    public void setOnewireStatus(Integer onewireStatus) {
        this.onewireStatus = onewireStatus;
    }

    public String getOnewire1Id() {
        return onewire1Id;
    }

    public void setOnewire1Id(String onewire1Id) {
        this.onewire1Id = onewire1Id;
    }

    public String getOnewire2Id() {
        return onewire2Id;
    }

    public void setOnewire2Id(String onewire2Id) {
        this.onewire2Id = onewire2Id;
    }

    public Integer getInput1Id() {
        return input1Id;
    }

    public void setInput1Id(Integer input1Id) {
        this.input1Id = input1Id;
    }

    public Integer getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Integer vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicle() {
        return vehicle;
    }

    public void setVehicle(String vehicle) {
        this.vehicle = vehicle;
    }

    public Integer getFleetId() {
        return fleetId;
    }

    public void setFleetId(Integer fleetId) {
        this.fleetId = fleetId;
    }

    public String getSavedfrom() {
        return savedfrom;
    }

    public void setSavedfrom(String savedfrom) {
        this.savedfrom = savedfrom;
    }

    public Integer getFuelCapacity() {
        return fuelCapacity;
    }

    public void setFuelCapacity(Integer fuelCapacity) {
        this.fuelCapacity = fuelCapacity;
    }

    public Integer getType2() {
        return type2;
    }

    public void setType2(Integer type2) {
        this.type2 = type2;
    }

    public Integer getBrend() {
        return brend;
    }

    public void setBrend(Integer brend) {
        this.brend = brend;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getModelYear() {
        return modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
    }

    public String getNotesAdmin() {
        return notesAdmin;
    }

    public void setNotesAdmin(String notesAdmin) {
        this.notesAdmin = notesAdmin;
    }

    public String getTypeVehicle() {
        return typeVehicle;
    }

    public void setTypeVehicle(String typeVehicle) {
        this.typeVehicle = typeVehicle;
    }

    public Float getTotalKm() {
        return totalKm;
    }

    public void setTotalKm(Float totalKm) {
        this.totalKm = totalKm;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns null when the JSON lacked the active key. A direct test such as if
     * (settings.getActive()) would then throw on unboxing.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Integer getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Integer deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getSavedfrom1() {
        return savedfrom1;
    }

    public void setSavedfrom1(String savedfrom1) {
        this.savedfrom1 = savedfrom1;
    }

    public String getDate1() {
        return date1;
    }

    public void setDate1(String date1) {
        this.date1 = date1;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getCcid() {
        return ccid;
    }

    public void setCcid(String ccid) {
        this.ccid = ccid;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Returns a normalized copy of the stored number, not the raw value. Runs of separators,
     * punctuation, spaces and ASCII letters are removed, and at most the last 10 remaining
     * characters are kept. For example, "+12 (345) 678-90-12" strips to "123456789012" (12
     * characters) and comes back as "3456789012". A missing (null) number comes back empty.
     */
    public String getGsmNo() {
        // The character class lists specific punctuation, spaces and ASCII letters; anything
        // outside it survives. Digits, underscore, semicolon, ampersand, braces, backtick, tabs
        // and non-ASCII letters are kept, so "12;34" comes back unchanged. The trailing + strips
        // whole runs in one match.
        String result = gsmNo == null ? "" : gsmNo.replaceAll("[-\\[\\]^/,'*:.!><~@#$%+=?| \"\\\\()a-zA-Z]+", "");

        // A length of exactly 10 also takes this branch, and the substring then returns the whole
        // string. A result of 9 or fewer characters is returned as is, so short numbers are never
        // padded.
        if(result.length() > 9){
         // The start index is length minus 10 and the end index is the full length, so the last
         // ten characters are kept and any leading ones, such as a country prefix, are dropped.
         return   result.substring(result.length() - 10,result.length());

        }else return result;
    }

    /**
     * Stores the raw value with no cleaning. As a result, setGsmNo followed by getGsmNo need not
     * round-trip: after setGsmNo("+1 (23)"), getGsmNo returns "123".
     */
    public void setGsmNo(String gsmNo) {
        this.gsmNo = gsmNo;
    }

    public String getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getSettingsData() {
        return settingsData;
    }

    public void setSettingsData(String settingsData) {
        this.settingsData = settingsData;
    }

    public String getSettingsPer() {
        return settingsPer;
    }

    public void setSettingsPer(String settingsPer) {
        this.settingsPer = settingsPer;
    }

    public String getSettingsAlert() {
        return settingsAlert;
    }

    public void setSettingsAlert(String settingsAlert) {
        this.settingsAlert = settingsAlert;
    }

    public String getSettingsInput() {
        return settingsInput;
    }

    public void setSettingsInput(String settingsInput) {
        this.settingsInput = settingsInput;
    }

    public String getSettingsOutput() {
        return settingsOutput;
    }

    public void setSettingsOutput(String settingsOutput) {
        this.settingsOutput = settingsOutput;
    }

    public String getSettingsAnalog() {
        return settingsAnalog;
    }

    public void setSettingsAnalog(String settingsAnalog) {
        this.settingsAnalog = settingsAnalog;
    }

    public String getSettingsGen() {
        return settingsGen;
    }

    public void setSettingsGen(String settingsGen) {
        this.settingsGen = settingsGen;
    }

    public String getSettingsDvr() {
        return settingsDvr;
    }

    public void setSettingsDvr(String settingsDvr) {
        this.settingsDvr = settingsDvr;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getTel1() {
        return tel1;
    }

    public void setTel1(String tel1) {
        this.tel1 = tel1;
    }

    public String getTel2() {
        return tel2;
    }

    public void setTel2(String tel2) {
        this.tel2 = tel2;
    }

    public String getTel3() {
        return tel3;
    }

    public void setTel3(String tel3) {
        this.tel3 = tel3;
    }

    public Integer getSpeedLimit() {
        return speedLimit;
    }

    public void setSpeedLimit(Integer speedLimit) {
        this.speedLimit = speedLimit;
    }

    public Integer getStatus1() {
        return status1;
    }

    public void setStatus1(Integer status1) {
        this.status1 = status1;
    }

    public Boolean getActive1() {
        return active1;
    }

    public void setActive1(Boolean active1) {
        this.active1 = active1;
    }

    public Integer getDvrId() {
        return dvrId;
    }

    public void setDvrId(Integer dvrId) {
        this.dvrId = dvrId;
    }

    public Integer getSaleId() {
        return saleId;
    }

    public void setSaleId(Integer saleId) {
        this.saleId = saleId;
    }

    public Integer getServiceId() {
        return serviceId;
    }

    public void setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getTrailerSettings() {
        return trailerSettings;
    }

    public void setTrailerSettings(String trailerSettings) {
        this.trailerSettings = trailerSettings;
    }

    public String getSettingsDatasendtime() {
        return settingsDatasendtime;
    }

    public void setSettingsDatasendtime(String settingsDatasendtime) {
        this.settingsDatasendtime = settingsDatasendtime;
    }

    public Integer getHardType() {
        return hardType;
    }

    public void setHardType(Integer hardType) {
        this.hardType = hardType;
    }

    /**
     * Like the other boxed getters, this returns null when the key was missing, so compare against
     * null before unboxing.
     */
    public Integer getMagnet() {
        return magnet;
    }

    public void setMagnet(Integer magnet) {
        this.magnet = magnet;
    }

    public Boolean getTaviActive() {
        return taviActive;
    }

    public void setTaviActive(Boolean taviActive) {
        this.taviActive = taviActive;
    }

    public String getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(String deviceInfo) {
        this.deviceInfo = deviceInfo;
    }

    public String getTachoInfo() {
        return tachoInfo;
    }

    public void setTachoInfo(String tachoInfo) {
        this.tachoInfo = tachoInfo;
    }

    public String getTachoImei() {
        return tachoImei;
    }

    public void setTachoImei(String tachoImei) {
        this.tachoImei = tachoImei;
    }

    /**
     * command_status is kept as plain text, and no set of allowed values is enforced here.
     */
    public String getCommandStatus() {
        return commandStatus;
    }

    public void setCommandStatus(String commandStatus) {
        this.commandStatus = commandStatus;
    }

}
