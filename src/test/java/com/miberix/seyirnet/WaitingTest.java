package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.WaitingProcess;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.ui.activities.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

import standin.StandInServer;

/** J13 waiting processes. */
@RunWith(RobolectricTestRunner.class)
public class WaitingTest {
    private StandInServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /**
     * The tests read the row counts and stored fields through the same database helper that the
     * app uses.
     */
    private final DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        StandIn.signIn("servis", "1234", "1", "101", "7");
    }

    @After
    public void tearDown() {
        // Both tests call startMain before they can fail on the activity, so controller is set by
        // the time this runs.
        controller.pause().stop().destroy();
        server.stop();
    }

    /** Stores a request the way ActivationFragment_v2 does when v2_SetSettings can't reach the server. */
    private void store(String imei, String user, String plate) {
        db.insertWaitingProcess(RuntimeEnvironment.getApplication(), new WaitingProcess(user, "1234", imei, "501",
                "9001", "101", "tr", plate, "05301112233", "286", "1", "21", "152000.5", "400", "1", "11", "Cargo",
                "2019", "", "1122101020001", "0|Pasif|0|Pasif|0|Pasif|0|Pasif", "0|Pasif|0|Pasif|0|Pasif|0|Pasif",
                "0||0||0||0|", "False||0||False", "0||0||0||0|||||", "", "0", "FYS-200"));
    }

    private void startMain() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The activity field is replaced on each call, and openList's lambda reads the field, so
        // after a rebuild it watches the new activity.
        activity = controller.get();
    }

    private ListView openList() {
        // The test waits for menu7 with the clock moving, because the button is not expected to be
        // visible as soon as setup returns.
        StandIn.await(() -> activity.findViewById(R.id.menu7).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.menu7).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.rwWaitingProcess);
    }

    private void tap(ListView list, int position, int button) {
        // getChildAt counts from the first visible row, so position matches the adapter position
        // only while the list is scrolled to the top, which holds for these short lists.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void requestStoredWhileServerWasDownIsSentLater() throws Exception {
        startMain();
        ((TextView) activity.findViewById(R.id.etImeiPlate)).setText("860000000000011");
        activity.findViewById(R.id.menu1).performClick();
        // The plate field shows the seed plate only after the device info reply arrives, so the
        // save below starts from a loaded form.
        StandIn.await(() -> {
            TextView plate = activity.findViewById(R.id.actPlate);
            return plate != null && "34ABC123".contentEquals(plate.getText());
        });
        // the connection breaks after the user already left the screen
        try (ServerSocket down = StandIn.silent()) {
            activity.findViewById(R.id.kaydetCard).performClick();
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Socket sent = StandIn.request(down);
            // The screen is popped before the socket is closed, so the failure arrives after the
            // user has left it, as the comment above says.
            activity.getSupportFragmentManager().popBackStackImmediate();
            sent.close();
        }
        // The failed save should end up as one stored row; await gives the failure time to come
        // back and be handled.
        StandIn.await(() -> db.getWaitingProcessCount() == 1);
        // the password stays in the session, not in the stored request
        assertNull(db.getWaitingProcess().get(0).getUserPassword());

        // later, with the server back
        System.setProperty(APIModule.BASE_URL_PROPERTY, server.url());
        // Destroying the activity and building a new one stands for opening the app again later;
        // the row has to come from the database.
        controller.pause().stop().destroy();
        startMain();
        ListView list = openList();
        assertEquals("860000000000011", ((TextView) list.getChildAt(0).findViewById(R.id.tvImei)).getText().toString());

        tap(list, 0, DialogInterface.BUTTON_POSITIVE);
        StandIn.await(() -> list.getAdapter().getCount() == 0);
        Map<String, String> sent = server.calls("v2_SetSettings").get(0);
        assertEquals("34ABC123", sent.get("vehicle"));
        assertEquals("0||0||0||0|||||", sent.get("settings_dvr"));
        assertEquals(0, db.getWaitingProcessCount());
        // Once the last row is gone, the list's empty view is expected to be shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_list_item).getVisibility());
    }

    @Test
    public void refusedSendDeleteOneAndClearAll() {
        store("860000000000011", "servisb", "34ABC123");
        store("860000000000029", "servis", "35DEF456");
        store("860000000000037", "servis", "34GHJ789");
        // an app update that raises the database version keeps them
        SQLiteDatabase file = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
                .getDatabasePath(db.getDatabaseName()).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        file.setVersion(3);
        // The file is closed before the activity opens the database again.
        file.close();
        startMain();
        ListView list = openList();

        tap(list, 0, DialogInterface.BUTTON_POSITIVE);
        StandIn.await(() -> "Kullanıcı adı veya şifre hatalı.".contentEquals(
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText()));
        assertEquals(3, list.getAdapter().getCount());
        assertEquals(3, db.getWaitingProcessCount());

        // The neutral button deletes only the tapped row, leaving two.
        tap(list, 1, DialogInterface.BUTTON_NEUTRAL);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(2, db.getWaitingProcessCount());

        activity.findViewById(R.id.btnClearAll).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // idle lets the posted work from the confirmed clear run before the list and table are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getCount());
        assertEquals(0, db.getWaitingProcessCount());
    }
}
