package com.miberix.seyirnet;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.utils.UserSessionManager;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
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
     * Points the app at a local socket that answers nothing by itself, so a test decides when and
     * how a request ends.
     */
    public static ServerSocket silent() throws IOException {
        ServerSocket silent = new ServerSocket(0);
        System.setProperty(APIModule.BASE_URL_PROPERTY, "http://localhost:" + silent.getLocalPort() + "/");
        silent.setSoTimeout(100);
        return silent;
    }

    /**
     * Runs the main looper until the app's next request reaches the silent socket, and takes that
     * connection; the clock does not move, so no timer or delayed task runs.
     */
    public static Socket request(ServerSocket silent) throws IOException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                return silent.accept();
            } catch (SocketTimeoutException e) {
                // not yet
            }
        }
        throw new AssertionError("the app sent no request");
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
