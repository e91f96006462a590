package com.miberix.seyirnet.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

public class UserSessionManager {

    // Shared Preferences
    private final SharedPreferences pref;
    // Editor for Shared preferences
    private final SharedPreferences.Editor editor;
    // Shared preferences file name
    private static final String PREFER_NAME = "LoginDataPref";

    // All Shared Preferences Keys
    private static final String IS_USER_LOGIN = "IsUserLoggedIn";

    public static String IMEI_BOX = "";
    // user name (make variable public to access from outside)
    public static final String KEY_NAME = "name";
    // user password
    public static final String KEY_PASSWORD = "password";

    public static final String KEY_AUTZ_LVL = "autzlvl";
    public static final String KEY_LOG_ID = "logId";

    public static final String KEY_SERVICE_ID = "serviceId";

    public static final String KEY_LAT = "lat";
    public static final String KEY_LON = "lon";




    // Constructor
    public UserSessionManager(Context context) {
        pref = context.getSharedPreferences(PREFER_NAME, Context.MODE_PRIVATE);
        editor = pref.edit();
        editor.apply();
    }

    /**
     * Create login session
     * */
    public void createUserLoginSession(String uName, String uPassword, String autzlvl, String logId, String serviceId, String lat, String lon){
        // Storing login value as TRUE
        editor.putBoolean(IS_USER_LOGIN, true);

        // Storing name in preferences
        editor.putString(KEY_NAME, uName);
        editor.putString(KEY_PASSWORD, uPassword);
        editor.putString(KEY_AUTZ_LVL, autzlvl);
        editor.putString(KEY_LOG_ID, logId);
        editor.putString(KEY_SERVICE_ID, serviceId);

        editor.putString(KEY_LAT, lat);
        editor.putString(KEY_LON, lon);

        // commit changes
        editor.commit();
    }

    /**
     * Get stored session data
     * */
    public HashMap<String, String> getUserDetails() {
        //Use hashmap to store user credentials
        HashMap<String, String> user = new HashMap<>();
        // user name
        user.put(KEY_NAME, pref.getString(KEY_NAME, null));
        // user password
        user.put(KEY_PASSWORD, pref.getString(KEY_PASSWORD, null));

        user.put(KEY_AUTZ_LVL, pref.getString(KEY_AUTZ_LVL, null));
        user.put(KEY_LOG_ID, pref.getString(KEY_LOG_ID, null));
        user.put(KEY_SERVICE_ID, pref.getString(KEY_SERVICE_ID, null));

        user.put(KEY_LAT, pref.getString(KEY_LAT, null));
        user.put(KEY_LON, pref.getString(KEY_LON, null));

        // return user
        return user;
    }

    /**
     * Get login state
     * */
    public boolean isUserLoggedIn() {
        return pref.getBoolean(IS_USER_LOGIN, false);
    }

    /**
     * Clear session details
     * */
    public void clearUser() {
        // Clearing all data from Shared Preferences
        editor.clear();
        editor.commit();
    }
}
