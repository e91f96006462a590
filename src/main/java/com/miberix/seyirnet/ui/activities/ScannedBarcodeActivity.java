/*
 * Full-screen ZXingScannerView that reads a code and hands its text back to the caller. onCreate
 * sets the view and asks for the camera permission if it is not yet granted. onResume registers
 * this activity as the result handler and starts the camera, and onPause stops it, so the camera
 * runs only while the screen is in front. handleResult either finishes with RESULT_OK, the text
 * under "QR_CODE", or shows a MessageDialogFragment; the dialog's positive click restarts the
 * preview for another scan.
 */
package com.miberix.seyirnet.ui.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.zxing.Result;
import com.miberix.seyirnet.ui.fragments.MessageDialogFragment;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * Reads a code with the camera and returns it as "QR_CODE". Callers that pass a "type" get any
 * code; otherwise only a 15-character code is returned and others are shown as a bad barcode.
 */
public class ScannedBarcodeActivity extends AppCompatActivity implements ZXingScannerView.ResultHandler, MessageDialogFragment.MessageDialogListener {
    /**
     * Request code sent with the camera permission request; no result callback is overridden in
     * this class.
     */
    private static final int ZBAR_CAMERA_PERMISSION = 1;

    private ZXingScannerView mScannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mScannerView = new ZXingScannerView(this);
        setContentView(mScannerView);
        // The permission is only requested here. onResume still starts the camera whether or not
        // the user has answered.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, ZBAR_CAMERA_PERMISSION);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handler is set again on every resume, before startCamera, so results keep arriving
        // here after the screen returns.
        mScannerView.setResultHandler(this);
        mScannerView.startCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mScannerView.stopCamera();
    }

    @Override
    public void handleResult(Result rawResult) {
        String code = rawResult.getText();
        // The length test counts only when the starting intent has no "type" extra. For example, a
        // 15-character code is returned, while a 13-character one opens the dialog instead.
        if (getIntent().hasExtra("type") || code.length() == 15) {
            Intent intent = new Intent();
            intent.putExtra("QR_CODE", code);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // The rejected text goes to the dialog, and the activity stays open without setting a
            // result.
            MessageDialogFragment.newInstance(code, this).show(getSupportFragmentManager(), "scan_results");
        }
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialogFragment) {
        // This restarts the preview with this activity as the handler, so the next code read after
        // the dialog reaches handleResult.
        mScannerView.resumeCameraPreview(this);
    }
}
