/*
 * Holds one device and vehicle record, mapped field by field to JSON keys, and turns several of
 * its raw code fields into display text. Most getters return a field as is. The others map short
 * codes to labels with a switch, put fixed text in place of empty strings, or format numbers. The
 * settings_data string works as a row of flags: index 0 gates the input list, index 1 the output
 * list and index 6 the navigation flag. The pipe-separated settings_input and settings_output
 * strings supply the name/value pairs that become ConnModels, whose icon depends on name and
 * status. The derived getters call methods on their fields or unbox them, so a null field makes
 * them throw NullPointerException.
 */
package com.miberix.seyirnet.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.miberix.seyirnet.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements Serializable so an instance can be passed whole through Java serialization; the fixed
 * serialVersionUID below keeps older streams readable while the class shape stays compatible.
 */
@SuppressWarnings("unused")
public class VehicleSettingsImei_ implements Serializable
{

    /**
     * Each field pairs SerializedName, which binds it to its snake_case JSON key, with Expose,
     * which only matters when the Gson instance is built to exclude fields lacking that
     * annotation. Boxed types let an absent key leave the field null.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("imei")
    @Expose
    private String imei;
    @SerializedName("ccid")
    @Expose
    private String ccid;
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
    /**
     * Read character by character: index 0 enables inputs, index 1 outputs, index 6 navigation.
     * getSettingsData returns thirteen zeros in place of an empty value.
     */
    @SerializedName("settings_data")
    @Expose
    private String settingsData;
    /**
     * Expected as pipe-separated name|value pairs with at least eight parts; getFormattedInputs
     * and getFormattedOutputs consume the first eight.
     */
    @SerializedName("settings_input")
    @Expose
    private String settingsInput;
    @SerializedName("settings_output")
    @Expose
    private String settingsOutput;
    @SerializedName("settings_analog")
    @Expose
    private String settingsAnalog;
    /**
     * getHasBlockade splits this on '|' and reads the fifth part.
     */
    @SerializedName("settings_gen")
    @Expose
    private String settingsGen;
    @SerializedName("settings_alert")
    @Expose
    private String settingsAlert;
    @SerializedName("settings_datasendtime")
    @Expose
    private String settingsDatasendtime;
    @SerializedName("settings_per")
    @Expose
    private String settingsPer;
    @SerializedName("settings_dvr")
    @Expose
    private String settingsDvr;
    /**
     * can1, can2, tacho_status, sd_card, canbus_kind and fms_version hold short codes that their
     * getters turn into labels.
     */
    @SerializedName("can1")
    @Expose
    private String can1;
    @SerializedName("tacho_status")
    @Expose
    private String tachoStatus;
    @SerializedName("can_live_drive")
    @Expose
    private String canLiveDrive;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("km_gps")
    @Expose
    private Float kmGps;
    @SerializedName("tacho_imei")
    @Expose
    private String tachoImei;
    @SerializedName("fuel_level")
    @Expose
    private Float fuelLevel;
    @SerializedName("tacho_info")
    @Expose
    private String tachoInfo;
    @SerializedName("trailer_settings")
    @Expose
    private String trailerSettings;
    @SerializedName("operator")
    @Expose
    private String operator;
    @SerializedName("device_id")
    @Expose
    private Integer deviceId;
    @SerializedName("status1")
    @Expose
    private Integer status1;
    @SerializedName("type1")
    @Expose
    private Integer type1;
    @SerializedName("active1")
    @Expose
    private Boolean active1;
    /**
     * A positional character string: indexes 3 to 6 give the four states for getFormattedInputs,
     * and index 8 decides the DC case in getFormattedBattery. It must be at least 12 long before
     * the battery and signal text is produced.
     */
    @SerializedName("inputs")
    @Expose
    private String inputs;
    @SerializedName("o1")
    @Expose
    private Boolean o1;
    @SerializedName("o2")
    @Expose
    private Boolean o2;
    @SerializedName("o3")
    @Expose
    private Boolean o3;
    @SerializedName("o4")
    @Expose
    private Boolean o4;
    @SerializedName("t1")
    @Expose
    private Float t1;
    @SerializedName("t2")
    @Expose
    private Float t2;
    @SerializedName("t3")
    @Expose
    private Float t3;
    @SerializedName("t4")
    @Expose
    private Float t4;
    @SerializedName("alias")
    @Expose
    private String alias;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("location_type")
    @Expose
    private String locationType;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("area_id")
    @Expose
    private Integer areaId;
    @SerializedName("hard_type")
    @Expose
    private Integer hardType;
    @SerializedName("angle")
    @Expose
    private Integer angle;
    @SerializedName("speed_limit")
    @Expose
    private Integer speedLimit;
    @SerializedName("sat_count")
    @Expose
    private Integer satCount;
    @SerializedName("lat")
    @Expose
    private Float lat;
    @SerializedName("lon")
    @Expose
    private Float lon;
    @SerializedName("alt")
    @Expose
    private Float alt;
    @SerializedName("signal_quality")
    @Expose
    private Integer signalQuality;
    @SerializedName("battery_status")
    @Expose
    private Integer batteryStatus;
    @SerializedName("speed")
    @Expose
    private Integer speed;
    @SerializedName("engine_speed")
    @Expose
    private Integer engineSpeed;
    @SerializedName("gps_time")
    @Expose
    private String gpsTime;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("tavi_software")
    @Expose
    private String taviSoftware;
    @SerializedName("reset_sms")
    @Expose
    private Integer resetSms;
    @SerializedName("ble1_id")
    @Expose
    private String ble1Id;
    @SerializedName("sale_id")
    @Expose
    private Integer saleId;
    @SerializedName("old_vehicle_status")
    @Expose
    private Integer oldVehicleStatus;
    @SerializedName("vehicle_status")
    @Expose
    private Integer vehicleStatus;
    @SerializedName("ble2_id")
    @Expose
    private String ble2Id;
    @SerializedName("ble_status")
    @Expose
    private Integer bleStatus;
    @SerializedName("engine_hours")
    @Expose
    private Float engineHours;
    @SerializedName("old_odometer")
    @Expose
    private Float oldOdometer;
    @SerializedName("old_fuel_level")
    @Expose
    private Float oldFuelLevel;
    @SerializedName("old_total_fuel")
    @Expose
    private Float oldTotalFuel;
    @SerializedName("device_info")
    @Expose
    private String deviceInfo;
    @SerializedName("service_id")
    @Expose
    private Integer serviceId;
    @SerializedName("service_distance")
    @Expose
    private Integer serviceDistance;
    @SerializedName("trailer_km")
    @Expose
    private Integer trailerKm;
    @SerializedName("tavi_active")
    @Expose
    private Boolean taviActive;
    @SerializedName("canbus_kind")
    @Expose
    private String canbusKind;
    @SerializedName("activealarmcount")
    @Expose
    private Integer activealarmcount;
    @SerializedName("input1_id")
    @Expose
    private Integer input1Id;
    @SerializedName("prev_area_id")
    @Expose
    private Integer prevAreaId;
    @SerializedName("analogs")
    @Expose
    private String analogs;
    @SerializedName("onewire_status")
    @Expose
    private Integer onewireStatus;
    @SerializedName("onewire1_id")
    @Expose
    private String onewire1Id;
    @SerializedName("onewire2_id")
    @Expose
    private String onewire2Id;
    @SerializedName("start_time")
    @Expose
    private String startTime;
    @SerializedName("stop_time")
    @Expose
    private String stopTime;
    @SerializedName("blocked")
    @Expose
    private Boolean blocked;
    @SerializedName("navigation")
    @Expose
    private Boolean navigation;
    @SerializedName("last_stop_time")
    @Expose
    private String lastStopTime;
    @SerializedName("accelerometer")
    @Expose
    private String accelerometer;
    @SerializedName("fms_version")
    @Expose
    private String fmsVersion;
    @SerializedName("sd_card")
    @Expose
    private String sdCard;
    /**
     * getSdCardCapacity reads this differently for each hardware family named in hardVersion.
     */
    @SerializedName("sd_card_capacity")
    @Expose
    private String sdCardCapacity;
    @SerializedName("dvr_id")
    @Expose
    private Integer dvrId;
    @SerializedName("sd_card_capacity1")
    @Expose
    private String sdCardCapacity1;
    @SerializedName("data_date")
    @Expose
    private String dataDate;
    @SerializedName("data_time")
    @Expose
    private String dataTime;
    @SerializedName("tel1")
    @Expose
    private String tel1;
    @SerializedName("tel2")
    @Expose
    private String tel2;
    @SerializedName("tel3")
    @Expose
    private String tel3;
    @SerializedName("active")
    @Expose
    private Boolean active;
    @SerializedName("taximeter")
    @Expose
    private Integer taximeter;
    @SerializedName("total_fuel")
    @Expose
    private Float totalFuel;
    @SerializedName("driver_id")
    @Expose
    private Integer driverId;
    @SerializedName("driver2_id")
    @Expose
    private Integer driver2Id;
    @SerializedName("trailer_id")
    @Expose
    private Integer trailerId;
    @SerializedName("trailer2_id")
    @Expose
    private Integer trailer2Id;
    @SerializedName("driver_status")
    @Expose
    private Integer driverStatus;
    @SerializedName("driver2_status")
    @Expose
    private Integer driver2Status;
    @SerializedName("driver")
    @Expose
    private String driver;
    @SerializedName("driver2")
    @Expose
    private String driver2;
    @SerializedName("trailer")
    @Expose
    private String trailer;
    @SerializedName("trailer2")
    @Expose
    private String trailer2;
    @SerializedName("can2")
    @Expose
    private String can2;
    @SerializedName("data_time_dif")
    @Expose
    private Integer dataTimeDif;
    @SerializedName("savedfrom")
    @Expose
    private String savedfrom;
    @SerializedName("km")
    @Expose
    private Float km;
    @SerializedName("total_km")
    @Expose
    private Float totalKm;
    @SerializedName("daily_km")
    @Expose
    private Float dailyKm;
    @SerializedName("daily_idle_time")
    @Expose
    private String dailyIdleTime;
    @SerializedName("daily_work")
    @Expose
    private String dailyWork;
    @SerializedName("vehicle")
    @Expose
    private String vehicle;
    @SerializedName("device_info1")
    @Expose
    private String deviceInfo1;
    @SerializedName("last_update_date")
    @Expose
    private String lastUpdateDate;
    @SerializedName("v_active")
    @Expose
    private Boolean vActive;
    @SerializedName("daily_fuel")
    @Expose
    private Float dailyFuel;
    @SerializedName("serial_no")
    @Expose
    private String serialNo;
    @SerializedName("magnet")
    @Expose
    private Integer magnet;
    @SerializedName("max_speed")
    @Expose
    private Integer maxSpeed;
    @SerializedName("command_status")
    @Expose
    private String commandStatus;
    @SerializedName("outputs")
    @Expose
    private String outputs;
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = -5667103801308492226L;

    /**
     * Non-static inner class, so each instance is bound to an enclosing VehicleSettingsImei_. The
     * shown code creates these only in getFormattedInputs and getFormattedOutputs, one per
     * name/value pair.
     */
    public class ConnModels
    {
        /**
         * Taken from the first element of a settings pair; it is also the key that getIcons
         * switches on.
         */
        String name;
        String value;
        /**
         * For inputs this is true when the matching inputs character is '0'; outputs are always
         * built with false.
         */
        boolean status;

        ConnModels(String name, String value, boolean status)
        {
            this.name = name;
            this.value = value;
            this.status = status;
        }

        public String getName()
        {
            return name;
        }

        public void setName(String name)
        {
            this.name = name;
        }

        public String getValue()
        {
            return value;
        }

        public void setValue(String value)
        {
            this.value = value;
        }

        public boolean isStatus()
        {
            return status;
        }

        public void setStatus(boolean status)
        {
            this.status = status;
        }

        /**
         * Picks one of two drawable ids per known name: the resource ending in 1 when status is
         * true, the one ending in 0 when false. "20000005", "20000011" and "20000012" share one
         * pair. Any other name returns 0, and a null name throws NullPointerException from the
         * string switch.
         */
        public int getIcons()
        {
            switch (getName())
            {
                case "1":
                    return isStatus() ? R.drawable.ic_sensor_011 : R.drawable.ic_sensor_010;
                case "2":
                    return isStatus() ? R.drawable.ic_sensor_021 : R.drawable.ic_sensor_020;
                case "3":
                    return isStatus() ? R.drawable.ic_sensor_031 : R.drawable.ic_sensor_030;
                case "4":
                    return isStatus() ? R.drawable.ic_sensor_041 : R.drawable.ic_sensor_040;
                case "5":
                    return isStatus() ? R.drawable.out_sensor_011 : R.drawable.out_sensor_010;
                case "6":
                    return isStatus() ? R.drawable.out_sensor_021 : R.drawable.out_sensor_020;
                case "7":
                    return isStatus() ? R.drawable.out_sensor_031 : R.drawable.out_sensor_030;
                case "8":
                    return isStatus() ? R.drawable.out_sensor_041 : R.drawable.out_sensor_040;
                case "20000002":
                    return isStatus() ? R.drawable.ic_sensor_051 : R.drawable.ic_sensor_050;
                case "20000004":
                    return isStatus() ? R.drawable.ic_sensor_071 : R.drawable.ic_sensor_070;
                case "20000003":
                    return isStatus() ? R.drawable.ic_sensor_081 : R.drawable.ic_sensor_080;
                case "20000005":
                case "20000011":
                case "20000012":
                    return isStatus() ? R.drawable.ic_sensor_061 : R.drawable.ic_sensor_060;
                case "20000006":
                    return isStatus() ? R.drawable.out_sensor_051 : R.drawable.out_sensor_050;
                case "20000008":
                    return isStatus() ? R.drawable.out_sensor_091 : R.drawable.out_sensor_090;
                case "20000010":
                    return isStatus() ? R.drawable.out_sensor_071 : R.drawable.out_sensor_070;
                case "20000009":
                    return isStatus() ? R.drawable.out_sensor_061 : R.drawable.out_sensor_060;
                case "20000007":
                    return isStatus() ? R.drawable.out_sensor_081 : R.drawable.out_sensor_080;
                case "20000014":
                    return isStatus() ? R.drawable.taksi_1 : R.drawable.taksi_0;
            }
            return 0;
        }
    }

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }


    public Integer getBleStatus()
    {
        return bleStatus;
    }

    public Integer getOnewireStatus()
    {
        return onewireStatus;
    }

    public Integer getInput1Id()
    {
        return input1Id;
    }

    public String getImei()
    {
        return imei;
    }

    public void setImei(String imei)
    {
        this.imei = imei;
    }

    /**
     * Returns the fixed message "Cihaz ilk ayarı almadı!" in place of an empty ccid; a null ccid
     * throws NullPointerException.
     */
    public String getCcid()
    {
        return ccid.equals("") ? "Cihaz ilk ayarı almadı!" : ccid;
    }

    public Integer getType()
    {
        return type;
    }

    public void setType(Integer type)
    {
        this.type = type;
    }

    public String getGsmNo()
    {
        return gsmNo;
    }

    public String getHardVersion()
    {
        return hardVersion;
    }


    public String getSoftVersion()
    {
        return softVersion;
    }

    /**
     * The thirteen-zero default passes the length > 12 checks in getFormattedInputs and
     * getFormattedOutputs. Its '0' flags still make both return empty lists and make
     * getHasNavigation return false.
     */
    public String getSettingsData()
    {
        if (settingsData.equals(""))
            return "0000000000000";
        return settingsData;
    }

    public String getSettingsInput()
    {
        return settingsInput;
    }

    public String getSettingsOutput()
    {
        return settingsOutput;
    }

    /**
     * Empty analog settings become a placeholder of four zero entries separated by "||".
     */
    public String getSettingsAnalog()
    {
        if (settingsAnalog.equals(""))
            return "0||0||0||0|";
        return settingsAnalog;
    }

    public String getSettingsGen()
    {
        return settingsGen;
    }


    /**
     * This is the record's own integer status, separate from ConnModels.status and from
     * vehicleStatus.
     */
    public Integer getStatus()
    {
        return status;
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Boolean getActive()
    {
        return active;
    }

    /**
     * The checks ignore case and run in order, so a value containing two keywords gets the first
     * matching label; no match yields an empty string.
     */
    public String getTachoInfo()
    {
        if (tachoInfo.toLowerCase().contains("continental")) return "VDO";
        if (tachoInfo.toLowerCase().contains("stoneridge")) return "Stoneridge";
        if (tachoInfo.toLowerCase().contains("intellic")) return "EFAS";
        return "";
    }

    public String getTachoImei()
    {
        return tachoImei;
    }

    public Integer getDeviceId()
    {
        return deviceId;
    }

    /**
     * Puts the time into a midnight timestamp: a dataDate ending in "00:00:00" with dataTime
     * "14:05:00" comes back ending in "14:05:00". Text without "00:00:00" is returned unchanged,
     * and a null dataTime throws NullPointerException.
     */
    public String getDataDate()
    {
        return dataDate.replace("00:00:00", getDataTime());
    }

    public String getDataTime()
    {
        return dataTime;
    }

    public Integer getVehicleStatus()
    {
        return vehicleStatus;
    }

    public String getVehicle()
    {
        return vehicle;
    }

    /**
     * Same empty-string substitution as getCcid, with the same message.
     */
    public String getAddress()
    {
        return address.equals("") ? "Cihaz ilk ayarı almadı!" : address;
    }

    public Integer getSpeed()
    {
        return speed;
    }

    public Integer getBatteryStatus()
    {
        return batteryStatus;
    }

    public Integer getSignalQuality()
    {
        return signalQuality;
    }

    public String getInputs()
    {
        return inputs;
    }

    public Boolean getTaviActive()
    {
        return taviActive;
    }

    public Float getKm()
    {
        return km;
    }

    public void setKm(Float km)
    {
        this.km = km;
    }

    public Float getTotalKm()
    {
        return totalKm;
    }

    public Integer getEngineSpeed()
    {
        return engineSpeed;
    }


    public Float getFuelLevel()
    {
        return fuelLevel;
    }


    public Boolean getBlocked()
    {
        return blocked;
    }


    public Boolean getNavigation()
    {
        return navigation;
    }

    public Float getT1()
    {
        return t1;
    }

    public Float getT2()
    {
        return t2;
    }

    public Float getT3()
    {
        return t3;
    }

    public Float getT4()
    {
        return t4;
    }


    public Float getDailyFuel()
    {
        return dailyFuel;
    }

    public String getCommandStatus()
    {
        return commandStatus;
    }

    /**
     * Like the other code getters, an unknown code returns an empty string and a null field throws
     * NullPointerException from the switch.
     */
    public String getCan1()
    {
        switch (can1)
        {
            case "FYS1": return "PSM";
            case "FYS2": return "CAN (FYS)";
            case "FYS3": return "RPR430";
            case "FYS4": return "VFM380";
            case "SFM1": return "CANBus (SFM)";
            case "SFM2": return "CANBus+Tavi";
            case "SFM3": return "Tavi";
            case "SFM4": return "CANBus + Tavi + Continental";
            case "SFM5": return "CANBus + Continental";
        }
        return "";
    }

    /**
     * Only codes "1" to "4" have labels; any other value, including "0", gives "".
     */
    public String getCan2()
    {
        switch (can2)
        {
            case "1": return "Mobileye";
            case "2": return "Tavi";
            case "3": return "Continental";
            case "4": return "CanEfe";
        }
        return "";
    }

    /**
     * Stores the raw code; getCan2 maps it to a label only when read.
     */
    public void setCan2(String can2)
    {
        this.can2 = can2;
    }

    public String getCanLiveDrive()
    {
        return canLiveDrive;
    }

    /**
     * Only "1" and "2" have labels; anything else returns "".
     */
    public String getTachoStatus()
    {
        switch (tachoStatus)
        {
            case "1": return "Bağlı";
            case "2": return "Bağlı Değil";
        }
        return "";
    }

    /**
     * Codes "1" to "7" map to the status texts; anything else returns "".
     */
    public String getSdCard()
    {
        switch (sdCard)
        {
            case "1": return "Sağlam";
            case "2": return "Bozuk";
            case "3": return "Takılı Değil";
            case "4": return "Ömrü Doldu";
            case "5": return "Yazmaya Korumalı";
            case "6": return "Root Bozuk";
            case "7": return "Ayar Yok";
        }
        return "";
    }

    /**
     * The branch is chosen by substring of getHardVersion, tested for SFM, then SST, then FYS, so
     * a version containing several of these takes the first. An empty capacity returns "" before
     * any parsing. In the SFM branch the cast happens before the multiply: "3" gives 2^2 = 4,
     * times 256, so "1024 MB", while "0" gives 0.5 cast to 0, so "0 MB". Non-numeric text throws
     * NumberFormatException.
     */
    public String getSdCardCapacity()
    {
        if (sdCardCapacity.equals(""))
            return "";
        // SFM devices report the capacity as an exponent of 256 MB steps
        if (getHardVersion().contains("SFM"))
            return String.format(Locale.getDefault(), "%d MB", (int) Math.pow(2.0, Integer.parseInt(sdCardCapacity) - 1) * 256);
        // For SST hardware, "1" returns a fixed text and any other value is parsed as a plain
        // megabyte count, so "512" gives "512 MB".
        if (getHardVersion().contains("SST"))
            return sdCardCapacity.equals("") ? "" : sdCardCapacity.equals("1") ? "Tespit Edilemedi" : String.format(Locale.getDefault(), "%d MB", Integer.parseInt(sdCardCapacity));
        // FYS hardware gets the raw code with "FYS" in front, so "2" becomes "FYS2"; any other
        // hardware yields "".
        if (getHardVersion().contains("FYS"))
            return "FYS" + sdCardCapacity;
        return "";
    }

    /**
     * Codes are the single characters "1" to "9" and then "A" to "F", each mapped to a bus type
     * name; other values return "".
     */
    public String getCanbusKind()
    {
        switch (canbusKind)
        {
            case "1" : return "FMS";
            case "2" : return "SAE250K";
            case "3" : return "SAE500K";
            case "4" : return "SAE1000K";
            case "5" : return "SaeOrFMS250K";
            case "6" : return "SaeOrFMS500K";
            case "7" : return "SaeOrFMS1000K";
            case "8" : return "Mercedes250K";
            case "9" : return "Mercedes500K";
            case "A" : return "Mercedes1000K";
            case "B" : return "MobileyeC2CanOutputProtocol500K";
            case "C" : return "Unknown125K";
            case "D" : return "Unknown250K";
            case "E" : return "Unknown500K";
            case "F" : return "Unknown1000K";
        }
        return "";
    }

    /**
     * "6", "7" and "D" are echoed back unchanged instead of being mapped to a name.
     */
    public String getFmsVersion()
    {
        switch (fmsVersion)
        {
            case "1" : return "FMS Truck Version 1";
            case "2" : return "FMS Truck Version 2";
            case "3" : return "FMS Truck Version 3";
            case "4" : return "FMS Truck Version 4";
            case "5" : return "FMS Truck Version 5";
            case "6" : return "6";
            case "7" : return "7";
            case "8" : return "FMS Bus Version 1";
            case "9" : return "FMS Bus Version 2";
            case "A" : return "FMS Bus Version 3";
            case "B" : return "FMS Bus Version 4";
            case "C" : return "FMS Bus Version 5";
            case "D" : return "D";
        }
        return "";
    }

    /**
     * The length check must come first because it guards the substring at index 8. With a non-'0'
     * character there and batteryStatus 3, the result is "60" (3 * 20); a status of 0 gives "Boş".
     * A null batteryStatus throws on unboxing.
     */
    public String getFormattedBattery()
    {
        if (getInputs().length()<12)
            return "Cihaz ilk ayarı almamış!";
        if (getInputs().substring(8, 9).equals("0"))
            return "DC";
        if (getBatteryStatus() == 0)
            return "Boş";
        return String.format("%s", getBatteryStatus() * 20);
    }

    /**
     * Uses the same inputs length guard as getFormattedBattery although it reads only
     * signalQuality. Values 0 to 5 map to labels and any other value to "-"; a null value throws
     * on unboxing.
     */
    public String getFormattedSignal()
    {
        if (getInputs().length()<12)
            return "Cihaz ilk ayarı almamış!";
        switch (getSignalQuality())
        {
            case 0: return "Sinyal Yok";
            case 1: return "Çok Kötü";
            case 2: return "Kötü";
            case 3: return "Orta";
            case 4: return "İyi";
            case 5: return "Çok İyi";
            default: return "-";
        }
    }

    /**
     * Unboxes active, so a null value throws NullPointerException.
     */
    public String getFormattedStatus()
    {
        return getActive() ? "Aktif" : "Pasif";
    }

    /**
     * Boolean.valueOf is true only for "true" in any letter case. String.split drops trailing
     * empty parts: "0|0|0|0|true" yields five parts and true, while "0|0|0|0|" yields four parts
     * and false. Any count other than five gives false.
     */
    public boolean getHasBlockade()
    {
        String[] vehicleSettingsGen = getSettingsGen().split("\\|");
        if (vehicleSettingsGen.length==5)
            return Boolean.valueOf(vehicleSettingsGen[4]);
        else return false;
    }

    /**
     * Requires more than nine characters before reading the flag at index 6.
     */
    public boolean getHasNavigation()
    {
        if (getSettingsData().length()> 9)
            return getSettingsData().substring(6,7).equals("1");
        return false;
    }

    /**
     * All four guards must hold: settings_data longer than 12 with '1' at index 0, settings_input
     * containing '|', and inputs longer than 7 so that indexes 3 to 6 exist. Otherwise it returns
     * an empty list, never null.
     */
    public List<ConnModels> getFormattedInputs()
    {
        List<ConnModels> connModels= new ArrayList<>();
        if (getSettingsData().length()> 12 && getSettingsInput().contains("|")
                && getInputs().length()> 7 && getSettingsData().substring(0,1).equals("1"))
        {
            // The first eight split parts form four name/value pairs, and any extra parts are
            // ignored. Fewer than eight parts leaves the list empty.
            String[] vehicleSettingsInput = getSettingsInput().split("\\|");
            if (vehicleSettingsInput.length>7)
            {
                // Status is true where the inputs character is '0'. For inputs "abc0101x", entries
                // one and three get true and entries two and four get false.
                connModels.add(new ConnModels(vehicleSettingsInput[0], vehicleSettingsInput[1], inputs.substring(3,4).equals("0")));
                connModels.add(new ConnModels(vehicleSettingsInput[2], vehicleSettingsInput[3], inputs.substring(4,5).equals("0")));
                connModels.add(new ConnModels(vehicleSettingsInput[4], vehicleSettingsInput[5], inputs.substring(5,6).equals("0")));
                connModels.add(new ConnModels(vehicleSettingsInput[6], vehicleSettingsInput[7], inputs.substring(6,7).equals("0")));
            }
        }
        return connModels;
    }

    /**
     * Same shape as getFormattedInputs but gated by settings_data index 1, and it never reads
     * inputs. Every entry gets status false, so getIcons returns the drawable ending in 0 for
     * each.
     */
    public List<ConnModels> getFormattedOutputs()
    {
        List<ConnModels> connModels= new ArrayList<>();
        if (getSettingsData().length()> 12 && getSettingsOutput().contains("|") && getSettingsData().substring(1,2).equals("1"))
        {
            // Fewer than eight parts leaves the list empty even though the earlier checks passed.
            String[] vehicleSettingsOutput = getSettingsOutput().split("\\|");
            if (vehicleSettingsOutput.length>7)
            {
                connModels.add(new ConnModels(vehicleSettingsOutput[0], vehicleSettingsOutput[1], false));
                connModels.add(new ConnModels(vehicleSettingsOutput[2], vehicleSettingsOutput[3], false));
                connModels.add(new ConnModels(vehicleSettingsOutput[4], vehicleSettingsOutput[5], false));
                connModels.add(new ConnModels(vehicleSettingsOutput[6], vehicleSettingsOutput[7], false));
            }
        }
        return connModels;
    }

}
