/*
 * Declares the HTTP endpoints of the tracking back end as a Retrofit interface. Retrofit builds a
 * proxy from it, and each method returns a Call that sends nothing until it is executed or
 * enqueued. GET methods put their arguments in the URL query string, while the two FormUrlEncoded
 * methods send theirs as a form body. Every method except checkAppVersion sends userName and
 * userPassword, and all but userLogin and checkAppVersion also send the logId that LoginActivity
 * saves after a successful login. The server sees the annotation string as each value's name, not
 * the Java parameter name.
 */
package com.miberix.seyirnet.rest;

import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.model.DeviceInfo;
import com.miberix.seyirnet.model.DeviceStatusNG;
import com.miberix.seyirnet.model.FormVariable;
import com.miberix.seyirnet.model.HardwareOfSale;
import com.miberix.seyirnet.model.Login;
import com.miberix.seyirnet.model.SettingsStatus;
import com.miberix.seyirnet.model.VehicleSettings;
import com.miberix.seyirnet.model.VehicleSettingsImei;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SeyirnetAPI {

    /**
     * LoginActivity calls this with an empty imei and with coordinates formatted by String.valueOf
     * from doubles, so a missing location fix arrives as "0.0" and "0.0".
     */
    @GET("v2_UserLogin")
    Call<Login> userLogin(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("latitude") String latitude,
            @Query("longitude") String longitude
    );

    /**
     * Returns the option lists for the app's form fields. MainActivity calls it with an empty
     * lang, and only when its local form-variable table is empty, then stores the result.
     */
    @GET("v2_ListForSpinners")
    Call<FormVariable> listForSpinners(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("lang") String lang,
            @Query("logId") String logId
    );

    /**
     * Retrofit turns the boolean into the text true or false in the isblock parameter.
     */
    @GET("v2_SetVehicleBlock")
    Call<BasicResponse> setVehicleBlock(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("logId") String logId,
            @Query("isblock") boolean isblock
    );

    /**
     * Takes the same arguments as getSettingsByIMEI but calls the v3 path and parses the reply
     * into DeviceStatusNG, so the two versions can be used side by side.
     */
    @GET("v3_GetSettingsByImei")
    Call<DeviceStatusNG> getSettingsByIMEING(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("logId") String logId
    );
    @GET("v2_GetSettingsByImei")
    Call<VehicleSettingsImei> getSettingsByIMEI(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("logId") String logId
    );

    @GET("v2_SettingsStatus")
    Call<SettingsStatus> getSettingsDevice(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("logId") String logId
    );

    /**
     * Hardware is looked up by sale code together with service id; LoginActivity saves a serviceId
     * from the login reply in the session.
     */
    @GET("v2_GetHardwareOfSale")
    Call<HardwareOfSale> getHardwareOfSale(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("saleCode") String saleCode,
            @Query("serviceId") String serviceId,
            @Query("logId") String logId
    );

    /**
     * FormUrlEncoded makes Retrofit send each Field as a URL-encoded name=value pair in the POST
     * body rather than in the URL.
     */
    @FormUrlEncoded
    @POST("v2_SalesOrderImageInsert")
    Call<BasicResponse> uploadImageToServer(
        @Field("userName") String userName,
        @Field("userPassword") String userPassword,
        @Field("imei") String imei,
        @Field("sales_order_code") String sales_order_code,
        @Field("serviceId") String serviceId,
        @Field("logId") String logId,
        @Field("lat") String lat,
        @Field("lon") String lon,
        @Field("note") String note,
        @Field("source_code") String source_code
    );

    /**
     * stockDefineId is an int sent as its decimal text, while installCount is passed as a string
     * already formatted by the caller.
     */
    @GET("v2_SetHardwareInstallation")
    Call<BasicResponse> setHardwareInstallation(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("saleCode") String saleCode,
            @Query("serviceId") String serviceId,
            @Query("stockDefineId") int stockDefineId,
            @Query("installCount") String installCount,
            @Query("logId") String logId
    );

    /**
     * Posts the whole vehicle and device configuration as one form. device_id and vehicle_id are
     * ints and every other field is a string, so grouped settings such as settings_input or
     * settings_dvr must already be serialized to text by the caller. The Java parameter deviceId
     * still goes out as device_id.
     */
    @FormUrlEncoded
    @POST("v2_SetSettings")
    Call<BasicResponse> setSettings(
            @Field("userName") String userName,
            @Field("userPassword") String userPassword,
            @Field("imei") String imei,
            @Field("device_id") int deviceId,
            @Field("vehicle_id") int vehicle_id,
            @Field("logId") String logId,
            @Field("language") String language,
            @Field("vehicle") String vehicle,
            @Field("gsm_no") String gsm_no,
            @Field("country_code") String country_code,
            @Field("active") String active,
            @Field("type") String type,
            @Field("total_km") String total_km,
            @Field("fuel_capacity") String fuel_capacity,
            @Field("type2") String type2,
            @Field("brend") String brend,
            @Field("model") String model,
            @Field("model_year") String model_year,
            @Field("notes_admin") String notes_admin,
            @Field("settings_data") String settings_data,
            @Field("settings_input") String settings_input,
            @Field("settings_output") String settings_output,
            @Field("settings_analog") String settings_analog,
            @Field("settings_gen") String settings_gen,
            @Field("settings_dvr") String settings_dvr,
            @Field("parameters") String parameters,
            @Field("onlySettings") String onlySettings
    );

    @GET("v2_GetSettings")
    Call<VehicleSettings> getSettings(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("logId") String logId
    );

    /**
     * Swaps a faulty unit for a new one, identified by oldImei and newImei, with the reason given
     * both as a value and as free text.
     */
    @GET("v2_DeviceReplace")
    Call<BasicResponse> defectiveDeviceReplace(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("oldImei") String oldImei,
            @Query("newImei") String newImei,
            @Query("reasonValue") String reasonValue,
            @Query("reasonText") String reasonText,
            @Query("logId") String logId
    );

    @GET("v2_DeviceSettingRequest")
    Call<BasicResponse> deviceSettingRequest(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("logId") String logId
    );

    /**
     * The only endpoint that takes no arguments, so it needs no logged-in session.
     */
    @GET("v2_CheckAppVersion")
    Call<BasicResponse> checkAppVersion();

    @GET("v2_GetDeviceInfo")
    Call<DeviceInfo> getDeviceInfo(
            @Query("userName") String userName,
            @Query("userPassword") String userPassword,
            @Query("imei") String imei,
            @Query("vehicle") String vehicle,
            @Query("logId") String logId
    );
}
