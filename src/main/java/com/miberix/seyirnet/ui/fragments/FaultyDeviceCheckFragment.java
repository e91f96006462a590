/*
 * Shows the faulty device and the new device handed over by the lookup screen, decides whether the
 * swap is allowed, and sends the replacement request once the user confirms. onCreateView reads
 * both device objects from the arguments, keeps their IMEIs as text and binds a status message for
 * the layout. transfer checks the notes and the connection, asks for confirmation, then enqueues
 * the call. On success the shared callback moves to the result fragment with the new IMEI;
 * otherwise it hides progress and shows an error. onDestroy cancels a call that is still pending.
 */
package com.miberix.seyirnet.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.FragmentFaultyCheckDeviceBinding;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaultyDeviceCheckFragment extends Fragment {
    /**
     * Start as empty strings so they are never null when no arguments arrive; once filled, they
     * feed the dialog text, the API call and the result fragment.
     */
    private String oldImei = "", newImei = "";
    private FragmentFaultyCheckDeviceBinding binding;
    /**
     * Holds only the most recent transfer call, so that onDestroy can cancel it.
     */
    private Call<BasicResponse> basicResponseCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getActivity().setTitle("Arızalı Transfer");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faulty_check_device, container, false);
        binding.setHandlers(this);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // When arguments exist, both objects are dereferenced below without null checks, so
            // the previous screen must supply both keys.
            DeviceInfo_ oldDeviceInfo = (DeviceInfo_) arguments.getSerializable("DEVICE_INFO");
            DeviceInfo_ newDeviceInfo = (DeviceInfo_) arguments.getSerializable("NEW_DEVICE_INFO");

            binding.setDeviceinfoold(oldDeviceInfo);
            binding.setDeviceinfonew(newDeviceInfo);

            oldImei = String.valueOf(oldDeviceInfo.getImei());
            newImei = String.valueOf(newDeviceInfo.getImei());

            // Empty means no blocking reason was found; a new-device status with no slash always
            // leaves it empty.
            String tempStatus = "";
            if (newDeviceInfo.getStatusOnly().trim().contains("/")) {
                // The limit keeps an empty part after a trailing slash, so index 1 always exists.
                String[] statusArray = newDeviceInfo.getStatusOnly().split("/", -1);

                // Branches: a first part other than STOKTA blocks the swap. If the whole status
                // contains ARIZA, HURDA or DEMO, the first part is named, e.g. "ARIZA/X" names
                // "ARIZA"; otherwise the second part is named, e.g. "A/B" names "B". For STOKTA,
                // the type rule applies, since && binds tighter than ||: old FYS with new neither
                // FYS nor SYR is blocked, and so is old SYR with new not SYR. Old FYS with new SYR
                // passes.
                if (!statusArray[0].equals("STOKTA"))
                    if (newDeviceInfo.getStatusOnly().contains("ARIZA") ||
                            newDeviceInfo.getStatusOnly().contains("HURDA") ||
                            newDeviceInfo.getStatusOnly().contains("DEMO"))
                        tempStatus = String.format("Transfer edilecek cihaz %s olduğu için işlem yapılamaz.\n\nLütfen bilgileri kontrol ediniz.", statusArray[0]);
                    else
                        tempStatus = String.format("Transfer edilecek cihaz %s'e ait olduğu için işlem yapılamaz.\n\nLütfen bilgileri kontrol ediniz.", statusArray[1]);
                else if (oldDeviceInfo.getType().contains("FYS") && !newDeviceInfo.getType().contains("FYS") && !newDeviceInfo.getType().contains("SYR") || oldDeviceInfo.getType().contains("SYR") && !newDeviceInfo.getType().contains("SYR"))
                    tempStatus = "Cihaz tipleri değişim için uygun değil";
            }
            // Set even when empty, so each load with arguments pushes the freshly computed status
            // to the layout.
            binding.setHandlestatus(tempStatus);
        }

        return binding.getRoot();
    }

    private void passResultScene() {
        // Progress is turned off here because this fragment is replaced right after. The reply
        // may come while the app is in the background, after its state was saved.
        binding.setProgress(false);

        Fragment fragment = new FaultyDeviceResultFragment();
        Bundle args = new Bundle();
        // The result fragment reads this key to send its settings request for the new device.
        args.putString("IMEI_NO", newImei);
        fragment.setArguments(args);

        getFragmentManager().beginTransaction()
                .replace(R.id.frame_container, fragment, "SUB_STATUS")
                .addToBackStack("SUB_STATUS")
                .commitAllowingStateLoss();
    }

    /**
     * Only statusNotes is validated; changeReason is passed through unchecked. If
     * checkConnectionAlert returns false, nothing further happens. Only the dialog's positive
     * button starts the request.
     */
    public void transfer(View v, String statusNotes, String changeReason) {
        // Only an exactly empty string is rejected, so notes made of spaces still pass.
        if (!statusNotes.equals("")) {
            if (GeneralHelper.checkConnectionAlert(getActivity())) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("Arızalı : "+ oldImei + "\nYeni     : " +newImei+ "\n\nCihazlarının değişim işlemini bitirmek istediğinize emin misiniz?")
                        .setTitle("Transfer İşlemini Onayla")
                        .setCancelable(true)
                        .setNegativeButton(R.string.action_cancel,
                                (dialog, id) -> {
                                })
                        .setPositiveButton(R.string.action_yes,
                                (dialog, id) -> {
                                    // Turned off again in each callback branch, or by
                                    // passResultScene on success.
                                    binding.setProgress(true);

                                    HashMap<String, String> user = new UserSessionManager(getActivity().getApplicationContext()).getUserDetails();
                                    SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
                                    // Credentials and log id come from the stored session; the old
                                    // IMEI is sent before the new one.
                                    basicResponseCall = api.defectiveDeviceReplace(user.get("name"), user.get("password"), oldImei, newImei, changeReason, statusNotes, user.get("logId"));
                                    basicResponseCall.enqueue(basicResponseCallback);
                                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        } else {
            Snackbar.make(
                    getView(), "Not kısmı boş bırakılamaz", Snackbar.LENGTH_LONG)
                    .setAction("TAMAM", view -> {
                    })
                    .show();
        }
    }

    /**
     * A 2xx reply with status true moves on. A false status shows the server's detail, a non-2xx
     * reply shows the HTTP code and message, and a network failure shows the exception message.
     */
    private final Callback<BasicResponse> basicResponseCallback = new Callback<BasicResponse>() {
        @Override
        public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
            if (response.isSuccessful()) {
                if (response.body().getStatus()) {
                    passResultScene();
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
        public void onFailure(Call<BasicResponse> call, Throwable t) {
            binding.setProgress(false);
            GeneralHelper.generalErrorAlert(getActivity(), "Sunucu Hatası", "" + t.getLocalizedMessage());
        }
    };

    @Override
    public void onDestroy() {
        // Null until a transfer has been confirmed at least once.
        if (basicResponseCall != null) {
            basicResponseCall.cancel();
        }
        super.onDestroy();
    }

}
