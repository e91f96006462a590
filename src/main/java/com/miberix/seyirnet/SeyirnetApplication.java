/*
 * Application subclass whose onCreate runs the base setup first, then initializes Stetho with its
 * default settings.
 */
package com.miberix.seyirnet;

import android.app.Application;

import com.facebook.stetho.Stetho;

public class SeyirnetApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Stetho.initializeWithDefaults(this);
    }
}
