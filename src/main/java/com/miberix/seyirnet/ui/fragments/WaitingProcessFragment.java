/*
 * Lists the setting requests stored in the local database and lets the user send, delete or clear
 * them. getList reloads processList from DBHelper and rebuilds the adapter; it runs at view
 * creation, after a successful send and after a clear. Tapping a row first checks connectivity,
 * then offers to send it through setVehicleSettings, which posts it with Retrofit and removes the
 * stored row only when the server reports success. The binding's progress flag is raised when a
 * request starts and lowered by getList or showAlert, so every outcome of the call hides it again.
 */
package com.miberix.seyirnet.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.adapters.WaitingProcessAdapter;
import com.miberix.seyirnet.databinding.FragmentWaitingProcessBinding;
import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.model.WaitingProcess;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WaitingProcessFragment extends Fragment{

    /**
     * Kept as a field because getList, setVehicleSettings and showAlert all toggle its progress
     * flag.
     */
    private FragmentWaitingProcessBinding binding;

    private ListView listview;
    private WaitingProcessAdapter waitingProcessAdapter;

    private DBHelper dbHelper;
    /**
     * The same list the adapter is built on; click handlers use the tapped position to pick the
     * entry, so it must match the adapter's rows.
     */
    private List<WaitingProcess> processList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Bekleyen İşlemler");

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_waiting_process,
                container, false);
        // Registers this fragment as the layout's handler object, which gives temizle its View
        // parameter shape.
        binding.setHandlers(this);

        listview = binding.rwWaitingProcess;

        getList();

        listview.setOnItemClickListener((parent, view1, position, id) -> {

            // When offline, the helper shows its own banner and returns false, so no dialog opens
            // here.
            if(GeneralHelper.checkConnectionAlert(getActivity())){
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Ayar Gönder");
                builder.setMessage("İlgili aktivasyon bilgileri sisteme gönderilecektir.\nEmin misiniz?")
                        .setPositiveButton("Gönder", (dialog, which) -> {
                            // Any exception while building the request is discarded, for example
                            // Integer.parseInt on a non-numeric device or vehicle id.
                            try{
                                setVehicleSettings(processList.get(position));
                            }catch (Exception e){

                            }
                        })
                        .setNeutralButton("SİL", ((dialog, which) -> {
                            // The id is read from processList before the adapter row at the same
                            // position is removed.
                            dbHelper.deleteProcess(processList.get(position).getId());
                            waitingProcessAdapter.deleteItem(position);
                        }))
                        .setNegativeButton("İptal", null)
                ;
                builder.show();

            }
        });

        listview.setEmptyView(binding.getRoot().findViewById(R.id.empty_list_item));

        return binding.getRoot();
    }

    /**
     * Each call makes a new DBHelper and adapter instead of updating the old ones, so the list
     * always mirrors the database after a change.
     */
    private void getList()
    {
        dbHelper = new DBHelper(getActivity().getApplicationContext());
        processList = dbHelper.getWaitingProcess();
        waitingProcessAdapter = new WaitingProcessAdapter(getContext(), processList);
        listview.setAdapter(waitingProcessAdapter);
        waitingProcessAdapter.notifyDataSetChanged();
        // Lowering the progress flag here ends the spinner after a successful send, because that
        // path reloads through this method.
        binding.setProgress(false);
    }

    private void setVehicleSettings(WaitingProcess process)
    {
        // Shown until a callback either reloads the list or opens an alert.
        binding.setProgress(true);

        SeyirnetAPI seyirnetAPI = APIModule.connectAPI().create(SeyirnetAPI.class);
        // The password is not stored with the process; the session's one is sent.
        String password = new UserSessionManager(getActivity().getApplicationContext()).getUserDetails().get("password");
        // Device and vehicle ids are stored as text and parsed to int here, so a bad value throws
        // before anything is sent.
        Call<BasicResponse> call = seyirnetAPI.setSettings(process.getUserName(), password, process.getImei(),
                Integer.parseInt(process.getDevice_id()), Integer.parseInt(process.getVehicle_id()), process.getLogId(),
                process.getLanguage(), process.getPlate(), process.getGsm(), process.getCountry(),
                process.getActive(), process.getType(), process.getKm(), process.getFuel(),
                process.getType2(), process.getBrand(), process.getModelname(), process.getYear(),
                process.getNote(), process.getData(), process.getInput(), process.getOutput(),
                process.getAnalog(), process.getGen(), process.getDvr(), process.getParameter(), process.getOnlysettings());
        // Asynchronous: the callbacks run later, and the row stays in the database until the
        // server confirms success.
        call.enqueue(new Callback<BasicResponse>() {
            @Override
            public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
                if (response.isSuccessful()) {

                    // An HTTP success can still carry a false status; only a true status deletes
                    // the row.
                    if(response.body().getStatus()){
                        dbHelper.deleteProcess(process.getId());
                        Toast.makeText(getContext(), "Ayar isteği başarıyla gönderildi.", Toast.LENGTH_LONG).show();
                        getList();
                    }else{
                        // The empty-string prefix turns a null detail into the text "null" instead
                        // of passing null to the dialog.
                        showAlert("Başarısız", ""+response.body().getDetail());
                    }
                } else{
                    // Non-2xx replies have no parsed body, so the raw HTTP status message is
                    // shown.
                    showAlert("SUNUCU HATA", response.raw().message());
                }


            }

            @Override
            public void onFailure(Call<BasicResponse> call, Throwable t) {
                // Covers network or conversion failures, where no response exists.
                showAlert("HATA", ""+t.getLocalizedMessage());
            }
        });
    }

    /**
     * Asks for confirmation, then deletes every stored process and reloads, which leaves the list
     * empty and shows the empty view.
     */
    public void temizle(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("TEMİZLE");
        builder.setMessage("Bekleyen işlemler cihazınızdan silinecektir.\nEmin misiniz?")
                .setPositiveButton("SİL", (dialog, which) -> {
                    dbHelper.deleteAllProcess();
                    getList();
                })
                .setNegativeButton("Vazgeç", null)
        ;
        builder.show();
    }

    /**
     * Every error path goes through here, so it lowers the progress flag before showing a
     * single-button dialog.
     */
    private void showAlert(String title, String message){
        binding.setProgress(false);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(message)
                .setNegativeButton("Tamam", null)
        ;
        builder.show();
    }

}
