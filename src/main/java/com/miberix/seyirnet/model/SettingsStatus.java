package com.miberix.seyirnet.model;

/**
 * Answer type of v2_SettingsStatus, which SeyirnetAPI declares and no screen calls.
 */
public class SettingsStatus {
}
