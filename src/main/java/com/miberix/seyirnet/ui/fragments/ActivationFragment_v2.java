/*
 * Drives the activation screen for one device passed in the fragment arguments. It checks that the
 * logged-in service may act on the device, loads lookup lists from the local database, fetches the
 * vehicle's saved settings and fills a bound ActivationModel. The load path runs onCreateView,
 * handleDeviceInfo, getVehicleSettings and handleDeviceSettings; for non-admins it goes on to
 * getHardwareOfSale and handleDeviceOrder, which enable options by the sale order's items. Saving
 * runs setVehicleSettings, and after a successful non-admin save prepareSalesCode and
 * setHardwareInstallationTask report the used stock ids. Lookup maps, sale id fields and order
 * lists are filled on load and read on save.
 */
package com.miberix.seyirnet.ui.fragments;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.adapters.InputsAdapter;
import com.miberix.seyirnet.adapters.OutputsAdapter;
import com.miberix.seyirnet.databinding.FragmentActivationV2Binding;
import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.ActivationModel;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.model.FormVariable_;
import com.miberix.seyirnet.model.HardwareOfSale;
import com.miberix.seyirnet.model.HardwareOfSale_;
import com.miberix.seyirnet.model.VehicleSettings;
import com.miberix.seyirnet.model.VehicleSettings_;
import com.miberix.seyirnet.model.WaitingProcess;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.ui.activities.ScannedBarcodeActivity;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivationFragment_v2 extends Fragment {

    /**
     * Created in onCreateView and read by every click handler and network callback afterwards, so
     * none of those may run before the view exists.
     */
    private FragmentActivationV2Binding binding;
    /**
     * Supplies the form variables that fill the four lookup maps, and stores a pending request
     * when sending settings fails.
     */
    private DBHelper dbHelper;

    /**
     * Each map goes from display name to server id. A TreeMap keeps its keys sorted, so the
     * spinner list built from keySet() and the iteration order of values() line up: spinner
     * position i belongs to the i-th value. handleDeviceSettings and setVehicleSettings both
     * depend on this. A repeated name keeps only the last id stored for it.
     */
    private Map<String, Integer> ulkelerMap = new TreeMap<>();
    private Map<String, Integer> tiplerMap = new TreeMap<>();
    private Map<String, Integer> cinslerMap = new TreeMap<>();
    private Map<String, Integer> markalarMap = new TreeMap<>();

    /**
     * Set from the arguments in onCreateView; the non-admin path later reads its sale code.
     */
    private DeviceInfo_ deviceInfo;
    /**
     * Most of these strings are only filled in setVehicleSettings, just before they are sent or
     * queued. country_code starts at "286" but is always replaced there by the id of the selected
     * country. onlySettings is "0" unless the arguments mark the user as admin.
     */
    private String deviceType = "", userName = "", userPassword = "", userServiceId = "", saleCode = "", imei = "",
            plate, gsm, country_code = "286", active = "", type = "", km, fuellevel, type2 = "", brend = "", language = "",
            hardVersion = "", logId = "", onlySettings = "0";
    private String modelBrand, modelyear, note = "", data, input, output, analog, gen, parameters = "";
    /**
     * The device and vehicle ids come from the saved settings. The other ints hold the stock id of
     * the order line for each option and are filled by handleDeviceOrder. An option that is
     * checked without a matching order line is reported with the default 0.
     */
    private int device_id = 0, vehicle_id = 0, stb13Sale, navigationSale, motorBlokajSale, can3Sale, powerlineSale,
            stb125Sale, sesliGorusmeSale, vdoSale, stoSale, taximeterSale, stbBlokajSale, vdoStoSale, canliSurus, bleSale;
    /**
     * Read from the arguments. When true, the service-id and sale-status checks are skipped, saved
     * settings are decoded in detail, and no order or stock update is made.
     */
    private boolean isAdmin = false;
    /**
     * Replaced with a fresh instance in getVehicleSettings and bound again there, so any value
     * written into an earlier instance is lost.
     */
    private ActivationModel model = new ActivationModel();

    /**
     * All three must be granted before checkPermissions lets scanQR open the scanner.
     */
    String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    /**
     * Order lines grouped by type id in handleDeviceOrder and turned into spinner data once all
     * lines are read. They are emptied in getVehicleSettings, so a reload does not add the same
     * lines twice. wireSales is indexed by wire spinner position minus one.
     */
    private final List<HardwareOfSale_> inputSales = new ArrayList<>();
    private final List<HardwareOfSale_> outputSales = new ArrayList<>();
    private final List<HardwareOfSale_> canbusSales = new ArrayList<>();
    private final List<HardwareOfSale_> wireSales = new ArrayList<>();

    /**
     * Inflates the bound layout, reads the session credentials used by every API call, wires the
     * click and touch handlers, then starts loading from the arguments. Without arguments it shows
     * an inline alert and loads nothing.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup root, Bundle savedInstanceState) {
        getActivity().setTitle("Aktivasyon");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activation_v2, root, false);
        binding.setHandlers(this);
        dbHelper = new DBHelper(getContext());

        // Name, password, logId and serviceId are read once here. Every request sends them, and
        // serviceId is also compared with the device's sale service.
        UserSessionManager sessionManager = new UserSessionManager(getActivity().getApplicationContext());
        HashMap<String, String> user = sessionManager.getUserDetails();
        userName = user.get("name");
        userPassword = user.get("password");
        logId = user.get("logId");
        userServiceId = user.get("serviceId");

        // Empty shared adapters are set before any data arrives, so the input and output spinners
        // already have adapters when handleDeviceSettings restores their positions.
        initAdapters();

        // Each label area just forwards the click to its spinner, so tapping the text opens the
        // dropdown.
        binding.ulkeClk.setOnClickListener(v -> binding.spnUlke.performClick());
        binding.drmClk.setOnClickListener(v -> binding.spnDurum.performClick());
        binding.takipClk.setOnClickListener(v -> binding.spnTakip.performClick());
        binding.cinsClk.setOnClickListener(v -> binding.spnCins.performClick());
        binding.markaClk.setOnClickListener(v -> binding.spnMarka.performClick());

        // Only a finger lifted over the right-hand drawable counts (index 2 of
        // getCompoundDrawables is the right one). The tap's raw X is compared with the field's
        // right edge minus the icon width. Returning true consumes that tap; any other touch
        // returns false and falls through to normal text editing.
        binding.bleValueTxt.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getRawX() >= (binding.bleValueTxt.getRight() - binding.bleValueTxt.getCompoundDrawables()[2].getBounds().width())) {
                    // Scanner channel 1, which onActivityResult stores as the BLE value.
                    scanQR(1);
                    return true;
                }
            }
            return false;
        });
        // Same icon hit test as above; channel 2 fills the first temperature sensor value.
        binding.bleSensTxt1.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getRawX() >= (binding.bleSensTxt1.getRight() - binding.bleSensTxt1.getCompoundDrawables()[2].getBounds().width())) {
                    scanQR(2);
                    return true;
                }
            }
            return false;
        });

        // Same icon hit test; channel 3 fills the second temperature sensor value.
        binding.bleSensTxt2.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getRawX() >= (binding.bleSensTxt2.getRight() - binding.bleSensTxt2.getCompoundDrawables()[2].getBounds().width())) {
                    scanQR(3);
                    return true;
                }
            }
            return false;
        });

        Bundle bundle = getArguments();
        if (bundle != null) {
            deviceInfo = (DeviceInfo_) bundle.getSerializable("DEVICE_INFO");
            isAdmin = bundle.getBoolean("IS_ADMIN");

            // An admin session sends onlySettings as "1" with the saved values and sees a notice
            // that editing is allowed.
            if (isAdmin) {
                onlySettings = "1";
                Toast.makeText(getContext(), "Yönetici Servis olduğunuz için değişiklik yapabilirsiniz!", Toast.LENGTH_LONG).show();
            }
            handleDeviceInfo(deviceInfo);
        } else {
            showAlertLay("Cihaza ait bilgi alınamadı.\nLütfen destek ekibiyle iletişime geçiniz.");
        }

        return binding.getRoot();
    }

    /**
     * Uses the channel both as an extra for the scanner and as the request code, which is how
     * onActivityResult knows which field receives the scanned text. If a permission is missing,
     * nothing opens and the user must tap again after granting it.
     */
    private void scanQR(int ch) {
        if (checkPermissions()) {
            Intent intent = new Intent(getActivity(), ScannedBarcodeActivity.class);
            intent.putExtra("type", ch);
            startActivityForResult(intent, ch);
        }
    }

    /**
     * Collects every permission not yet granted and requests them together with request code 100.
     * It returns false while any are missing; the grant result is not handled here, so it only
     * counts on the next call.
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
            ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), 100);
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any non-null result intent is accepted and resultCode is not checked. The QR_CODE extra
        // goes to the field matching the request code from scanQR, and any other request code is
        // ignored.
        if (data != null) {
            switch (requestCode) {
                case 1:
                    model.setBleValue(data.getStringExtra("QR_CODE"));
                    break;
                case 2:
                    model.setBleTempValue1(data.getStringExtra("QR_CODE"));
                    break;
                case 3:
                    model.setBleTempValue2(data.getStringExtra("QR_CODE"));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Binds the device info and decides whether loading may go on. For non-admins, a sale status
     * containing "TAMAMLANDI" blocks activation, and the sale's service id must equal the session
     * serviceId as text. Admins skip both checks. Any exception, for example from a missing field,
     * only clears the progress indicator.
     */
    private void handleDeviceInfo(DeviceInfo_ info) {
        try {
            binding.setProgress(true);
            imei = String.valueOf(info.getImei());
            deviceType = info.getType();
            model.setDevice(deviceType);
            binding.setDeviceinfo(info);

            if (!isAdmin) {
                // A substring test, so any status text that contains the word blocks activation.
                if (info.getSaleStatus().contains("TAMAMLANDI")) {
                    showAlertLay("Bu cihazın siparişi tamamlanmış olduğu için aktivasyon yapılamaz!");
                } else {
                    if (info.getSaleServiceId().toString().equals(userServiceId))
                        getVehicleSettings();
                    else
                        showAlertLay("Bu cihazın atanmış olduğu servis farklıdır!");
                }
            } else {
                // Admins reuse the same screen to change settings, so only the title differs.
                getActivity().setTitle("Ayar Değiştir");
                getVehicleSettings();
            }
        } catch (Exception ignored) {
            binding.setProgress(false);
        }
    }

    /**
     * Resets the model and lookup data, fills the lists from the local database, and then asks the
     * server for the vehicle's saved settings. Nothing runs if the connection check fails.
     */
    private void getVehicleSettings() {

        if (GeneralHelper.checkConnectionAlert(getActivity())) {
            // A new model built for the device type replaces the old one and is bound at once, so
            // the views stop showing values from before a reload.
            model = new ActivationModel(deviceType);
            binding.setModel(model);
            model.setAdmin(isAdmin);

            // The maps are rebuilt and the order lists emptied so that a reload after "temizle"
            // holds no stale entries.
            ulkelerMap = new TreeMap<>();
            tiplerMap = new TreeMap<>();
            cinslerMap = new TreeMap<>();
            markalarMap = new TreeMap<>();
            inputSales.clear();
            outputSales.clear();
            canbusSales.clear();
            wireSales.clear();

            // The empty name sorts first in the TreeMap, so the kinds spinner starts with a blank
            // row whose id is 0. Choosing it sends "0" as type2.
            cinslerMap.put("", 0);

            // Each form variable goes to one map by its category; categories not listed are
            // ignored.
            for (FormVariable_ variables : dbHelper.getFormVariables()) {
                switch (variables.getCategory()) {
                    case 10000001: // vehicle kinds
                        cinslerMap.put(variables.getVariable(), variables.getId());
                        break;
                    case 10000002: // vehicle brands
                        markalarMap.put(variables.getVariable(), variables.getId());
                        break;
                    case 90000001: // tracking types
                        tiplerMap.put(variables.getVariable(), variables.getId());
                        break;
                    case 90000002: // countries
                        ulkelerMap.put(variables.getVariable(), variables.getId());
                        break;
                }
            }

            ArrayList<String> ulkeler = new ArrayList<>(ulkelerMap.keySet());
            // The country list is given to the model only when more than 189 names were loaded.
            if (ulkeler.size() > 189) model.setUlkeler(ulkeler);

            ArrayList<String> tipler = new ArrayList<>(tiplerMap.keySet());
            model.setTakipTipleri(tipler);

            ArrayList<String> cinsler = new ArrayList<>(cinslerMap.keySet());
            model.setCinsler(cinsler);

            ArrayList<String> markalar = new ArrayList<>(markalarMap.keySet());
            model.setMarkalar(markalar);

            SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
            Call<VehicleSettings> call = api.getSettings(userName, userPassword, imei, logId);
            // A successful reply with a true status goes on to handleDeviceSettings. A false
            // status shows the server message as an inline alert. A non-2xx reply or a transport
            // failure also ends in an inline alert, which clears the progress indicator.
            call.enqueue(new Callback<VehicleSettings>() {
                @Override
                public void onResponse(@NonNull Call<VehicleSettings> call, @NonNull Response<VehicleSettings> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus())
                            handleDeviceSettings(response.body().getVehicleSettings());
                        else showAlertLay(response.body().getMessage());

                    } else {
                        showAlertLay(getString(R.string.response_not_succesful) + response.raw().message());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<VehicleSettings> call, @NonNull Throwable throwable) {
                    showAlertLay("Sunucu Hatası - 02\n" + throwable.getLocalizedMessage());
                }
            });
        }
    }

    /**
     * Copies the saved settings into the model and turns stored ids back into spinner positions.
     * Admins also get the encoded option strings decoded into checkboxes and positions; non-admins
     * instead get the sale order loaded. Any exception only clears the progress indicator and
     * leaves the model partly filled.
     */
    private void handleDeviceSettings(VehicleSettings_ info) {
        try {

            imei = info.getImei();
            device_id = info.getDeviceId();
            vehicle_id = info.getVehicleId();
            language = info.getLanguage();
            hardVersion = info.getHardVersion();

            // Locale.US gives a dot separator, and FLOOR cuts instead of rounding: 12345.678 km
            // shows as "12345.67". The pattern has no grouping, so there are no thousands
            // separators.
            DecimalFormat formatter = (DecimalFormat) NumberFormat.getNumberInstance(Locale.US);
            formatter.applyPattern("#0.00");
            formatter.setRoundingMode(RoundingMode.FLOOR);

            model.setHardVersion(hardVersion);
            model.setPlate(info.getVehicle());
            // The masked field shows the number formatted; the model keeps the raw value.
            binding.actGsmNo.setMaskedText(info.getGsmNo());
            model.setGsm(info.getGsmNo());
            model.setKm(formatter.format(info.getTotalKm()));
            model.setFuellevel(String.valueOf(info.getFuelCapacity()));
            model.setModelBrand(info.getModel());
            model.setModelYear(info.getModelYear());
            model.setNotes(info.getNotesAdmin());
            model.setDurum(info.getActive() ? 1 : 0);

            // Walks the sorted map's values to find the position of the stored id, and the first
            // match wins. With {"A"→5, "B"→286} and country code "286", position 1 is selected.
            // Country codes are compared as text, the other three as ints. If nothing matches, the
            // position is left as the model set it.
            int i = 0;
            for (int value : ulkelerMap.values()) {
                if (String.valueOf(value).equals(info.getCountryCode())) {
                    model.setUlke(i);
                    break;
                }
                i++;
            }

            i = 0;
            for (int value : markalarMap.values()) {
                if (value == info.getBrend()) {
                    model.setMarka(i);
                    break;
                }
                i++;
            }

            i = 0;
            for (int value : cinslerMap.values()) {
                if (value == info.getType2()) {
                    model.setCinsi(i);
                    break;
                }
                i++;
            }

            i = 0;
            for (int value : tiplerMap.values()) {
                if (value == info.getType()) {
                    model.setTakipTipi(i);
                    break;
                }
                i++;
            }
            // First CAN1 adapter. On FYS hardware, non-admins cannot pick row 3, which is shown
            // grey. Every row is enabled on other hardware. setCanbusAdapter replaces this adapter
            // when the order has canbus lines.
            model.setSpn1Adapters(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, model.getCan1Entries()) {

                @Override
                public boolean isEnabled(int position) {
                    if (hardVersion.contains("FYS")) {
                        return (isAdmin || position != 3);
                    }
                    return true;
                }

                @Override
                public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                    View view = super.getDropDownView(position, convertView, parent);
                    TextView tv = (TextView) view;
                    if (hardVersion.contains("FYS")) {
                        if (!isAdmin) {
                            if (position == 3) {
                                tv.setTextColor(Color.GRAY);
                            } else {
                                tv.setTextColor(Color.BLACK);
                            }
                        }
                    }
                    return view;
                }
            });

            // First CAN2 adapter. On FYS, row 1 is admin-only. On SFM, isEnabled returns isAdmin
            // for every row, so non-admins cannot change it at all. Other hardware has every row
            // enabled.
            model.setSpn2Adapters(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, model.getCan2Entries()) {

                @Override
                public boolean isEnabled(int position) {
                    if (hardVersion.contains("FYS")) {
                        return !(position == 1 && !isAdmin);
                    } else if (hardVersion.contains("SFM")) {
                        return isAdmin;
                    }
                    return true;
                }

                @Override
                public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                    View view = super.getDropDownView(position, convertView, parent);
                    TextView tv = (TextView) view;
                    if (hardVersion.contains("FYS")) {
                        if (position == 1) {
                            if (isAdmin) {
                                tv.setTextColor(Color.BLACK);
                            } else {
                                tv.setTextColor(Color.GRAY);
                            }
                        } else {
                            tv.setTextColor(Color.BLACK);
                        }
                    } else if (hardVersion.contains("SFM")) {
                        if (position == 0) {
                            tv.setTextColor(Color.BLACK);
                        } else if (position == 1 && isAdmin) {
                            tv.setTextColor(Color.BLACK);
                        } else if (position == 2 && isAdmin) {
                            tv.setTextColor(Color.BLACK);
                        } else if (position == 3 && isAdmin) {
                            tv.setTextColor(Color.BLACK);
                        } else {
                            tv.setTextColor(Color.GRAY);
                        }
                    }
                    return view;
                }
            });

            if (isAdmin) {
                // Admin-only decoding of the general settings, split on "|", and used only with
                // exactly five parts. For example "true|30|1|120|false" checks duty cycle with 30
                // and odometer with 120, and leaves blockade unchecked. Boolean.valueOf ignores
                // case, while the odometer flag accepts only "True" or "1".
                String[] gen = info.getSettingsGen().split("\\|");
                if (gen.length == 5) {
                    if (Boolean.valueOf(gen[0])) {
                        model.setDcylceChecked(true);
                        model.setDcycleValue(gen[1]);
                    }
                    switch (gen[2]) {
                        case "True":
                        case "1":
                            model.setOdoChecked(true);
                            model.setOdoValue(gen[3]);
                            break;
                    }
                    model.setBlockadeChecked(Boolean.valueOf(gen[4]));
                }

                // Each character position of the data code is one option group: 0 inputs, 1
                // outputs, 2 analog/wire/powerline, 3 the vdo/st group, 4 st blockade, 6
                // navigation or taxi, 8 and 9 the CAN positions, 10 live driving, 12 voice.
                // Positions 5, 7 and 11 are not read. Index 12 is read, which is why more than 12
                // characters are required.
                String code = info.getSettingsData();
                if (code.length() > 12) {
                    if (code.substring(0, 1).equals("1")) {
                        model.setInputChecked(true);
                        // Eight fields are expected. Only the even ones, which hold ids, are
                        // mapped to spinner positions through getItemPosition; the odd fields are
                        // not read here.
                        String[] in = info.getSettingsInput().split("\\|");
                        if (in.length == 8) {
                            model.setIn1Position(getItemPosition(in[0]));
                            model.setIn2Position(getItemPosition(in[2]));
                            model.setIn3Position(getItemPosition(in[4]));
                            model.setIn4Position(getItemPosition(in[6]));
                        }
                    }
                    if (code.substring(1, 2).equals("1")) {
                        model.setOutputChecked(true);
                        String[] ou = info.getSettingsOutput().split("\\|");
                        if (ou.length == 8) {
                            model.setOu1Position(getItemPosition(ou[0]));
                            model.setOu2Position(getItemPosition(ou[2]));
                            model.setOu3Position(getItemPosition(ou[4]));
                            model.setOu4Position(getItemPosition(ou[6]));
                        }
                    }
                    switch (code.substring(2, 3)) {
                        case "1":
                            model.setAnChecked(true);
                            break;
                        case "2":
                            model.setWiChecked(true);
                            break;
                        case "3":
                            model.setPowerlineChecked(true);
                            break;
                    }
                    switch (code.substring(3, 4)) {
                        case "1":
                            // The same code means vdosto on SFM hardware and vdo on any other.
                            if (hardVersion.contains("SFM")) model.setVdostoChecked(true);
                            else model.setVdoChecked(true);
                            break;
                        case "2":
                            model.setSt13Checked(true);
                            break;
                        case "3":
                            model.setSt12Checked(true);
                            break;
                        case "4":
                            model.setStoChecked(true);
                            break;
                    }
                    if (!info.getSettingsAnalog().equals("")) {
                        // A space is appended because String.split drops trailing empty fields.
                        // "0|a|1|b|0|c|1|" would give seven parts, but with the space it gives
                        // eight, and trim turns the last one back into "". Fewer than eight parts
                        // throw, and the outer catch stops the decoding.
                        String[] ana = (info.getSettingsAnalog() + " ").split("\\|");
                        // A field of "0" selects position 0; any other text selects position 1.
                        model.setAn1Position(ana[0].equals("0") ? 0 : 1);
                        model.setAn2Position(ana[2].equals("0") ? 0 : 1);
                        model.setAn3Position(ana[4].equals("0") ? 0 : 1);
                        model.setAn4Position(ana[6].equals("0") ? 0 : 1);
                        model.setAna1Value(ana[1]);
                        model.setAna2Value(ana[3]);
                        model.setAna3Value(ana[5]);
                        model.setAna4Value(ana[7].trim());
                    }
                    model.setStBlockadeChecked(code.substring(4, 5).equals("1"));
                    switch (code.substring(6, 7)) {
                        case "1":
                            model.setNaviChecked(true);
                            break;
                        case "2":
                            model.setTaksiChecked(true);
                            break;
                    }
                    // The character is used directly as the spinner position. A non-digit throws
                    // NumberFormatException, which ends the decoding in the outer catch.
                    model.setCan1Position(Integer.parseInt(code.substring(8, 9)));

                    // SFM takes the stored digit as the position. FYS has only two rows, so 2
                    // becomes row 1 and anything else row 0. Other hardware leaves CAN2 unchanged.
                    if (hardVersion.contains("SFM")) {
                        model.setCan2Position(Integer.parseInt(code.substring(9, 10)));
                    } else if (hardVersion.contains("FYS")) {
                        model.setCan2Position(Integer.parseInt(code.substring(9, 10)) == 2 ? 1 : 0);
                    }

                    switch (Integer.parseInt(code.substring(10, 11))) {
                        case 1:
                            model.setCanli1Checked(true);
                            break;
                        case 2:
                            model.setCanli2Checked(true);
                            break;
                    }
                    // Code 3 sets both voice options, 1 and 2 set one each, and anything else sets
                    // neither.
                    switch (code.substring(12, 13)) {
                        case "1":
                            model.setSesliUyariChecked(true);
                            break;
                        case "2":
                            model.setSesliGorusmeChecked(true);
                            break;
                        case "3":
                            model.setSesliUyariChecked(true);
                            model.setSesliGorusmeChecked(true);
                            break;
                    }

                    // The BLE fields are restored only when the analog group is not in wire mode
                    // ("2"). The sensor ids are copied only when BLE status is 2, and any onewire
                    // status other than 1 selects position 0.
                    if (!code.substring(2, 3).equals("2")) {
                        model.setBleRadioSelected(info.getBleStatus());
                        model.setBleInputPosition(getItemPosition(info.getInput1Id().toString()));
                        model.setBleTempPosition(info.getOnewireStatus() == 1 ? 1 : 0);
                        if (info.getBleStatus() == 2) {
                            model.setBleValue(info.getBle1Id());
                            model.setBleTempValue1(info.getOnewire1Id());
                            model.setBleTempValue2(info.getOnewire2Id());
                        }
                    }
                }
                // On the admin path the load ends here; the non-admin path clears the indicator in
                // getHardwareOfSale instead.
                binding.setProgress(false);
            } else {
                // Non-admins always save the device as active. CAN1 is enabled only on FYS and
                // CAN2 stays disabled until setCanbusAdapter enables them from the order's lines.
                model.setDurum(1);
                saleCode = deviceInfo.getSaleCode();
                binding.spnCan1.setEnabled(hardVersion.contains("FYS"));
                binding.spnCan2.setEnabled(false);
                getHardwareOfSale();
            }
        } catch (Exception e) {
            binding.setProgress(false);
        }
    }

    /**
     * Shows a blocking message on the inline alert card instead of a dialog, and rebinds the model
     * so the card appears even when the model was just replaced. It also clears the progress
     * indicator.
     */
    private void showAlertLay(String text) {
        model.setCardAlert(true);
        model.setTextAlert(text);
        binding.setModel(model);
        binding.setProgress(false);
    }

    /**
     * Called through the handlers set on the binding. The keyboard is hidden first. The status and
     * image buttons replace the container with the same arguments under one back stack tag, so
     * Back returns here.
     */
    public void onClickEvents(View view) {
        GeneralHelper.hideKeyboard(getActivity());
        switch (view.getId()) {
            case R.id.btnActivationStatus:
                Fragment fragment = new DeviceStatusFragmentNG();
                fragment.setArguments(getArguments());
                getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment, "SUB_STATUS").addToBackStack("SUB_STATUS").commit();
                break;
            case R.id.btnAddImage:
                fragment = new ImageUploadFragment();
                fragment.setArguments(getArguments());
                getFragmentManager().beginTransaction().replace(R.id.frame_container, fragment, "SUB_STATUS").addToBackStack("SUB_STATUS").commit();
                break;
            case R.id.kaydetCard:
                try {
                    // A plate is required before the confirmation dialog. After confirming, the
                    // connection is checked again before sending. An exception in this branch,
                    // such as a null plate, is swallowed and the tap does nothing.
                    plate = model.getPlate().trim();
                    if (!plate.isEmpty()) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                        builder.setTitle("Aktivasyonu Tamamla");
                        builder.setMessage("Yapılan seçimler bu cihaza gönderilecektir.\nEmin misiniz?")
                                .setPositiveButton("Evet", (dialog, which) -> {
                                    if (GeneralHelper.checkConnectionAlert(getActivity()))
                                        setVehicleSettings();
                                })
                                .setNegativeButton("Hayır", null);
                        builder.show();

                    } else {
                        binding.activationLay.fullScroll(View.FOCUS_UP);
                        showAlert("Hatalı Giriş", "Plaka bilgisi boş bırakılamaz.");
                    }
                } catch (Exception ignore) {
                }
                break;
            case R.id.temizleCard:
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("Yapmış olduğunuz seçimler temizlenip tüm ayarlar sistemden tekrar çekilecektir.\nEmin misiniz?")
                        .setPositiveButton("Evet", (dialog, which) -> {
                            // Detaching and attaching with commitNow destroys and rebuilds the
                            // view at once, so onCreateView runs again and all settings are
                            // reloaded from the server.
                            getFragmentManager().beginTransaction().detach(this).commitNow();
                            getFragmentManager().beginTransaction().attach(this).commitNow();
                        })
                        .setNegativeButton("Hayır", null);
                builder.show();
                break;
        }
    }

    /**
     * Turns the model into the settings request and sends it. Spinner positions become ids through
     * the maps: country position 1 gives the second sorted name, whose map value is sent as
     * country_code. On failure the same values are queued as a waiting process for a later send.
     */
    private void setVehicleSettings() {
        binding.setProgress(true);
        // Kept for a reply that comes after the user left the screen.
        Context context = getContext();

        // The mask's digits get a leading zero, so a 10-digit unmasked number is sent as 11
        // digits.
        gsm = "0" + binding.actGsmNo.getUnmaskedText().trim();
        country_code = Integer.toString(ulkelerMap.get(model.getUlkeler().get(model.getUlke())));
        active = Integer.toString(model.getDurum());
        type = Integer.toString(tiplerMap.get(model.getTakipTipleri().get(model.getTakipTipi())));
        // Commas become dots, so "1234,50" is sent as "1234.50", the same form the km formatter
        // shows.
        km = model.getKm().replace(",", ".").trim();
        fuellevel = model.getFuellevel().replace(",", ".").trim();
        type2 = Integer.toString(cinslerMap.get(model.getCinsler().get(model.getCinsi())));
        brend = Integer.toString(markalarMap.get(model.getMarkalar().get(model.getMarka())));
        modelBrand = model.getModelBrand().trim();
        modelyear = model.getModelYear().trim();
        note = model.getNotes().trim();
        data = model.getData();
        input = model.getInput();
        output = model.getOutput();
        analog = model.getAnalog();
        gen = model.getGen();
        parameters = model.getParameters();

        // The same fixed string "0||0||0||0|||||" is sent here and stored in the queued request,
        // so a later resend matches.
        SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
        Call<BasicResponse> call = api.setSettings(userName, userPassword, imei, device_id, vehicle_id, logId, language, plate,
                gsm, country_code, active, type, km, fuellevel, type2, brend, modelBrand, modelyear, note, data, input,
                output, analog, gen, "0||0||0||0|||||", parameters, onlySettings);
        // A true status shows the result card, and for non-admins it then reports the used stock.
        // A false status or a non-2xx reply shows a dialog. A transport failure shows a dialog and
        // stores every value, plus the device type, as a waiting process.
        call.enqueue(new Callback<BasicResponse>() {
            @Override
            public void onResponse(@NonNull Call<BasicResponse> call, @NonNull Response<BasicResponse> response) {
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        model.setCardResult(true);
                        binding.setProgress(false);
                        if (!isAdmin) prepareSalesCode();
                    } else
                        showAlert("Aktivasyon İşlemi", response.body().getDetail());
                } else
                    showAlert(context.getString(R.string.response_not_succesful), response.raw().message());
            }

            @Override
            public void onFailure(@NonNull Call<BasicResponse> call, @NonNull Throwable throwable) {
                showAlert(context.getString(R.string.on_failure), throwable.getLocalizedMessage() + "\nBEKLEYEN İŞLEMLERE KAYDI YAPILDI. BU İŞLEMİ DAHA SONRA SİSTEME GÖNDEREBİLİR VEYA ŞİMDİ TEKRAR DENEYEBİLİRSİNİZ!");
                WaitingProcess waitingProcess = new WaitingProcess(userName, userPassword, imei, String.valueOf(device_id),
                        String.valueOf(vehicle_id), logId, language, plate, gsm, country_code, active,
                        type, km, fuellevel, type2, brend, modelBrand, modelyear, note, data, input, output, analog, gen,
                        "0||0||0||0|||||", parameters, onlySettings, deviceType);
                dbHelper.insertWaitingProcess(context, waitingProcess);
            }
        });
        // Writes each sent value on its own line under the tag "-". It runs right after the call
        // is queued, before any reply.
        Log.e("-", userName + "\n" + imei + "\n" + device_id + "\n" + vehicle_id + "\n" + logId + "\n" +
                language + "\n" + plate + "\n" + gsm + "\n" + country_code + "\n" + active + "\n" + type + "\n" + km + "\n" +
                fuellevel + "\n" + type2 + "\n" + brend + "\n" + modelBrand + "\n" + modelyear + "\n" + note + "\n" + data + "\n" +
                input + "\n" + output + "\n" + analog + "\n" + gen + "\n0||0||0||0|||||\n" + parameters + "\n" + onlySettings);
    }

    /**
     * Also hides the progress bar, so every error path ends with it cleared. A screen the user has
     * left shows no alert.
     */
    private void showAlert(String title, String msg) {
        if (getActivity() == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(title);
        builder.setMessage(msg).setNegativeButton("Tamam", null);
        builder.show();
        binding.setProgress(false);
    }

    /**
     * Fetches the sale order's lines when a connection exists, checked without an alert. A true
     * status goes to handleDeviceOrder and a false status shows a general error. A non-2xx reply
     * or a failure shows nothing. The progress indicator is cleared right after queuing, without
     * waiting for the reply.
     */
    private void getHardwareOfSale() {
        if (GeneralHelper.checkConnection(getActivity())) {
            SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
            Call<HardwareOfSale> call = api.getHardwareOfSale(userName, userPassword, saleCode, userServiceId, logId);
            call.enqueue(new Callback<HardwareOfSale>() {
                @Override
                public void onResponse(@NonNull Call<HardwareOfSale> call, @NonNull Response<HardwareOfSale> response) {
                    // The order is dropped when the user has left the screen.
                    if (getActivity() == null) return;
                    if (response.isSuccessful()) {
                        if (response.body().getStatus())
                            handleDeviceOrder(response.body().getHardwareOfSale());
                        else GeneralHelper.generalErrorAlert(getActivity(), "Sipariş Bilgisi", response.body().getDetail());
                    }
                }

                @Override
                public void onFailure(@NonNull Call<HardwareOfSale> call, @NonNull Throwable throwable) {
                }
            });
        }
        binding.setProgress(false);
    }

    /**
     * First lists every order line, including used-up ones, as "<count> adet <name>" in a dialog.
     * Only lines with a count above zero then take part. Each type id either enables a model
     * option and stores that line's stock id, or adds the line to a group. For a repeated type the
     * later line's stock id wins, while groups keep every line.
     */
    private void handleDeviceOrder(List<HardwareOfSale_> onlineList) {
        StringBuilder sb = new StringBuilder();
        for (HardwareOfSale_ hos : onlineList) {
            sb.append(hos.getLeftCount() + " adet " + hos.getStockName());
            sb.append("\n");
        }
        showAlert("Siparişe Ait Ürünler", sb.toString());
        try {
            for (HardwareOfSale_ hos : onlineList) {
                if (hos.getLeftCount() > 0) {
                    switch (hos.getTypeId()) {
                        case 2154:
                            model.setNaviEnabled(true);
                            navigationSale = hos.getStockId();
                            break;
                        case 2162:
                            model.setTaksiEnabled(true);
                            taximeterSale = hos.getStockId();
                            break;
                        // This type both sets the stock id reported for FYS CAN1 row 3 and goes
                        // into the canbus group, whose stock id setCanbusAdapter checks.
                        case 2155:
                            can3Sale = hos.getStockId();
                            canbusSales.add(hos);
                            break;
                        case 2152:
                            model.setSt13Enabled(true);
                            stb13Sale = hos.getStockId();
                            break;
                        case 2159:
                            model.setSt12Enabled(true);
                            stb125Sale = hos.getStockId();
                            break;
                        case 2244:
                            model.setStoEnabled(true);
                            stoSale = hos.getStockId();
                            break;
                        case 2161:
                            model.setVdoEnabled(true);
                            vdoSale = hos.getStockId();
                            break;
                        case 2245:
                            model.setPowerlineEnabled(true);
                            powerlineSale = hos.getStockId();
                            break;
                        case 2158:
                            model.setSesliGorusmeEnabled(true);
                            sesliGorusmeSale = hos.getStockId();
                            break;
                        case 2278:
                        case 2280:
                            canbusSales.add(hos);
                            break;
                        case 2160:
                            model.setBlockadeEnabled(true);
                            motorBlokajSale = hos.getStockId();
                            break;
                        case 2165:
                            model.setStBlockade(true);
                            stbBlokajSale = hos.getStockId();
                            break;
                        case 2284:
                            model.setVdostoEnabled(true);
                            vdoStoSale = hos.getStockId();
                            break;
                        case 2156:
                            inputSales.add(hos);
                            break;
                        case 2157:
                            outputSales.add(hos);
                            break;
                        case 2153:
                            wireSales.add(hos);
                            break;
                        case 2286:
                            model.setCanliInOrder(true);
                            canliSurus = hos.getStockId();
                            break;
                        case 2287:
                            model.setBleRadioStatus(true);
                            bleSale = hos.getStockId();

                    }
                }
            }
            // Adapters are built only for groups that have lines, so spinners for missing groups
            // keep the empty adapters from initAdapters.
            if (inputSales.size() > 0) setInputAdapter(inputSales);
            if (outputSales.size() > 0) setOutputAdapter(outputSales);
            if (canbusSales.size() > 0) setCanbusAdapter(canbusSales);
            if (wireSales.size() > 0) setWireAdapter(wireSales);
        } catch (NumberFormatException ignored) {
        }
    }

    /**
     * The same adapter instance feeds all four input spinners. Its fixed rows are only enabled by
     * the order's stock ids, and prepareSalesCode reports a chosen row's own id. bleSpnInputs
     * keeps the adapter from initAdapters.
     */
    private void setInputAdapter(List<HardwareOfSale_> list) {
        List<Integer> inputList = new ArrayList<>();
        for (HardwareOfSale_ sale : list) {
            Log.e("inputs", sale.getStockName());
            inputList.add(sale.getStockId());
        }
        // The model receives the count of input lines ordered, not their ids.
        model.setInputEnabled(inputList.size());
        InputsAdapter adapter = new InputsAdapter(getActivity(), inputList);
        binding.inputsSpn1.setAdapter(adapter);
        binding.inputsSpn2.setAdapter(adapter);
        binding.inputsSpn3.setAdapter(adapter);
        binding.inputsSpn4.setAdapter(adapter);
    }

    /**
     * Builds one OutputsAdapter from the output lines' stock ids and shares it between all four
     * output spinners, then gives the model the number of lines.
     */
    private void setOutputAdapter(List<HardwareOfSale_> list) {
        List<Integer> outputList = new ArrayList<>();
        for (HardwareOfSale_ sale : list) {
            Log.e("outputs", sale.getStockName());
            outputList.add(sale.getStockId());
        }
        OutputsAdapter adapter = new OutputsAdapter(getActivity(), outputList);
        binding.outputsSpn1.setAdapter(adapter);
        binding.outputsSpn2.setAdapter(adapter);
        binding.outputsSpn3.setAdapter(adapter);
        binding.outputsSpn4.setAdapter(adapter);
        model.setOutputEnabled(list.size());
    }

    /**
     * Insertion order is kept, so "Pasif" is row 0 and the k-th wire line is row k. That is why
     * prepareSalesCode reads wireSales at the position minus one.
     */
    private void setWireAdapter(List<HardwareOfSale_> list) {
        model.setWiEnabled(list.size());
        Map<String, Integer> wireMap = new LinkedHashMap<>();
        wireMap.put("Pasif", 0);
        for (HardwareOfSale_ hos : list)
            wireMap.put(hos.getStockName(), hos.getStockId());
        ArrayList<String> entries = new ArrayList<>(wireMap.keySet());
        model.setAnalogEntries(entries);
    }

    /**
     * Decides which CAN rows may be picked from the names of the canbus lines ordered. The names
     * are joined and lower-cased, for example "[canbus x, tavi y]", and then tested for
     * substrings. "can" also matches "canbus". An order with only a "Mobi" line disables CAN1 and
     * enables CAN2.
     */
    private void setCanbusAdapter(List<HardwareOfSale_> list) {
        Map<String, Integer> canbusMap = new LinkedHashMap<>();
        for (HardwareOfSale_ hos : list)
            canbusMap.put(hos.getStockName(), hos.getStockId());

        final String canbusKeys = canbusMap.keySet().toString().toLowerCase();
        binding.spnCan1.setEnabled(canbusKeys.contains("can") || canbusKeys.contains("tavi"));
        binding.spnCan2.setEnabled(canbusKeys.contains("tavi") || canbusKeys.contains("conti") || canbusKeys.contains("mobi"));

        // The old adapter is emptied and notified before the new one is set, so the spinner does
        // not keep showing old rows.
        model.getSpn1Adapters().clear();
        model.getSpn1Adapters().notifyDataSetChanged();
        model.setSpn1Adapters(new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_spinner_dropdown_item, model.getCan1Entries()) {
            // On FYS only position 3 needs the can3 stock. On SFM position 0 stays enabled and
            // positions 1 to 5 are decided by the substrings of the names ordered. Every other
            // hardware version falls through to false.
            @Override
            public boolean isEnabled(int position) {
                if (hardVersion.contains("FYS")) {
                    return position != 3 || canbusMap.containsValue(2155);
                } else if (hardVersion.contains("SFM")) {
                    switch (position) {
                        case 0:
                            return true;
                        case 1:
                            return canbusKeys.contains("canbus");
                        case 2:
                            return canbusKeys.contains("tavi") || canbusKeys.contains("canbus");
                        case 3:
                            return canbusKeys.contains("tavi");
                        case 4:
                            return canbusKeys.contains("tavi") || canbusKeys.contains("canbus");
                        case 5:
                            return canbusKeys.contains("canbus");
                    }
                }
                return false;
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (hardVersion.contains("FYS")) {
                    if (position == 3) {
                        if (canbusMap.containsValue(2155))
                            tv.setTextColor(Color.BLACK);
                        else
                            tv.setTextColor(Color.GRAY);
                    } else {
                        tv.setTextColor(Color.BLACK);
                    }
                } else if (hardVersion.contains("SFM")) {
                    if (position == 0) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 1 && canbusKeys.contains("canbus")) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 2 && (canbusKeys.contains("tavi") || canbusKeys.contains("canbus"))) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 3 && canbusKeys.contains("tavi")) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 4 && (canbusKeys.contains("tavi") || canbusKeys.contains("canbus"))) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 5 && canbusKeys.contains("canbus")) {
                        tv.setTextColor(Color.BLACK);
                    } else {
                        tv.setTextColor(Color.GRAY);
                    }
                }
                return view;
            }
        });

        model.getSpn2Adapters().clear();
        model.getSpn2Adapters().notifyDataSetChanged();
        // On FYS, CAN2 row 1 needs a "tavi" line. On SFM, rows 1, 2 and 3 need "mobi", "tavi" and
        // "conti" lines. Every other row, and every row on other hardware, stays enabled.
        model.setSpn2Adapters(new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_spinner_dropdown_item, model.getCan2Entries()) {

            @Override
            public boolean isEnabled(int position) {
                if (hardVersion.contains("FYS")) {
                    if (position == 1) {
                        return canbusKeys.contains("tavi");
                    }
                } else if (hardVersion.contains("SFM")) {
                    if (position == 1) {
                        return canbusKeys.contains("mobi");
                    } else if (position == 2) {
                        return canbusKeys.contains("tavi");
                    } else if (position == 3) {
                        return canbusKeys.contains("conti");
                    }
                }
                return true;
            }

            @Override
            public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getDropDownView(position, convertView, parent);
                TextView tv = (TextView) view;
                if (hardVersion.contains("FYS")) {
                    if (position == 1) {
                        if (canbusKeys.contains("tavi"))
                            tv.setTextColor(Color.BLACK);
                        else
                            tv.setTextColor(Color.GRAY);
                    } else {
                        tv.setTextColor(Color.BLACK);
                    }
                } else if (hardVersion.contains("SFM")) {
                    if (position == 0) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 1 && canbusKeys.contains("mobi")) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 2 && canbusKeys.contains("tavi")) {
                        tv.setTextColor(Color.BLACK);
                    } else if (position == 3 && canbusKeys.contains("conti")) {
                        tv.setTextColor(Color.BLACK);
                    } else {
                        tv.setTextColor(Color.GRAY);
                    }
                }
                return view;
            }
        });
    }

    // Maps an input/output id from the saved settings to its spinner position; 0 when unknown.
    private int getItemPosition(String id) {
        int position = 0;
        // Both the long form and the short form of an id are accepted, so "20000011" and "6" both
        // give position 2. Two long ids map to position 9.
        switch (id) {
            case "20000005":
            case "5":
                position = 1;
                break;
            case "20000006":
            case "1":
                position = 5;
                break;
            case "20000010":
            case "2":
                position = 6;
                break;
            case "20000009":
            case "3":
                position = 7;
                break;
            case "20000007":
            case "4":
                position = 8;
                break;
            case "20000011":
            case "6":
                position = 2;
                break;
            case "20000012":
            case "7":
                position = 3;
                break;
            case "20000002":
            case "8":
                position = 4;
                break;
            case "20000004":
            case "20000008":
                position = 9;
                break;
            case "20000013":
                position = 10;
                break;
            case "20000003":
                position = 11;
                break;
            case "20000014":
                position = 12;
                break;
        }
        return position;
    }

    /**
     * Runs only after a successful non-admin save. It maps each checked option or chosen row to
     * the stock id of the order line behind it. Each key appears once in the map. rpr is added
     * only when FYS hardware has CAN1 at row 3.
     */
    private void prepareSalesCode() {
        HashMap<String, Integer> tasks = new HashMap<>();
        try {
            if (model.isSt13Checked()) tasks.put("stb13", stb13Sale);
            if (model.isNaviChecked()) tasks.put("navigation", navigationSale);
            if (hardVersion.contains("FYS") && model.getCan1Position() == 3)
                tasks.put("rpr", can3Sale);
            if (model.isSesliGorusmeChecked()) tasks.put("sesliGorusme", sesliGorusmeSale);
            if (model.isSt12Checked()) tasks.put("stb125", stb125Sale);
            if (model.isBlockadeChecked()) tasks.put("motorBlokaj", motorBlokajSale);
            if (model.isVdoChecked()) tasks.put("vdo", vdoSale);
            if (model.isStoChecked()) tasks.put("sto", stoSale);
            if (model.isTaksiChecked()) tasks.put("taximeter", taximeterSale);
            if (model.isStBlockadeChecked()) tasks.put("stbBlokaj", stbBlokajSale);
            if (model.isPowerlineChecked()) tasks.put("powerline", powerlineSale);
            if (model.isVdostoChecked()) tasks.put("vdosto", vdoStoSale);
            if (model.isCanli1Checked() || model.isCanli2Checked())
                tasks.put("canlisurus", canliSurus);

            // An input or output spinner's position p is a row of its adapter's fixed list, whose
            // row id is the stock id, and 0 means none. For wires, position p stands for
            // wireSales.get(p - 1); a position past the list throws, and the catch below reports it.
            if (model.getIn1Position() != 0)
                tasks.put("input1", (int) binding.inputsSpn1.getItemIdAtPosition(model.getIn1Position()));
            if (model.getIn2Position() != 0)
                tasks.put("input2", (int) binding.inputsSpn2.getItemIdAtPosition(model.getIn2Position()));
            if (model.getIn3Position() != 0)
                tasks.put("input3", (int) binding.inputsSpn3.getItemIdAtPosition(model.getIn3Position()));
            if (model.getIn4Position() != 0)
                tasks.put("input4", (int) binding.inputsSpn4.getItemIdAtPosition(model.getIn4Position()));

            if (model.getOu1Position() != 0)
                tasks.put("output1", (int) binding.outputsSpn1.getItemIdAtPosition(model.getOu1Position()));
            if (model.getOu2Position() != 0)
                tasks.put("output2", (int) binding.outputsSpn2.getItemIdAtPosition(model.getOu2Position()));
            if (model.getOu3Position() != 0)
                tasks.put("output3", (int) binding.outputsSpn3.getItemIdAtPosition(model.getOu3Position()));
            if (model.getOu4Position() != 0)
                tasks.put("output4", (int) binding.outputsSpn4.getItemIdAtPosition(model.getOu4Position()));

            if (model.isWiChecked()) {
                if (model.getAn1Position() != 0)
                    tasks.put("wire1", wireSales.get(model.getAn1Position() - 1).getStockId());
                if (model.getAn2Position() != 0)
                    tasks.put("wire2", wireSales.get(model.getAn2Position() - 1).getStockId());
                if (model.getAn3Position() != 0)
                    tasks.put("wire3", wireSales.get(model.getAn3Position() - 1).getStockId());
                if (model.getAn4Position() != 0)
                    tasks.put("wire4", wireSales.get(model.getAn4Position() - 1).getStockId());
            }
            // The BLE stock is reported whenever any BLE radio option is selected.
            if (model.bleRadioSelected != 0) tasks.put("ble", bleSale);
        } catch (Exception ignore) {
            showAlert("Hata", "Sipariş kodlarını oluştururken hata oluştu.\nLütfen destek ekibiyle iletişime geçiniz.");
        }
        // This runs even after the catch above, so ids gathered before an error are still
        // reported. An empty map sends nothing.
        if (tasks.size() > 0) setHardwareInstallationTask(tasks);
    }

    /**
     * Sends one installation call per stock id, so a stock id that appears under two keys is
     * reported twice. Each response shows whether the stock was updated, and failures are dropped.
     * The calls complete in no fixed order.
     */
    private void setHardwareInstallationTask(HashMap<String, Integer> tasks) {
        SeyirnetAPI api = APIModule.connectAPI().create(SeyirnetAPI.class);
        for (int task : tasks.values()) {
            // One request per stock id, each with the sale code, service id and the fixed value
            // "1".
            Call<BasicResponse> call = api.setHardwareInstallation(userName, userPassword, saleCode, userServiceId, task, "1", logId);
            call.enqueue(new Callback<BasicResponse>() {
                @Override
                public void onResponse(@NonNull Call<BasicResponse> call, @NonNull Response<BasicResponse> response) {
                    // A reply that arrives after the user has left the screen is dropped without a
                    // toast.
                    if (getActivity() == null) return;
                    if (response.isSuccessful() && response.body().getStatus())
                        Toast.makeText(getActivity(), "Stok durumu güncellendi", Toast.LENGTH_LONG).show();
                    else
                        Toast.makeText(getActivity(), "Stok durumu güncellenemedi", Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(@NonNull Call<BasicResponse> call, @NonNull Throwable throwable) {
                }
            });
        }
    }

    /**
     * One adapter per kind is shared by all its spinners. Positions restored through
     * getItemPosition therefore point at the same rows in each spinner, including the BLE input
     * spinner, which keeps this adapter.
     */
    private void initAdapters() {
        InputsAdapter adapter = new InputsAdapter(getActivity(), null);
        binding.inputsSpn1.setAdapter(adapter);
        binding.inputsSpn2.setAdapter(adapter);
        binding.inputsSpn3.setAdapter(adapter);
        binding.inputsSpn4.setAdapter(adapter);
        binding.bleSpnInputs.setAdapter(adapter);
        OutputsAdapter adapter2 = new OutputsAdapter(getActivity(), null);
        binding.outputsSpn1.setAdapter(adapter2);
        binding.outputsSpn2.setAdapter(adapter2);
        binding.outputsSpn3.setAdapter(adapter2);
        binding.outputsSpn4.setAdapter(adapter2);
    }
}
