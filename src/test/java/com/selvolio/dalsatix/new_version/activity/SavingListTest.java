package com.selvolio.dalsatix.new_version.activity;

import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ExchangeServer;

/** The savings list shows the server's saving projects. */
@RunWith(RobolectricTestRunner.class)
public class SavingListTest {

    @Test
    public void investmentListShowsTheProjects() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        SavingInvestmentListActivitybitbank activity = Robolectric.buildActivity(SavingInvestmentListActivitybitbank.class).setup().get();
        int projects = ExchangeServer.getExchange().getSavingProjects().size();
        StandIn.until(() -> activity.getAdapter().getData().size() == projects && projects > 0);
    }
}
