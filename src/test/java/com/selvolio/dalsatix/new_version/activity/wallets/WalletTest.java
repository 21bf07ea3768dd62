/*
 * Drives the wallet screens under Robolectric against the exchange that ExchangeServer serves: the
 * tests change its balances directly, then check what the UI lists or what a touch changes back on
 * the exchange. openWallet logs in, builds MainActivity, reaches the assets tab through an
 * EventBusUtil post and turns the wallet's ViewPager2 to a page, while wallet() and page() find
 * the WalletFragment and its pages by type. sheet builds on openWallet to type an amount into a
 * margin sheet, and fundMarginAccounts and borrowBtc prepare margin state first. The exchange
 * outlives each test, so the fields record what a test changes and restoreBalances puts it back
 * afterwards; withText finds a visible view by its text for the touch test.
 */
package com.selvolio.dalsatix.new_version.activity.wallets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonParser;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.manager.LanguageUtilbitbank;
import com.selvolio.dalsatix.new_version.activity.asset.TransferActivity;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.MarginWalletFragment;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.SpotAssetDetailsActivity;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.SpotWalletFragment;
import com.selvolio.dalsatix.new_version.activity.wallets.ui.WalletFragment;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Exchange;
import standin.server.ExchangeServer;
import standin.server.Params;

/**
 * The assets tab: the spot wallet lists the balances and the hide-small switch drops empty ones;
 * the margin wallet's sheets take a loan and pay one back.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * Set by openWallet or by the touch test; wallet() and page() search its fragments, so neither
     * may be called before it is set.
     */
    private MainActivity main;
    /**
     * The ETH spot balance from before the spot test zeroed it; it stays null in other tests, so
     * restoreBalances leaves ETH alone there.
     */
    private BigDecimal eth;
    /**
     * The exchange's open-contract value from before the touch test set it to 1; null in every
     * other test.
     */
    private Integer openContract;
    /**
     * Each margin account's quote balance from before fundMarginAccounts set it to 10000. JUnit
     * builds a new instance for each test, so the map starts empty every time.
     */
    private final Map<Exchange.MarginAccount, BigDecimal> quotes = new HashMap<>();

    /** The stand-in's balances are shared by the tests: ETH and the margin accounts' quote funds come back. */
    @After
    public void restoreBalances() {
        // Only values a test recorded are written back; a null field means that test never changed
        // them.
        if (openContract != null) ExchangeServer.getExchange().getContract().setOpenContract(openContract);
        if (eth != null) ExchangeServer.getExchange().getSpot().get("ETH").setNormal(eth);
        // An empty map, when no test funded the margin accounts, restores nothing.
        quotes.forEach((account, quote) -> account.getQuoteBal().setNormal(quote));
    }

    @Test
    public void spotWalletListsBalancesAndHidesEmptyOnes() throws Exception {
        // Read before the change so that restoreBalances can put it back.
        eth = ExchangeServer.getExchange().getSpot().get("ETH").getNormal();
        // A zero ETH balance gives the hide-small switch something to drop: the test expects 4
        // rows before the switch and 3 after.
        ExchangeServer.getExchange().getSpot().get("ETH").setNormal(BigDecimal.ZERO);
        openWallet(1);
        // The wallet data arrives asynchronously, so the row count is only read once the page
        // holds a wallet response.
        StandIn.until(() -> page(SpotWalletFragment.class) != null && page(SpotWalletFragment.class).getWalletResponse() != null);
        SpotWalletFragment spot = page(SpotWalletFragment.class);
        assertEquals(4, spot.adapter.getItemCount());

        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these calls getChildAt(0) would have no row to search for the switch.
        RecyclerView rows = spot.requireView().findViewById(R.id.rcv_assets);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        ((Switch) rows.getChildAt(0).findViewById(R.id.switch_small_asset)).setChecked(true);
        // Checking the switch re-filters the list asynchronously, so the test polls for the
        // smaller count instead of asserting it at once.
        StandIn.until(() -> spot.adapter.getItemCount() == 3);
    }

    /** A coin's detail screen: its transfer entry opens the margin transfer on the coin's pair. */
    @Test
    public void coinDetailTransferOpensTheMarginTransferOnTheCoinsPair() throws Exception {
        openWallet(1);
        StandIn.until(() -> page(SpotWalletFragment.class) != null && page(SpotWalletFragment.class).getWalletResponse() != null);
        // Laid out 4000 high so that rows far down the list, BTC among them, get views the loop
        // can read.
        RecyclerView rows = page(SpotWalletFragment.class).requireView().findViewById(R.id.rcv_assets);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView coin = rows.getChildAt(i).findViewById(R.id.txt_coin_symbol);
            // Each laid-out row whose symbol reads BTC has its coin area clicked, which starts the
            // detail screen from main.
            if (coin != null && coin.getText().toString().equals("BTC")) rows.getChildAt(i).findViewById(R.id.cl_coin).performClick();
        }
        // The detail screen is built from the intent the click recorded on main.
        SpotAssetDetailsActivity detail = Robolectric.buildActivity(SpotAssetDetailsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        StandIn.until(() -> detail.getWalletResponse() != null);
        detail.findViewById(R.id.ll_transfer).performClick();
        // Lets the transfer sheet's posted work run, so that the shared dialog has a view to
        // search.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        RecyclerView ctas = NewDialogUtilsbitbank.Companion.getDialog().requireView().findViewById(R.id.recycler_view);
        // Measured with unspecified sizes, then given a 1080 by 2000 frame, so the sheet's first
        // entry has a view holder to click.
        ctas.measure(0, 0);
        ctas.layout(0, 0, 1080, 2000);
        ctas.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cl_root).performClick();

        // The first price key beginning with BTC/ is the pair the transfer is expected to open on.
        String pair = ExchangeServer.getExchange().getPrices().keySet().stream().filter(p -> p.startsWith("BTC/")).findFirst().get();
        // Read from the application, not from main, because the transfer was started from the
        // detail screen's sheet.
        Intent transfer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("lever", transfer.getStringExtra("transferStatus"));
        // A key such as BTC/USDT becomes btcusdt: the slash removed, then lower-cased.
        assertEquals(pair.replace("/", "").toLowerCase(), transfer.getStringExtra("transferSymbol"));
    }

    /**
     * A user's touches: the Assets tab, the wallet's Spot tab, its Transfer button, then Wallet transfer in the
     * sheet open the transfer screen under its title; a touch on its destination row opens the account picker,
     * whose Futures entry with the direction turned moves USDT from futures to spot (the Futures tab never opened).
     */
    @Test
    public void touchesFromTheAssetsTabOpenTheWalletTransferAndMoveFuturesToSpot() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        // Saved so restoreBalances can put it back after it is set to 1 below.
        openContract = ex.getContract().getOpenContract();
        ex.getContract().setOpenContract(1);
        // a futures balance unlike the OTC one, so that a maximum showing the OTC balance is told apart (whole: the futures account sends 4 decimals)
        BigDecimal futures = ex.getOtc().get("USDT").getNormal().add(BigDecimal.TEN).setScale(0, RoundingMode.DOWN);
        // The order lists and the futures account are changed under the exchange's own lock, so
        // code that synchronizes on the same object sees them all changed at once.
        synchronized (ex) {
            // futures orders other tests left resting (trigger, take-profit/stop-loss, close) would fill as the price moves and change it
            ex.getContract().getPlanOrders().clear();
            // Only orders with status 0 whose open is CLOSE go; other orders stay.
            ex.getContract().getOrders().removeIf(o -> o.getStatus() == 0 && o.getOpen().equals("CLOSE"));
            ex.getContractAccount().setNormal(futures);
        }
        StandIn.login();
        TransferTest.loadPublicInfo();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = main.getWindow().getDecorView();
        // The Assets tab is found by its label under the bottom tab group and touched through the
        // window, as a finger would.
        StandIn.touch(root, withText(main.findViewById(R.id.bottomtab_group), main.getString(R.string.main_tab_assets)));
        StandIn.until(() -> wallet() != null && wallet().getView() != null);
        // The tab whose label is the mainTab_text_transaction string, searched under the wallet's
        // own tab layout.
        StandIn.touch(root, withText(wallet().requireView().findViewById(R.id.tabLayout_wallet), main.getString(R.string.mainTab_text_transaction)));
        // Waits for the page to be resumed, not just created, so that its transfer button takes
        // the touch.
        StandIn.until(() -> page(SpotWalletFragment.class) != null && page(SpotWalletFragment.class).isResumed());
        StandIn.touch(root, page(SpotWalletFragment.class).requireView().findViewById(R.id.ll_transfer));

        TDialog sheet = NewDialogUtilsbitbank.Companion.getDialog();
        // withText searches only views that exist, so the wait holds until the sheet's list has
        // rows.
        StandIn.until(() -> sheet.getView() != null && ((RecyclerView) sheet.requireView().findViewById(R.id.recycler_view)).getChildCount() > 0);
        View walletTransfer = withText(sheet.requireView(), main.getString(R.string.wallet_transfer));
        // The sheet draws in its own dialog window, so the touch goes through that window's decor
        // view and not through main's.
        StandIn.touch(sheet.getDialog().getWindow().getDecorView(), walletTransfer);

        // The intent the sheet's entry started, read from the application.
        TransferActivity transfer = Robolectric.buildActivity(TransferActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); // initView runs 300 ms after onInit
        assertEquals(transfer.getString(R.string.wallet_transfer),
                ((TextView) transfer.findViewById(R.id.title_layout11).findViewById(R.id.tv_title)).getText().toString());
        StandIn.touch(transfer.getWindow().getDecorView(), transfer.findViewById(R.id.rl_end_layout));
        // A one-slot array because the lambda below may not assign a local variable; it keeps the
        // last TDialog that has a view.
        TDialog[] picker = new TDialog[1];
        StandIn.until(() -> {
            for (Fragment f : transfer.getSupportFragmentManager().getFragments()) {
                if (f instanceof TDialog && f.getView() != null) picker[0] = (TDialog) f;
            }
            return picker[0] != null;
        });
        RecyclerView accounts = picker[0].requireView().findViewById(R.id.recycler_view);
        // The picker must list one row for each entry of the screen's transfer list.
        assertEquals(transfer.getTransferList().size(), accounts.getAdapter().getItemCount());
        // The list's last entry is the one read from LanguageUtilbitbank under the key sa.
        assertEquals(LanguageUtilbitbank.getString(transfer, "sa"), transfer.getTransferList().get(transfer.getTransferList().size() - 1));

        // its Futures entry on USDT, then the direction turned: the maximum is the futures balance, and 4 USDT move
        View screen = transfer.getWindow().getDecorView();
        // Waits until every entry has a row, so that the Futures entry can be found by its text.
        StandIn.until(() -> accounts.getChildCount() == transfer.getTransferList().size());
        StandIn.touch(picker[0].getDialog().getWindow().getDecorView(), withText(accounts, LanguageUtilbitbank.getString(transfer, "assets_text_contract")));
        StandIn.touch(screen, transfer.findViewById(R.id.psv_symbol));
        // Robolectric never delivers results by itself; the test answers the coin picker's intent
        // with USDT, as the picker would.
        shadowOf(transfer).receiveResult(shadowOf(transfer).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("selected_coin", "USDT"));
        // Before the direction is turned the maximum must equal this spot USDT balance.
        BigDecimal spot = ex.getSpot().get("USDT").getNormal();
        StandIn.until(() -> !transfer.getMoreBalance().isEmpty() && new BigDecimal(transfer.getMoreBalance()).compareTo(spot) == 0);
        StandIn.touch(screen, transfer.findViewById(R.id.iv_transfer_change));
        // After the turn the maximum must equal the futures balance set above; compareTo ignores
        // scale, so 35 and 35.0000 match.
        StandIn.until(() -> new BigDecimal(transfer.getMoreBalance()).compareTo(futures) == 0);
        ((EditText) transfer.findViewById(R.id.et_number)).setText("4");
        // The confirm button opens a confirmation dialog; its own confirm button, found by
        // confirmButton, sends the transfer.
        StandIn.touch(screen, transfer.findViewById(R.id.cbtn_confirm));
        StandIn.until(() -> confirmButton(transfer) != null);
        confirmButton(transfer).performClick();
        StandIn.until(() -> ex.getContractAccount().getNormal().compareTo(futures.subtract(new BigDecimal("4"))) == 0);
        assertEquals(0, spot.add(new BigDecimal("4")).compareTo(ex.getSpot().get("USDT").getNormal()));
    }


    /** The confirm button of the screen's confirmation dialog, or null while none shows. */
    private static View confirmButton(TransferActivity transfer) {
        // The first TDialog with a view that holds tv_confirm_btn wins; a null return lets
        // StandIn.until keep polling.
        for (Fragment f : transfer.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog && f.getView() != null && f.getView().findViewById(R.id.tv_confirm_btn) != null) return f.getView().findViewById(R.id.tv_confirm_btn);
        }
        return null;
    }

    /** The shown view under root whose text is text. */
    private static View withText(View root, String text) {
        // An invisible or gone view is skipped with its whole subtree, so hidden copies of a label
        // are never matched.
        if (root.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares the characters of any CharSequence, so styled text matches the
        // plain string too.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Depth first in child order: the first match found is returned even if a later
                // branch also matches.
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void borrowSheetTakesALoan() throws Exception {
        // The margin accounts need quote funds before the borrow can go through.
        fundMarginAccounts();
        Exchange ex = ExchangeServer.getExchange();
        // The new loan is expected at this index, which is the end of the exchange's borrow list.
        int loans = ex.getBorrows().size();
        sheet(R.id.ll_borrow, R.id.edt_borrow_amount, "0.01");
        StandIn.until(() -> ex.getBorrows().size() == loans + 1);
        assertEquals(0, new BigDecimal("0.01").compareTo(ex.getBorrows().get(loans).getAmount()));
    }

    @Test
    public void repaySheetPaysBackPartOfABtcLoan() throws Exception {
        // The debt is read after the borrow, so loans from earlier tests are part of it.
        BigDecimal debt = borrowBtc();
        sheet(R.id.ll_repay, R.id.edt_borrow_repay_amount, "0.001");
        // The debt falls by exactly 0.001: with no earlier debt, 0.01 becomes 0.009.
        StandIn.until(() -> debt.subtract(new BigDecimal("0.001")).compareTo(btcDebt()) == 0);
    }

    /** An amount typed on a Persian keyboard (its digits and decimal separator) is paid back as typed. */
    @Test
    public void repaySheetTakesAPersianAmount() throws Exception {
        BigDecimal debt = borrowBtc();
        // The wait on the next line passes only if these Persian digits and separator are read as
        // 0.001.
        sheet(R.id.ll_repay, R.id.edt_borrow_repay_amount, "۰٫۰۰۱");
        StandIn.until(() -> debt.subtract(new BigDecimal("0.001")).compareTo(btcDebt()) == 0);
    }

    /** Borrows 0.01 BTC on BTC/USDT at the stand-in and returns the pair's BTC debt. */
    private BigDecimal borrowBtc() {
        fundMarginAccounts();
        // The borrow goes straight to the exchange's app/setBorrow with a new session, without
        // passing through any screen.
        ExchangeServer.getExchange().call("app/setBorrow", new Params(JsonParser.parseString(
                "{\"symbol\":\"btcusdt\",\"coin\":\"BTC\",\"amount\":\"0.01\"}").getAsJsonObject(), "app/setBorrow",
                ExchangeServer.getExchange().newSession()));
        return btcDebt();
    }

    private static BigDecimal btcDebt() {
        // The margin account of BTC/USDT; its base borrow is the BTC owed.
        return ExchangeServer.getExchange().getMargin().get("BTC/USDT").getBaseBorrow();
    }

    /** Gives every margin account 10000 of its quote coin, so that it may borrow. */
    private void fundMarginAccounts() {
        // A second call within one test would otherwise record 10000 as the original and lose the
        // real balance.
        if (!quotes.isEmpty()) return;
        for (Exchange.MarginAccount account : ExchangeServer.getExchange().getMargin().values()) {
            quotes.put(account, account.getQuoteBal().getNormal());
            account.getQuoteBal().setNormal(new BigDecimal("10000"));
        }
    }

    /** Opens the assets tab of MainActivity on the wallet page at index (1 spot, 2 margin). */
    private void openWallet(int index) throws Exception {
        // Login and public info come first, so the MainActivity built next starts with a session
        // and the public data.
        StandIn.login();
        TransferTest.loadPublicInfo();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is switched by an event posted through EventBusUtil, not by a touch; the wait
        // below holds until the WalletFragment has a view.
        MessageEvent event = new MessageEvent(3);
        Bundle bundle = new Bundle();
        bundle.putInt("homeTabType", 3);
        event.setMsg_content(bundle);
        EventBusUtil.post(event);
        StandIn.until(() -> wallet() != null && wallet().getView() != null);
        ((ViewPager2) wallet().requireView().findViewById(R.id.vp_wallet)).setCurrentItem(index, false);
    }

    /** On the margin wallet, touches button, types amount into the sheet it opens and confirms it. */
    private void sheet(int button, int field, String amount) throws Exception {
        openWallet(2);
        // The margin balance arrives asynchronously, and the buttons are touched only once it is
        // there.
        StandIn.until(() -> page(MarginWalletFragment.class) != null && page(MarginWalletFragment.class).getMarginBalance() != null);
        StandIn.touch(main.getWindow().getDecorView(), page(MarginWalletFragment.class).requireView().findViewById(button));
        TDialog[] sheet = new TDialog[1];
        StandIn.until(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only a TDialog holding the given amount field counts, so other dialogs are
                // skipped; if several hold it, the last in the list is kept.
                if (f instanceof TDialog && f.getView() != null && f.getView().findViewById(field) != null) sheet[0] = (TDialog) f;
            }
            return sheet[0] != null;
        });
        ((EditText) sheet[0].requireView().findViewById(field)).setText(amount);
        // The confirm button is clicked directly rather than touched through the window.
        sheet[0].requireView().findViewById(R.id.btn_confirm).performClick();
    }

    private WalletFragment wallet() {
        // Returns null until MainActivity has added the fragment, so callers can poll it.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof WalletFragment) return (WalletFragment) f;
        }
        return null;
    }

    private <T extends Fragment> T page(Class<T> type) {
        // The wallet's pages are its child fragments; wallet() must not be null here, which the
        // callers ensure by waiting for it first.
        for (Fragment f : wallet().getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }
}
