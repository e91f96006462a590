package com.miberix.seyirnet.model;

/**
 * Answer type of v2_GetSettingsByImei, which SeyirnetAPI declares and no screen calls.
 */
public class VehicleSettingsImei {
}
