/*
 * A single test that asks the package manager which activity answers ACTION_MAIN with
 * CATEGORY_LAUNCHER in this app's package. It builds that activity with the launcher intent
 * through setup and visible while a StandInServer runs. It then draws the window's decor view into
 * a bitmap of the same size and writes it as a PNG under target in the working directory.
 */
package com.miberix.seyirnet;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import standin.StandInServer;

/**
 * The README's start command: Robolectric, as the host, starts the launcher activity that the
 * manifest names, with the stand-in server running, and saves a PNG of the screen it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StandInServer server = StandIn.start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match, and an empty result would throw IndexOutOfBoundsException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0).get(0);
        // The class is loaded by its name from the manifest, so the test follows whichever
        // activity is the launcher.
        Class<? extends Activity> start = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launcher).setup().visible().get();
        StandIn.await(() -> true);
        View screen = activity.getWindow().getDecorView();
        // Width and height come from the laid-out decor view, which visible() attaches to the
        // window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream does not create missing folders, so the target directory must already
        // exist.
        File png = new File(System.getProperty("user.dir"), "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of " + start.getSimpleName() + " saved to " + png.getAbsolutePath());
        server.stop();
    }
}
