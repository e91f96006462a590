/*
 * Robolectric tests of faulty-device replacement against a StandInServer, signed in as admin, with
 * a new MainActivity built before each test and destroyed after it. replaceFaultyDevice goes
 * through the whole screen flow from the home menu. It then checks the result text, the parameters
 * recorded for v2_DeviceReplace and v2_DeviceSettingRequest, the device info returned afterwards,
 * and the status screen that opens next. The other tests add FaultyDeviceCheckFragment directly
 * with two DeviceInfo_ objects from the API through check, to read refusal messages or to pause
 * the activity while the transfer answer arrives.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.fragments.DeviceStatusFragmentNG;
import com.miberix.seyirnet.ui.fragments.FaultyDeviceCheckFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.Map;

import standin.StandInServer;

/** J11 faulty device replacement. */
@RunWith(RobolectricTestRunner.class)
public class FaultyTest {
    /**
     * The old device in every test; ActivationTest uses the same IMEI as FYS.
     */
    private static final String FAULTY = "860000000000011";
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        // Sign-in happens before the activity is built, so MainActivity starts with the admin
        // user.
        StandIn.signIn("admin", "admin", "2", "102", "7");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void replaceFaultyDevice() throws IOException {
        ((EditText) activity.findViewById(R.id.etImeiPlate)).setText(FAULTY);
        // menu5 must be visible for the admin user before it is tapped.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.menu5).getVisibility());
        activity.findViewById(R.id.menu5).performClick();
        StandIn.await(() -> activity.findViewById(R.id.faultyFab) != null);
        EditText newDevice = activity.findViewById(R.id.etImeiPlate);
        newDevice.setText("860000000000078");
        // A touch-up event at the field's right edge, with y of 1; the next wait needs this touch
        // to lead to the transfer card.
        newDevice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, newDevice.getRight(), 1, 0));
        StandIn.await(() -> activity.findViewById(R.id.cardTransfer) != null);
        // A replacement that is accepted leaves the alert card hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.cardAlert).getVisibility());

        ((EditText) activity.findViewById(R.id.etTransferReason)).setText("Cihaz veri göndermiyor");
        ((Spinner) activity.findViewById(R.id.spnReason)).setSelection(1);
        // The reason text and spinner position 1 are set before the card is tapped; the confirm
        // dialog follows.
        activity.findViewById(R.id.cardTransfer).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The wait needs the result view to exist and to have text, because it can appear empty
        // before the answer arrives.
        StandIn.await(() -> activity.findViewById(R.id.tvTransferResult) != null
                && ((TextView) activity.findViewById(R.id.tvTransferResult)).length() > 0);
        assertEquals("Transfer işlemi başarıyla yapıldı.\n\nYeni cihaza ayar atma isteği Gönderildi",
                ((TextView) activity.findViewById(R.id.tvTransferResult)).getText().toString());
        Map<String, String> replace = server.calls("v2_DeviceReplace").get(0);
        assertEquals("860000000000078", replace.get("newImei"));
        // Spinner position 1 is sent as "Hasarlı", next to the free reason text.
        assertEquals("Hasarlı", replace.get("reasonValue"));
        assertEquals("Cihaz veri göndermiyor", replace.get("reasonText"));
        // After the replace, the server gives the new IMEI the old plate and gives the old IMEI a
        // changed status.
        assertEquals("34ABC123", info("860000000000078").getPlate());
        assertEquals("ARIZA/Anadolu Lojistik", info(FAULTY).getStatusOnly());
        assertEquals("860000000000078", server.calls("v2_DeviceSettingRequest").get(0).get("imei"));

        // The status button opens DeviceStatusFragmentNG under "SUB_STATUS", which asks for the
        // new IMEI's settings.
        activity.findViewById(R.id.btnActivationStatus).performClick();
        StandIn.await(() -> !server.calls("v3_GetSettingsByImei").isEmpty());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("SUB_STATUS") instanceof DeviceStatusFragmentNG);
        assertEquals("860000000000078", server.calls("v3_GetSettingsByImei").get(0).get("imei"));
    }

    @Test
    public void refusedTransfers() throws IOException {
        // The same old-device object is passed to all four checks, and only the replacement
        // changes.
        DeviceInfo_ faulty = info(FAULTY);
        check(faulty, info("860000000000078"));
        activity.findViewById(R.id.cardTransfer).performClick();
        // Pending main-looper tasks run first, so the message is in the view tree before it is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hasText(activity.getWindow().getDecorView(), "Not kısmı boş bırakılamaz"));
        // An empty note shows the message without any confirm dialog.
        assertNull(ShadowDialog.getLatestDialog());

        check(faulty, info("860000000000029"));
        assertEquals("Transfer edilecek cihaz Ege Taşımacılık'e ait olduğu için işlem yapılamaz.\n\nLütfen bilgileri kontrol ediniz.",
                attention());
        check(faulty, info("860000000000086"));
        assertEquals("Cihaz tipleri değişim için uygun değil", attention());
        // A fresh copy whose status has nothing after the slash; the message then shows an empty
        // name before "'e ait".
        DeviceInfo_ unnamed = info("860000000000029");
        unnamed.setStatusOnly("MÜŞTERİ/");
        check(faulty, unnamed);
        assertEquals("Transfer edilecek cihaz 'e ait olduğu için işlem yapılamaz.\n\nLütfen bilgileri kontrol ediniz.", attention());
        // None of the refused checks reached v2_DeviceReplace.
        assertTrue(server.calls("v2_DeviceReplace").isEmpty());
    }

    @Test
    public void transferAnsweredWhileTheAppIsInTheBackground() throws IOException {
        check(info(FAULTY), info("860000000000078"));
        ((EditText) activity.findViewById(R.id.etTransferReason)).setText("Cihaz veri göndermiyor");
        activity.findViewById(R.id.cardTransfer).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The activity is paused, its state saved and stopped right after confirming. The wait
        // then needs both the replace call and a "SUB_STATUS" fragment while the activity stays
        // stopped.
        controller.pause().saveInstanceState(new Bundle()).stop();
        StandIn.await(() -> !server.calls("v2_DeviceReplace").isEmpty()
                && activity.getSupportFragmentManager().findFragmentByTag("SUB_STATUS") != null);
        // The result view is expected only after the activity starts and resumes again.
        controller.start().resume();
        StandIn.await(() -> activity.findViewById(R.id.tvTransferResult) != null);
    }

    /**
     * Adds the fragment with both devices to the main container through commitNow. It then drains
     * the main looper, so the fragment's posted work is done before the test reads the screen.
     */
    private void check(DeviceInfo_ old, DeviceInfo_ replacement) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("DEVICE_INFO", old);
        bundle.putSerializable("NEW_DEVICE_INFO", replacement);
        FaultyDeviceCheckFragment fragment = new FaultyDeviceCheckFragment();
        fragment.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Every refusal must show the alert card and hide the transfer card; the method returns the
     * tvAttention text.
     */
    private String attention() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cardAlert).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.cardTransfer).getVisibility());
        return ((TextView) activity.findViewById(R.id.tvAttention)).getText().toString();
    }

    /**
     * Reads device info from the API as the admin user, so the test gets the server's current
     * data; a null body would throw.
     */
    private static DeviceInfo_ info(String imei) throws IOException {
        return APIModule.connectAPI().create(SeyirnetAPI.class)
                .getDeviceInfo("admin", "admin", imei, "", "102").execute().body().getDeviceInfo();
    }

    /**
     * Searches the view tree depth first for a TextView whose whole text equals the given text.
     * Views that are neither a TextView nor a ViewGroup give false.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
