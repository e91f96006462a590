package com.miberix.seyirnet.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

// PLACEHOLDER so that the project compiles; replaced by the real scanner screen.
public class ScannedBarcodeActivity extends AppCompatActivity {
}
