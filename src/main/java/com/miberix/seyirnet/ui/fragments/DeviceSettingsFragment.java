/*
 * Turns a device status snapshot, passed in the arguments under "DEVICE_SETTINGS_NG", into a flat
 * list of feature names shown in a ListView. onCreateView reads setting values by position:
 * pipe-separated flags, driver flag/name pairs, and a code string whose single characters select
 * features. It then appends "key: value" lines from certain expandable groups and sets isHandled
 * once the list is built. The options menu shows the settings item only when the session field
 * "autzlvl" is "2". Choosing that item passes the same argument bundle, with IS_ADMIN added, to
 * ActivationFragment_v2 on the back stack.
 */
package com.miberix.seyirnet.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.FragmentDeviceSettingsBinding;
import com.miberix.seyirnet.model.DeviceStatusNG;
import com.miberix.seyirnet.model.ExpList;
import com.miberix.seyirnet.model.SettingsModel;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DeviceSettingsFragment extends Fragment {

    private FragmentDeviceSettingsBinding binding;

    /**
     * Set to true only after the list has been built from arguments; the settings menu item
     * navigates only while it is true.
     */
    private boolean isHandled = false;
    /**
     * Assigned in onCreateView and read in onCreateOptionsMenu to decide whether the settings item
     * is visible.
     */
    private HashMap<String, String> userdata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Mevcut Ayarlar");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_settings,
                container, false);

        // The empty view appears whenever the list has no adapter or no rows, which covers the
        // case where no arguments were supplied.
        binding.listDeviceSettings.setEmptyView(binding.emptyListItem);

        userdata = new UserSessionManager(getActivity().getApplicationContext()).getUserDetails();

        Bundle arguments = getArguments();
        if (arguments != null) {
            DeviceStatusNG allRes = (DeviceStatusNG) arguments.getSerializable("DEVICE_SETTINGS_NG");
            // Positions 2 to 7 are read below, so this list must hold at least eight entries or
            // get() throws.
            List<SettingsModel> settingsList = allRes.getSettingDetails();

            List<String> availableList = new ArrayList<>();

            //,okunması gerekn dizi dizinleri => 3-2-4-6-7
            String[] splitArrPages = settingsList.get(3).getValue().split("\\|");
            String plc = settingsList.get(2).getValue();
            String numberOfInternalPorts = settingsList.get(4).getValue();
            String[] splitDrivers1 = settingsList.get(6).getValue().split("\\|");
            String[] splitDrivers2 = settingsList.get(7).getValue().split("\\|");

            // Only a five-field value is read. Field 0 goes through Boolean.valueOf, which is true
            // only for "true" in any letter case, so "1" adds nothing there. Field 2 adds Odometre
            // for "1" or "True" and Km for "2"; fields 1, 3 and 4 are not read.
            if (splitArrPages.length == 5) {
                if (Boolean.valueOf(splitArrPages[0])) {
                    availableList.add("D+ Devri");
                }

                if (splitArrPages[2].equals("1") || splitArrPages[2].equals("True")) {
                    availableList.add("Odometre");
                }

                if (splitArrPages[2].equals("2")) {
                    availableList.add("Km");
                }
            }

            // The eight fields form four flag/name pairs: each even index holds a flag and the
            // next odd index holds a name. A name is added when its flag is not "0". For example,
            // "1|A|0|B|1|C|0|D" adds A and C.
            if (splitDrivers1.length == 8) {
                for (int x = 1; x < 8; x += 2) {
                    if (!splitDrivers1[x - 1].equals("0")) {
                        availableList.add(splitDrivers1[x]);
                    }
                }
            }

            // This second group uses the same pair layout, and its names are appended after those
            // of the first group.
            if (splitDrivers2.length == 8) {
                for (int x = 1; x < 8; x += 2) {
                    if (!splitDrivers2[x - 1].equals("0")) {
                        availableList.add(splitDrivers2[x]);
                    }
                }
            }


            // The highest character read is at index 12, so the string needs at least 13
            // characters. A shorter value skips every code-based entry, and characters 7, 10 and
            // 11 are never read.
            if (plc.length() > 12) {
                switch (plc.substring(2, 3)) {
                    case "1":
                        availableList.add("Analog Girişler");
                        break;
                    case "2":
                        availableList.add("One Wire Girişler");
                        break;
                    case "3":
                        availableList.add("Power Line");
                        break;
                }

                switch (plc.substring(3, 4)) {
                    case "1":
                        // When the port value contains both markers, SFM is tested first and wins
                        // for this character.
                        if (numberOfInternalPorts.contains("SFM")) {
                            availableList.add("Dijital Takograf (Vdo + Stoneridge)");
                        } else if (numberOfInternalPorts.contains("FYS")) {
                            availableList.add("Dijital Takograf (Vdo)");
                        }
                        break;
                    case "2":
                        availableList.add("Sürücü Tanıma Birimi(13.56 MHz)");
                        break;
                    case "3":
                        availableList.add("Sürücü Tanıma Birimi(125 KHz)");
                        break;
                    case "4":
                        availableList.add("Dijital Takograf (Stoneridge)");
                        break;
                }

                if (plc.substring(4, 5).equals("1"))
                    availableList.add("Motor Blokaj");

                switch (plc.substring(5, 6)) {
                    case "1":
                        availableList.add("Dvr Mobil");
                        break;
                    case "2":
                        availableList.add("Dvr Normal");
                        break;
                }

                switch (plc.substring(6, 7)) {
                    case "1":
                        availableList.add("Navigasyon");
                        break;
                    case "2":
                        availableList.add("Taksimetre");
                        break;
                }

                // The meaning of character 8 depends on the port value. FYS is tested first, so it
                // wins if both markers are present. With neither marker, character 8 is ignored
                // and only setting 5 equal to "True" adds Tavi.
                if (numberOfInternalPorts.contains("FYS")) {
                    switch (plc.substring(8, 9)) {
                        case "1":
                            availableList.add("PSM");
                            break;
                        case "2":
                            availableList.add("CAN");
                            break;
                        case "3":
                            availableList.add("RPR430");
                            break;
                        case "4":
                            availableList.add("VFM380");
                            break;
                    }
                } else if (numberOfInternalPorts.contains("SFM")) {
                    switch (plc.substring(8, 9)) {
                        case "1":
                            availableList.add("CANBus");
                            break;
                        case "2":
                            availableList.add("CANBus + Tavi");
                            break;
                        case "3":
                            availableList.add("Tavi");
                            break;
                        case "4":
                            availableList.add("CANBus + Tavi + Continental");
                            break;
                        case "5":
                            availableList.add("CANBus + Continental");
                            break;
                    }
                } else {
                    if (settingsList.get(5).getValue().equals("True")) {
                        availableList.add("Tavi");
                    }
                }

                // Nothing removes duplicates, so "Tavi" can appear more than once if several of
                // these checks select it.
                switch (plc.substring(9, 10)) {
                    case "1":
                        availableList.add("Mobileye");
                        break;
                    case "2":
                        availableList.add("Tavi");
                        break;
                    case "3":
                        availableList.add("Continental");
                        break;
                }

                switch (plc.substring(12, 13)) {
                    case "1":
                        availableList.add("Sesli Uyarı Sistemi");
                        break;
                    case "2":
                        availableList.add("Sesli Görüşme Kiti");
                        break;
                    case "3":
                        availableList.add("Sesli Uyarı Sistemi ve Görüşme Kiti");
                        break;
                }


            }

            // Titles are lowercased and matched by substring, so any title containing "ble",
            // "donanım" or "canbus" qualifies. Inside a matching group, items are added in order
            // until the first key in the stop set. That break leaves only the inner loop, so the
            // stop item and the items after it in that group are skipped, and the next group is
            // still examined.
            for (ExpList itemList : allRes.getExpList()) {
                String title = itemList.getTitle().toLowerCase();
                if (title.contains("ble") || title.contains("donanım") || title.contains("canbus")) {
                    for (SettingsModel setting : itemList.getSettingsModels()) {

                        if (setting.getKey().equals("Hız") || setting.getKey().equals("Devir") || setting.getKey().equals("Sayaç")
                                || setting.getKey().equals("Depo") || setting.getKey().equals("Tüketim") || setting.getKey().contains("Dijital Girişler") || setting.getKey().contains("Dijital Çıkışlar")) {
                            break;
                        } else {
                            availableList.add(setting.getKey() + ": " + setting.getValue());


                        }
                    }
                }
            }

            // The built-in single-line row layout shows each string as one text row.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, availableList);
            binding.listDeviceSettings.setAdapter(adapter);
            isHandled = true;
        }

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, the two menu callbacks below are never invoked for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_settings_device, menu);

        // A missing "autzlvl" entry would make this comparison throw. Any value other than "2"
        // hides the item.
        if (!userdata.get("autzlvl").equals("2"))
            menu.findItem(R.id.settings_menu).setVisible(false);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.settings_menu) {
            if (isHandled) {

                Bundle bundle = getArguments();
                Fragment activationFragment = new ActivationFragment_v2();
                // The bundle this fragment received still carries DEVICE_SETTINGS_NG and whatever
                // the previous screen put in it; IS_ADMIN is added before the bundle is passed on.
                bundle.putBoolean("IS_ADMIN", true);
                activationFragment.setArguments(bundle);

                FragmentManager fragmentManager = getFragmentManager();

                // Adding the transaction to the back stack lets the back button return to this
                // list.
                fragmentManager.beginTransaction()
                        .replace(R.id.frame_container, activationFragment, "SUB_ADMIN")
                        .addToBackStack("SUB_ADMIN").commit();
            }

            // The click is consumed even when isHandled is false, in which case nothing opens.
            return true;
        }

        return false;
    }
}
