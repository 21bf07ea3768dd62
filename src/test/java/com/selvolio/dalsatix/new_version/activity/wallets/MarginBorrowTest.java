package com.selvolio.dalsatix.new_version.activity.wallets;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.MarginWalletFragment;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.WalletFragment;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Exchange;
import standin.server.ExchangeServer;

/** The margin wallet's borrow sheet takes a loan on the first pair. */
@RunWith(RobolectricTestRunner.class)
public class MarginBorrowTest {

    private final Map<Exchange.MarginAccount, BigDecimal> quotes = new HashMap<>();

    /** The stand-in's margin accounts are shared by the tests: their quote funds come back. */
    @After
    public void restoreBalances() {
        quotes.forEach((account, quote) -> account.getQuoteBal().setNormal(quote));
    }

    @Test
    public void borrowSheetTakesALoan() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        Exchange ex = ExchangeServer.getExchange();
        for (Exchange.MarginAccount account : ex.getMargin().values()) {
            quotes.put(account, account.getQuoteBal().getNormal());
            account.getQuoteBal().setNormal(new BigDecimal("10000"));
        }
        int loans = ex.getBorrows().size();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MessageEvent event = new MessageEvent(3);
        Bundle bundle = new Bundle();
        bundle.putInt("homeTabType", 3);
        event.setMsg_content(bundle);
        EventBusUtil.post(event);
        StandIn.until(() -> wallet(main) != null && wallet(main).getView() != null);
        ((ViewPager2) wallet(main).requireView().findViewById(R.id.vp_wallet)).setCurrentItem(2, false);
        StandIn.until(() -> margin(main) != null && margin(main).getMarginBalance() != null);

        margin(main).requireView().findViewById(R.id.ll_borrow).performClick();
        ShadowLooper.idleMainLooper();
        TDialog sheet = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog) sheet = (TDialog) f;
        }
        ((EditText) sheet.requireView().findViewById(R.id.edt_borrow_amount)).setText("0.01");
        sheet.requireView().findViewById(R.id.btn_confirm).performClick();

        StandIn.until(() -> ex.getBorrows().size() == loans + 1);
        assertEquals(0, new BigDecimal("0.01").compareTo(ex.getBorrows().get(loans).getAmount()));
    }

    private static WalletFragment wallet(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WalletFragment) return (WalletFragment) f;
        }
        return null;
    }

    private static MarginWalletFragment margin(MainActivity main) {
        for (Fragment f : wallet(main).getChildFragmentManager().getFragments()) {
            if (f instanceof MarginWalletFragment) return (MarginWalletFragment) f;
        }
        return null;
    }
}
