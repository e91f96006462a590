/*
 * Exercises LoginActivity: the user name and password are typed, the sign-in button is clicked,
 * and the tests check three outcomes. These are the v2_UserLogin calls recorded by the
 * StandInServer, the session saved in UserSessionManager, and what the activity shows or starts.
 * setUp grants the location, phone-state, storage and call permissions and turns the GPS provider
 * on, so sign-in can go ahead unless a test changes one of these itself. signIn() builds a fresh
 * activity on every call, so repeated sign-ins in one test never share views.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.miberix.seyirnet.ui.activities.LoginActivity;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.utils.UserSessionManager;
import com.tapadoo.alerter.Alerter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.StandInServer;

/**
 * J1: logging in from the launcher activity against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private StandInServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE);
        setGps(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Robolectric's LocationManager shadow reports the GPS provider as on or off, which
     * gpsOffOrOfflineSendsNothing uses to block sign-in.
     */
    private void setGps(boolean on) {
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    private LoginActivity signIn(String name, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.etUsername)).setText(name);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnSignIn).performClick();
        return activity;
    }

    @Test
    public void rightUserIsSavedAndMainScreenOpens() {
        // The server accepts this pair. The activity finishes after storing the session and
        // starting MainActivity.
        LoginActivity activity = signIn("servis", "1234");
        StandIn.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        UserSessionManager session = new UserSessionManager(app);
        assertTrue(session.isUserLoggedIn());
        assertEquals("1", session.getUserDetails().get(UserSessionManager.KEY_AUTZ_LVL));
        assertEquals("101", session.getUserDetails().get(UserSessionManager.KEY_LOG_ID));
        assertEquals("7", session.getUserDetails().get(UserSessionManager.KEY_SERVICE_ID));
        // No location is set in the test, and the call still carries a latitude, here "0.0".
        assertEquals("0.0", server.calls("v2_UserLogin").get(0).get("latitude"));
    }

    @Test
    public void wrongPasswordShowsDialogAndClearsFields() {
        // A rejected password shows a dialog whose negative button empties both fields. No session
        // is saved and the activity stays open.
        LoginActivity activity = signIn("servis", "yanlis");
        StandIn.await(() -> ShadowDialog.getLatestDialog() != null);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.login_control_msg), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        StandIn.await(() -> true);
        assertEquals("", ((EditText) activity.findViewById(R.id.etUsername)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(R.id.etPassword)).getText().toString());
        assertFalse(new UserSessionManager(app).isUserLoggedIn());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonStateSavedLoginAndClearing() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Button button = activity.findViewById(R.id.btnSignIn);
        ((EditText) activity.findViewById(R.id.etUsername)).setText("servis");
        // The button stays disabled until both fields hold text.
        assertFalse(button.isEnabled());
        ((EditText) activity.findViewById(R.id.etPassword)).setText("1234");
        assertTrue(button.isEnabled());

        StandIn.signIn("servis", "1234", "1", "101", "7");
        // After a saved sign-in, a new LoginActivity shows the stored user name and starts with
        // the button enabled.
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("servis", ((EditText) activity.findViewById(R.id.etUsername)).getText().toString());
        assertTrue(activity.findViewById(R.id.btnSignIn).isEnabled());

        // tvUnut opens a confirmation dialog, and its positive button clears the saved session and
        // the user name field.
        activity.findViewById(R.id.tvUnut).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> true);
        assertFalse(new UserSessionManager(app).isUserLoggedIn());
        assertEquals("", ((EditText) activity.findViewById(R.id.etUsername)).getText().toString());
    }

    @Test
    public void gpsOffOrOfflineSendsNothing() {
        // With GPS off, sign-in stops at a toast.
        setGps(false);
        signIn("servis", "1234");
        StandIn.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("GPS Kapalıyken Giriş Yapılamaz!", ShadowToast.getTextOfLatestToast());

        setGps(true);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline. An Alerter banner appears, the
        // button stays enabled, and no v2_UserLogin call is made in either case.
        shadowOf(cm).setActiveNetworkInfo(null);
        LoginActivity activity = signIn("servis", "1234");
        StandIn.await(() -> true);
        // The banner is looked up in the decor view by a tag equal to Alerter's class name.
        View banner = activity.getWindow().getDecorView().findViewWithTag(Alerter.class.getName());
        assertTrue(banner.isShown());
        assertTrue(activity.findViewById(R.id.btnSignIn).isEnabled());
        assertTrue(server.calls("v2_UserLogin").isEmpty());
    }

    @Test
    public void deniedPermissionIsNotAskedAgainAtOnce() {
        shadowOf(app).denyPermissions(Manifest.permission.CALL_PHONE);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The activity requests permissions as it starts, and that recorded request is answered
        // here.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // One DENIED result per requested permission, so the results array matches the permissions
        // array in length.
        int[] denied = new int[asked.requestedPermissions.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, denied);
        // The same request object is still the last one, so the denial did not lead to a new
        // request at once.
        assertSame(asked, shadowOf(activity).getLastRequestedPermission());
    }
}
