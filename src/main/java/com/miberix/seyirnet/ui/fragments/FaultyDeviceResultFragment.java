/*
 * Reports a completed replacement and asks the server to push settings to the new device.
 * onCreateView reads the new IMEI under IMEI_NO and sends the settings request at once. The reply
 * only changes the text bound to the layout, and every reply still states that the transfer
 * succeeded. showResult then opens the device status screen with the same arguments.
 */
package com.miberix.seyirnet.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.FragmentFaultyDeviceResultBinding;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FaultyDeviceResultFragment extends Fragment {

    private FragmentFaultyDeviceResultBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        getActivity().setTitle("Transfer Sonucu");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_faulty_device_result, container, false);
        binding.setHandlers(this);

        Bundle arguments = getArguments();
        if (arguments != null) {
            String imeiNo = arguments.getString("IMEI_NO");
            // Without arguments, no request is made and the response text is never set.
            deviceSettingRequest(imeiNo);
        }

        return binding.getRoot();
    }


    private void deviceSettingRequest(String imei) {

        // When offline, checkConnectionAlert returns false and the layout gets no response text.
        if (GeneralHelper.checkConnectionAlert(getActivity())) {
            HashMap<String, String> user = new UserSessionManager(getActivity().getApplicationContext()).getUserDetails();

            SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
            Call<BasicResponse> basicResponseCall = api.deviceSettingRequest(user.get("name"), user.get("password"), imei, user.get("logId"));
            // The transfer is already done here. Only the settings line depends on the reply, and
            // failures and unsuccessful responses show it as not sent.
            basicResponseCall.enqueue(new Callback<BasicResponse>() {
                @Override
                public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
                    // A 2xx reply with status true ends in "Gönderildi". A 2xx reply with status
                    // false, or any non-2xx reply, ends in "GÖNDERİLEMEDİ".
                    binding.setResponse("Transfer işlemi başarıyla yapıldı.\n\n" +
                            "Yeni cihaza ayar atma isteği " + (response.isSuccessful() && response.body().getStatus() ? "Gönderildi" : "GÖNDERİLEMEDİ"));
                }

                @Override
                public void onFailure(Call<BasicResponse> call, Throwable t) {
                    binding.setResponse("Transfer işlemi başarıyla yapıldı.\n\nYeni cihaza ayar atma isteği GÖNDERİLEMEDİ");
                }
            });
        }
    }

    /**
     * Passes this fragment's own arguments on, so the status fragment receives the same IMEI_NO
     * bundle under the SUB_STATUS tag.
     */
    public void showResult(View v) {
        Fragment fragment = new DeviceStatusFragmentNG();
        fragment.setArguments(getArguments());

        getFragmentManager().beginTransaction()
                .replace(R.id.frame_container, fragment, "SUB_STATUS")
                .addToBackStack("SUB_STATUS")
                .commit();
    }
}
