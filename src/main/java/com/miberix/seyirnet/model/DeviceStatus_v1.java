package com.miberix.seyirnet.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * One title/detail row of status_row_1. Type 1 rows show the key icon at the end of the detail.
 */
public class DeviceStatus_v1 extends BaseObservable {

    private final int type;
    private final String title;
    private final String detail;

    public DeviceStatus_v1(int type, String title, String detail) {
        this.type = type;
        this.title = title;
        this.detail = detail;
    }

    @Bindable
    public int getType() {
        return type;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    @Bindable
    public String getDetail() {
        return detail;
    }
}
