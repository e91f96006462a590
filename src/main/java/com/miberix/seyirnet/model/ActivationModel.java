/*
 * Holds the state of a device activation form for Android data binding and turns it into the digit
 * and pipe-separated strings that the app sends on. The String constructor picks which sections
 * and options a device model shows by matching substrings of its name. The bound setters keep
 * choices consistent: many of them uncheck related options or clear related values, and the index
 * setters ignore the first two zero writes through per-field counters. The admin flag makes the
 * enabled getters report 5 or true, and getDurum then returns the stored value. getData, getInput,
 * getOutput, getAnalog, getGen and getParameters read the fields when called and fill the format
 * templates held in the public String fields, so the form has to be set before any of them is
 * read.
 */
package com.miberix.seyirnet.model;

import android.util.Log;
import android.widget.ArrayAdapter;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.miberix.seyirnet.BR;

import java.util.ArrayList;
import java.util.Locale;

public class ActivationModel extends BaseObservable {
    /**
     * Spinner label lists. Their getters fill defaults on the first read that finds them empty. A
     * non-empty list passed to a setter is kept as given, and an empty one gets the defaults on
     * its next read.
     */
    public ArrayList<String> inputEntries = new ArrayList<>();
    public ArrayList<String> outputEntries = new ArrayList<>();
    public ArrayList<String> analogEntries = new ArrayList<>();
    public ArrayList<String> can1Entries = new ArrayList<>();
    public ArrayList<String> can2Entries = new ArrayList<>();
    /**
     * These lists are supplied from outside. setUlke, setTakipTipi, setCinsi and setMarka call get
     * on them with the new index, so each list must be set and must hold that index before a value
     * passes the setter's gate.
     */
    public ArrayList<String> ulkeler, takipTipleri, cinsler, markalar;
    /**
     * Held only for binding; no method in this class reads them.
     */
    public ArrayAdapter<String> spn1Adapters, spn2Adapters;
    /**
     * Format template for getData, with thirteen %d slots and no separators. With single-digit
     * values the result is thirteen characters before any FM suffix. setData replaces this
     * template, not the values that fill it.
     */
    public String data = "%d%d%d%d%d%d%d%d%d%d%d%d%d";
    /**
     * getInput and getOutput fill these four slots with holder strings that already contain their
     * own code|label pair, so the result has eight pipe-separated fields.
     */
    public String input = "%s|%s|%s|%s";
    public String output = "%s|%s|%s|%s";
    /**
     * Four pairs of fuel type and value for getAnalog. The %d slots receive 0, 9 or 13.
     */
    public String analog = "%d|%s|%d|%s|%d|%s|%d|%s";
    /**
     * Five slots for getGen: the dcycle flag, its value, the odo flag, the odo value and the
     * blockade flag.
     */
    public String gen = "%s|%s|%s|%s|%s";
    /**
     * Twenty-two slots for getParameters. The sixteenth is %d for bleRadioSelected. The others
     * take strings, plus the boolean bletempStatus, which %s prints as lowercase true or false.
     */
    public String parameters = "%s|%s|%s|%s|%s|%s|%s|%s|%s|%s|%s|%s|%s|%s|%s|%d|%s|%s|%s|%s|%s|%s";

    /**
     * An input's spinner position is its index in this array, and the text before the pipe is its
     * code. getInput sends whole entries, while getParameters sends only the code of the BLE
     * input. Reading a position outside 0 to 12 throws ArrayIndexOutOfBoundsException.
     */
    private String[] inputsHolders = {"0|Pasif", "20000005|Acil Durum Butonu",
            "20000011|Acil Durum Butonu (Sürücü)", "20000012|Acil Durum Butonu (Yolcu)", "20000002|Damper",
            "1|Dijital Giriş 1", "2|Dijital Giriş 2", "3|Dijital Giriş 3", "4|Dijital Giriş 4",
            "20000004|Dolap", "20000013|Kapı", "20000003|Pompa", "20000014|Taksimetre"};

    /**
     * Output counterpart of inputsHolders, read by getOutput. Valid positions are 0 to 9.
     */
    private String[] outputsHolders = {"0|Pasif", "5|Dijital Çıkış 1", "6|Dijital Çıkış 2",
            "7|Dijital Çıkış 3", "8|Dijital Çıkış 4", "20000006|Far", "20000010|Işık", "20000009|Korna",
            "20000007|Sağ Cam", "20000008|Sol Cam"};
    /**
     * When true, the enabled getters report enabled (true or 5) whatever the stored fields hold,
     * getDurum returns the stored durum instead of 1, and setWiChecked adds one to wiCounter per
     * call instead of two.
     */
    private boolean admin;
    public boolean cardResult;

    /**
     * Call counters for the gated setters. A gated setter stores zero only once its counter is
     * above 1, so it drops the first two zero calls but stores any non-zero value at once. Every
     * call adds one. Example: setIn1Position(0) called three times leaves in1Position alone twice
     * and stores 0 on the third call. analogEnabled and wiEnabled on this line are not counters;
     * they are the levels read by getAnalogEnabled and getWiEnabled.
     */
    public int ulkeCounter = 0, durumCounter = 0, takipTipiCounter = 0, cinsiCounter = 0,
            markaCounter = 0, analogEnabled, wiEnabled, an1Counter = 0, an2Counter = 0,
            an3Counter = 0, an4Counter = 0, ou1Counter = 0, ou2Counter = 0, ou3Counter = 0,
            ou4Counter = 0, in1Counter = 0, in2Counter = 0, in3Counter = 0, in4Counter = 0,
            anCounter = 0, wiCounter = 0, can1Counter = 0, can2Counter = 0, bleInputPositionCounter = 0,
            bleTempCounter = 0;

    /**
     * Section and option visibility flags for the device model, set by the String constructor from
     * the device name.
     */
    public boolean layInputs, in1, layAnalogs;

    private boolean layDonanim, odo, blockade, dcylce;
    public boolean layDiger, st13, sesliUyari, in2, layOutputs, in3, in4, ou1, ou2, ou3, ou4, navi, st12, taksi,
            vdo, sto, sesliGorusme, stBlockade, powerline, layCan, can2, canli1, canli2, syrIcons, layBle, vdosto,
            cardAlert;
    /**
     * Message shown together with cardAlert. The String constructor sets a fixed text for model
     * names that it does not match.
     */
    private String textAlert;
    /**
     * Spinner positions and the BLE radio selection. The in, ou and an positions index
     * inputsHolders, outputsHolders and the analog value fields. getData writes can1Position and
     * can2Position out as raw indices, except for FYS CAN2 index 1.
     */
    public int ulke, durum, takipTipi, cinsi, marka, an1Position, an2Position, an3Position, an4Position,
            ou1Position, ou2Position, ou3Position, ou4Position, in1Position, in2Position, in3Position,
            in4Position, inputEnabled, outputEnabled, can1Position, can2Position, bleInputPosition,
            bleTempPosition, bleRadioSelected;
    /**
     * User choices (Checked) and per-option availability (Enabled). Several setters clear sibling
     * choices, and getData reduces groups of these flags to single digits by fixed precedence.
     */
    public boolean inputChecked, outputChecked, anChecked, wiChecked, dcylceChecked, odoChecked, powerlineChecked,
            stoChecked, vdoChecked, vdostoChecked, st12Checked, st13Checked, stBlockadeChecked,
            sesliUyariChecked, sesliGorusmeChecked, taksiChecked, naviChecked, canli1Checked, canli2Checked,
            canliInOrder, canli2Enabled, canli1Enabled, blockadeEnabled, odoEnabled, naviEnabled,
            stoEnabled, taksiEnabled, vdoEnabled, sesliGorusmeEnabled, vdostoEnabled, blockadeChecked,
            st12Enabled, st13Enabled, powerlineEnabled;

    /**
     * Free-text form values. Several getters return a default ("", "0" or "0.0") in place of null.
     * getHardVersion, getBleValue and the BLE temperature getters return the field as it is.
     */
    public String ulkeTxt, durumTxt, takipTxt, cinsTxt, markaTxt, plate, km, gsm, fuellevel, modelBrand,
            modelYear, hardVersion, odoValue, notes, ana1Value, ana2Value, ana3Value, ana4Value,
            dcycleValue, bleValue, bleTempValue1, bleTempValue2;

    public boolean bleRadioStatus;

    public String imei;
    private String device;
    private boolean layActivation;
    public boolean layBottom;

    /**
     * Leaves device null. getData calls device.contains directly, so setDevice must run before
     * getData.
     */
    public ActivationModel() {
    }


    /**
     * Picks the visible sections by testing the device name against substrings in a fixed order,
     * and the first match wins: a name containing both NTS and FM takes the NTS branch. device
     * must be non-null, since contains is called on it. Matching is case-sensitive, and a name
     * that matches none of the six substrings only raises cardAlert with a fixed message and shows
     * no section.
     */
    public ActivationModel(String device) {

        setDevice(device);
        if (device.contains("NTS")) {
            layInputs = true;
            in1 = true;
            layAnalogs = true;
            wi = true;
        } else if (device.contains("MTS")) {
            layDonanim = true;
            odo = true;
            blockade = true;
            layInputs = true;
            in1 = true;
            layDiger = true;
            st13 = true;
            sesliUyari = true;
        } else if (device.contains("ATS")) {
            layDonanim = true;
            odo = true;
            blockade = true;
            layInputs = true;
            in2 = true;
            layOutputs = true;
            layAnalogs = true;
            an = true;
            wi = true;
        } else if (device.contains("FYS")) {
            layDonanim = true;
            dcylce = true;
            odo = true;
            blockade = true;
            layInputs = true;
            in2 = true;
            in3 = true;
            in4 = true;
            layOutputs = true;
            ou2 = true;
            ou3 = true;
            ou4 = true;
            layAnalogs = true;
            an = true;
            wi = true;
            layDiger = true;
            navi = true;
            st13 = true;
            sesliUyari = true;
            navi = true;
            st12 = true;
            taksi = true;
            vdo = true;
            sto = true;
            sesliGorusme = true;
            stBlockade = true;
            powerline = true;
            layCan = true;
            // FYS names containing v1 or v2 do not get the second CAN flag; every other FYS name
            // does.
            if (!device.contains("v2") && !device.contains("v1")) {
                can2 = true;
            }
        } else if (device.contains("FM")) {
            layDonanim = true;
            blockade = true;
            layCan = true;
            can2 = true;
            canli1 = true;
            canli2 = true;
            layInputs = true;
            in2 = true;
            in3 = true;
            syrIcons = true;
            layBle = true;
            layOutputs = true;
            layAnalogs = true;
            wi = true;
            layDiger = true;
            st13 = true;
            sesliUyari = true;
            navi = true;
            vdosto = true;
        } else if (device.contains("ST")) {
            layDonanim = true;
            blockade = true;
            layInputs = true;
            syrIcons = true;
            layDiger = true;
            st13 = true;
            sesliUyari = true;
        } else {
            cardAlert = true;
            textAlert = "Bu cihaz modelinin aktivasyonu uygulamadan yapılamamaktadır.\nLütfen destek ekibimizle iletişime geçiniz.";
        }
    }

    /**
     * Builds a model that only carries an alert. device stays null here too, so the same
     * precondition applies before getData is called.
     */
    public ActivationModel(boolean cardAlert, String textAlert) {
        this.cardAlert = cardAlert;
        this.textAlert = textAlert;
    }

    /**
     * Encodes the form as digits in this order: input, output, analog, ST switching, ST park
     * blockade, a fixed 0, navi, a fixed 0, CAN1, CAN2, canli, blockade and voice. FM names get
     * three more characters. Example on an FM name: inputChecked; anChecked with bleTempPosition 0
     * and analog enabled; st13Checked and taksiChecked; can1Position 1; canli1Checked and
     * blockadeChecked; both voice options checked; bleRadioSelected 1. The result is 1012002010113
     * followed by 100.
     */
    public String getData() {
        String inputStr = (inputChecked) ? "1" : "0";
        String outputStr = (outputChecked) ? "1" : "0";

        String analogStr = "0";
        // The getters give the admin 5. When a BLE temperature sensor is selected, both fields
        // are 0 and the analog digit stays 0 even though wiChecked is true; the admin's 5 does not
        // change that. Otherwise anChecked wins over wiChecked, and wiChecked wins over
        // powerlineChecked.
        if (bleTempPosition == 0 && (getWiEnabled() != 0 || getAnalogEnabled() != 0)) {
            if (anChecked) {
                analogStr = "1";
            } else if (wiChecked) {
                analogStr = "2";
            } else if (powerlineChecked) {
                analogStr = "3";
            }
        }

        // Precedence for the ST switching digit: vdo or vdosto gives 1, then st13 gives 2, st12
        // gives 3 and sto gives 4. The setters uncheck most of these against each other, but
        // vdosto and sto can both be set, and then 1 wins.
        String stSwitchingStr = "0";
        if (vdoChecked || vdostoChecked) {
            stSwitchingStr = "1";
        } else if (st13Checked) {
            stSwitchingStr = "2";
        } else if (st12Checked) {
            stSwitchingStr = "3";
        } else if (stoChecked) {
            stSwitchingStr = "4";
        }

        String stParkBlockadeStr = (stBlockadeChecked) ? "1" : "0";
        // Always 0, as is the eighth slot, which is passed as a literal below.
        String tavi3D = "0";

        String naviStr = "0";
        if (naviChecked) {
            naviStr = "1";
        } else if (taksiChecked) {
            naviStr = "2";
        }

        // The CAN positions go out as raw spinner indices. On FYS the CAN2 list is Pasif, Tavi, so
        // index 1 is sent as 2.
        String can1Position_ = String.valueOf(can1Position);
        String can2Position_ = String.valueOf(can2Position);
        if (device.contains("FYS") && can2Position == 1) {
            can2Position_ = "2";
        }
        String canliStr = "0";
        if (canli1Checked) {
            canliStr = "1";
        } else if (canli2Checked) {
            canliStr = "2";
        }

        // The blockade digit is 1 only on FM or ST names with blockadeChecked set. Other models
        // send 0 even when the option is checked.
        String blockadeStr = (device != null && (device.contains("FM") || device.contains("ST")) && blockadeChecked)
                ? "1" : "0";

        // Combines the two voice checks into one digit: sesliUyariChecked alone gives 1,
        // sesliGorusmeChecked alone gives 2, and both give 3.
        String sesliUyariStr = "0";
        if (sesliUyariChecked && sesliGorusmeChecked) {
            sesliUyariStr = "3";
        } else if (sesliUyariChecked) {
            sesliUyariStr = "1";
        } else if (sesliGorusmeChecked) {
            sesliUyariStr = "2";
        }

        // Integer.valueOf turns each one-character string back into a number for the %d slots. The
        // default template has no separators, so the digits concatenate in argument order, and
        // reordering the arguments changes what each position means.
        String config = String.format(Locale.getDefault(), data, Integer.valueOf(inputStr), Integer.valueOf(outputStr),
                Integer.valueOf(analogStr), Integer.valueOf(stSwitchingStr),
                Integer.valueOf(stParkBlockadeStr), Integer.valueOf(tavi3D),
                Integer.valueOf(naviStr), 0, Integer.valueOf(can1Position_),
                Integer.valueOf(can2Position_), Integer.valueOf(canliStr), Integer.valueOf(blockadeStr),
                Integer.valueOf(sesliUyariStr));

        // FM devices get the BLE flag and two trailing zeros appended
        if (device.contains("FM")) {
            // Any non-zero bleRadioSelected gives 1 here.
            config = config.concat((bleRadioSelected != 0) ? "1" : "0") + "00";
        }

        return config;
    }

    /**
     * Replaces the format template, not any form value. The same holds for setAnalog, setGen and
     * setParameters below.
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * The positions index inputsHolders directly. Example: in1Position 0, in2Position 5 and the
     * other two at 0 give 0|Pasif|1|Dijital Giriş 1|0|Pasif|0|Pasif.
     */
    public String getInput() {
        return String.format(Locale.getDefault(), input, inputsHolders[in1Position], inputsHolders[in2Position],
                inputsHolders[in3Position], inputsHolders[in4Position]);
    }

    /**
     * Works like getInput over outputsHolders, so position 1 yields 5|Dijital Çıkış 1.
     */
    public String getOutput() {
        return String.format(Locale.getDefault(), output, outputsHolders[ou1Position], outputsHolders[ou2Position],
                outputsHolders[ou3Position], outputsHolders[ou4Position]);
    }

    /**
     * Each tank gets type 0 when its position is 0. Otherwise it gets 9 when wiChecked is set and
     * 13 when it is not. Example: an1Position 1, wiChecked false, ana1Value 60, and the others at
     * 0 with empty values give 13|60|0||0||0|.
     */
    public String getAnalog() {
        int an1FuelType, an2FuelType, an3FuelType, an4FuelType;
        an1FuelType = (an1Position != 0) ? (wiChecked ? 9 : 13) : 0;
        an2FuelType = (an2Position != 0) ? (wiChecked ? 9 : 13) : 0;
        an3FuelType = (an3Position != 0) ? (wiChecked ? 9 : 13) : 0;
        an4FuelType = (an4Position != 0) ? (wiChecked ? 9 : 13) : 0;

        return String.format(Locale.getDefault(), analog, an1FuelType, getAna1Value(),
                an2FuelType, getAna2Value(), an3FuelType, getAna3Value(),
                an4FuelType, getAna4Value());
    }

    public void setAnalog(String analog) {
        this.analog = analog;
    }

    /**
     * dcycle and blockade go out as True or False, while odo goes out as 1 or 0. Example:
     * dcylceChecked with value 12, odo unchecked and blockadeChecked give True|12|0||True. The odo
     * value is empty there because setOdoChecked(false) clears it.
     */
    public String getGen() {
        String dcycle = (dcylceChecked) ? "True" : "False";
        String dcycleVoltage = getDcycleValue();

        String odo = (odoChecked) ? "1" : "0";
        String odoValue = getOdoValue();

        String auto = (blockadeChecked) ? "True" : "False";
        return String.format(Locale.getDefault(), gen, dcycle, dcycleVoltage, odo, odoValue, auto);
    }

    public void setGen(String gen) {
        this.gen = gen;
    }


    /**
     * The first two slots are always False, and the third, fourteenth and eighteenth are always
     * empty. talk is True only when both voice options are checked. canbusDevice reads the stored
     * canli enabled fields, so the admin override in isCanli1Enabled and isCanli2Enabled does not
     * apply to it. hardVersion, bleValue and the temperature values print as null when they are
     * unset.
     */
    public String getParameters() {
        String navi_ = (naviChecked) ? "True" : "False";
        String odometerStatus = (odoChecked) ? "True" : "False";
        String odometerValue = getOdoValue();
        String talk = (sesliUyariChecked && sesliGorusmeChecked) ? "True" : "False";
        String fuelSensor = (wiChecked) ? "True" : "False";

        String tank1Cap = getAna1Value();
        String tank2Cap = getAna2Value();
        String tank3Cap = getAna3Value();
        String tank4Cap = getAna4Value();

        String canbusDevice = (canli1Enabled || canli2Enabled) ? "1" : "0";
        String hardwareId = hardVersion;

        // Only temperature position 1 counts as active here. getData, by contrast, zeroes the
        // analog digit for any non-zero temperature position.
        boolean bletempStatus = (bleTempPosition == 1);
        String bletempA = bleTempValue1;
        String bletempB = bleTempValue2;
        // Keeps the code before the pipe: position 5 gives 1, and position 0 gives 0. The pipe is
        // escaped because split takes a regular expression.
        String bleinputDI = inputsHolders[getBleInputPosition()].split("\\|")[0];

        return String.format(Locale.getDefault(), parameters, "False", "False", "", navi_, odometerStatus,
                odometerValue, talk, fuelSensor, tank1Cap, tank2Cap, tank3Cap, tank4Cap, canbusDevice, "",
                hardwareId, bleRadioSelected, bleValue, "", bletempStatus, bletempA, bletempB, bleinputDI);
    }

    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    @Bindable
    public ArrayAdapter<String> getSpn1Adapters() {
        return spn1Adapters;
    }

    public void setSpn1Adapters(ArrayAdapter<String> spn1Adapters) {
        this.spn1Adapters = spn1Adapters;
        notifyPropertyChanged(BR.spn1Adapters);
    }

    @Bindable
    public ArrayAdapter<String> getSpn2Adapters() {
        return spn2Adapters;
    }

    public void setSpn2Adapters(ArrayAdapter<String> spn2Adapters) {
        this.spn2Adapters = spn2Adapters;
        notifyPropertyChanged(BR.spn2Adapters);
    }

    /**
     * The two default labels are added only when the list is empty, so a non-empty list passed to
     * setInputEntries survives later reads.
     */
    @Bindable
    public ArrayList<String> getInputEntries() {
        if (inputEntries.size() == 0) {
            inputEntries.add("Pasif");
            inputEntries.add("Giriş");
        }
        return inputEntries;
    }

    public void setInputEntries(ArrayList<String> inputEntries) {
        this.inputEntries = inputEntries;
        notifyPropertyChanged(BR.inputEntries);
    }

    @Bindable
    public ArrayList<String> getOutputEntries() {
        if (outputEntries.size() == 0) {
            outputEntries.add("Pasif");
            outputEntries.add("Çıkış");
        }
        return outputEntries;
    }

    public void setOutputEntries(ArrayList<String> outputEntries) {
        this.outputEntries = outputEntries;
        notifyPropertyChanged(BR.outputEntries);
    }


    @Bindable
    public ArrayList<String> getUlkeler() {
        return ulkeler;
    }

    public void setUlkeler(ArrayList<String> ulkeler) {
        this.ulkeler = ulkeler;
        notifyPropertyChanged(BR.ulkeler);
    }

    @Bindable
    public ArrayList<String> getTakipTipleri() {
        return takipTipleri;
    }

    public void setTakipTipleri(ArrayList<String> takipTipleri) {
        this.takipTipleri = takipTipleri;
        notifyPropertyChanged(BR.takipTipleri);
    }

    @Bindable
    public ArrayList<String> getCinsler() {
        return cinsler;
    }

    public void setCinsler(ArrayList<String> cinsler) {
        this.cinsler = cinsler;
        notifyPropertyChanged(BR.cinsler);
    }

    @Bindable
    public ArrayList<String> getMarkalar() {
        return markalar;
    }

    public void setMarkalar(ArrayList<String> markalar) {
        this.markalar = markalar;
        notifyPropertyChanged(BR.markalar);
    }

    /**
     * The labels follow anChecked as it is when the list is first filled. Later calls, including
     * those from setAnChecked and setWiChecked, find the list non-empty and change nothing, so the
     * labels change only when a new list is passed to setAnalogEntries.
     */
    @Bindable
    public ArrayList<String> getAnalogEntries() {
        if (analogEntries.size() == 0) {
            if (anChecked) {
                analogEntries.add("Pasif");
                analogEntries.add("Seviye");
            } else {
                analogEntries.add("Pasif");
                analogEntries.add("Sıcaklık");
            }
        }
        return analogEntries;
    }

    public void setAnalogEntries(ArrayList<String> analogEntries) {
        this.analogEntries = analogEntries;
        notifyPropertyChanged(BR.analogEntries);
    }

    @Bindable
    public ArrayList<String> getCan1Entries() {
        // The entries differ for FYS, and getData sends the selected index directly as the CAN1
        // field. Like the lists above, it is filled only while empty.
        if (can1Entries.size() == 0) {
            if (device != null && device.contains("FYS")) {
                can1Entries.add("Yok");
                can1Entries.add("PSM");
                can1Entries.add("CAN");
                can1Entries.add("RPR430");
                can1Entries.add("VFM380");
            } else {
                can1Entries.add("Pasif");
                can1Entries.add("CANBus");
                can1Entries.add("CANBus + Tavi");
                can1Entries.add("Tavi");
                can1Entries.add("CANBus + Tavi + Continental");
                can1Entries.add("CANBus + Continental");
            }
        }
        return can1Entries;
    }

    public void setCan1Entries(ArrayList<String> can1Entries) {
        this.can1Entries = can1Entries;
        notifyPropertyChanged(BR.can1Entries);
    }

    /**
     * FYS gets two CAN2 entries and other models get four. Outside FYS, index 2 is the Tavi entry
     * that setCan1Position and setCan2Position keep from pairing with CAN1 indices 2 to 4, whose
     * labels also contain Tavi.
     */
    @Bindable
    public ArrayList<String> getCan2Entries() {
        if (can2Entries.size() == 0) {
            if (device != null && device.contains("FYS")) {
                can2Entries.add("Pasif");
                can2Entries.add("Tavi");
            } else {
                can2Entries.add("Pasif");
                can2Entries.add("Mobileye");
                can2Entries.add("Tavi");
                can2Entries.add("Continental");
            }
        }

        return can2Entries;
    }

    public void setCan2Entries(ArrayList<String> can2Entries) {
        this.can2Entries = can2Entries;
        notifyPropertyChanged(BR.can2Entries);
    }

    /**
     * Returns empty instead of null, so getAnalog and getParameters print nothing for an unset
     * tank. The other three tank getters work the same way.
     */
    @Bindable
    public String getAna1Value() {
        return (ana1Value == null) ? "" : ana1Value;
    }

    public void setAna1Value(String ana1Value) {
        this.ana1Value = ana1Value;
        notifyPropertyChanged(BR.ana1Value);
    }

    @Bindable
    public String getAna2Value() {
        return (ana2Value == null) ? "" : ana2Value;
    }

    public void setAna2Value(String ana2Value) {
        this.ana2Value = ana2Value;
        notifyPropertyChanged(BR.ana2Value);
    }

    @Bindable
    public String getAna3Value() {
        return (ana3Value == null) ? "" : ana3Value;
    }

    public void setAna3Value(String ana3Value) {
        this.ana3Value = ana3Value;
        notifyPropertyChanged(BR.ana3Value);
    }

    @Bindable
    public String getAna4Value() {
        return (ana4Value == null) ? "" : ana4Value;
    }

    public void setAna4Value(String ana4Value) {
        this.ana4Value = ana4Value;
        notifyPropertyChanged(BR.ana4Value);
    }

    @Bindable
    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
        notifyPropertyChanged(BR.admin);
    }


    /**
     * Returns 189 in place of 0 when ulkeler is set and its size is at least ulke; otherwise it
     * returns 0. Example: with 200 entries, ulke 0 reads as 189 and ulke 7 reads as 7. With
     * ulkeler null, every value reads as 0.
     */
    @Bindable
    public int getUlke() {
        if (ulkeler != null && ulkeler.size() >= ulke) {
            return (ulke == 0) ? 189 : ulke;
        } else {
            return 0;
        }
    }

    /**
     * Gated by ulkeCounter like the position setters. A stored value also copies the matching list
     * entry into ulkeTxt, so get throws if ulkeler does not hold that index.
     */
    public void setUlke(int ulke) {
        if (ulkeCounter > 1 || ulke != 0) {
            this.ulke = ulke;
            setUlkeTxt(getUlkeler().get(ulke));
            notifyPropertyChanged(BR.ulke);
        }
        ulkeCounter++;
    }

    /**
     * A non-admin user always reads 1, whatever durum holds.
     */
    @Bindable
    public int getDurum() {
        return (admin) ? durum : 1;
    }

    /**
     * Same gate as the others. The text follows the stored value: 0 gives Pasif and any other
     * value gives Aktif.
     */
    public void setDurum(int durum) {
        if (durumCounter > 1 || durum != 0) {
            this.durum = durum;
            setDurumTxt((durum == 0) ? "Pasif" : "Aktif");
            notifyPropertyChanged(BR.durum);
        }
        durumCounter++;
    }

    /**
     * Reads 6 in place of 0. The stored field keeps 0 until a value passes setTakipTipi's gate.
     */
    @Bindable
    public int getTakipTipi() {
        return (takipTipi == 0) ? 6 : takipTipi;
    }

    @Bindable
    public String getUlkeTxt() {
        return ulkeTxt;
    }

    public void setUlkeTxt(String ulkeTxt) {
        this.ulkeTxt = ulkeTxt;
        notifyPropertyChanged(BR.ulkeTxt);
    }

    @Bindable
    public String getDurumTxt() {
        return durumTxt;
    }

    public void setDurumTxt(String durumTxt) {
        this.durumTxt = durumTxt;
        notifyPropertyChanged(BR.durumTxt);
    }

    @Bindable
    public String getTakipTxt() {
        return takipTxt;
    }

    public void setTakipTxt(String takipTxt) {
        this.takipTxt = takipTxt;
        notifyPropertyChanged(BR.takipTxt);
    }


    /**
     * Same gate and text copy as setUlke, using takipTipleri. setCinsi and setMarka below follow
     * the same pattern with their own lists.
     */
    public void setTakipTipi(int takipTipi) {
        if (takipTipiCounter > 1 || takipTipi != 0) {
            this.takipTipi = takipTipi;
            setTakipTxt(getTakipTipleri().get(takipTipi));
            notifyPropertyChanged(BR.takipTipi);
        }
        takipTipiCounter++;
    }

    @Bindable
    public String getCinsTxt() {
        return cinsTxt;
    }

    public void setCinsTxt(String cinsTxt) {
        this.cinsTxt = cinsTxt;
        notifyPropertyChanged(BR.cinsTxt);
    }

    @Bindable
    public String getMarkaTxt() {
        return markaTxt;
    }

    public void setMarkaTxt(String markaTxt) {
        this.markaTxt = markaTxt;
        notifyPropertyChanged(BR.markaTxt);
    }

    @Bindable
    public int getCinsi() {
        return cinsi;
    }

    public void setCinsi(int cinsi) {
        if (cinsiCounter > 1 || cinsi != 0) {
            this.cinsi = cinsi;
            setCinsTxt(getCinsler().get(cinsi));
            notifyPropertyChanged(BR.cinsi);
        }
        cinsiCounter++;
    }

    @Bindable
    public int getMarka() {
        return marka;
    }

    public void setMarka(int marka) {
        if (markaCounter > 1 || marka != 0) {
            this.marka = marka;
            setMarkaTxt(getMarkalar().get(marka));
            notifyPropertyChanged(BR.marka);
        }
        markaCounter++;
    }


    @Bindable
    public String getPlate() {
        return plate;
    }

    public void setPlate(String plate) {
        this.plate = plate;
        notifyPropertyChanged(BR.plate);
    }

    /**
     * Reads "0.0" while km is null; getFuellevel reads "0" in the same case.
     */
    @Bindable
    public String getKm() {
        return (km == null) ? "0.0" : km;
    }

    public void setKm(String km) {
        this.km = km;
        notifyPropertyChanged(BR.km);
    }

    @Bindable
    public String getGsm() {
        return gsm;
    }

    public void setGsm(String gsm) {
        this.gsm = gsm;
        notifyPropertyChanged(BR.gsm);
    }

    @Bindable
    public String getFuellevel() {
        return (fuellevel == null) ? "0" : fuellevel;
    }

    public void setFuellevel(String fuellevel) {
        this.fuellevel = fuellevel;
        notifyPropertyChanged(BR.fuellevel);
    }

    @Bindable
    public String getModelBrand() {
        return (modelBrand == null) ? "" : modelBrand;
    }

    public void setModelBrand(String modelBrand) {
        this.modelBrand = modelBrand;
        notifyPropertyChanged(BR.modelBrand);
    }

    @Bindable
    public String getModelYear() {
        return (modelYear == null) ? "" : modelYear;
    }

    public void setModelYear(String modelYear) {
        this.modelYear = modelYear;
        notifyPropertyChanged(BR.modelYear);
    }

    @Bindable
    public String getNotes() {
        return (notes == null) ? "" : notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
        notifyPropertyChanged(BR.notes);
    }

    @Bindable
    public String getHardVersion() {
        return hardVersion;
    }

    public void setHardVersion(String hardVersion) {
        this.hardVersion = hardVersion;
        notifyPropertyChanged(BR.hardVersion);
    }

    /**
     * An admin sees this option as enabled. The stored flag keeps the non-admin value and is
     * returned again once admin is cleared. The other boolean enabled getters behave the same way.
     */
    @Bindable
    public boolean isOdoEnabled() {
        return (admin) ? true : odoEnabled;
    }

    public void setOdoEnabled(boolean odoEnabled) {
        this.odoEnabled = odoEnabled;
        notifyPropertyChanged(BR.odoEnabled);
    }


    @Bindable
    public boolean isSesliGorusmeEnabled() {
        return (admin) ? true : sesliGorusmeEnabled;
    }

    public void setSesliGorusmeEnabled(boolean sesliGorusmeEnabled) {
        this.sesliGorusmeEnabled = sesliGorusmeEnabled;
        notifyPropertyChanged(BR.sesliGorusmeEnabled);
    }

    @Bindable
    public int getAn1Position() {
        return an1Position;
    }

    /**
     * Once past the gate, a zero also empties ana1Value, so getAnalog then sends type 0 with an
     * empty value for this tank. The first two zeros leave both the position and the value
     * unchanged. The other three analog position setters work the same way.
     */
    public void setAn1Position(int an1Position) {
        if (an1Counter > 1 || an1Position != 0) {
            this.an1Position = an1Position;
            notifyPropertyChanged(BR.an1Position);
            if (an1Position == 0) {
                setAna1Value("");
            }
        }
        an1Counter++;
    }

    @Bindable
    public int getAn2Position() {
        return an2Position;
    }

    public void setAn2Position(int an2Position) {
        if (an2Counter > 1 || an2Position != 0) {
            this.an2Position = an2Position;
            notifyPropertyChanged(BR.an2Position);
            if (an2Position == 0) {
                setAna2Value("");
            }
        }
        an2Counter++;
    }

    @Bindable
    public int getAn3Position() {
        return an3Position;
    }

    public void setAn3Position(int an3Position) {
        if (an3Counter > 1 || an3Position != 0) {
            this.an3Position = an3Position;
            notifyPropertyChanged(BR.an3Position);
            if (an3Position == 0) {
                setAna3Value("");
            }
        }
        an3Counter++;
    }

    @Bindable
    public int getAn4Position() {
        return an4Position;
    }

    public void setAn4Position(int an4Position) {
        if (an4Counter > 1 || an4Position != 0) {
            this.an4Position = an4Position;
            notifyPropertyChanged(BR.an4Position);
            if (an4Position == 0) {
                setAna4Value("");
            }
        }
        an4Counter++;
    }

    @Bindable
    public int getOu1Position() {
        return ou1Position;
    }

    /**
     * Gate only. Unlike the analog positions, there is no value to clear here.
     */
    public void setOu1Position(int ou1Position) {
        if (ou1Counter > 1 || ou1Position != 0) {
            this.ou1Position = ou1Position;
            notifyPropertyChanged(BR.ou1Position);
        }
        ou1Counter++;
    }

    @Bindable
    public int getOu2Position() {
        return ou2Position;
    }

    public void setOu2Position(int ou2Position) {
        if (ou2Counter > 1 || ou2Position != 0) {
            this.ou2Position = ou2Position;
            notifyPropertyChanged(BR.ou2Position);
        }
        ou2Counter++;
    }

    @Bindable
    public int getOu3Position() {
        return ou3Position;
    }

    public void setOu3Position(int ou3Position) {
        if (ou3Counter > 1 || ou3Position != 0) {
            this.ou3Position = ou3Position;
            notifyPropertyChanged(BR.ou3Position);
        }
        ou3Counter++;
    }

    @Bindable
    public int getOu4Position() {
        return ou4Position;
    }

    public void setOu4Position(int ou4Position) {
        if (ou4Counter > 1 || ou4Position != 0) {
            this.ou4Position = ou4Position;
            notifyPropertyChanged(BR.ou4Position);
        }
        ou4Counter++;
    }

    @Bindable
    public int getIn1Position() {
        return in1Position;
    }

    public void setIn1Position(int in1Position) {
        if (in1Counter > 1 || in1Position != 0) {
            this.in1Position = in1Position;
            notifyPropertyChanged(BR.in1Position);
        }
        in1Counter++;
    }

    @Bindable
    public int getIn2Position() {
        return in2Position;
    }

    public void setIn2Position(int in2Position) {
        if (in2Counter > 1 || in2Position != 0) {
            this.in2Position = in2Position;
            notifyPropertyChanged(BR.in2Position);
        }
        in2Counter++;
    }

    @Bindable
    public int getIn3Position() {
        return in3Position;
    }

    public void setIn3Position(int in3Position) {
        if (in3Counter > 1 || in3Position != 0) {
            this.in3Position = in3Position;
            notifyPropertyChanged(BR.in3Position);
        }
        in3Counter++;
    }

    @Bindable
    public int getIn4Position() {
        return in4Position;
    }

    public void setIn4Position(int in4Position) {
        if (in4Counter > 1 || in4Position != 0) {
            this.in4Position = in4Position;

            notifyPropertyChanged(BR.in4Position);
        }
        in4Counter++;
    }

    /**
     * An admin reads 5; otherwise the stored level is returned. getData reads only the analog and
     * wi levels, not this one.
     */
    @Bindable
    public int getInputEnabled() {
        return (admin) ? 5 : inputEnabled;
    }

    public void setInputEnabled(int inputEnabled) {
        this.inputEnabled = inputEnabled;
        notifyPropertyChanged(BR.inputEnabled);
    }

    @Bindable
    public boolean isInputChecked() {
        return inputChecked;
    }

    /**
     * Unchecking resets all four input positions through their gated setters, so early in the
     * form's life the reset can be dropped. Checking leaves the positions unchanged.
     */
    public void setInputChecked(boolean inputChecked) {
        this.inputChecked = inputChecked;
        notifyPropertyChanged(BR.inputChecked);
        if (!inputChecked) {
            setIn1Position(0);
            setIn2Position(0);
            setIn3Position(0);
            setIn4Position(0);
        }
    }

    @Bindable
    public int getOutputEnabled() {
        return (admin) ? 5 : outputEnabled;
    }

    public void setOutputEnabled(int outputEnabled) {
        this.outputEnabled = outputEnabled;
        notifyPropertyChanged(BR.outputEnabled);
    }

    @Bindable
    public boolean isOutputChecked() {
        return outputChecked;
    }

    /**
     * Same as setInputChecked, for the four output positions.
     */
    public void setOutputChecked(boolean outputChecked) {
        this.outputChecked = outputChecked;
        notifyPropertyChanged(BR.outputChecked);
        if (!outputChecked) {
            setOu1Position(0);
            setOu2Position(0);
            setOu3Position(0);
            setOu4Position(0);
        }
    }

    /**
     * An admin reads 5, which passes getData's analog check even when the stored level is 0.
     */
    @Bindable
    public int getAnalogEnabled() {
        return (admin) ? 5 : analogEnabled;
    }

    public void setAnalogEnabled(int analogEnabled) {
        this.analogEnabled = analogEnabled;
        notifyPropertyChanged(BR.analogEnabled);
    }

    @Bindable
    public int getWiEnabled() {
        return (admin) ? 5 : wiEnabled;
    }

    public void setWiEnabled(int wiEnabled) {
        this.wiEnabled = wiEnabled;
        notifyPropertyChanged(BR.wiEnabled);
    }

    @Bindable
    public boolean isNaviEnabled() {
        return (admin) ? true : naviEnabled;
    }

    public void setNaviEnabled(boolean naviEnabled) {
        this.naviEnabled = naviEnabled;
        notifyPropertyChanged(BR.naviEnabled);
    }

    @Bindable
    public boolean isPowerlineEnabled() {
        return (admin) ? true : powerlineEnabled;
    }

    public void setPowerlineEnabled(boolean powerlineEnabled) {
        this.powerlineEnabled = powerlineEnabled;
        notifyPropertyChanged(BR.powerlineEnabled);
    }

    @Bindable
    public boolean isStoEnabled() {
        return (admin) ? true : stoEnabled;
    }

    public void setStoEnabled(boolean stoEnabled) {
        this.stoEnabled = stoEnabled;
        notifyPropertyChanged(BR.stoEnabled);
    }

    @Bindable
    public boolean isTaksiEnabled() {
        return (admin) ? true : taksiEnabled;
    }

    public void setTaksiEnabled(boolean taksiEnabled) {
        this.taksiEnabled = taksiEnabled;
        notifyPropertyChanged(BR.taksiEnabled);
    }

    @Bindable
    public boolean isVdoEnabled() {
        return (admin) ? true : vdoEnabled;
    }

    public void setVdoEnabled(boolean vdoEnabled) {
        this.vdoEnabled = vdoEnabled;
        notifyPropertyChanged(BR.vdoEnabled);
    }

    @Bindable
    public boolean isVdostoEnabled() {
        return (admin) ? true : vdostoEnabled;
    }

    public void setVdostoEnabled(boolean vdostoEnabled) {
        this.vdostoEnabled = vdostoEnabled;
        notifyPropertyChanged(BR.vdostoEnabled);
    }

    @Bindable
    public boolean isBlockadeEnabled() {
        return (admin) ? true : blockadeEnabled;
    }

    public void setBlockadeEnabled(boolean blockadeEnabled) {
        this.blockadeEnabled = blockadeEnabled;
        notifyPropertyChanged(BR.blockadeEnabled);
    }

    @Bindable
    public boolean isSt12Enabled() {
        return (admin) ? true : st12Enabled;
    }

    public void setSt12Enabled(boolean st12Enabled) {
        this.st12Enabled = st12Enabled;
        notifyPropertyChanged(BR.st12Enabled);
    }

    @Bindable
    public boolean isSt13Enabled() {
        return (admin) ? true : st13Enabled;
    }

    public void setSt13Enabled(boolean st13Enabled) {
        this.st13Enabled = st13Enabled;
        notifyPropertyChanged(BR.st13Enabled);
    }

    @Bindable
    public boolean isNaviChecked() {
        return naviChecked;
    }

    /**
     * Navi and taksi exclude each other: checking one unchecks the other. The nested call passes
     * false, so it does not call back into this setter. getData ranks navi (1) above taksi (2).
     */
    public void setNaviChecked(boolean naviChecked) {
        this.naviChecked = naviChecked;
        notifyPropertyChanged(BR.naviChecked);
        if (naviChecked) {
            setTaksiChecked(false);
        }
    }

    @Bindable
    public boolean isSesliGorusmeChecked() {
        return sesliGorusmeChecked;
    }

    /**
     * Independent of sesliUyariChecked here. getData combines the two into one digit.
     */
    public void setSesliGorusmeChecked(boolean sesliGorusmeChecked) {
        this.sesliGorusmeChecked = sesliGorusmeChecked;
        notifyPropertyChanged(BR.sesliGorusmeChecked);
    }

    @Bindable
    public boolean isTaksiChecked() {
        return taksiChecked;
    }

    public void setTaksiChecked(boolean taksiChecked) {
        this.taksiChecked = taksiChecked;
        notifyPropertyChanged(BR.taksiChecked);
        if (taksiChecked) {
            setNaviChecked(false);
        }
    }

    @Bindable
    public boolean isStoChecked() {
        return stoChecked;
    }

    /**
     * Checking sto unchecks vdo, st12 and st13. Clearing st12 and st13 through their setters also
     * recomputes sesliUyariChecked and stBlockadeChecked, and both end up false. vdostoChecked is
     * not touched.
     */
    public void setStoChecked(boolean stoChecked) {
        this.stoChecked = stoChecked;
        notifyPropertyChanged(BR.stoChecked);
        if (stoChecked) {
            setVdoChecked(false);
            setSt12Checked(false);
            setSt13Checked(false);
        }
    }

    @Bindable
    public boolean isVdoChecked() {
        return vdoChecked;
    }

    /**
     * Checking vdo unchecks sto, st12 and st13, which likewise leaves sesliUyariChecked false.
     * vdosto is left as it is.
     */
    public void setVdoChecked(boolean vdoChecked) {
        this.vdoChecked = vdoChecked;
        notifyPropertyChanged(BR.vdoChecked);
        if (vdoChecked) {
            setStoChecked(false);
            setSt12Checked(false);
            setSt13Checked(false);
        }
    }

    @Bindable
    public boolean isVdostoChecked() {
        return vdostoChecked;
    }

    /**
     * Checking vdosto unchecks only st12 and st13. sto and vdo stay as they are, and getData then
     * sends switching digit 1 whatever else is set.
     */
    public void setVdostoChecked(boolean vdostoChecked) {
        this.vdostoChecked = vdostoChecked;
        notifyPropertyChanged(BR.vdostoChecked);
        if (vdostoChecked) {
            setSt12Checked(false);
            setSt13Checked(false);
        }
    }

    @Bindable
    public boolean isAnChecked() {
        return anChecked;
    }

    /**
     * Gated like the positions, so the first two false calls are dropped. Checking unchecks wi and
     * powerline. Once wiCounter is above 0, the nested setWiChecked(false) takes its own else
     * branch and also sets the four analog positions to 0. Unchecking resets the positions
     * directly. All nested calls pass false, so none of them calls back here with true.
     */
    public void setAnChecked(boolean anChecked) {
        if (anCounter > 1 || anChecked) {
            this.anChecked = anChecked;
            notifyPropertyChanged(BR.anChecked);
            if (anChecked) {
                setWiChecked(false);
                setPowerlineChecked(false);
            } else {
                setAn1Position(0);
                setAn2Position(0);
                setAn3Position(0);
                setAn4Position(0);
            }
            getAnalogEntries();
        }
        anCounter++;
    }

    @Bindable
    public boolean isWiChecked() {
        return wiChecked;
    }

    /**
     * The gate here tests for a count above 0, so only a false call that comes before any other
     * call is dropped. Checking unchecks an and powerline, and the nested setAnChecked(false)
     * resets the analog positions once it is past its own gate. Unchecking resets them directly.
     * setBleTempPosition also drives this setter.
     */
    public void setWiChecked(boolean wiChecked) {
        if (wiCounter > 0 || wiChecked) {
            this.wiChecked = wiChecked;
            notifyPropertyChanged(BR.wiChecked);
            if (wiChecked) {
                setAnChecked(false);
                setPowerlineChecked(false);
            } else {
                setAn1Position(0);
                setAn2Position(0);
                setAn3Position(0);
                setAn4Position(0);
            }
            getAnalogEntries();
        }
        // A non-admin call adds two to wiCounter and an admin call adds one. Either way, the gate
        // is open from the second call on.
        if (!admin) {
            wiCounter++;
        }
        wiCounter++;
    }

    @Bindable
    public boolean isPowerlineChecked() {
        return powerlineChecked;
    }

    /**
     * Checking powerline unchecks an and wi. getData ranks it below both, so it produces analog
     * digit 3 only when neither of them is set.
     */
    public void setPowerlineChecked(boolean powerlineChecked) {
        this.powerlineChecked = powerlineChecked;
        notifyPropertyChanged(BR.powerlineChecked);
        if (powerlineChecked) {
            setAnChecked(false);
            setWiChecked(false);
        }
    }


    @Bindable
    public boolean isCanli1Checked() {
        return canli1Checked;
    }

    public void setCanli1Checked(boolean canli1Checked) {
        this.canli1Checked = canli1Checked;
        notifyPropertyChanged(BR.canli1Checked);
    }

    @Bindable
    public boolean isCanli2Checked() {
        return canli2Checked;
    }

    public void setCanli2Checked(boolean canli2Checked) {
        this.canli2Checked = canli2Checked;
        notifyPropertyChanged(BR.canli2Checked);
    }

    @Bindable
    public int getCan1Position() {
        return can1Position;
    }

    /**
     * On FM names, a CAN1 index of 2, 3 or 4 while CAN2 is at 2 is undone by a nested
     * setCan1Position(0). That nested call goes through the same gate, so it stores 0 only once
     * can1Counter is above 1. It also adds to the counter, so such a call advances the counter by
     * two. Example: counter at 2, can2Position 2, set 3: 3 is stored and notified, and then 0 is
     * stored and notified.
     */
    public void setCan1Position(int can1Position) {
        if (can1Counter > 1 || can1Position != 0) {
            this.can1Position = can1Position;
            notifyPropertyChanged(BR.can1Position);
            if (device != null && device.contains("FM") && can2Position == 2 && (can1Position == 2 || can1Position == 3 || can1Position == 4)) {
                setCan1Position(0);
            }
        }
        can1Counter++;
    }

    @Bindable
    public int getCan2Position() {
        return can2Position;
    }

    /**
     * Outside FYS, a CAN2 index of 2 paired with a CAN1 index of 2 to 4 is stored as 0 instead.
     * FYS keeps any index. The check uses the current can1Position. A CAN1 value set afterwards is
     * checked only by setCan1Position's own rule, which applies to FM names.
     */
    public void setCan2Position(int can2Position) {
        if (can2Counter > 1 || can2Position != 0) {

            if (device == null || !device.contains("FYS")) {
                if (can2Position == 2 && (can1Position == 2 || can1Position == 3 || can1Position == 4)) {
                    can2Position = 0;
                }
            }

            this.can2Position = can2Position;
            notifyPropertyChanged(BR.can2Position);
        }
        can2Counter++;
    }

    /**
     * Logs on every evaluation. An admin reads true; otherwise both the stored flag and
     * canliInOrder must be true.
     */
    @Bindable
    public boolean isCanli1Enabled() {
        Log.e("tester", isAdmin() + " " + canli1Enabled + " " + canliInOrder);
        return isAdmin() ? true : canli1Enabled && canliInOrder;
    }

    /**
     * Disabling also unchecks canli1; enabling leaves the check unchanged. setCanli2Enabled does
     * the same for canli2.
     */
    public void setCanli1Enabled(boolean canli1Enabled) {
        this.canli1Enabled = canli1Enabled;
        notifyPropertyChanged(BR.canli1Enabled);
        if (!canli1Enabled) {
            setCanli1Checked(false);
        }
    }

    @Bindable
    public boolean isCanli2Enabled() {
        return isAdmin() ? true : canli2Enabled && canliInOrder;
    }

    public void setCanli2Enabled(boolean canli2Enabled) {
        this.canli2Enabled = canli2Enabled;
        notifyPropertyChanged(BR.canli2Enabled);
        if (!canli2Enabled) {
            setCanli2Checked(false);
        }
    }

    @Bindable
    public boolean isDcylceChecked() {
        return dcylceChecked;
    }

    /**
     * Unchecking empties the value, so getGen then sends False followed by an empty value.
     */
    public void setDcylceChecked(boolean dcylceChecked) {
        this.dcylceChecked = dcylceChecked;
        notifyPropertyChanged(BR.dcylceChecked);
        if (!dcylceChecked) {
            setDcycleValue("");
        }
    }

    @Bindable
    public String getDcycleValue() {
        return (dcycleValue == null) ? "" : dcycleValue;
    }

    public void setDcycleValue(String dcycleValue) {
        this.dcycleValue = dcycleValue;
        notifyPropertyChanged(BR.dcycleValue);
    }

    @Bindable
    public boolean isOdoChecked() {
        return odoChecked;
    }

    /**
     * Unchecking empties odoValue, which both getGen and getParameters read.
     */
    public void setOdoChecked(boolean odoChecked) {
        this.odoChecked = odoChecked;
        notifyPropertyChanged(BR.odoChecked);
        if (!odoChecked) {
            setOdoValue("");
        }
    }

    @Bindable
    public String getOdoValue() {
        return (odoValue == null) ? "" : odoValue;
    }

    public void setOdoValue(String odoValue) {
        this.odoValue = odoValue;
        notifyPropertyChanged(BR.odoValue);
    }

    @Bindable
    public boolean isBlockadeChecked() {
        return blockadeChecked;
    }

    /**
     * getGen sends this as True or False for every model, while getData's blockade digit uses it
     * only on FM and ST names.
     */
    public void setBlockadeChecked(boolean blockadeChecked) {
        this.blockadeChecked = blockadeChecked;
        notifyPropertyChanged(BR.blockadeChecked);
    }


    @Bindable
    public boolean isSt12Checked() {
        return st12Checked;
    }

    public void setSt12Checked(boolean st12Checked) {
        this.st12Checked = st12Checked;
        notifyPropertyChanged(BR.st12Checked);
        // st12Checked is assigned before these recomputes run. So when setSt12Checked(true) clears
        // st13, setSt13Checked(false) already sees st12 as true and keeps sesliUyariChecked true.
        // stBlockadeChecked follows blockadeChecked as it is right now and either ST choice, on
        // models that offer the ST blockade. setBlockadeChecked does not update it, so blockade
        // has to be set before st12 or st13 is chosen. The sibling setters below receive false, so
        // they never call back into this one.
        setStBlockadeChecked(isStBlockade() && isBlockadeChecked() && (isSt13Checked() || st12Checked));
        setSesliUyariChecked(isSt13Checked() || st12Checked);
        if (st12Checked) {
            setSt13Checked(false);
            setStoChecked(false);
            setVdoChecked(false);
            setVdostoChecked(false);
        }


    }

    @Bindable
    public boolean isSt13Checked() {
        return st13Checked;
    }

    public void setSt13Checked(boolean st13Checked) {
        this.st13Checked = st13Checked;
        notifyPropertyChanged(BR.st13Checked);
        // This mirrors setSt12Checked. The field is assigned first so that the nested
        // setSt12Checked(false) keeps sesliUyariChecked and stBlockadeChecked as set here.
        setStBlockadeChecked(isStBlockade() && isBlockadeChecked() && (isSt12Checked() || st13Checked));
        setSesliUyariChecked(isSt12Checked() || st13Checked);
        if (st13Checked) {
            setSt12Checked(false);
            setStoChecked(false);
            setVdoChecked(false);
            setVdostoChecked(false);
        }
    }

    /**
     * Not bindable and never notifies. In this class only setSt12Checked and setSt13Checked set
     * it, and getData reads it for the park blockade digit.
     */
    public boolean isStBlockadeChecked() {
        return stBlockadeChecked;
    }

    public void setStBlockadeChecked(boolean stBlockadeChecked) {
        this.stBlockadeChecked = stBlockadeChecked;
    }

    @Bindable
    public boolean isSesliUyariChecked() {
        return sesliUyariChecked;
    }

    /**
     * setSt12Checked and setSt13Checked also drive this setter, and they overwrite a manual choice
     * whenever either ST option changes.
     */
    public void setSesliUyariChecked(boolean sesliUyariChecked) {
        this.sesliUyariChecked = sesliUyariChecked;
        notifyPropertyChanged(BR.sesliUyariChecked);

    }


    /**
     * The plain capability accessors from here on do not notify bound views. setSt13, setSt12 and
     * setStBlockade are the exceptions.
     */
    public boolean isSyrIcons() {
        return syrIcons;
    }

    public void setSyrIcons(boolean syrIcons) {
        this.syrIcons = syrIcons;
    }

    public boolean isDcylce() {
        return dcylce;
    }

    public void setDcylce(boolean dcylce) {
        this.dcylce = dcylce;
    }

    public boolean isOdo() {
        return odo;
    }

    public void setOdo(boolean odo) {
        this.odo = odo;
    }

    public boolean isBlockade() {
        return blockade;
    }

    public void setBlockade(boolean blockade) {
        this.blockade = blockade;
    }


    public boolean isCan2() {
        return can2;
    }

    public void setCan2(boolean can2) {
        this.can2 = can2;
    }

    public boolean isCanli1() {
        return canli1;
    }

    public void setCanli1(boolean canli1) {
        this.canli1 = canli1;
    }

    public boolean isCanli2() {
        return canli2;
    }

    public void setCanli2(boolean canli2) {
        this.canli2 = canli2;
    }

    public boolean isIn1() {
        return in1;
    }

    public void setIn1(boolean in1) {
        this.in1 = in1;
    }

    public boolean isIn2() {
        return in2;
    }

    public void setIn2(boolean in2) {
        this.in2 = in2;
    }

    public boolean isIn3() {
        return in3;
    }

    public void setIn3(boolean in3) {
        this.in3 = in3;
    }

    public boolean isIn4() {
        return in4;
    }

    public void setIn4(boolean in4) {
        this.in4 = in4;
    }

    public boolean isOu1() {
        return ou1;
    }

    public void setOu1(boolean ou1) {
        this.ou1 = ou1;
    }

    public boolean isOu2() {
        return ou2;
    }

    public void setOu2(boolean ou2) {
        this.ou2 = ou2;
    }

    public boolean isOu3() {
        return ou3;
    }

    public void setOu3(boolean ou3) {
        this.ou3 = ou3;
    }

    public boolean isOu4() {
        return ou4;
    }

    public void setOu4(boolean ou4) {
        this.ou4 = ou4;
    }

    /**
     * an is raised by the ATS and FYS branches of the constructor, and wi, below, also by the NTS
     * and FM branches. These flags mark what the model offers, while anChecked and wiChecked hold
     * the user's choice.
     */
    public boolean an;

    public boolean isAn() {
        return an;
    }

    public void setAn(boolean an) {
        this.an = an;
    }

    public boolean wi;

    public boolean isWi() {
        return wi;
    }

    public void setWi(boolean wi) {
        this.wi = wi;
    }

    /**
     * The constructor leaves an1 to an4 false; they change only through their setters.
     */
    public boolean an1;

    public boolean isAn1() {
        return an1;
    }

    public void setAn1(boolean an1) {
        this.an1 = an1;
    }

    public boolean an2;

    public boolean isAn2() {
        return an2;
    }

    public void setAn2(boolean an2) {
        this.an2 = an2;
    }

    public boolean an3;

    public boolean isAn3() {
        return an3;
    }

    public void setAn3(boolean an3) {
        this.an3 = an3;
    }

    public boolean an4;

    public boolean isAn4() {
        return an4;
    }

    public void setAn4(boolean an4) {
        this.an4 = an4;
    }

    @Bindable
    public boolean isSt13() {
        return st13;
    }

    public void setSt13(boolean st13) {
        this.st13 = st13;
        notifyPropertyChanged(BR.st13);
    }

    public boolean isSesliUyari() {
        return sesliUyari;
    }

    public void setSesliUyari(boolean sesliUyari) {
        this.sesliUyari = sesliUyari;
    }

    public boolean isNavi() {
        return navi;
    }

    public void setNavi(boolean navi) {
        this.navi = navi;
    }

    @Bindable
    public boolean isSt12() {
        return st12;
    }

    public void setSt12(boolean st12) {
        this.st12 = st12;
        notifyPropertyChanged(BR.st12);
    }

    public boolean isTaksi() {
        return taksi;
    }

    public void setTaksi(boolean taksi) {
        this.taksi = taksi;
    }

    public boolean isVdo() {
        return vdo;
    }

    public void setVdo(boolean vdo) {
        this.vdo = vdo;
    }

    public boolean isSto() {
        return sto;
    }

    public void setSto(boolean sto) {
        this.sto = sto;
    }

    public boolean isSesliGorusme() {
        return sesliGorusme;
    }

    public void setSesliGorusme(boolean sesliGorusme) {
        this.sesliGorusme = sesliGorusme;
    }

    /**
     * setSt12Checked and setSt13Checked read this flag, so the ST park blockade can be checked
     * only where it is true. Among the constructor's branches, only FYS sets it.
     */
    @Bindable
    public boolean isStBlockade() {
        return stBlockade;
    }

    public void setStBlockade(boolean stBlockade) {
        this.stBlockade = stBlockade;
        notifyPropertyChanged(BR.stBlockade);
    }

    public boolean isPowerline() {
        return powerline;
    }

    public void setPowerline(boolean powerline) {
        this.powerline = powerline;
    }

    public boolean isVdosto() {
        return vdosto;
    }

    public void setVdosto(boolean vdosto) {
        this.vdosto = vdosto;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Bindable
    public String getDevice() {
        return device;
    }

    /**
     * The constructor calls this before testing the name. Changing the device later does not
     * recompute the section flags. getData and the CAN position checks read the new name at their
     * next call, while CAN entry lists that are already filled keep their labels.
     */
    public void setDevice(String device) {
        this.device = device;
        notifyPropertyChanged(BR.device);
    }


    public boolean isCardAlert() {
        return cardAlert;
    }

    public void setCardAlert(boolean cardAlert) {
        this.cardAlert = cardAlert;
    }


    public String getTextAlert() {
        return textAlert;
    }

    public void setTextAlert(String textAlert) {
        this.textAlert = textAlert;
    }

    @Bindable
    public boolean isCardResult() {
        return cardResult;
    }

    /**
     * Any call, true or false, also hides the activation and bottom layouts.
     */
    public void setCardResult(boolean cardResult) {
        this.cardResult = cardResult;
        notifyPropertyChanged(BR.cardResult);
        setLayActivation(false);
        setLayBottom(false);
    }

    @Bindable
    public boolean isLayActivation() {
        return layActivation;
    }

    public void setLayActivation(boolean layActivation) {
        this.layActivation = layActivation;
        notifyPropertyChanged(BR.layActivation);
    }


    public boolean isLayDonanim() {
        return layDonanim;
    }

    public void setLayDonanim(boolean layDonanim) {
        this.layDonanim = layDonanim;
    }


    public boolean isLayCan() {
        return layCan;
    }

    public void setLayCan(boolean layCan) {
        this.layCan = layCan;
    }

    public boolean isLayInputs() {
        return layInputs;
    }

    public void setLayInputs(boolean layInputs) {
        this.layInputs = layInputs;
    }


    public boolean isLayOutputs() {
        return layOutputs;
    }

    public void setLayOutputs(boolean layOutputs) {
        this.layOutputs = layOutputs;
    }

    public boolean isLayAnalogs() {
        return layAnalogs;
    }

    public void setLayAnalogs(boolean layAnalogs) {
        this.layAnalogs = layAnalogs;
    }

    public boolean isLayDiger() {
        return layDiger;
    }

    public void setLayDiger(boolean layDiger) {
        this.layDiger = layDiger;
    }

    @Bindable
    public boolean isLayBottom() {
        return layBottom;
    }

    public void setLayBottom(boolean layBottom) {
        this.layBottom = layBottom;
        notifyPropertyChanged(BR.layBottom);
    }


    @Bindable
    public boolean isCanliInOrder() {
        return canliInOrder;
    }

    /**
     * Any call, with true or false, also sets both canli enabled flags to true. The enabled
     * getters combine those flags with canliInOrder, so passing false here still makes canli read
     * as disabled for non-admins.
     */
    public void setCanliInOrder(boolean canliInOrder) {
        this.canliInOrder = canliInOrder;
        notifyPropertyChanged(BR.canliInOrder);
        setCanli1Enabled(true);
        setCanli2Enabled(true);
    }

    /**
     * Only writes a log line and changes no state.
     */
    public void nothingUlas(){
        Log.e("-", "nothingUlas");
    }

    @Bindable
    public int getBleRadioSelected() {
        return bleRadioSelected;
    }

    /**
     * Selection 0 clears the BLE value, the input position and the temperature position. Selection
     * 1 clears the value and both temperature values. Any other value clears nothing. The nested
     * position setters are gated, so early zeros can be dropped. A temperature reset that does go
     * through also sets wi back to level 5 and unchecks wi.
     */
    public void setBleRadioSelected(int bleRadioSelected) {
        this.bleRadioSelected = bleRadioSelected;
        notifyPropertyChanged(BR.bleRadioSelected);
        if (bleRadioSelected == 0) {
            setBleValue("");
            setBleInputPosition(0);
            setBleTempPosition(0);
        } else if (bleRadioSelected == 1) {
            setBleValue("");
            setBleTempValue1("");
            setBleTempValue2("");
        }
        Log.e("setBleRadioSelected", "----" + bleRadioSelected);
    }

    @Bindable
    public boolean isBleRadioStatus() {
        // An admin reads true, whatever the stored flag holds.
        return admin ? true : bleRadioStatus;
    }

    public void setBleRadioStatus(boolean bleRadioStatus) {
        this.bleRadioStatus = bleRadioStatus;
        notifyPropertyChanged(BR.bleRadioStatus);
    }

    @Bindable
    public boolean isLayBle() {
        return layBle;
    }

    @Bindable
    public String getBleValue() {
        return bleValue;
    }

    public void setBleValue(String bleValue) {
        this.bleValue = bleValue;
        notifyPropertyChanged(BR.bleValue);
    }

    @Bindable
    public int getBleInputPosition() {
        return bleInputPosition;
    }

    /**
     * Gated like the other positions. The log line shows the stored value, which stays unchanged
     * when a zero is dropped.
     */
    public void setBleInputPosition(int bleInputPosition) {
        if (bleInputPositionCounter > 1 || bleInputPosition != 0) {
            this.bleInputPosition = bleInputPosition;
            notifyPropertyChanged(BR.bleInputPosition);
        }
        bleInputPositionCounter++;
        Log.e("inp", "" + this.bleInputPosition);
    }

    @Bindable
    public int getBleTempPosition() {
        return bleTempPosition;
    }

    /**
     * A non-zero temperature position sets wi and analog to level 0 and checks wi, and getData
     * then sends analog digit 0. Position 0 empties both temperature values, sets wi back to level
     * 5 and unchecks wi. Only position 1 makes getParameters report bletempStatus as true.
     */
    public void setBleTempPosition(int bleTempPosition) {
        if (bleTempCounter > 1 || bleTempPosition != 0) {
            this.bleTempPosition = bleTempPosition;
            notifyPropertyChanged(BR.bleTempPosition);

            if (bleTempPosition == 0) {
                setBleTempValue1("");
                setBleTempValue2("");

                setWiEnabled(5);
                setAnalogEnabled(0);
                setWiChecked(false);
            } else {
                setWiEnabled(0);
                setAnalogEnabled(0);
                setWiChecked(true);
            }
        }
        bleTempCounter++;

    }

    @Bindable
    public String getBleTempValue1() {
        return bleTempValue1;
    }

    public void setBleTempValue1(String bleTempValue1) {
        this.bleTempValue1 = bleTempValue1;
        notifyPropertyChanged(BR.bleTempValue1);
    }

    @Bindable
    public String getBleTempValue2() {
        return bleTempValue2;
    }

    public void setBleTempValue2(String bleTempValue2) {
        this.bleTempValue2 = bleTempValue2;
        notifyPropertyChanged(BR.bleTempValue2);
    }


}
