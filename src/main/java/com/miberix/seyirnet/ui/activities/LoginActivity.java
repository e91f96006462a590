/*
 * Signs a user in and hands over to MainActivity. A tap on the sign-in button goes through
 * clickSignIn, which requires the GPS provider, a network connection and a location permission. It
 * then reads the last known position from the Google API client, shows the progress bar and, after
 * a 1.5 second delay, runs userLoginTask. A successful reply is saved in UserSessionManager and
 * opens MainActivity, while every failed request re-enables the button and hides the bar again.
 * The bar is switched by toggling, so each path that shows it must hide it exactly once. The
 * Google API client is built in onCreate, connected in onStart and disconnected in onStop.
 */
package com.miberix.seyirnet.ui.activities;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.Login;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    /**
     * Requested both in onCreate and on every sign-in tap while any of them is missing. Coarse
     * location is not in this list, but the check in clickSignIn still accepts it.
     */
    private final String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CALL_PHONE};

    /**
     * Filled from the saved session in onCreate, replaced with the trimmed field text on each
     * sign-in tap, and emptied by the clear-details dialog.
     */
    private String userName = "";
    private String userPassword = "";

    //Ui
    private Button btnSignIn;
    private EditText etUsername;
    private EditText etPassword;
    private ProgressBar proLogin;

    //Session
    private UserSessionManager session;

    //Location Variables
    private GoogleApiClient mGoogleApiClient;
    /**
     * Last position known to this screen, written both by the getLastLocation read in clickSignIn
     * and by onLocationChanged.
     */
    private Location mLastLocation;

    /**
     * Sends the login asynchronously with an empty imei. Retrofit on Android delivers onResponse
     * and onFailure on the main thread, so the callbacks touch views directly.
     */
    private void userLoginTask(final String username, final String password, String lat, String lon) {
        SeyirnetAPI seyirnetAPI = APIModule.connectAPI().create(SeyirnetAPI.class);
        Call<Login> call = seyirnetAPI.userLogin(username, password, "", lat, lon);
        call.enqueue(new Callback<Login>() {
            @Override
            public void onResponse(Call<Login> call, Response<Login> response) {
                // A 2xx reply still carries its own status flag, so a reachable server can reject
                // the credentials. Only a non-2xx code goes to the generic HTTP error alert.
                if (response.isSuccessful()) {
                    Login loginFeed = response.body();
                    boolean loginStatus = response.body().getStatus();
                    if (loginStatus) {
                        // The numeric authority level, log id and service id are stored as text; a
                        // logId of 42 is saved as "42", which MainActivity reads back from the
                        // session for later API calls.
                        session.createUserLoginSession(username, password, Integer.toString(loginFeed.getAuthoryLevel()), Integer.toString(loginFeed.getLogId())
                                ,Integer.toString(loginFeed.getServiceId()), lat, lon);
                        // The progress bar is left visible here because passToNextScreen finishes
                        // this activity.
                        loginToSystemSuccess();
                    } else {
                        loginToSystemError();
                    }
                } else {
                    // Shows the HTTP status, for example "500", with its reason text, then
                    // re-enables the button and toggles off the bar shown in clickSignIn.
                    GeneralHelper.generalErrorAlert(LoginActivity.this, Integer.toString(response.code()), response.message());
                    btnSignIn.setEnabled(true);
                    progressStatus();
                }
            }
            @Override
            public void onFailure(Call<Login> call, Throwable t) {
                btnSignIn.setEnabled(true);
                progressStatus();
                // Reached when Retrofit gets no usable reply, such as a connection error or a body
                // it cannot parse, rather than an HTTP error status.
                GeneralHelper.generalErrorAlert(LoginActivity.this, "Sunucu Hatası", t.getLocalizedMessage());
            }
        });
    }

    private void loginToSystemSuccess() {
        passToNextScreen();
    }

    /**
     * Handles rejected credentials. The OK button empties both fields, and the TextWatchers then
     * call buttonChangeStatus, which disables the button this method just re-enabled until new
     * text is typed.
     */
    private void loginToSystemError() {
        btnSignIn.setEnabled(true);
        progressStatus();
        AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
        builder.setMessage(getString(R.string.login_control_msg))
                .setTitle(R.string.login_control_title)
                .setCancelable(false)
                .setNegativeButton(R.string.action_ok, (dialog, id) -> {
                    dialog.cancel();
                    etUsername.setText("");
                    etPassword.setText("");
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * CLEAR_TOP with NEW_TASK and finish() remove the login screen, so Back in MainActivity does
     * not return here.
     */
    private void passToNextScreen() {
        Intent eventsIntent = new Intent(LoginActivity.this, MainActivity.class);
        eventsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        eventsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(eventsIntent);
        finish();
    }

    /**
     * Toggles rather than sets visibility: a call shows the bar when it is hidden and hides it
     * when it is shown. isShown is also false when a parent is hidden, which then counts as
     * hidden.
     */
    private void progressStatus() {
        if (proLogin.isShown()) {
            proLogin.setVisibility(View.GONE);
        } else {
            proLogin.setVisibility(View.VISIBLE);
        }
    }

    private void clickSignIn() {
        // Closes the soft keyboard using whichever view has focus; with no focused view this step
        // is skipped.
        View view = this.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        // With the GPS provider off, no request is made. createLocationRequest asks the system to
        // turn location on, and the user must tap again.
        if (checkGpsStatus()) {
            if (GeneralHelper.checkConnectionAlert(LoginActivity.this)) {
                // Disabled before the request so repeated taps cannot send a second login; each
                // failure path turns it back on.
                btnSignIn.setEnabled(false);

                // The permission dialog is asynchronous, so the check below still sees the
                // permissions as they were before this tap.
                if (lacksPermissions(LoginActivity.this, permissions)) {
                    ActivityCompat.requestPermissions(LoginActivity.this, permissions, 1);
                }

                if (ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        || ActivityCompat.checkSelfPermission(LoginActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // May return null when no fix is cached; then both coordinates stay 0.0 and
                    // the server receives "0.0".
                    mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                    double latitude = 0.0;
                    double longitude = 0.0;
                    if (mLastLocation != null) {
                        latitude = mLastLocation.getLatitude();
                        longitude = mLastLocation.getLongitude();
                    }
                    userName = etUsername.getText().toString().trim();
                    userPassword = etPassword.getText().toString().trim();
                    progressStatus();
                    double finalLatitude = latitude;
                    double finalLongitude = longitude;
                    // Runs 1500 ms later on the main thread. userName and userPassword are fields,
                    // so the lambda reads them when it runs, not when it is posted.
                    new Handler().postDelayed(() -> userLoginTask(userName, userPassword, String.valueOf(finalLatitude), String.valueOf(finalLongitude)),1500);
                } else {
                    // No location yet: the permission dialog is up, and the user taps again.
                    btnSignIn.setEnabled(true);
                }
            }
        } else {
            Toast.makeText(this, "GPS Kapalıyken Giriş Yapılamaz!", Toast.LENGTH_SHORT).show();
            createLocationRequest();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        session = new UserSessionManager(getApplicationContext());

        etUsername = findViewById(R.id.etUsername);
        etPassword = findViewById(R.id.etPassword);
        btnSignIn = findViewById(R.id.btnSignIn);
        proLogin = findViewById(R.id.proLogin);

        TextView tvUnut = findViewById(R.id.tvUnut);
        // Underlined so the text reads as a link. Tapping it asks for confirmation before wiping
        // the saved login from the session and from the fields.
        tvUnut.setPaintFlags(tvUnut.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tvUnut.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
            builder.setMessage("Giriş bilgileriniz bu cihazdan silinecektir.\nEmin misiniz?")
                    .setTitle("Bilgilerimi Temizle")
                    .setCancelable(false)
                    .setPositiveButton("Sil", (dialog, id) -> {
                        session.clearUser();
                        etUsername.setText("");
                        etPassword.setText("");
                        userName = "";
                        userPassword = "";
                    })
                    .setNegativeButton("Vazgeç",null);
            AlertDialog alert = builder.create();
            alert.show();
        });

        if (lacksPermissions(LoginActivity.this, permissions)) {
            ActivityCompat.requestPermissions(LoginActivity.this, permissions, 1);
        }

        HashMap<String, String> user = session.getUserDetails();
        // Prefills both fields from a saved session. This happens before the TextWatchers are
        // attached, so these setText calls do not run buttonChangeStatus.
        if (session.isUserLoggedIn()) {
            userName = user.get("name");
            userPassword = user.get("password");
            etUsername.setText(userName);
            etPassword.setText(userPassword);
            btnSignIn.setEnabled(true);
        }

        // Both watchers keep the button enabled only while both fields are non-empty. Text is not
        // trimmed here, so a field of spaces counts as filled even though clickSignIn trims it to
        // an empty string.
        etUsername.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                buttonChangeStatus();
            }
        });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void afterTextChanged(Editable editable) {
                buttonChangeStatus();
            }
        });

        btnSignIn.setOnClickListener(v -> clickSignIn());

        // Must run here because onStart, which follows onCreate, calls connect on this client.
        setUpGoogleClient();
    }

    private void buttonChangeStatus() {
        if (etUsername.getText().toString().length() > 0 && etPassword.getText().toString().length() > 0) {
            btnSignIn.setEnabled(true);
        } else {
            btnSignIn.setEnabled(false);
        }
    }

    // Returns true when at least one of the given permissions is not yet granted
    private static boolean lacksPermissions(Context context, String... permissions) {
        // Below Android 6 permissions are granted at install, so the method returns false there.
        // It also returns false for a null context or a null permission array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A denied permission is not asked for again at once; the next sign-in tap asks again.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After the default handling finishes this activity, the whole process is ended.
        System.exit(0);
    }

    /**
     * Required by ConnectionCallbacks. Connection state is not tracked, so clickSignIn reads the
     * last location whatever the client's state.
     */
    @Override
    public void onConnected(Bundle bundle) {
    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onStart() {
        // Connected here and disconnected in onStop, so the client is active only while the screen
        // is visible.
        mGoogleApiClient.connect();
        super.onStart();
    }
    @Override
    public void onStop() {
        mGoogleApiClient.disconnect();
        super.onStop();
    }

    private void setUpGoogleClient(){
        // Built only once; a second call keeps the existing client.
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        }

    }
    private void createLocationRequest() {
        // High accuracy with a 10 s interval and a 5 s fastest interval. Here these values only
        // tell the settings check below which location settings are needed.
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        LocationSettingsRequest.Builder settingsRequestBuilder = new LocationSettingsRequest.Builder()
                .setAlwaysShow(true)
                .addLocationRequest(locationRequest);
        LocationSettingsRequest settingsRequest = settingsRequestBuilder.build();
        PendingResult<LocationSettingsResult> pendingResult = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, settingsRequest);
        pendingResult.setResultCallback(result -> {
            final Status status = result.getStatus();
            // Only RESOLUTION_REQUIRED opens the system dialog, with request code 50; any other
            // status code shows no dialog.
            if(status.getStatusCode()== LocationSettingsStatusCodes.RESOLUTION_REQUIRED){
                try {
                    status.startResolutionForResult(LoginActivity.this, 50);
                } catch (IntentSender.SendIntentException e) {
                }
            }
        });
    }
    private boolean checkGpsStatus(){
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts, so a device with network location alone is treated as
        // having location off.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
    @Override
    public void onLocationChanged(Location location) {
        mLastLocation = location;
    }
}
