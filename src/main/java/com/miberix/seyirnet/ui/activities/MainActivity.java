/*
 * Hosts the app's screens as fragments in frame_container, starting with a HomeFragment tagged
 * HOME_FRAGMENT as the first back-stack entry. For a logged-in session it reads the credentials
 * and logId saved by LoginActivity. When the local DBHelper table of form variables is empty, it
 * downloads them through listForSpinners. The toolbar's home icon returns to home through
 * clearBackstack, which rebuilds the stack with a fresh HomeFragment. Both that icon and Back
 * first ask for confirmation when the SUB_ADMIN fragment is open with its result and alert cards
 * hidden.
 */
package com.miberix.seyirnet.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.FormVariable;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.ui.fragments.HomeFragment;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.io.IOException;
import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainActivity extends AppCompatActivity {
    private static final int ZBAR_CAMERA_PERMISSION = 1;

    private Class<?> mClss;
    private String userName = "";
    private String userPassword = "";
    /**
     * Kept when no session is logged in; otherwise replaced by the logId stored at login.
     */
    private String logId = "1";

    /**
     * Created only for a logged-in session, the only case in which fillTables runs and uses it.
     */
    private DBHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        toolbar.setNavigationIcon(R.drawable.ic_home_white_24dp);
        // A recreated activity gets its screens and back stack back from the saved state.
        if (savedInstanceState == null) {
            Fragment fragment = new HomeFragment();
            // Adding home to the back stack makes it entry 0, which clearBackstack relies on when
            // it pops from the first entry.
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment, "HOME_FRAGMENT").addToBackStack("HOME_FRAGMENT").commit();
        }

        UserSessionManager session = new UserSessionManager(getApplicationContext());
        HashMap<String, String> user = session.getUserDetails();
        if (session.isUserLoggedIn()) {
            userName = user.get("name");
            userPassword = user.get("password");
            logId = user.get("logId");
            dbHelper = new DBHelper(getApplicationContext());
            // Downloads form data only while the table is empty, so once rows are stored, later
            // starts skip the network call.
            if (dbHelper.getFormVariablesCount() == 0) {
                fillTables();
            }
        }

        toolbar.setNavigationOnClickListener(v -> {
            Fragment fragment_home = getSupportFragmentManager().findFragmentByTag("HOME_FRAGMENT");
            // Does nothing when the home screen is already visible.
            if (fragment_home == null || !fragment_home.isVisible()) {
                try {
                    Fragment subAdmin = getSupportFragmentManager().findFragmentByTag("SUB_ADMIN");
                    if(subAdmin != null && subAdmin.isVisible()) {
                        CardView cardResult = subAdmin.getView().findViewById(R.id.cardResult);
                        CardView cardAlert = subAdmin.getView().findViewById(R.id.cardAlert);
                        // Both cards gone means the activation shows no result or alert yet.
                        // Leaving would drop the selections, so the user is asked first.
                        if(cardResult.getVisibility() == View.GONE && cardAlert.getVisibility() == View.GONE) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                            builder.setMessage("Yapılan seçimler kaydedilmedi.\n" +
                                    "Çıkmak istediğinize emin misiniz?")
                                    .setTitle("Aktivasyondan Vazgeç")
                                    .setCancelable(true)
                                    .setPositiveButton(R.string.action_yes, (dialog, id) -> clearBackstack())
                                    .setNegativeButton(R.string.action_no, null);
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else {
                            clearBackstack();
                        }
                    } else {
                        clearBackstack();
                    }
                } catch (Exception e) {
                }
            }
        });

        // A tap anywhere on the toolbar closes the soft keyboard.
        toolbar.setOnClickListener(v -> hideKeyboard());
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        title.toString().equals("Anasayfa");
        // Each title change also closes the keyboard.
        hideKeyboard();
    }

    private void hideKeyboard() {
        try {
            InputMethodManager mgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // getCurrentFocus returns null when nothing has focus; the resulting exception is
            // caught and the keyboard step is skipped.
            mgr.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        } catch (Exception ignored) {
        }
    }

    private void fillTables() {
        SeyirnetAPI seyirnetAPI = APIModule.connectAPI().create(SeyirnetAPI.class);
        // Sent with an empty lang and the session's credentials and logId.
        Call<FormVariable> call = seyirnetAPI.listForSpinners(userName, userPassword, "", logId);
        call.enqueue(new Callback<FormVariable>() {
            @Override
            public void onResponse(Call<FormVariable> call, Response<FormVariable> response) {
                if (response.isSuccessful()) {
                    // A 2xx reply with a false status shows the server's message, while a non-2xx
                    // reply shows the raw error body text.
                    if (response.body().getStatus()) {
                        dbHelper.insertFormVariables(getApplicationContext(), response.body().getFormVariable());
                    } else {
                        GeneralHelper.generalErrorAlert(MainActivity.this, "Form Verileri", response.body().getMessage());
                    }
                } else {
                    try {
                        GeneralHelper.generalErrorAlert(MainActivity.this, "Form Verileri", response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<FormVariable> call, Throwable t) {
                GeneralHelper.generalErrorAlert(MainActivity.this, "Form Verileri", t.getLocalizedMessage());
            }
        });
    }

    /**
     * Empties the whole back stack and rebuilds it with a fresh HomeFragment. For example, a stack
     * of HOME then SUB_ADMIN is popped to nothing and becomes HOME again. It needs at least one
     * entry, which the home fragment added in onCreate provides.
     */
    private void clearBackstack() {
        FragmentManager.BackStackEntry firstEntry = getSupportFragmentManager().getBackStackEntryAt(0);
        getSupportFragmentManager().popBackStack(firstEntry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Completes the pop before the new home transaction is committed, so the fresh
        // HomeFragment replaces an emptied container.
        getSupportFragmentManager().executePendingTransactions();
        Fragment frag = new HomeFragment();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, frag, "HOME_FRAGMENT").addToBackStack("HOME_FRAGMENT").commit();
    }
    
    /**
     * Checks fragments in a fixed order: an open SUB_ADMIN first, then SUB_STATUS, then home, and
     * otherwise one entry is popped. Unlike the toolbar icon, confirming here on an unsaved
     * SUB_ADMIN pops one entry rather than returning to home.
     */
    @Override
    public void onBackPressed() {
        Fragment homeFragment = getSupportFragmentManager().findFragmentByTag("HOME_FRAGMENT");
        Fragment subFragment = getSupportFragmentManager().findFragmentByTag("SUB_ADMIN");
        Fragment statusFragment = getSupportFragmentManager().findFragmentByTag("SUB_STATUS");
        if(subFragment != null && subFragment.isVisible()) {
            CardView cardResult = subFragment.getView().findViewById(R.id.cardResult);
            CardView cardAlert = subFragment.getView().findViewById(R.id.cardAlert);
            if(cardResult.getVisibility() == View.GONE && cardAlert.getVisibility() == View.GONE) {
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                builder.setMessage("Yapılan seçimler kaydedilmedi.\n" +
                        "Çıkmak istediğinize emin misiniz?")
                        .setTitle("Aktivasyondan Vazgeç")
                        .setCancelable(true)
                        .setPositiveButton(R.string.action_yes, (dialog, id) -> getSupportFragmentManager().popBackStackImmediate())
                        .setNegativeButton(R.string.action_no, null);
                AlertDialog alert = builder.create();
                alert.show();
            } else {
                clearBackstack();
            }
        } else if(statusFragment != null && statusFragment.isVisible()){
            // The status screen goes straight back to home.
            clearBackstack();
        } else if (homeFragment != null && homeFragment.isVisible()) {
            // On the home screen, Back asks before ending the whole process.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            builder.setMessage(getString(R.string.close_operation_msg))
                    .setTitle(R.string.close_operation_title)
                    .setCancelable(true)
                    .setPositiveButton(R.string.action_yes, (dialog, id) -> System.exit(0))
                    .setNegativeButton(R.string.action_no, (dialog, id) -> dialog.cancel());
            AlertDialog alert = builder.create();
            alert.show();
        } else {
            // Any other screen steps back one entry; popBackStackImmediate runs the pop
            // synchronously.
            getSupportFragmentManager().popBackStackImmediate();
        }
    }
}
