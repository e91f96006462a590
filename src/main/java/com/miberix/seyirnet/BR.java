/*
 * Holds one int constant per bindable property name; Android data binding uses these numbers as
 * property IDs. Values run from 0 to 122 without gaps, and names are listed in sorted order
 * (ASCII, so uppercase letters sort before lowercase). DataBinderMapperImpl.InnerBrLookup holds
 * the same 123 number-to-name pairs, so the two tables must stay in step. A constant added,
 * removed or renumbered here needs the matching sKeys.put there, or convertBrIdToString returns
 * the wrong name or null.
 */
package com.miberix.seyirnet;

/**
 * Every member is a public static final int compile-time constant, so other classes compile the
 * values in directly; after renumbering, anything compiled against the old values keeps the old
 * IDs until it is rebuilt.
 */
public class BR {
    /**
     * _all is 0, the data binding ID meaning every property changed; a notification with this ID
     * refreshes all bound expressions rather than one.
     */
    public static final int _all = 0;
    public static final int admin = 1;
    /**
     * Numbered families such as an1Position to an4Position (2 to 5) are consecutive only because
     * of the sorted naming. Arithmetic like an1Position + (n - 1) breaks if a name that sorts
     * between them is added.
     */
    public static final int an1Position = 2;
    public static final int an2Position = 3;
    public static final int an3Position = 4;
    public static final int an4Position = 5;
    public static final int anChecked = 6;
    public static final int ana1Value = 7;
    public static final int ana2Value = 8;
    public static final int ana3Value = 9;
    public static final int ana4Value = 10;
    public static final int analogEnabled = 11;
    public static final int analogEntries = 12;
    public static final int authlevel = 13;
    public static final int bekleyen = 14;
    public static final int bleInputPosition = 15;
    public static final int bleRadioSelected = 16;
    public static final int bleRadioStatus = 17;
    public static final int bleTempPosition = 18;
    public static final int bleTempValue1 = 19;
    public static final int bleTempValue2 = 20;
    public static final int bleValue = 21;
    public static final int blockadeChecked = 22;
    public static final int blockadeEnabled = 23;
    public static final int can1Entries = 24;
    public static final int can1Position = 25;
    public static final int can2Entries = 26;
    public static final int can2Position = 27;
    public static final int canli1Checked = 28;
    public static final int canli1Enabled = 29;
    public static final int canli2Checked = 30;
    public static final int canli2Enabled = 31;
    public static final int canliInOrder = 32;
    public static final int cardResult = 33;
    public static final int cinsTxt = 34;
    public static final int cinsi = 35;
    /**
     * deviceStatus (41) and devicestatus (45) differ only in letter case yet are distinct IDs;
     * notifying one does not notify the other.
     */
    public static final int cinsler = 36;
    /**
     * deviceinfo, deviceinfonew and deviceinfoold are three separate IDs, 42 to 44, and each is
     * notified on its own.
     */
    public static final int dcycleValue = 37;
    public static final int dcylceChecked = 38;
    public static final int detail = 39;
    public static final int device = 40;
    public static final int deviceStatus = 41;
    public static final int deviceinfo = 42;
    public static final int deviceinfonew = 43;
    public static final int deviceinfoold = 44;
    public static final int devicestatus = 45;
    public static final int durum = 46;
    public static final int durumTxt = 47;
    public static final int etvalue = 48;
    public static final int fuellevel = 49;
    public static final int gsm = 50;
    public static final int handlers = 51;
    public static final int handlestatus = 52;
    public static final int hardVersion = 53;
    public static final int iconstatus = 54;
    public static final int imei = 55;
    public static final int in1Position = 56;
    public static final int in2Position = 57;
    public static final int in3Position = 58;
    public static final int in4Position = 59;
    public static final int inputChecked = 60;
    public static final int inputEnabled = 61;
    public static final int inputEntries = 62;
    public static final int km = 63;
    public static final int layActivation = 64;
    public static final int layBle = 65;
    public static final int layBottom = 66;
    public static final int marka = 67;
    public static final int markaTxt = 68;
    public static final int markalar = 69;
    public static final int model = 70;
    public static final int modelBrand = 71;
    public static final int modelYear = 72;
    public static final int naviChecked = 73;
    public static final int naviEnabled = 74;
    public static final int notes = 75;
    public static final int odoChecked = 76;
    public static final int odoEnabled = 77;
    public static final int odoValue = 78;
    public static final int ou1Position = 79;
    public static final int ou2Position = 80;
    public static final int ou3Position = 81;
    public static final int ou4Position = 82;
    public static final int outputChecked = 83;
    public static final int outputEnabled = 84;
    public static final int outputEntries = 85;
    public static final int plate = 86;
    public static final int powerlineChecked = 87;
    public static final int powerlineEnabled = 88;
    public static final int progress = 89;
    public static final int response = 90;
    public static final int result = 91;
    /**
     * st12 and its Checked and Enabled variants take 97 to 99, and st13 follows at 100 to 102;
     * each name is its own ID.
     */
    public static final int sesliGorusmeChecked = 92;
    public static final int sesliGorusmeEnabled = 93;
    public static final int sesliUyariChecked = 94;
    public static final int spn1Adapters = 95;
    public static final int spn2Adapters = 96;
    public static final int st12 = 97;
    public static final int st12Checked = 98;
    public static final int st12Enabled = 99;
    public static final int st13 = 100;
    public static final int st13Checked = 101;
    public static final int st13Enabled = 102;
    public static final int stBlockade = 103;
    public static final int stoChecked = 104;
    public static final int stoEnabled = 105;
    public static final int takipTipi = 106;
    public static final int takipTipleri = 107;
    public static final int takipTxt = 108;
    public static final int taksiChecked = 109;
    public static final int taksiEnabled = 110;
    public static final int title = 111;
    public static final int type = 112;
    public static final int ulke = 113;
    public static final int ulkeTxt = 114;
    public static final int ulkeler = 115;
    public static final int vdoChecked = 116;
    /**
     * wiEnabled is the highest ID, 122, so the set holds 123 entries, which is the capacity given
     * to InnerBrLookup.sKeys.
     */
    public static final int vdoEnabled = 117;
    public static final int vdostoChecked = 118;
    public static final int vdostoEnabled = 119;
    public static final int waitingmodel = 120;
    public static final int wiChecked = 121;
    public static final int wiEnabled = 122;
}
