/*
 * Drives MainActivity's home screen under Robolectric against a StandInServer and checks three
 * things: which server calls its menu views make, which fragment replaces it, and what the user
 * sees. Each test calls home() with an authorization level. home() signs in, builds and shows the
 * activity, and waits for HomeFragment. The tests then type into the IMEI/plate box, click views,
 * and inspect the recorded server.calls(...), fragment arguments, snackbars and dialogs. tearDown
 * tears down the controller that home() created, so every test must go through home() first.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.fragments.DeviceQueryFragment;
import com.miberix.seyirnet.ui.fragments.DeviceStatusFragmentNG;
import com.miberix.seyirnet.ui.fragments.HomeFragment;
import com.miberix.seyirnet.ui.fragments.InfoFragment;
import com.miberix.seyirnet.utils.UserSessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.StandInServer;

/**
 * J3, J5, J10 and J14: the home screen's device look-up, device query, settings request and help.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A 15-digit IMEI. The look-up sends it as the imei parameter, unlike the 14-digit text used
     * in lookupRules.
     */
    private static final String FYS_IMEI = "860000000000011";

    private StandInServer server;
    /**
     * Set only by home(). tearDown relies on it being non-null.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // IMEI_BOX is static, so it is reset here rather than left to whatever an earlier run
        // stored. That reset gives meaning to the later check that a look-up stored the typed
        // IMEI.
        UserSessionManager.IMEI_BOX = "";
    }

    @After
    public void tearDown() {
        // Pause, stop and destroy follow the activity lifecycle order that ActivityController
        // expects.
        controller.pause().stop().destroy();
        server.stop();
    }

    /**
     * The third argument is the authorization level the tests vary. With "2", menu3 is shown and
     * the look-up marks the result as admin. With "1", menu3 and menu5 are hidden.
     */
    private HomeFragment home(String authLevel) {
        StandIn.signIn("admin", "admin", authLevel, "102", "7");
        controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
        activity = controller.get();
        // Returns only once HomeFragment fills frame_container, so callers can find its views
        // straight away.
        StandIn.await(() -> shown() instanceof HomeFragment);
        return (HomeFragment) shown();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    private EditText box() {
        return activity.findViewById(R.id.etImeiPlate);
    }

    /**
     * Null while no snackbar is attached, which lets callers wait on snackbarText() != null.
     */
    private String snackbarText() {
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void imeiLookupOpensDeviceQueryRows() {
        HomeFragment home = home("2");
        box().setText(FYS_IMEI);
        activity.findViewById(R.id.menu3).performClick();
        StandIn.await(() -> shown() instanceof DeviceQueryFragment);

        // The typed 15 digits go out as imei with an empty vehicle. The 14-digit entry in
        // lookupRules goes out the other way round.
        Map<String, String> call = server.calls("v2_GetDeviceInfo").get(0);
        assertEquals(FYS_IMEI, call.get("imei"));
        assertEquals("", call.get("vehicle"));
        assertEquals(FYS_IMEI, shown().getArguments().getString("IMEI_NO"));
        assertTrue(shown().getArguments().getBoolean("IS_ADMIN"));
        assertEquals(FYS_IMEI, UserSessionManager.IMEI_BOX);

        // Forcing measure and a 320x1000 layout binds the first rows now. Without it,
        // findViewHolderForAdapterPosition can return null.
        RecyclerView rows = activity.findViewById(R.id.rvQuery);
        // The device answer is shown as nine title/detail rows, the first being the plate.
        assertEquals(9, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 320, 1000);
        View first = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Plaka", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals("34ABC123", ((TextView) first.findViewById(R.id.detail)).getText().toString());
        // The device object also travels in the arguments as a Serializable, with its IMEI held as
        // a long.
        DeviceInfo_ device = (DeviceInfo_) shown().getArguments().getSerializable("DEVICE_INFO");
        assertEquals(Long.parseLong(FYS_IMEI), device.getImei());
    }

    @Test
    public void lookupRules() {
        home("1");
        // Level 1 hides menu3 and menu5 but keeps their space (INVISIBLE), while menu7 takes no
        // space at all (GONE).
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.menu3).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.menu5).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.menu7).getVisibility());

        // With the box empty, menu2 only shows a snackbar and sends no look-up.
        activity.findViewById(R.id.menu2).performClick();
        StandIn.await(() -> snackbarText() != null);
        assertEquals("IMEI veya Plaka boş bırakılamaz!", snackbarText());
        assertTrue(server.calls("v2_GetDeviceInfo").isEmpty());

        // With 14 digits, the text is sent as vehicle and imei becomes "0". The not-found answer
        // leaves HomeFragment on screen.
        box().setText("86000000000001");
        activity.findViewById(R.id.menu2).performClick();
        StandIn.await(() -> "Cihaz bulunamadı.".equals(snackbarText()));
        Map<String, String> call = server.calls("v2_GetDeviceInfo").get(0);
        assertEquals("0", call.get("imei"));
        assertEquals("86000000000001", call.get("vehicle"));
        assertTrue(shown() instanceof HomeFragment);

        EditText box = box();
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP one pixel inside the box's right edge, at y 5. The assertion shows that
        // this touch empties the text.
        box.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, box.getRight() - 1, 5, 0));
        assertEquals("", box.getText().toString());
    }

    @Test
    public void settingsRequestThenStatusOfTheSameDevice() {
        home("1");
        // A plate is typed, yet the settings request below carries FYS_IMEI as imei.
        box().setText("34ABC123");
        activity.findViewById(R.id.menu4).performClick();
        // The first dialog asks for confirmation, and its positive button starts the request.
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Both conditions are needed, because until the result dialog appears getLatestDialog may
        // still return the closed confirmation dialog.
        StandIn.await(() -> server.calls("v2_DeviceSettingRequest").size() == 1
                && ShadowDialog.getLatestDialog().isShowing());

        assertEquals(FYS_IMEI, server.calls("v2_DeviceSettingRequest").get(0).get("imei"));
        AlertDialog result = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Ayar Gönderildi", ((TextView) result.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        // Confirming the result dialog opens DeviceStatusFragmentNG for the same device.
        result.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> shown() instanceof DeviceStatusFragmentNG);
        assertEquals(FYS_IMEI, shown().getArguments().getString("IMEI_NO"));
    }

    @Test
    public void helpDownloadsFormVariablesAndCallsSupport() {
        home("1");
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // Waits for the variables stored after sign-in before emptying the table. A later count
        // above zero can then only come from the help screen's download.
        StandIn.await(() -> db.getFormVariablesCount() > 0);
        db.getWritableDatabase().delete("tbl_form_variables", null, null);

        // InfoFragment has dismiss() and is found by its tag rather than in frame_container.
        shadowOf(activity).clickMenuItem(R.id.info_menu);
        StandIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag(InfoFragment.TAG) != null);
        InfoFragment info = (InfoFragment) activity.getSupportFragmentManager().findFragmentByTag(InfoFragment.TAG);
        RecyclerView rows = info.getView().findViewById(R.id.rvInfos);
        rows.measure(0, 0);
        rows.layout(0, 0, 320, 2000);

        // Row 0's button downloads the form variables again. The two v2_ListForSpinners calls are
        // this one plus the one made after sign-in.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnUpdate).performClick();
        StandIn.await(() -> db.getFormVariablesCount() > 0);
        assertEquals(2, server.calls("v2_ListForSpinners").size());

        // CALL_PHONE is granted first so that row 3's button can start its ACTION_CALL intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        rows.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.btnUpdate).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel: 08500000000", call.getDataString());
        // Row 1 shows no button.
        assertFalse(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btnUpdate).isShown());

        // closed before the download answers: the variables are still stored
        db.getWritableDatabase().delete("tbl_form_variables", null, null);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnUpdate).performClick();
        // The fragment is dismissed and the transaction flushed right after the click, while the
        // download is pending. The wait below shows the rows are stored anyway.
        info.dismiss();
        activity.getSupportFragmentManager().executePendingTransactions();
        StandIn.await(() -> db.getFormVariablesCount() > 0);
    }
}
