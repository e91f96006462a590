/*
 * Tests barcode scanning. MainActivity's floating button starts ScannedBarcodeActivity for a
 * result, and that activity's ZXingScannerView reads frames from Robolectric's shadow camera.
 * setUp registers one back-facing camera and grants camera and storage permissions so the scanner
 * can open it. startScanner() waits for the view's preview and starts it. feed() then draws a QR
 * code into an NV21 frame and pushes it through the camera's preview callback. The scanner either
 * returns the text with RESULT_OK or shows an error dialog. tearDown clears the static IMEI_BOX,
 * which a successful scan fills.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.activities.ScannedBarcodeActivity;
import com.miberix.seyirnet.utils.UserSessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import me.dm7.barcodescanner.core.CameraPreview;
import me.dm7.barcodescanner.core.CameraWrapper;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

import standin.StandInServer;

/**
 * J4: codes read by the dm7 scanner from Robolectric's camera, fed as NV21 frames holding a QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        StandIn.signIn("servis", "1234", "1", "101", "7");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers camera 0 as facing back, so the scanner has a camera to open.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
    }

    @After
    public void tearDown() {
        server.stop();
        UserSessionManager.IMEI_BOX = "";
    }

    @Test
    public void scannedCodeReachesHomeBox() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_fab).performClick();
        // Kept so the scanner's result can later be delivered to MainActivity against the same
        // request.
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;

        ScannedBarcodeActivity scanner = startScanner(request);
        // A 15-digit code is accepted and the scanner finishes.
        feed(scanner, "356938035643809");
        assertTrue(scanner.isFinishing());

        // The scanner's result code and intent are handed to MainActivity explicitly. Idling then
        // runs its handling, which fills both the box and IMEI_BOX.
        shadowOf(main).receiveResult(request, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("356938035643809", ((EditText) main.findViewById(R.id.etImeiPlate)).getText().toString());
        assertEquals("356938035643809", UserSessionManager.IMEI_BOX);
    }

    @Test
    public void scanStartsOnceTheCameraIsAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_fab).performClick();
        shadowOf(main).getNextStartedActivityForResult(); // the phone's permission dialog

        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // After the permission is granted and the grant is reported for the recorded request,
        // MainActivity starts the scanner.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ScannedBarcodeActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void badCodeShowsDialogAndScanningResumes() throws Exception {
        ScannedBarcodeActivity scanner = startScanner(new Intent(RuntimeEnvironment.getApplication(), ScannedBarcodeActivity.class));
        // A 5-digit code is rejected with an error dialog, and the scanner stays open.
        feed(scanner, "12345");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("HATALI BARKOD", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertFalse(scanner.isFinishing());

        // the dialog comes back with its text after the system ended the app in the background
        Bundle saved = new Bundle();
        // onSaveInstanceState is protected, so it is called by reflection on Activity. The bundle
        // then builds a second scanner, which must show the dialog again with the code as its
        // message.
        ReflectionHelpers.callInstanceMethod(Activity.class, scanner, "onSaveInstanceState",
                ReflectionHelpers.ClassParameter.from(Bundle.class, saved));
        Robolectric.buildActivity(ScannedBarcodeActivity.class).setup(saved);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12345", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());

        // Closing the original dialog lets scanning go on, so a valid code afterwards comes back
        // with RESULT_OK under the QR_CODE extra.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        feed(scanner, "356938035643809");
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).getResultCode());
        assertEquals("356938035643809", shadowOf(scanner).getResultIntent().getStringExtra("QR_CODE"));
    }

    private static ScannedBarcodeActivity startScanner(Intent intent) {
        ScannedBarcodeActivity scanner = Robolectric.buildActivity(ScannedBarcodeActivity.class, intent).setup().get();
        // Waits until the view's private mPreview exists, then starts the preview on it so preview
        // frames reach the scanner.
        StandIn.await(() -> ReflectionHelpers.getField(scannerView(scanner), "mPreview") != null);
        ((CameraPreview) ReflectionHelpers.getField(scannerView(scanner), "mPreview")).showCameraPreview();
        return scanner;
    }

    private static ZXingScannerView scannerView(ScannedBarcodeActivity scanner) {
        // The scanner view is the first child of the content view.
        return (ZXingScannerView) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Hands the camera one NV21 preview frame with the text as a QR code in the scanner's frame. */
    private static void feed(ScannedBarcodeActivity scanner, String text) throws Exception {
        CameraWrapper wrapper = ReflectionHelpers.getField(scannerView(scanner), "mCameraWrapper");
        // The frame must match the camera's preview size, read through the scanner's camera
        // wrapper.
        Camera.Size size = wrapper.mCamera.getParameters().getPreviewSize();
        int w = size.width, h = size.height;
        // The framing rectangle, in preview coordinates, is where the scanner decodes. The QR code
        // is drawn there as a square on the rectangle's shorter side.
        Rect rect = scannerView(scanner).getFramingRectInPreview(w, h);
        int side = Math.min(rect.width(), rect.height());
        BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 holds a full Y plane followed by interleaved chroma at quarter resolution, so it
        // needs w*h*3/2 bytes. For example, 640x480 needs 460800.
        byte[] frame = new byte[w * h * 3 / 2];
        // Y 255 makes every pixel white, and chroma 128 carries no colour.
        Arrays.fill(frame, 0, w * h, (byte) 255);
        Arrays.fill(frame, w * h, frame.length, (byte) 128);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                if (qr.get(x, y)) {
                    // Dark modules get Y 0. Each is shifted so the code's top-left lands at
                    // (centerX - side/2, centerY - side/2), centring it in the rectangle.
                    frame[(y + rect.centerY() - side / 2) * w + x + rect.centerX() - side / 2] = 0;
                }
            }
        }
        // Idling after the callback lets work posted to the main looper, such as finishing or
        // showing the dialog, run before the caller checks.
        shadowOf(wrapper.mCamera).invokePreviewCallback(frame);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
