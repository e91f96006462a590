/*
 * Robolectric tests of the activation screen against a StandInServer, plus one plain test of
 * ActivationModel's string builders. Each screen test goes through startMain, which signs in,
 * builds a MainActivity and waits until DBHelper holds form variables. From there, fromHome opens
 * the screen from the home menu as the service user, and asAdmin adds ActivationFragment_v2 with
 * admin arguments instead. The binding is looked up again from the "SUB_ADMIN" fragment each time
 * it is needed. save and installed read back the parameters the server recorded for v2_SetSettings
 * and v2_SetHardwareInstallation.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.miberix.seyirnet.databinding.FragmentActivationV2Binding;
import com.miberix.seyirnet.db.DBHelper;
import com.miberix.seyirnet.model.ActivationModel;
import com.miberix.seyirnet.model.DeviceInfo_;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.fragments.ActivationFragment_v2;
import com.miberix.seyirnet.ui.fragments.DeviceStatusFragmentNG;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/**
 * J6 and J7: the activation screen (ActivationFragment_v2, FragmentActivationV2Binding,
 * ActivationModel) against the stand-in, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {

    /**
     * asAdmin pairs FYS with type "FYS-200" and SFM with "SFM-300", and the two are loaded from
     * home in the first test.
     */
    private static final String FYS = "860000000000011", SFM = "860000000000029";
    private StandInServer server;
    private MainActivity activity;
    /**
     * A list, because one test can start MainActivity several times; tearDown destroys every one
     * of them.
     */
    private final List<ActivityController<MainActivity>> started = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
    }

    @After
    public void tearDown() {
        // Every activity is paused, stopped and destroyed before the server stops.
        started.forEach(c -> c.pause().stop().destroy());
        server.stop();
    }

    /**
     * Each call builds a new MainActivity and makes it the current one. It returns only after at
     * least one form variable is stored, so spinners built from them have rows.
     */
    private void startMain(String name, String password, String level, String logId) {
        StandIn.signIn(name, password, level, logId, "7");
        started.add(Robolectric.buildActivity(MainActivity.class).setup());
        activity = started.get(started.size() - 1).get();
        DBHelper db = new DBHelper(RuntimeEnvironment.getApplication());
        StandIn.await(() -> db.getFormVariablesCount() > 0);
    }

    /**
     * Returns null until the "SUB_ADMIN" fragment exists and has a view. Callers poll this method
     * instead of keeping a binding, because a reload replaces the fragment: the temizle test
     * checks binding() != b.
     */
    private FragmentActivationV2Binding binding() {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("SUB_ADMIN");
        return f == null || f.getView() == null ? null : DataBindingUtil.getBinding(f.getView());
    }

    /** Home as the service user: types the IMEI and taps the activation card. */
    private FragmentActivationV2Binding fromHome(String imei) {
        startMain("servis", "1234", "1", "101");
        // The IMEI goes into etImeiPlate on the HOME_FRAGMENT view, and menu1 opens activation for
        // it.
        View home = activity.getSupportFragmentManager().findFragmentByTag("HOME_FRAGMENT").getView();
        ((TextView) home.findViewById(R.id.etImeiPlate)).setText(imei);
        home.findViewById(R.id.menu1).performClick();
        // The wait needs the binding's model too, not just the view, because the assertions read
        // getModel().
        StandIn.await(() -> binding() != null && binding().getModel() != null);
        return binding();
    }

    /**
     * The order dialog, whose message contains "adet", must appear and be dismissed before the
     * test goes on.
     */
    private FragmentActivationV2Binding loadedWithOrder(String imei) {
        FragmentActivationV2Binding b = fromHome(imei);
        StandIn.await(() -> dialogSays("adet"));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        return b;
    }

    /**
     * String.valueOf turns a null message into the text "null", so a dialog without a message just
     * gives false.
     */
    private static boolean dialogSays(String text) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d != null && d.isShowing() && String.valueOf(shadowOf(d).getMessage()).contains(text);
    }

    /**
     * It counts the calls first, so it returns the map from this save even when earlier saves in
     * the same test were recorded.
     */
    private Map<String, String> save() {
        int before = server.calls("v2_SetSettings").size();
        binding().kaydetCard.performClick();
        // The save card only asks for confirmation; the positive button is what sends
        // v2_SetSettings.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> server.calls("v2_SetSettings").size() > before);
        return server.calls("v2_SetSettings").get(before);
    }

    /**
     * The count is a total for the whole test, so ids from earlier saves stay in the result. The
     * ids are sorted, so the order of the calls doesn't matter; for this reason the SFM list also
     * holds the seven FYS ids.
     */
    private List<String> installed(int count) {
        StandIn.await(() -> server.calls("v2_SetHardwareInstallation").size() >= count);
        return server.calls("v2_SetHardwareInstallation").stream().map(c -> c.get("stockDefineId")).sorted().toList();
    }

    /**
     * The adapter is cast so that isEnabled(position) can show which CAN1 rows are greyed.
     */
    private static ArrayAdapter<?> can1(FragmentActivationV2Binding b) {
        return (ArrayAdapter<?>) b.spnCan1.getAdapter();
    }

    @Test
    public void serviceUserActivatesFysAndSfmFromHome() {
        FragmentActivationV2Binding b = loadedWithOrder(FYS);
        assertEquals("34ABC123", b.actPlate.getText().toString());
        assertEquals("152000.50", b.actKm.getText().toString());
        assertEquals("Türkiye", b.ulkeClk.getText().toString());
        assertEquals("FYS-200", b.tvDevice.getText().toString());
        // For the FYS device, digerLay shows and bleLay is hidden; the SFM device later shows
        // bleLay.
        assertEquals(View.VISIBLE, b.digerLay.getVisibility());
        assertEquals(View.GONE, b.bleLay.getVisibility());
        // order lines with stock left enable their options; the voice kit is used up
        assertTrue(b.navigationChk.isEnabled() && b.stb13Chk.isEnabled() && b.tempChk.isEnabled());
        assertFalse(b.sesliGorusmeChk.isEnabled() || b.stb125Chk.isEnabled());

        b.navigationChk.performClick();
        b.inputsChk.performClick();
        b.inputsSpn2.setSelection(1);
        b.inputsSpn3.setSelection(4);
        b.tempChk.performClick();
        b.analogSpn1.setSelection(1);
        b.motorBlokajChk.performClick();
        b.stb13Chk.performClick();
        b.spnTakip.setSelection(2);
        b.actPlate.setText("34XYZ99");
        // The choices reach the model only after a delay, so the test waits for the last two
        // before saving.
        StandIn.await(() -> b.getModel().getTakipTipi() == 2 && b.getModel().getIn3Position() == 4);
        // The toast count is taken before saving, so only the seven answer toasts are counted
        // below.
        int toasts = ShadowToast.shownToastCount();
        Map<String, String> sent = save();
        assertEquals("34XYZ99", sent.get("vehicle"));
        assertEquals("1022101000001", sent.get("settings_data"));
        assertEquals("23", sent.get("type"));
        assertEquals("05301112233", sent.get("gsm_no"));
        // A service-user activation sends "0" here, while the admin saves in the next test send
        // "1".
        assertEquals("0", sent.get("onlySettings"));
        // each chosen input row, the wire and the park kit report their own stock ids
        assertEquals(List.of("20000002", "20000005", "3201", "3301", "3302", "3303", "3304"), installed(7));
        assertFalse(dialogSays("Sipariş kodlarını"));
        // each answer shows its toast
        StandIn.await(() -> ShadowToast.shownToastCount() == toasts + 7);
        // After the result card shows, linBottom must be hidden.
        StandIn.await(() -> b.cardResult.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, b.linBottom.getVisibility());
        b.btnActivationStatus.performClick();
        StandIn.await(() -> activity.getSupportFragmentManager().findFragmentByTag("SUB_STATUS") instanceof DeviceStatusFragmentNG);

        // This calls startMain again, so a second MainActivity is built and added to started. The
        // earlier FYS calls stay recorded on the server.
        FragmentActivationV2Binding s = loadedWithOrder(SFM);
        assertEquals("Mercedes", s.markaClk.getText().toString());
        assertEquals(View.VISIBLE, s.bleLay.getVisibility());
        s.vdoStoChk.performClick();
        s.chkCanli1.performClick();
        s.bleRd3.performClick();
        StandIn.await(() -> s.bleLin.getVisibility() == View.VISIBLE);
        int sfmToasts = ShadowToast.shownToastCount();
        // SFM settings_data has 16 characters, while the FYS string above has 13.
        assertEquals("0001000000100100", save().get("settings_data"));
        // Three new ids join the seven from the FYS save, which matches the three new toasts
        // waited for next.
        assertEquals(List.of("20000002", "20000005", "3201", "3301", "3302", "3303", "3304", "3405", "3406", "3407"), installed(10));
        StandIn.await(() -> ShadowToast.shownToastCount() == sfmToasts + 3);
    }

    /**
     * The arguments carry a DeviceInfo_ with the IMEI and type, the IMEI string and IS_ADMIN set
     * to true. The wait ends when actPlate shows the expected plate, so an empty plate matches as
     * soon as the binding exists.
     */
    private FragmentActivationV2Binding asAdmin(String imei, String type, String plate) {
        startMain("admin", "admin", "2", "102");
        DeviceInfo_ info = new DeviceInfo_();
        info.setImei(Long.parseLong(imei));
        info.setType(type);
        Bundle bundle = new Bundle();
        bundle.putSerializable("DEVICE_INFO", info);
        bundle.putString("IMEI_NO", imei);
        bundle.putBoolean("IS_ADMIN", true);
        Fragment f = new ActivationFragment_v2();
        f.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_container, f, "SUB_ADMIN").addToBackStack("SUB_ADMIN").commit();
        StandIn.await(() -> binding() != null && plate.equals(binding().actPlate.getText().toString()));
        return binding();
    }

    @Test
    public void adminDecodesPackedSettingsAndSendsOnlySettings() {
        FragmentActivationV2Binding f = asAdmin(FYS, "FYS-200", "34ABC123");
        // Waiting on the analog value makes sure the saved settings have been applied before the
        // checkboxes are read.
        StandIn.await(() -> "400".equals(f.analogEt1.getText().toString()));
        assertTrue(f.tempChk.isChecked() && f.stb13Chk.isChecked() && f.dPlusChk.isChecked() && f.odoChk.isChecked());
        assertEquals("28", f.dPlusEt.getText().toString());
        assertEquals(4, f.inputsSpn3.getSelectedItemPosition());
        assertEquals(5, f.outputsSpn2.getSelectedItemPosition());
        Map<String, String> fys = save();
        // An admin save sends onlySettings "1", unlike the service-user activation.
        assertEquals("1", fys.get("onlySettings"));
        assertEquals("1122101020001", fys.get("settings_data"));
        assertEquals("0|Pasif|20000005|Acil Durum Butonu|20000002|Damper|0|Pasif", fys.get("settings_input"));
        assertEquals("0|Pasif|20000006|Far|0|Pasif|0|Pasif", fys.get("settings_output"));
        assertEquals("9|400|0||0||0|", fys.get("settings_analog"));
        assertEquals("True|28|1|152000|True", fys.get("settings_gen"));

        FragmentActivationV2Binding b = asAdmin(SFM, "SFM-300", "35DEF456");
        // The SFM load counts as done once the BLE input spinner reaches position 10.
        StandIn.await(() -> b.bleSpnInputs.getSelectedItemPosition() == 10);
        assertTrue(b.inputsChk.isChecked() && b.outputsChk.isChecked() && b.vdoStoChk.isChecked());
        assertTrue(b.navigationChk.isChecked() && b.chkCanli1.isChecked() && b.motorBlokajChk.isChecked());
        assertEquals(10, b.inputsSpn2.getSelectedItemPosition());
        assertEquals(9, b.inputsSpn3.getSelectedItemPosition());
        assertEquals(1, b.outputsSpn1.getSelectedItemPosition());
        assertEquals(2, b.spnCan1.getSelectedItemPosition());
        assertEquals(3, b.spnCan2.getSelectedItemPosition());
        assertTrue(b.bleRd3.isChecked() && b.tempChk.isChecked());
        assertEquals("BLE-A1B2C3", b.bleValueTxt.getText().toString());
        assertEquals("T2-0002", b.bleSensTxt2.getText().toString());

        // This unchecks motor blockade, which the load had checked, so the sent data reflects a
        // change.
        b.motorBlokajChk.performClick();
        Map<String, String> sent = save();
        assertEquals("1", sent.get("onlySettings"));
        assertEquals("1101001023100100", sent.get("settings_data"));
        assertEquals("0|Pasif|20000013|Kapı|20000004|Dolap|0|Pasif", sent.get("settings_input"));
        assertEquals("5|Dijital Çıkış 1|0|Pasif|0|Pasif|0|Pasif", sent.get("settings_output"));
        assertEquals("False||0||False", sent.get("settings_gen"));
        // Only the end of parameters is compared.
        assertTrue(sent.get("parameters").endsWith("|SFM 1.4|2|BLE-A1B2C3||true|T1-0001|T2-0002|20000013"));
        StandIn.await(() -> b.cardResult.getVisibility() == View.VISIBLE);
        // Neither admin save in this test led to any hardware installation call.
        assertTrue(server.calls("v2_SetHardwareInstallation").isEmpty());

        // a device without a GSM number still loads
        FragmentActivationV2Binding none = asAdmin("860000000000086", "SFM-300", "");
        // The empty plate ends asAdmin's wait at once, so the test waits for the km field to show
        // its loaded value instead.
        StandIn.await(() -> "0.00".equals(none.actKm.getText().toString()));
    }

    @Test
    public void settingsStringsBuiltFromChoices() {
        // No screen or server is used here; the constructor's type string alone decides the
        // format, 13 characters of data for FYS-200 and 16 for SFM-300.
        ActivationModel fys = new ActivationModel("FYS-200");
        fys.setInputChecked(true);
        fys.setIn2Position(5);
        fys.setAnalogEnabled(1);
        fys.setAnChecked(true);
        fys.setAn1Position(1);
        fys.setAna1Value("120");
        fys.setAna2Value("180");
        fys.setBlockadeChecked(true);
        fys.setSt12Checked(true);
        fys.setTaksiChecked(true);
        fys.setCan2Position(1);
        fys.setOdoChecked(true);
        fys.setOdoValue("1500");
        assertEquals("1013102002001", fys.getData());
        assertEquals("0|Pasif|1|Dijital Giriş 1|0|Pasif|0|Pasif", fys.getInput());
        assertEquals("13|120|0|180|0||0|", fys.getAnalog());
        // split takes a regular expression, so the pipe is escaped; index 9 holds ana2Value.
        assertEquals("180", fys.getParameters().split("\\|")[9]);
        assertEquals("False||1|1500|True", fys.getGen());
        // isSesliUyariChecked is true even though its setter was never called on fys.
        assertTrue(fys.isSesliUyariChecked());

        ActivationModel fm = new ActivationModel("SFM-300");
        fm.setOutputChecked(true);
        fm.setOu1Position(1);
        fm.setBlockadeChecked(true);
        fm.setSesliUyariChecked(true);
        fm.setSesliGorusmeChecked(true);
        fm.setBleRadioSelected(1);
        assertEquals("0100000000013100", fm.getData());
        assertEquals("5|Dijital Çıkış 1|0|Pasif|0|Pasif|0|Pasif", fm.getOutput());
    }

    @Test
    public void emptyPlateWarnsAndTemizleReloads() throws Exception {
        FragmentActivationV2Binding b = loadedWithOrder(FYS);
        // Before the reload, row 3 of CAN1 is enabled.
        assertTrue(can1(b).isEnabled(3));
        // A plate of spaces only counts as empty: the warning dialog shows and no v2_SetSettings
        // call is made.
        b.actPlate.setText("  ");
        b.kaydetCard.performClick();
        assertTrue(dialogSays("Plaka bilgisi boş bırakılamaz."));
        assertTrue(server.calls("v2_SetSettings").isEmpty());

        // the RPR430 is installed elsewhere before the reload: its CAN1 row goes grey, the rest stay
        APIModule.connectAPI().create(SeyirnetAPI.class)
                .setHardwareInstallation("servis", "1234", "S1001", "7", 2155, "1", "101").execute();
        // temizleCard also asks for confirmation. The wait then needs a second v2_GetSettings, a
        // new binding and the plate loaded again.
        b.temizleCard.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StandIn.await(() -> server.calls("v2_GetSettings").size() == 2 && binding() != b
                && "34ABC123".equals(binding().actPlate.getText().toString()));
        // The second order fetch and its dialog must come before the adapter rows are read.
        StandIn.await(() -> server.calls("v2_GetHardwareOfSale").size() == 2 && dialogSays("adet"));
        assertFalse(can1(binding()).isEnabled(3));
        assertTrue(can1(binding()).isEnabled(0));
    }

    @Test
    public void completedOrderOrOtherServiceShowsAlertCard() {
        // This IMEI is refused while loading: the alert card shows its message and activationLay
        // is hidden.
        FragmentActivationV2Binding done = fromHome("860000000000037");
        StandIn.await(() -> done.cardAlert.getVisibility() == View.VISIBLE);
        assertEquals("Bu cihazın siparişi tamamlanmış olduğu için aktivasyon yapılamaz!", done.tvAlert.getText().toString());
        assertEquals(View.GONE, done.activationLay.getVisibility());

        FragmentActivationV2Binding other = fromHome("860000000000045");
        StandIn.await(() -> other.cardAlert.getVisibility() == View.VISIBLE);
        assertEquals("Bu cihazın atanmış olduğu servis farklıdır!", other.tvAlert.getText().toString());
        // Neither refused device led to a v2_GetSettings call.
        assertTrue(server.calls("v2_GetSettings").isEmpty());
    }
}
