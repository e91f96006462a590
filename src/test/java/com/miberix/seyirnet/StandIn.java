package com.miberix.seyirnet;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.utils.UserSessionManager;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Test helpers: the stand-in server on a free port with the app pointed at it, a saved session as
 * LoginActivity leaves it, and waiting for the app's HTTP answers to reach the main thread.
 */
public final class StandIn {

    private StandIn() {
    }

    public static StandInServer start() throws IOException {
        StandInServer server = StandInServer.start(0);
        System.setProperty(APIModule.BASE_URL_PROPERTY, server.url());
        return server;
    }

    public static void signIn(String name, String password, String authLevel, String logId, String serviceId) {
        new UserSessionManager(RuntimeEnvironment.getApplication())
                .createUserLoginSession(name, password, authLevel, logId, serviceId, "0.0", "0.0");
    }

    /**
     * Runs the main looper, moving its clock on, until done holds; fails after ten seconds.
     */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        fail("timed out waiting for the app");
    }
}
