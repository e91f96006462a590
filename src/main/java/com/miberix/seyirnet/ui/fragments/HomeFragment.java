/*
 * Home screen: it reads the saved user session, shows whether the local database holds waiting
 * processes, and keeps the IMEI/plate box in step with the static UserSessionManager.IMEI_BOX. The
 * floating button opens the barcode scanner once storage and camera permissions are granted, and
 * the scanned code fills the box. A menu tap goes through passMenu, which picks a target screen,
 * then getDeviceInfoTask, which asks the server for the device typed in the box. On success
 * passDeviceInfo either opens the target with the device data as arguments or, for "SETTINGS_UP",
 * asks for confirmation and sends deviceSettingRequest. The bound progress flag is set when a
 * request starts and cleared by the error paths and alertSnack.
 */
package com.miberix.seyirnet.ui.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.FragmentHomePageBinding;
import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.model.DeviceInfo;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.ui.activities.ScannedBarcodeActivity;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {
    private FragmentHomePageBinding binding;
    /**
     * Checked one by one in checkPermissions; only the ones not yet granted are asked for.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA};
    private HashMap<String, String> userdata;
    /**
     * Only case 1 of passMenu changes this, to false; passDeviceInfo hands the value on as
     * "IS_ADMIN".
     */
    private boolean adminmiyim = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Anasayfa");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, container, false);
        binding.setHandlers(this);

        // user data
        UserSessionManager sessionManager = new UserSessionManager(getActivity().getApplicationContext());
        userdata = sessionManager.getUserDetails();

        // Authority levels "2" and "3" turn the bound auth flag on; any other level turns it off.
        binding.setAuthlevel(userdata.get("autzlvl").equals("2") || userdata.get("autzlvl").equals("3"));

        DBHelper dbHelper = new DBHelper(getContext());

        // The flag is on when the local database holds at least one waiting process, so a count of
        // zero hides it.
        binding.setBekleyen(dbHelper.getWaitingProcessCount() > 0);

        // set static string
        binding.setEtvalue(UserSessionManager.IMEI_BOX);

        // Taps on the box's right-hand drawable clear it instead of moving the cursor.
        binding.etImeiPlate.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A release counts as on the icon when its x lies within the icon's width from
                    // the box's right edge. For a right edge at 1000 and a 48 px icon, x of 952 or
                    // more clears.
                    if (event.getRawX() >= (binding.etImeiPlate.getRight() - binding.etImeiPlate.getCompoundDrawables()[2].getBounds().width())) {
                        clearImei();
                        // Returning true consumes the tap so the text field does not react to it;
                        // every other event goes on to the field.
                        return true;
                    }
                }
                return false;
            }
        });

        binding.mainFab.setOnClickListener(view -> {
            // When a permission is missing, checkPermissions asks for it and
            // onRequestPermissionsResult opens the scanner after the answer.
            if (checkPermissions()) {
                Intent barcodeActivityIntent = new Intent(getActivity(), ScannedBarcodeActivity.class);
                startActivityForResult(barcodeActivityIntent, 0);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 0 is the scanner. The code goes into the bound text and the static
        // IMEI_BOX, so a new HomeFragment shows it again from onCreateView.
        if (requestCode == 0) {
            if (data != null) {
                binding.setEtvalue(data.getStringExtra("QR_CODE"));
                UserSessionManager.IMEI_BOX = data.getStringExtra("QR_CODE");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void clearImei() {
        if (!TextUtils.isEmpty(binding.etImeiPlate.getText())) {
            binding.etImeiPlate.getText().clear();
        }
        // Resetting the static value keeps a later HomeFragment from refilling the box.
        UserSessionManager.IMEI_BOX = "";
    }

    /**
     * Maps a menu position to a target screen and a fragment tag, then lets getDeviceInfoTask look
     * the device up before anything opens. Case 4 uses tag "SETTINGS_UP", which makes
     * passDeviceInfo show the settings dialog instead of opening its fragment. Case 7 opens
     * WaitingProcessFragment at once with no lookup. Any unknown position leaves fragment null, so
     * nothing happens.
     */
    public void passMenu(View view, int pos) {
        GeneralHelper.hideKeyboard(getActivity());

        Fragment fragment = null;
        String fragTag = "SUB_HOME";
        switch (pos) {
            case 1:
                fragment = new ActivationFragment_v2();
                adminmiyim = false;
                fragTag = "SUB_ADMIN";
                break;
            case 2:
                fragment = new DeviceStatusFragmentNG();
                break;
            case 3:
                fragment = new DeviceQueryFragment();
                break;
            case 4:
                fragment = new HomeFragment();
                fragTag = "SETTINGS_UP";
                break;
            case 5:
                fragment = new FaultyDeviceFragment();
                break;
            case 6:
                fragment = new ImageUploadFragment();
                break;
            case 7:
                getFragmentManager().beginTransaction().replace(R.id.frame_container, new WaitingProcessFragment(), "SUB_HOME").addToBackStack("SUB_HOME").commit();
                break;
            default:
                break;
        }

        if (fragment != null) {
            getDeviceInfoTask(fragment, fragTag);
        }
    }


    /**
     * Returns true only when storage and camera permissions are all granted. Otherwise it asks for
     * the missing ones with request code 100 and returns false. The fragment asks, so the answer
     * comes to its own onRequestPermissionsResult.
     */
    private boolean checkPermissions() {
        int result;
        List<String> listPermissionsNeeded = new ArrayList<>();
        for (String p : permissions) {
            result = ContextCompat.checkSelfPermission(getActivity(), p);
            if (result != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(p);
            }
        }
        if (!listPermissionsNeeded.isEmpty()) {
            requestPermissions(listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 100: {
                // Only the first entry of the answer is checked; the scanner opens when that
                // permission was granted.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent barcodeActivityIntent = new Intent(getActivity(), ScannedBarcodeActivity.class);
                    startActivityForResult(barcodeActivityIntent, 0);
                }
                return;
            }
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Sends nothing when the connection check fails, and shows a snack when the trimmed box is
     * empty.
     */
    private void getDeviceInfoTask(Fragment fragment, String fragTag) {

        String imeiOrPlate = binding.etImeiPlate.getText().toString().trim();

        if (GeneralHelper.checkConnectionAlert(getActivity())) {

            if (imeiOrPlate.length() != 0) {

                binding.setProgress(true);

                String imeiBox = "0";
                String plateBox = "";

                // Exactly 15 digits are sent as an IMEI with an empty plate; anything else goes as
                // a plate with IMEI "0". "123456789012345" goes as the IMEI, while "34ABC123" and
                // a 14-digit number both go as plates.
                if (imeiOrPlate.matches("[0-9]+") && (imeiOrPlate.length() == 15)) {
                    imeiBox = imeiOrPlate;
                } else {
                    plateBox = imeiOrPlate;
                }

                APIModule.connectAPI().create(SeyirnetAPI.class)
                        .getDeviceInfo(userdata.get("name"), userdata.get("password"), imeiBox, plateBox, userdata.get("logId")).enqueue(new Callback<DeviceInfo>() {
                    @Override
                    public void onResponse(Call<DeviceInfo> call, Response<DeviceInfo> response) {
                        if (response.isSuccessful()) {
                            // On a found device the typed text is saved in IMEI_BOX. Progress
                            // stays on here; the next screen or the settings dialog takes over.
                            if (response.body().getStatus()) {
                                UserSessionManager.IMEI_BOX = imeiOrPlate;
                                passDeviceInfo(fragment, response.body().getDeviceInfo(), fragTag);
                            } else {
                                alertSnack(response.body().getDetail());
                            }
                        } else {
                            binding.setProgress(false);
                            GeneralHelper.generalErrorAlert(getActivity(), "" + response.code(), "" + response.raw().message());
                        }
                    }

                    @Override
                    public void onFailure(Call<DeviceInfo> call, Throwable t) {
                        binding.setProgress(false);
                        GeneralHelper.generalErrorAlert(getActivity(), getString(R.string.on_failure), "" + t.getLocalizedMessage());
                    }
                });

            } else {
                alertSnack("IMEI veya Plaka boş bırakılamaz!");
            }
        }
    }

    /**
     * A null device does nothing. An exception while building the arguments or the transaction
     * only clears the progress flag.
     */
    private void passDeviceInfo(Fragment fragment, DeviceInfo_ deviceInfo, String fragTag) {

        if (deviceInfo != null) {

            try {

                if (!fragTag.equals("SETTINGS_UP")) {
                    Bundle bundle = new Bundle();
                    // Settings requests take the other branch and get no arguments; target screens
                    // get the whole device object plus the fields below.
                    bundle.putSerializable("DEVICE_INFO", deviceInfo);
                    // Target screens read these keys; ImageUploadFragment takes its IMEI from
                    // "IMEI_NO" and the device's order code from "SALES_CODE".
                    bundle.putString("IMEI_NO", String.valueOf(deviceInfo.getImei()));
                    bundle.putString("SALES_CODE", deviceInfo.getSaleCode());
                    bundle.putBoolean("IS_ADMIN", adminmiyim);
                    fragment.setArguments(bundle);
                    getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment, fragTag).addToBackStack(fragTag).commit();
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setMessage("Cihazın ayar alması kontak açık olma durumuna göre değişir.\nEmin misiniz?")
                            .setTitle("Ayar Alma İsteği").setCancelable(false)
                            .setPositiveButton("GÖNDER", (dialog, id) -> deviceSettingRequest(String.valueOf(deviceInfo.getImei())))
                            .setNegativeButton(R.string.action_close, (dialog, id) -> {
                                dialog.dismiss();
                                binding.setProgress(false);
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }

            } catch (Exception e) {
                binding.setProgress(false);
            }

        }
    }

    /**
     * Sends the settings request for the given IMEI. The "DURUM" button in the success dialog runs
     * a fresh lookup of the current box text and opens DeviceStatusFragmentNG.
     */
    private void deviceSettingRequest(String imei) {
        if (GeneralHelper.checkConnection(getActivity())) {
            //show progress
            binding.setProgress(true);

            APIModule.connectAPI().create(SeyirnetAPI.class)
                    .deviceSettingRequest(userdata.get("name"), userdata.get("password"), imei, userdata.get("logId")).enqueue(new Callback<BasicResponse>() {
                @Override
                public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus()) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                            builder.setMessage("Cihaza ayar isteği gönderildi.\nCihazın ayar alması için kontak açılması gerekmektedir.")
                                    .setTitle("Ayar Gönderildi").setCancelable(true)
                                    .setPositiveButton("DURUM", (dialog, id) -> getDeviceInfoTask(new DeviceStatusFragmentNG(), "SUB_HOME"))
                                    .setNegativeButton(R.string.action_close, (dialog, id) -> dialog.dismiss());
                            AlertDialog alert = builder.create();
                            alert.show();
                            binding.setProgress(false);
                        } else {
                            alertSnack(response.body().getDetail());
                        }
                    } else {
                        binding.setProgress(false);
                        GeneralHelper.generalErrorAlert(getActivity(), "" + response.code(), "" + response.raw().message());
                    }
                }

                @Override
                public void onFailure(Call<BasicResponse> call, Throwable t) {
                    binding.setProgress(false);
                    GeneralHelper.generalErrorAlert(getActivity(), getString(R.string.on_failure), "" + t.getLocalizedMessage());
                }
            });
        }
    }

    /**
     * Every status-false answer ends here, so this also clears the progress flag. It needs the
     * fragment's view to exist.
     */
    private void alertSnack(String msg) {
        binding.setProgress(false);
        Snackbar.make(getView(), msg, Snackbar.LENGTH_LONG).setAction(R.string.action_ok, v -> {
        }).show();
    }


    // custom menu for home
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call onCreateOptionsMenu would not run.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_home, menu);
    }

    /**
     * Any item, whichever was tapped, opens the full-screen help dialog.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        InfoFragment infoDialog = new InfoFragment();
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        infoDialog.show(ft, InfoFragment.TAG);
        return true;
    }
}
