package com.selvolio.dalsatix;

import com.selvolio.dalsatix.db.service.UserDataServicebitbank;

import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.json.JSONObject;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.server.Exchange;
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

    /** Opens a live session on the stand-in and stores it (the server's user record and its token), as the app keeps it after a login. */
    public static void login() throws Exception {
        loginAs(ExchangeServer.getExchange().getUid());
    }

    /** As login, for the stand-in's user of that uid (the stand-in user or another it holds). */
    public static void loginAs(int uid) throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        String token;
        JSONObject user;
        synchronized (ex) {
            token = ex.newSession(uid);
            user = new JSONObject(ExchangeServer.INSTANCE.getGson().toJson(ex.userOf(token)));
        }
        UserDataServicebitbank.getInstance().saveData(user.put("token", token));
    }

    /**
     * The code the logged-in user (the stand-in user when none is) reads: "google" the authenticator's code of the key
     * the stand-in issued; "sms" / "email" (the user's phone or e-mail) or an account being bound, the code the stand-in
     * sent there for purpose (the operationType the app sends for the call), sending one first if none waits (as the
     * app's send button does).
     */
    public static String code(String channel, String purpose) {
        Exchange ex = ExchangeServer.getExchange();
        synchronized (ex) {
            Map<String, Object> user = ex.userOf(UserDataServicebitbank.getInstance().getToken());
            if (channel.equals("google")) {
                // the bound key when Google is on (a test that turned it on directly gets one issued), else the one being bound
                boolean on = Integer.valueOf(1).equals(user.get("googleStatus"));
                Integer uid = (Integer) user.get("uid");
                if (on && !ex.getGoogleKeys().containsKey(uid)) ex.getGoogleKeys().put(uid, ex.newGoogleKey());
                String key = on ? ex.getGoogleKeys().get(uid) : ex.getPendingGoogleKey();
                return ex.totp(key, System.currentTimeMillis() / 30_000);
            }
            String account = ex.accountOf(channel, user);
            String sent = ex.getSentCodes().get(ex.codeKey(account, purpose));
            return sent != null ? sent : ex.sendCode(account, purpose);
        }
    }

    /** A finger's tap at the middle of target, sent to root (its window's decor view) as a user's touch arrives; then what the tap posted runs. */
    public static void touch(View root, View target) {
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f, y = at[1] + target.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** A finger's drag of dx across the part of target that shows, from its left side, sent to root as a user's touch arrives; then what it posted runs. */
    public static void drag(View root, View target, float dx) {
        Rect seen = new Rect();
        target.getGlobalVisibleRect(seen);
        float x = seen.left + 10, y = seen.exactCenterY();
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x + dx, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (replies arrive on other threads), at most 10 s. */
    public static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            boolean done;
            // the stand-in changes its state under its own lock: a condition reads it whole
            synchronized (ExchangeServer.getExchange()) {
                done = condition.getAsBoolean();
            }
            if (done) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            Thread.sleep(20);
        }
    }
}
