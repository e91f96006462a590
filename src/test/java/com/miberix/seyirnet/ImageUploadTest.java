/*
 * Checks photo upload: ImageUploadFragment asks for images with ACTION_GET_CONTENT, pick() answers
 * that request, and sending posts one v2_SalesOrderImageInsert call per photo. Each call carries
 * the IMEI, the sales order code, the note and the image as base64 JPEG. image() writes real JPEG
 * files to the cache directory, so decoding the sent bytes can check how they were scaled. setUp
 * signs in and builds MainActivity before each test. tearDown stops the server and clears the
 * static IMEI_BOX.
 */
package com.miberix.seyirnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.miberix.seyirnet.ui.activities.MainActivity;
import com.miberix.seyirnet.ui.fragments.ImageUploadFragment;
import com.miberix.seyirnet.utils.UserSessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import standin.StandInServer;

/**
 * J12: photos handed back by the phone's picker are scaled, sent as base64 JPEG with the note.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageUploadTest {
    private static final String IMEI = "860000000000011";
    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = StandIn.start();
        StandIn.signIn("servis", "1234", "1", "101", "7");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        UserSessionManager.IMEI_BOX = "";
    }

    @Test
    public void twoPhotosFromHomeMenuReachServer() throws Exception {
        ((EditText) main.findViewById(R.id.etImeiPlate)).setText(IMEI);
        main.findViewById(R.id.menu6).performClick();
        StandIn.await(() -> main.getSupportFragmentManager().findFragmentById(R.id.frame_container) instanceof ImageUploadFragment);
        // The fragment opens the picker by itself once shown. The recorded request is kept so the
        // result can be delivered against it.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());

        // One landscape (800x600) and one portrait (600x800) image.
        pick(picker, image("a.jpg", 800, 600), image("b.jpg", 600, 800));
        assertEquals("2 Adet Fotoğraf seçili.", ((TextView) main.findViewById(R.id.tvImages)).getText().toString());
        ((EditText) main.findViewById(R.id.etImageNote)).setText("Montaj sonrası");
        main.findViewById(R.id.btnSend).performClick();

        // One request per selected photo, so two photos give two calls.
        StandIn.await(() -> server.calls("v2_SalesOrderImageInsert").size() == 2);
        for (Map<String, String> call : server.calls("v2_SalesOrderImageInsert")) {
            assertEquals(IMEI, call.get("imei"));
            // The test never types this code; it comes from the app's handling of the typed IMEI.
            assertEquals("S1001", call.get("sales_order_code"));
            assertEquals("Montaj sonrası", call.get("note"));
            byte[] jpeg = Base64.decode(call.get("source_code"), Base64.DEFAULT);
            // Every JPEG starts with the start-of-image marker FF D8, so these checks show the
            // base64 text decodes to a JPEG.
            assertEquals((byte) 0xFF, jpeg[0]);
            assertEquals((byte) 0xD8, jpeg[1]);
        }
    }

    @Test
    public void needsAPhotoAndScalesLongerSideTo1000() throws Exception {
        // The fragment is placed directly with only IMEI_NO in its arguments, not through the home
        // menu.
        ImageUploadFragment fragment = new ImageUploadFragment();
        Bundle bundle = new Bundle();
        bundle.putString("IMEI_NO", IMEI);
        fragment.setArguments(bundle);
        main.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commitNow();
        // Idling the main looper for a second lets the fragment start the picker, whose request is
        // read next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;

        // Sending with nothing picked only shows a toast and makes no call.
        main.findViewById(R.id.btnSend).performClick();
        assertEquals("Resim seçili değil!", ShadowToast.getTextOfLatestToast());
        assertTrue(server.calls("v2_SalesOrderImageInsert").isEmpty());

        // gone.jpg is never written, so its URI cannot be read. Only the 2000x500 image reaches
        // the server, hence exactly one call.
        pick(picker, new File(main.getCacheDir(), "gone.jpg"), image("wide.jpg", 2000, 500));
        main.findViewById(R.id.btnSend).performClick();
        // the user leaves before the answer comes
        main.getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new Fragment()).commitNow();
        StandIn.await(() -> server.calls("v2_SalesOrderImageInsert").size() == 1);
        byte[] jpeg = Base64.decode(server.calls("v2_SalesOrderImageInsert").get(0).get("source_code"), Base64.DEFAULT);
        Bitmap sent = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The longer side becomes 1000 and the other keeps the ratio: 2000x500 gives
        // 1000x(500*1000/2000) = 1000x250.
        assertEquals(1000, sent.getWidth());
        assertEquals(250, sent.getHeight());
    }

    private File image(String name, int width, int height) throws Exception {
        File file = new File(main.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB_8888 bitmap compressed at quality 90. Only its size matters to the
            // tests.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /** Returns the files as the phone's picker does: file:// URIs in the result's ClipData. */
    private void pick(Intent picker, File... files) {
        // The first file seeds the ClipData and the rest are added as items, so at least one file
        // must be passed.
        ClipData clip = ClipData.newRawUri("images", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        // receiveResult delivers RESULT_OK for the recorded picker request. Idling runs the
        // handling before the caller checks the selection text.
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
