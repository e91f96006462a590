/*
 * Covers MainActivity right after sign-in. It checks the home screen and its title, and the form
 * variables fetched with v2_ListForSpinners and stored in the local database. It also checks how
 * the toolbar's navigation button, the back key and recreation move between fragments in
 * frame_container. setUp signs in before each test, and shown() reads whichever fragment currently
 * fills frame_container. HomeFragment.passMenu(null, n) is called directly to open a menu entry
 * without clicking its view.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.fragments.ActivationFragment_v2;
import com.miberix.seyirnet.ui.fragments.HomeFragment;
import com.miberix.seyirnet.ui.fragments.WaitingProcessFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/**
 * J2: the main screen after login: home screen, form variables stored, toolbar home and back keys.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        StandIn.signIn("servis", "1234", "1", "101", "7");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame_container);
    }

    @Test
    public void firstLoginStoresFormVariablesOnHomeScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        // The variables arrive asynchronously, so the toast with the stored count is checked only
        // after the count turns positive.
        StandIn.await(() -> db.getFormVariablesCount() > 0);

        assertEquals("Form bilgileri veritabanına kaydedildi.\nAdet= " + db.getFormVariablesCount(), ShadowToast.getTextOfLatestToast());
        // The spinner list request carries the log id given to signIn, 101.
        assertEquals("101", server.calls("v2_ListForSpinners").get(0).get("logId"));
        assertTrue(shown(activity) instanceof HomeFragment);
        assertEquals("Anasayfa", activity.getTitle().toString());
    }

    @Test
    public void toolbarHomeAndBackKeyFollowTheRules() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        StandIn.await(() -> shown(activity) instanceof HomeFragment);

        ((HomeFragment) shown(activity)).passMenu(null, 7);
        StandIn.await(() -> shown(activity) instanceof WaitingProcessFragment);
        navigationButton(activity.findViewById(R.id.toolbar)).performClick();
        StandIn.await(() -> shown(activity) instanceof HomeFragment);

        // On the home screen, back asks before closing. The negative button keeps HomeFragment
        // shown.
        activity.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.close_operation_msg),
                ((TextView) exit.findViewById(android.R.id.message)).getText().toString());
        exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        StandIn.await(() -> !exit.isShowing());
        assertTrue(shown(activity) instanceof HomeFragment);

        ((EditText) activity.findViewById(R.id.etImeiPlate)).setText("860000000000011");
        ((HomeFragment) shown(activity)).passMenu(null, 1);
        // With an IMEI typed, entry 1 opens ActivationFragment_v2 and makes one v2_GetSettings
        // call. Back there asks before abandoning activation, and the positive button returns
        // home.
        StandIn.await(() -> shown(activity) instanceof ActivationFragment_v2 && server.calls("v2_GetSettings").size() == 1);
        activity.onBackPressed();
        AlertDialog leave = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Aktivasyondan Vazgeç", ((TextView) leave.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        leave.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> shown(activity) instanceof HomeFragment);

        // turning the phone keeps the screen shown and the way back
        ((HomeFragment) shown(activity)).passMenu(null, 7);
        StandIn.await(() -> shown(activity) instanceof WaitingProcessFragment);
        int entries = activity.getSupportFragmentManager().getBackStackEntryCount();
        // Recreating the activity, as turning the phone does, must keep WaitingProcessFragment
        // shown with the same back stack depth.
        MainActivity turned = controller.recreate().get();
        StandIn.await(() -> true);
        assertTrue(shown(turned) instanceof WaitingProcessFragment);
        assertEquals(entries, turned.getSupportFragmentManager().getBackStackEntryCount());
    }

    /**
     * Returns the toolbar's first ImageButton child, which the tests use as its navigation button.
     * Fails the test when there is none.
     */
    private static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button in " + ((ViewGroup) toolbar).getChildCount() + " views");
    }
}
