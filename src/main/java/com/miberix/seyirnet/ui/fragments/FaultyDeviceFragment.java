/*
 * Looks up a replacement device for the faulty device passed in the arguments. The user types an
 * IMEI or plate, or fills the field from the barcode scanner, then taps the field's right-hand
 * icon to send a lookup. When the lookup succeeds, the found device and the original are passed
 * together to the check fragment. The pending lookup call is kept so that onDestroy can cancel it.
 */
package com.miberix.seyirnet.ui.fragments;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.FragmentFaultyDeviceBinding;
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

public class FaultyDeviceFragment extends Fragment {
    private FragmentFaultyDeviceBinding binding;
    /**
     * The faulty device from the arguments; while it is null, a successful lookup does not
     * navigate.
     */
    private DeviceInfo_ deviceInfo;
    private EditText etImeiPlate;
    private Call<DeviceInfo> deviceInfoCall;

    /**
     * All three are checked before each scan; if any is missing, the scan does not start.
     */
    String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getActivity().setTitle("Yeni Cihaz");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faulty_device, container, false);
        View rootView = binding.getRoot();

        etImeiPlate = rootView.findViewById(R.id.etImeiPlate);

        Bundle arguments = getArguments();
        if (arguments != null) {
            deviceInfo = (DeviceInfo_) arguments.getSerializable("DEVICE_INFO");
            binding.setDeviceinfo(deviceInfo);
            // The handlers are bound only when arguments exist, so without them the layout has no
            // fragment to call.
            binding.setHandlers(this);
        }

        etImeiPlate.setOnTouchListener((v, event) -> {
            // getCompoundDrawables returns left, top, right, bottom, so index 2 is the right-hand
            // icon.
            final int DRAWABLE_RIGHT = 2;
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Compares the raw touch X with the field's right edge minus the icon width. For
                // example, with a right edge at 1000 and an icon 64 wide, a release at X 936 or
                // more counts as tapping the icon.
                if (event.getRawX() >= (etImeiPlate.getRight() - etImeiPlate.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {
                    if (GeneralHelper.checkConnectionAlert(getActivity()))
                        getDeviceInfoTask(etImeiPlate.getText().toString().trim());
                    // The icon tap is consumed even when the connection check fails and no lookup
                    // is sent.
                    return true;
                }
            }
            // Other touches pass through, so normal text editing keeps working.
            return false;
        });
        return rootView;
    }

    private void getDeviceInfoTask(String param) {
        // The caller trims the text, so input made only of spaces lands in the empty branch.
        if (param.length() > 0) {
            String imei = "0";
            String plaka = "";

            // Exactly 15 digits is treated as an IMEI and sent with an empty plate. Anything else,
            // such as "34ABC123" or a 14-digit number, is sent as a plate with IMEI "0".
            if (param.matches("[0-9]+") && param.length() == 15) {
                imei = param;
            } else {
                plaka = param;
            }

            binding.setProgress(true);

            // prepare call
            HashMap<String, String> user = new UserSessionManager(getActivity().getApplicationContext()).getUserDetails();
            SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
            deviceInfoCall = api.getDeviceInfo(user.get("name"), user.get("password"), imei, plaka, user.get("logId"));
            //asynchronous call
            deviceInfoCall.enqueue(deviceInfoCallback);
        } else {
            Snackbar.make(getView(), "Imei boş bırakılamaz", Snackbar.LENGTH_LONG)
                    .setAction("TAMAM", view -> {
                    })
                    .show();
        }
    }

    /**
     * Progress stays on along the success path; the error paths turn it off before showing the
     * server's detail, the HTTP code and message, or the exception message.
     */
    private final Callback<DeviceInfo> deviceInfoCallback = new Callback<DeviceInfo>() {
        @Override
        public void onResponse(Call<DeviceInfo> call, Response<DeviceInfo> response) {
            if (response.isSuccessful()) {
                if (response.body().getStatus()) {
                    passDeviceInfo(response.body().getDeviceInfo());
                } else {
                    binding.setProgress(false);
                    GeneralHelper.generalErrorAlert(getActivity(), "İşlem Başarısız", response.body().getDetail());
                }
            } else {
                binding.setProgress(false);
                GeneralHelper.generalErrorAlert(getActivity(), response.code() + "", "" + response.raw().message());
            }
        }

        @Override
        public void onFailure(Call<DeviceInfo> call, Throwable t) {
            binding.setProgress(false);
            GeneralHelper.generalErrorAlert(getActivity(), "Sunucu Hatası", "" + t.getLocalizedMessage());
        }
    };

    /**
     * If any permission is missing, it only requests them and returns, so the user has to tap
     * again after granting.
     */
    public void newDeviceQR(View v) {

        if (!checkPermissions())
            return;

        Intent intent = new Intent(getActivity(), ScannedBarcodeActivity.class);
        startActivityForResult(intent, 4);
    }

    private boolean checkPermissions() {
        List<String> permissionsNeeded = new ArrayList<>();
        for (String s : permissions) {
            if (ContextCompat.checkSelfPermission(getActivity(), s)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(s);
            }
        }

        if (!permissionsNeeded.isEmpty()) {
            // Requests only the permissions not yet granted, using request code 100.
            ActivityCompat.requestPermissions(getActivity(), permissionsNeeded.toArray(new String[permissionsNeeded.size()]), 100);
            return false;
        }

        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any returned intent is used, whatever the request or result code. The scanned text
        // replaces the field, but no lookup is sent until the icon is tapped.
        if (data != null) {
            String result = data.getStringExtra("QR_CODE");
            etImeiPlate.setText(result);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void passDeviceInfo(DeviceInfo_ newDeviceInfo) {
        if (deviceInfo != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("DEVICE_INFO", deviceInfo);
            bundle.putSerializable("NEW_DEVICE_INFO", newDeviceInfo);

            // The check fragment expects both keys, since it reads both objects without null
            // checks.
            Fragment fragment = new FaultyDeviceCheckFragment();
            fragment.setArguments(bundle);

            getFragmentManager().beginTransaction()
                    .replace(R.id.frame_container, fragment, "SUB_HOME")
                    .addToBackStack("SUB_HOME")
                    .commit();
        }
    }

    @Override
    public void onDestroy() {
        // Null until the first lookup has been sent.
        if (deviceInfoCall != null) {
            deviceInfoCall.cancel();
        }
        super.onDestroy();
    }
}
