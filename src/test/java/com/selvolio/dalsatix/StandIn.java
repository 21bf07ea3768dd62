package com.selvolio.dalsatix;

import standin.server.ExchangeServer;

/** Starts the local stand-in of the exchange once per test JVM and points the app at it. */
public final class StandIn {
    private static String url;

    private StandIn() {
    }

    public static synchronized String start() {
        if (url == null) {
            url = ExchangeServer.start(0);
            System.setProperty("standin.server.url", url);
        }
        return url;
    }
}
