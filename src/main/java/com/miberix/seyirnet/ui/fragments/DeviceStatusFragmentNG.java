/*
 * Polls a server every 10 seconds for one device's settings, identified by the IMEI in the
 * arguments, and shows them in an expandable list with an alert card and a floating button. The
 * button requests blocking or unblocking. onResume starts a Timer whose task posts to a
 * main-thread Handler, and that Handler issues getSettingsByIMEING. The callback stores the latest
 * response in allRes, and handleResNG refreshes the adapter and the button state. onPause cancels
 * the timer and drops the adapter, so the first response after the next resume rebuilds the
 * adapter. The menu item opens DeviceSettingsFragment with the last stored response.
 */
package com.miberix.seyirnet.ui.fragments;

import android.app.ProgressDialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.adapters.ExpSettingsAdapter;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.model.DeviceStatusNG;
import com.miberix.seyirnet.model.ExpList;
import com.miberix.seyirnet.model.SettingsModel;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeviceStatusFragmentNG extends Fragment {
    /**
     * These views are bound by ButterKnife in onCreateView, so they are null before that call.
     */
    @BindView(R.id.cardAlert)
    CardView cardAlert;
    @BindView(R.id.ng_exp_list)
    ExpandableListView listView;
    @BindView(R.id.blockadeFab)
    FloatingActionButton fab;


    private Handler handler;
    /**
     * The timer and its task are static, so they are shared by every instance. onResume starts
     * polling only while both are null.
     */
    private static Timer timer;
    private static TimerTask doAsynchronousTask;
    private ExpSettingsAdapter listAdapter;
    private ProgressDialog progressDialog;
    private HashMap<String, String> userdata;
    /**
     * The empty default keeps onResume from polling when no arguments were supplied.
     */
    private String deviceImei = "";
    /**
     * Mirrors the last blockade value seen; it picks the confirmation text and the direction of
     * the next block request.
     */
    private boolean isBlocked = false;
    /**
     * Stays null until the first successful response; the status menu item opens settings only
     * after that.
     */
    private DeviceStatusNG allRes = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_status_device_ng, container, false);
        ButterKnife.bind(this, rootView);

        getActivity().setTitle("Cihaz Durumu");
        // The dialog cannot be dismissed by the user, so each request path dismisses it
        // explicitly.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getString(R.string.msg_page_loading));
        userdata = new UserSessionManager(getActivity().getApplicationContext()).getUserDetails();

        Bundle bundle = getArguments();
        if (bundle != null) {
            deviceImei = bundle.getString("IMEI_NO");

            // The button is wired only when arguments exist, matching the IMEI check in onResume.
            fab.setOnClickListener(view -> setVehicleBlocking());
        }

        return rootView;
    }

    private void runningTask() {
        // The loading dialog is shown only when a connection is available.
        if (GeneralHelper.checkConnection(getActivity()))
            progressDialog.show();

        //task start
        handler = new Handler();

        timer = new Timer();
        doAsynchronousTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(() -> {
                    if (GeneralHelper.checkConnectionAlert(getActivity()))
                        getSettingsByIMEITask();
                });
            }
        };
        // The first run happens immediately, and later runs follow each other with a 10-second
        // gap.
        timer.schedule(doAsynchronousTask, 0, 10000); //execute in every 10000 ms
    }

    private void getSettingsByIMEITask() {
        APIModule.connectAPI().create(SeyirnetAPI.class)
                .getSettingsByIMEING(userdata.get("name"), userdata.get("password"), deviceImei, userdata.get("logId")).enqueue(new Callback<DeviceStatusNG>() {
            @Override
            public void onResponse(@NonNull Call<DeviceStatusNG> call, @NonNull Response<DeviceStatusNG> response) {
                // A reply that arrives after the screen was left has nothing to show on.
                if (getView() == null) return;
                if (response.isSuccessful()) {
                        if (response.body().getStatus()) {
                            allRes = response.body();
                            // Any value other than "0" at settings position 1 counts as ignition
                            // on. When the value is "0", the card is shown and the lock search is
                            // skipped.
                            boolean isIgnition = !allRes.getSettingDetails().get(1).getValue().equals("0");

                            boolean isVehicleLocked = false;
                            if (!isIgnition)
                                cardAlert.setVisibility(View.VISIBLE);
                            else {
                                // Only the first "vehicle_status" entry counts, and only a value
                                // of "1" marks the vehicle as locked.
                                for (SettingsModel item : allRes.getSettingDetails()) {
                                    if (item.getKey().equals("vehicle_status")) {
                                        isVehicleLocked = item.getValue().equals("1");
                                        break;
                                    }
                                }

                                cardAlert.setVisibility(View.GONE);
                            }

                            handleResNG(isVehicleLocked, allRes.getExpList());
                        } else
                            alertSnack(response.body().getMessage());
                } else {
                    // For an HTTP error, the status code and reason are shown in the app's general
                    // error dialog.
                    if (progressDialog.isShowing())
                        progressDialog.dismiss();
                    GeneralHelper.generalErrorAlert(getActivity(), response.code() + "", response.raw().message() + "");
                }
            }

            @Override
            public void onFailure(@NonNull Call<DeviceStatusNG> call, @NonNull Throwable t) {
                if (getView() == null) return;
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                GeneralHelper.generalErrorAlert(getActivity(), getString(R.string.on_failure), t.getLocalizedMessage());
            }
        });
    }

    private void handleResNG(boolean isVehicleLocked, List<ExpList> list) {
        // The ninth item of the second group is overwritten with a fixed text chosen by whether it
        // had any content. For example, an empty value becomes "Adres bilgisi alınamadı!". The
        // list must therefore have at least two groups, with nine items in the second.
        if (list.get(1).getSettingsModels().get(8).getValue().length() > 0)
            list.get(1).getSettingsModels().get(8).setValue("Adres bilgisi alınıyor");
        else
            list.get(1).getSettingsModels().get(8).setValue("Adres bilgisi alınamadı!");

        // The adapter is built on the first response after each resume and only refreshed in place
        // afterwards.
        if (listAdapter == null) {
            listAdapter = new ExpSettingsAdapter(getContext(), list, isVehicleLocked);
            listView.
                    setAdapter(listAdapter);
        } else
            listAdapter.updateValues(list, isVehicleLocked);

        if (progressDialog.isShowing())
            progressDialog.dismiss();

        SettingsModel blockadeSetting = null;
        // The break ends only the inner loop, so a later group with a matching key replaces an
        // earlier match. The first match in the last matching group wins, and the comparison
        // ignores letter case.
        for (ExpList item : list) {
            for (SettingsModel res : item.getSettingsModels()) {
                if (res.getKey().toLowerCase().contains("blokaj")) {
                    blockadeSetting = res;
                    break;
                }
            }
        }

        if (blockadeSetting != null) {
            if (!fab.isShown())
                fab.show();

            try {
                // A value containing "Aktif" shows the key icon and marks the vehicle blocked; any
                // other value shows the key_remove icon and marks it unblocked.
                if (blockadeSetting.getValue().contains("Aktif")) {
                    fab.setImageDrawable(getResources().getDrawable(R.drawable.key));
                    isBlocked = true;
                }
                else {
                    fab.setImageDrawable(getResources().getDrawable(R.drawable.key_remove));
                    isBlocked = false;
                }
            }
            catch (Resources.NotFoundException e) {
                e.printStackTrace();
            }
        }
        else {
            // When no blockade entry exists, the button is hidden and the next request defaults to
            // blocking.
            if (fab.isShown())
                fab.hide();

            isBlocked = false;
        }
    }

    private void setVehicleBlockTask(boolean isBlock) {
        // Both callbacks below dismiss this dialog.
        progressDialog.show();
        APIModule.connectAPI().create(SeyirnetAPI.class)
                .setVehicleBlock(userdata.get("name"), userdata.get("password"), String.valueOf(deviceImei), userdata.get("logId"), isBlock)
                .enqueue(new Callback<BasicResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<BasicResponse> call, @NonNull Response<BasicResponse> response) {
                        if (response.isSuccessful()) {
                            if (response.body().getStatus()) {
                                Toast.makeText(getContext(), "İstek gönderildi", Toast.LENGTH_SHORT).show();

                                // One second after a successful request, the settings are fetched
                                // once outside the 10-second cycle, so the new state shows sooner.
                                new Handler().postDelayed(() -> getSettingsByIMEITask(), 1000);
                            } else
                                GeneralHelper.generalErrorAlert(getActivity(), getString(R.string.response_not_succesful), response.body().getDetail());
                        } else
                            GeneralHelper.generalErrorAlert(getActivity(), response.code() + "", response.raw().message() + "");

                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                    }

                    @Override
                    public void onFailure(@NonNull Call<BasicResponse> call, @NonNull Throwable t) {
                        if (progressDialog.isShowing())
                            progressDialog.dismiss();
                        GeneralHelper.generalErrorAlert(getActivity(), "Sunucu Hatası", t.getLocalizedMessage());
                    }
                });
    }

    private void setVehicleBlocking() {
        new AlertDialog.Builder(getActivity())
                .setMessage(isBlocked ? "Blokaj kaldırma isteği göndermek istediğinize emin misiniz?" : "Blokaj isteği göndermek istediğinize emin misiniz?")
                .setPositiveButton(getActivity().getString(R.string.action_yes), (di, i) -> {
                    // isBlocked is read when the button is pressed, so the request asks for the
                    // opposite of the last state seen.
                    setVehicleBlockTask(!isBlocked);
                })
                .setNegativeButton(getActivity().getString(R.string.action_no),
                        (di, i) -> { //cancel
                        }).show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both static fields are null after onPause, so each resume with an IMEI starts exactly
        // one polling timer.
        if (!deviceImei.equals("") && (timer == null && doAsynchronousTask == null))
            runningTask();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the adapter makes handleResNG build a fresh one after the next resume.
        listAdapter = null;

        // The timer is cancelled and the fields are nulled so that the onResume check can start a
        // new timer.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
        if (doAsynchronousTask != null) {
            doAsynchronousTask.cancel();
            doAsynchronousTask = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_status_device, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.status_menu) {
            try {
                // With no response stored yet, nothing opens but the click is still consumed. The
                // arguments bundle gets the latest response under the key DeviceSettingsFragment
                // reads. Any exception here reports the item as unhandled.
                if (allRes != null) {
                    Fragment settings = new DeviceSettingsFragment();

                    Bundle bundle = getArguments();
                    bundle.putSerializable("DEVICE_SETTINGS_NG", allRes);
                    settings.setArguments(bundle);
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction()
                            .replace(R.id.frame_container, settings, "SUB_HOME")
                            .addToBackStack("SUB_HOME").commit();
                }
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        return false;
    }

    private void alertSnack(String str) {
        if (progressDialog.isShowing())
            progressDialog.dismiss();

        // The action has an empty listener, so tapping it only closes the bar.
        Snackbar.make(getView(), str, Snackbar.LENGTH_LONG)
                .setAction(R.string.action_ok, view -> { }).show();
    }
}
