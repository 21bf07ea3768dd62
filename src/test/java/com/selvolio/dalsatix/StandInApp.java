package com.selvolio.dalsatix;

import com.selvolio.dalsatix.app.DalsaTixAppbitbank;
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank;

/**
 * The app under test: the local stand-in of the exchange is up before the app starts. Each Robolectric
 * sandbox (class loader) has its own stand-in, and its app is pointed at that one.
 */
public class StandInApp extends DalsaTixAppbitbank {
    @Override
    public void onCreate() {
        ApiConstantsbitbank.INSTANCE.setServerUrl(StandIn.start());
        super.onCreate();
    }
}
