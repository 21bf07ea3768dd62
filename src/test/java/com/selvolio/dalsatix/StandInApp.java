package com.selvolio.dalsatix;

import com.selvolio.dalsatix.app.DalsaTixAppbitbank;

/** The app under test: the local stand-in of the exchange is up before the app starts. */
public class StandInApp extends DalsaTixAppbitbank {
    @Override
    public void onCreate() {
        StandIn.start();
        super.onCreate();
    }
}
