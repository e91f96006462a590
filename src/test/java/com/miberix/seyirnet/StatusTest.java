package com.miberix.seyirnet;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.miberix.seyirnet.model.DeviceStatusNG;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.fragments.DeviceSettingsFragment;
import com.miberix.seyirnet.ui.fragments.DeviceStatusFragmentNG;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

/** J8 device status and J9 installed features. */
@RunWith(RobolectricTestRunner.class)
public class StatusTest {
    private StandInServer server;
    /**
     * Stays null when a test fails before home runs, which is why tearDown checks it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The server stops after the activity, so requests made while the activity shuts down
        // still reach a listening server.
        server.stop();
    }

    /**
     * The user, password, log id and service id are the same in every test; only authLevel
     * changes, and it decides whether the settings menu shows ("1" hides it, "2" shows it in
     * featuresFromSettingsStringAndPorts).
     */
    private MainActivity home(String authLevel) {
        StandIn.signIn("servis", "1234", authLevel, "101", "7");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    @Test
    public void statusBlockAndFeatures() {
        MainActivity activity = home("1");
        ((EditText) activity.findViewById(R.id.etImeiPlate)).setText("860000000000011");
        activity.findViewById(R.id.menu2).performClick();
        // The list gets its adapter only after the server's reply reaches the main thread, so the
        // test polls for both the view and its adapter.
        StandIn.await(() -> activity.findViewById(R.id.ng_exp_list) != null
                && ((ExpandableListView) activity.findViewById(R.id.ng_exp_list)).getExpandableListAdapter() != null);
        ExpandableListView list = activity.findViewById(R.id.ng_exp_list);
        assertEquals(4, list.getExpandableListAdapter().getGroupCount());
        assertEquals(9, list.getExpandableListAdapter().getChildrenCount(1));
        // texts only sees rows the list has laid out as views, so the values checked must be in
        // groups that are on screen.
        assertTrue(texts(list).containsAll(asList("Konum", "Plaka", "34ABC123")));
        assertEquals(View.GONE, activity.findViewById(R.id.cardAlert).getVisibility());
        FloatingActionButton fab = activity.findViewById(R.id.blockadeFab);
        // getCreatedFromResId gives the drawable resource the button was last given, so key_remove
        // here and key after the confirmed click show the state changing.
        assertEquals(R.drawable.key_remove, shadowOf(fab.getDrawable()).getCreatedFromResId());

        fab.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> shadowOf(fab.getDrawable()).getCreatedFromResId() == R.drawable.key);
        assertEquals("true", server.calls("v2_SetVehicleBlock").get(0).get("isblock"));

        shadowOf(activity).clickMenuItem(R.id.status_menu);
        // idle runs the posted work without moving the clock, so the features list is built before
        // rows reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(asList("D+ Devri", "Odometre", "Acil Durum Butonu", "Damper", "Far", "One Wire Girişler",
                "Sürücü Tanıma Birimi(13.56 MHz)", "Motor Blokaj", "Navigasyon", "CAN", "Sesli Uyarı Sistemi",
                "Cihaz Modeli: FYS 2.1", "Yazılım Sürümü: 2.1.7", "Motor Blokaj: Aktif", "Tavi: Var"), rows(activity));
        assertFalse(settingsMenuVisible(activity));
    }

    /**
     * The fragment is added to the back stack so a later popBackStackImmediate can remove it.
     * executePendingTransactions attaches it at once, so its first request starts before the test
     * goes on.
     */
    private static void open(MainActivity activity, String imei) {
        Bundle bundle = new Bundle();
        bundle.putString("IMEI_NO", imei);
        DeviceStatusFragmentNG fragment = new DeviceStatusFragmentNG();
        fragment.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
    }

    /** Lets the replies that are on their way reach the main thread. */
    private static void settle() throws InterruptedException {
        // Ten rounds of a 50 ms sleep followed by 100 ms of looper time give about half a second
        // of real time for replies on the way, and one second of looper time. Nothing is asserted;
        // the test fails only if a callback run on the looper throws.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void ignitionOffShowsAlertCard() {
        MainActivity activity = home("1");
        open(activity, "860000000000060");
        // If the card does not become visible within ten seconds, await fails the test.
        StandIn.await(() -> activity.findViewById(R.id.cardAlert).getVisibility() == View.VISIBLE);
    }

    @Test
    public void repliesAfterLeavingTheScreenAreDropped() throws Exception {
        MainActivity activity = home("1");
        // From here on the app's base URL points at a socket that answers nothing unless the test
        // writes to it; closing it ends the try block.
        try (ServerSocket silent = StandIn.silent()) {
            // a "not found" answer comes after another screen took this one's place
            open(activity, "860000000000999");
            try (Socket poll = StandIn.request(silent)) {
                // The status fragment is replaced before any reply is written, so the answer
                // reaches an app in which that screen is gone.
                activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new Fragment()).addToBackStack(null).commit();
                activity.getSupportFragmentManager().executePendingTransactions();
                // The body holds a dotless ı, which takes two bytes in UTF-8, so Content-Length
                // has to be the byte array's length and not the string's length.
                byte[] body = "{\"status\":false,\"message\":\"Cihaz bulunamadı.\"}".getBytes(StandardCharsets.UTF_8);
                poll.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nContent-Length: "
                        + body.length + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
                poll.getOutputStream().write(body);
                // The reply is read while the connection is still open; leaving the try block
                // closes it afterwards.
                settle();
            }
            // a poll fails after the user went back
            open(activity, "860000000000011");
            // This socket is not in a try block: it is closed by hand after the screen is popped,
            // so the poll fails with no answer once the user has gone back.
            Socket poll = StandIn.request(silent);
            activity.getSupportFragmentManager().popBackStackImmediate();
            poll.close();
        }
        settle();
    }

    @Test
    public void featuresFromSettingsStringAndPorts() {
        // Every case below uses the same plc value and changes only pages, ports, tavi and
        // drivers, so the differences in the expected rows come from those inputs.
        MainActivity activity = home("1");
        String plc = "0001100010000";
        // From the driver string "1|Sürücü 1|0|Sürücü 2|1|Sürücü 3|0|Sürücü 4", only the names
        // after a 1 are expected: Sürücü 1 and Sürücü 3. Every case ends with "Dvr: Var", taken
        // from the Dvr entry of the Donanım group; neither Hız nor Dvr2, whose value is Yok, is
        // expected in any case.
        assertEquals(asList("D+ Devri", "Km", "Sürücü 1", "Sürücü 3", "Dijital Takograf (Vdo)", "Motor Blokaj", "PSM", "Dvr: Var"),
                features(activity, plc, "true|0|2|0|0", "FYS", "False", "1|Sürücü 1|0|Sürücü 2|1|Sürücü 3|0|Sürücü 4"));
        assertFalse(settingsMenuVisible(activity));
        // With empty pages, the D+ Devri, Km and driver rows are dropped. Port SFM alone gives
        // CANBus, while FYS,SFM gives PSM, as FYS alone does.
        assertEquals(asList("Dijital Takograf (Vdo + Stoneridge)", "Motor Blokaj", "CANBus", "Dvr: Var"),
                features(activity, plc, "", "SFM", "False", ""));
        assertEquals(asList("Dijital Takograf (Vdo + Stoneridge)", "Motor Blokaj", "PSM", "Dvr: Var"),
                features(activity, plc, "", "FYS,SFM", "False", ""));
        // The session is rewritten with auth level 2 while the activity keeps running. The next
        // features call is then expected to show the settings menu, and with tavi True and no
        // ports it expects Tavi and neither PSM nor CANBus.
        StandIn.signIn("servis", "1234", "2", "101", "7");
        assertEquals(asList("Motor Blokaj", "Tavi", "Dvr: Var"), features(activity, plc, "", "", "True", ""));
        assertTrue(settingsMenuVisible(activity));
    }

    private List<String> features(MainActivity activity, String plc, String pages, String ports, String tavi, String drivers) {
        // The JSON uses single quotes, which Gson's fromJson accepts by default, so it needs no
        // escaping inside the Java string.
        String json = "{'status':true,'setting_details':["
                + "{'key':'a','value':''},{'key':'kontak','value':'1'},{'key':'plc','value':'" + plc + "'},"
                + "{'key':'pages','value':'" + pages + "'},{'key':'ports','value':'" + ports + "'},"
                + "{'key':'tavi','value':'" + tavi + "'},{'key':'d1','value':'" + drivers + "'},{'key':'d2','value':''}],"
                + "'exp_list':[{'title':'Konum','settings_models':[{'key':'Enlem','value':'1'}]},"
                + "{'title':'Donanım','settings_models':[{'key':'Dvr','value':'Var'},{'key':'Hız','value':'0'},{'key':'Dvr2','value':'Yok'}]}]}";
        Bundle bundle = new Bundle();
        // putSerializable only takes a Serializable, so DeviceStatusNG has to implement it for
        // this test to compile.
        bundle.putSerializable("DEVICE_SETTINGS_NG", new Gson().fromJson(json, DeviceStatusNG.class));
        DeviceSettingsFragment fragment = new DeviceSettingsFragment();
        fragment.setArguments(bundle);
        // commitNow replaces the earlier fragment at once and adds nothing to the back stack, so
        // repeated calls leave only the latest features screen.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return rows(activity);
    }

    private static List<String> rows(MainActivity activity) {
        ListAdapter adapter = ((ListView) activity.findViewById(R.id.listDeviceSettings)).getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // The cast assumes that every adapter item is a String; any other item type throws
            // ClassCastException.
            rows.add((String) adapter.getItem(i));
        }
        return rows;
    }

    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // The TextView check comes first because EditText and Button are TextViews too. Any other
        // view that is not a ViewGroup adds nothing.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static boolean settingsMenuVisible(MainActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // findItem gives null when the toolbar menu has no settings_menu item, and isVisible would
        // then throw.
        return toolbar.getMenu().findItem(R.id.settings_menu).isVisible();
    }
}
