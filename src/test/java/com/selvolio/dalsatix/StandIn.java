package com.selvolio.dalsatix;

import com.selvolio.dalsatix.db.service.UserDataServicebitbank;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import standin.server.ExchangeServer;

/** Starts the local stand-in of the exchange once per test JVM and points the app at it. */
public final class StandIn {
    private static String url;

    private StandIn() {
    }

    public static synchronized String start() {
        if (url == null) {
            url = ExchangeServer.start(0);
        }
        // Set on every app start: a test class in another Robolectric sandbox (other graphics
        // mode) starts its own server and points the JVM-wide property at it.
        System.setProperty("standin.server.url", url);
        return url;
    }

    /** Stores the stand-in user's session (the server's user record and a token), as the app keeps it after a login. */
    public static void login() throws Exception {
        JSONObject user = new JSONObject(ExchangeServer.INSTANCE.getGson().toJson(ExchangeServer.getExchange().getUser()));
        UserDataServicebitbank.getInstance().saveData(user.put("token", "standin"));
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads), at most 10 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            Thread.sleep(20);
        }
    }
}
