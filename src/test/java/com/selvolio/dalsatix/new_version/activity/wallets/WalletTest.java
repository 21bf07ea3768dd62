package com.selvolio.dalsatix.new_version.activity.wallets;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.Switch;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.SpotWalletFragment;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.WalletFragment;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ExchangeServer;

/** The assets tab: the spot wallet lists the balances, and the hide-small switch drops empty ones. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    private BigDecimal eth;

    /** The stand-in's balances are shared by the tests: ETH comes back. */
    @After
    public void restoreBalance() {
        if (eth != null) ExchangeServer.getExchange().getSpot().get("ETH").setNormal(eth);
    }

    @Test
    public void spotWalletListsBalancesAndHidesEmptyOnes() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        eth = ExchangeServer.getExchange().getSpot().get("ETH").getNormal();
        ExchangeServer.getExchange().getSpot().get("ETH").setNormal(BigDecimal.ZERO);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MessageEvent event = new MessageEvent(3);
        Bundle bundle = new Bundle();
        bundle.putInt("homeTabType", 3);
        event.setMsg_content(bundle);
        EventBusUtil.post(event);
        StandIn.until(() -> wallet(main) != null && wallet(main).getView() != null);
        ((ViewPager2) wallet(main).requireView().findViewById(R.id.vp_wallet)).setCurrentItem(1, false);
        StandIn.until(() -> spot(main) != null && spot(main).getWalletResponse() != null);
        SpotWalletFragment spot = spot(main);
        assertEquals(4, spot.adapter.getItemCount());

        RecyclerView rows = spot.requireView().findViewById(R.id.rcv_assets);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ((Switch) rows.getChildAt(0).findViewById(R.id.switch_small_asset)).setChecked(true);
        StandIn.until(() -> spot.adapter.getItemCount() == 3);
    }

    private static WalletFragment wallet(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WalletFragment) return (WalletFragment) f;
        }
        return null;
    }

    private static SpotWalletFragment spot(MainActivity main) {
        for (Fragment f : wallet(main).getChildFragmentManager().getFragments()) {
            if (f instanceof SpotWalletFragment) return (SpotWalletFragment) f;
        }
        return null;
    }
}
