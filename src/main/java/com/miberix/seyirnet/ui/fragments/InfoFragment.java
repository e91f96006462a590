/*
 * Full-screen help dialog, opened from the home screen's menu, that lists rows from InfoAdapter.
 * Tapping the first row downloads the form variables into the local database under a progress
 * dialog. Any other row places a phone call to a fixed number. onActivityCreated and onStart set
 * the window animation and stretch the dialog to the whole screen.
 */
package com.miberix.seyirnet.ui.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.adapters.InfoAdapter;
import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.FormVariable;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InfoFragment extends DialogFragment {
    public static final String TAG = "InfoFragment";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // View object from layout
        View view = inflater.inflate(R.layout.layout_info_dialog, container, false);
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close_white_24dp);
        // The close icon only dismisses the dialog.
        toolbar.setNavigationOnClickListener(v -> dismiss());
        toolbar.setTitle("Yardım");
        toolbar.setTitleTextColor(Color.WHITE);

        // recycler view
        RecyclerView rvInfos = view.findViewById(R.id.rvInfos);
        rvInfos.setLayoutManager(new LinearLayoutManager(getContext()));

        // Position 0 reloads the form variables; every other position calls the support number.
        InfoAdapter infoAdapter = new InfoAdapter(getContext(), position -> {
            if (position == 0) {
                fillTables();
            } else {
                // ACTION_CALL dials directly instead of opening the dialer, which needs the
                // CALL_PHONE permission.
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel: 08500000000"));
                startActivity(callIntent);
            }
        });

        rvInfos.setAdapter(infoAdapter);
        return view;
    }

    // dialog window animation
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The dialog exists by this point, so its window can take the animation style.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.FullScreenDialogStyle;
    }

    // make fullscreen
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            // Both sides match the parent, so the dialog fills the screen instead of using its
            // default size.
            dialog.getWindow().setLayout(width, height);
        }
    }

    // fill formvars
    private void fillTables() {
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Form verileri sistemden indiriliyor...");

        // These defaults go to the server when no user is logged in.
        String serviceId = "1";
        String userMail = "";
        String userPass = "";

        // Kept for the reply, which may come after the dialog was closed and detached.
        Context context = getContext();
        UserSessionManager sessionManager = new UserSessionManager(context);
        HashMap<String, String> userData = sessionManager.getUserDetails();
        DBHelper dbHelper = new DBHelper(context);

        if (sessionManager.isUserLoggedIn()) {
            userMail = userData.get("name");
            userPass = userData.get("password");
            serviceId = userData.get("logId");
        }

        Call<FormVariable> listForSpinners = APIModule.connectAPI().create(SeyirnetAPI.class).
                listForSpinners(userMail, userPass, "", serviceId);
        // The progress dialog is closed in both callbacks, whether the call succeeds or fails.
        progressDialog.show();
        listForSpinners.enqueue(new Callback<FormVariable>() {
            @Override
            public void onResponse(Call<FormVariable> call, Response<FormVariable> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Saves the server's form variables to the local database with the context
                        // kept above. A status-false reply or an HTTP error shows an alert
                        // instead.
                        dbHelper.insertFormVariables(context, response.body().getFormVariable());
                    } else {
                        GeneralHelper.generalErrorAlert(getActivity(), "Form Verileri", response.body().getMessage());
                    }
                } else {
                    try {
                        GeneralHelper.generalErrorAlert(getActivity(), "Form Verileri", response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<FormVariable> call, Throwable t) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                GeneralHelper.generalErrorAlert(getActivity(), "Form Verileri", t.getLocalizedMessage());
            }
        });
    }

}
