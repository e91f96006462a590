/*
 * Static UI helpers that activities and fragments call directly. Two methods read the active
 * network from ConnectivityManager: checkConnectionAlert also hides the keyboard and shows a red
 * Alerter banner when offline, while checkConnection only returns the result. The rest build
 * simple dialogs or a Snackbar. Several methods catch every exception and either return false or
 * do nothing, so callers get no error back.
 */
package com.miberix.seyirnet.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.miberix.seyirnet.R;
import com.tapadoo.alerter.Alerter;

public class GeneralHelper {


    /**
     * Hiding needs a window token, which comes from the view holding focus; with nothing focused
     * there is nothing to hide.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager inputManager = (InputMethodManager) activity
                    .getSystemService(Context.INPUT_METHOD_SERVICE);

            // check if no view has focus:
            View v = activity.getCurrentFocus();
            if (v == null)
                return;

            inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }catch (Exception e){

        }
    }

    /**
     * Hides the keyboard first so it does not cover the banner. A connecting network counts as
     * connected. If an exception is thrown, the result is false and no banner may appear.
     */
    public static boolean checkConnectionAlert(Activity activity){

        hideKeyboard(activity);

        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            connected = networkInfo != null && networkInfo.isConnectedOrConnecting();

            if(!connected)
            {
                Alerter.create(activity)
                        .setTitle(R.string.connection_not_found_title)
                        .setText(R.string.connection_not_found_msg)
                        .setIcon(R.drawable.ic_signal_wifi_off_white_24dp)
                        .setBackgroundColorRes(R.color.colorRed)
                        .enableSwipeToDismiss()
                        .show();
            }

            return connected;
        }catch (Exception e){
            return false;
        }

    }

    /**
     * Same test as checkConnectionAlert without touching the keyboard or showing anything.
     */
    public static boolean checkConnection(Activity activity){
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnectedOrConnecting();
        }catch (Exception e){
            return false;
        }
    }


    /**
     * Fixed permission-problem dialog whose only button cancels it.
     */
    public static void generalAlert(Activity activity){

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(R.string.permission_problem_msg)
                .setTitle(R.string.permission_problem_title)
                .setCancelable(true)
                .setNegativeButton(R.string.action_ok, (dialog, id) -> dialog.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Any exception while building or showing the dialog is discarded, so a failed call shows
     * nothing.
     */
    public static void generalErrorAlert(Activity activity, String title, String msg){

        try{
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(msg)
                    .setTitle(title)
                    .setCancelable(true)
                    .setNegativeButton(R.string.action_close, (dialog, id) -> dialog.dismiss());
            AlertDialog alert = builder.create();
            alert.show();
        }catch (Exception e){

        }

    }

    /**
     * mes is a string resource id; the action's empty listener only gives the user a button that
     * dismisses the bar.
     */
    public static void generalTextSnack(View view, int mes){
        Snackbar.make(view, mes, Snackbar.LENGTH_LONG).setAction(R.string.action_ok, v -> {
        }).show();
    }

}
