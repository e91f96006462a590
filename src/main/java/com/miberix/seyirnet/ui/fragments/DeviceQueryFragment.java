/*
 * Shows a read-only list of label/value rows describing one device, taken from a serializable
 * object passed in the fragment arguments under "DEVICE_INFO". onCreateView inflates the
 * data-bound layout, builds nine rows in a fixed order and hands them to a BasicAdapter on a
 * vertical RecyclerView; with no arguments the list is left without an adapter.
 */
package com.miberix.seyirnet.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.adapters.BasicAdapter;
import com.miberix.seyirnet.databinding.FragmentQueryDeviceBinding;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.model.DeviceStatus_v1;

import java.util.ArrayList;
import java.util.List;

public class DeviceQueryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Cihaz Sorgulama");

        FragmentQueryDeviceBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_query_device,
                container, false);

        Bundle bundle = getArguments();

        if(bundle != null) {
            // The caller must put a DeviceInfo_ under this key, because the getter calls below
            // dereference the result without a null check.
            DeviceInfo_ deviceInfo = (DeviceInfo_) bundle.getSerializable("DEVICE_INFO");

            List<DeviceStatus_v1> statusList = new ArrayList<>();
            statusList.add(new DeviceStatus_v1(0, "Plaka", deviceInfo.getPlate()));
            statusList.add(new DeviceStatus_v1(0, "Cihaz No", deviceInfo.getId().toString()));
            // Formatting with "%s" turns any IMEI value, including null, into text, whereas the id
            // above needs a non-null object for toString.
            statusList.add(new DeviceStatus_v1(0, "Imei", String.format("%s", deviceInfo.getImei())));
            statusList.add(new DeviceStatus_v1(0, "Model", deviceInfo.getType()));
            statusList.add(new DeviceStatus_v1(0, "Servis", deviceInfo.getSaleService()));

            statusList.add(new DeviceStatus_v1(0, "Sipariş Kodu", deviceInfo.getSaleCode()));
            statusList.add(new DeviceStatus_v1(0, "Firma", deviceInfo.getFleet()));
            statusList.add(new DeviceStatus_v1(0, "Stok", deviceInfo.getStatusOnly()));
            statusList.add(new DeviceStatus_v1(0, "Sipariş Dur.", deviceInfo.getSaleStatus()));

            RecyclerView rvQuery = binding.rvQuery;
            rvQuery.setLayoutManager(new LinearLayoutManager(getContext()));
            // The row list is built once here and never changed afterwards, so the list's content
            // cannot alter the RecyclerView's size.
            rvQuery.setHasFixedSize(true);
            rvQuery.setAdapter(new BasicAdapter(getContext(), statusList));
        }

        return binding.getRoot();
    }

}
