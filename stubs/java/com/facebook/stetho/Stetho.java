package com.facebook.stetho;

import android.content.Context;

/**
 * Stand-in for Stetho, which bridges the app to a desktop browser's developer tools and is not
 * served here. There is no desktop debugger to bridge to, so initialising does nothing.
 */
public final class Stetho {

    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
    }
}
