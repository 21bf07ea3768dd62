/*
 * Tests transfers out of spot through TransferActivity against ExchangeServer's balances, which
 * each test reads before it starts and polls afterwards. loadPublicInfo() fetches public_info_v4
 * through MainModel and waits until the stored data has a coinList; it is public so other tests
 * can load the same configuration. The two transfer() helpers open the screen, wait for a positive
 * available balance, type the amount, press confirm and then press the sheet's own confirm button;
 * the string form logs in and loads the public info first. Replies come on other threads, so each
 * test waits until the target account has grown by exactly the amount sent.
 */
package com.selvolio.dalsatix.new_version.activity.asset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank;
import com.selvolio.dalsatix.manager.LanguageUtilbitbank;
import com.selvolio.dalsatix.net_new.MainModel;
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank;
import com.selvolio.dalsatix.new_version.activity.TransferSuccessActivitybitbank;
import com.selvolio.dalsatix.new_version.activity.cash.CashFlow4Activity2bitbank;
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId;
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaClick;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Balance;
import standin.server.Exchange;
import standin.server.ExchangeServer;

/** Transfers between the spot wallet and the other accounts, confirmed in the transfer sheet. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

    /** The public configuration (coin list, open switches), as the app loads it at start. */
    public static void loadPublicInfo() throws Exception {
        // The request is not awaited here; the observer saves only the data object, and the wait
        // below polls for it.
        new MainModel().public_info_v4(new NDisposableObserverbitbank() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                PublicInfoDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"));
            }
        });
        // getData(null) is read twice, first to rule out null and then to check for the coinList
        // key.
        StandIn.until(() -> PublicInfoDataServicebitbank.getInstance().getData(null) != null
                && PublicInfoDataServicebitbank.getInstance().getData(null).has("coinList"));
    }

    /**
     * Builds the intent from a transfer status and a coin symbol, after logging in and loading the
     * public info.
     */
    private static TransferActivity transfer(String status, String symbol, String amount) throws Exception {
        StandIn.login();
        loadPublicInfo();
        return transfer(new Intent(RuntimeEnvironment.getApplication(), TransferActivity.class)
                .putExtra("transferStatus", status).putExtra("transferSymbol", symbol), amount);
    }

    /**
     * Takes an intent started elsewhere, such as by a wallet button; it does not log in itself, so
     * callers must do that first.
     */
    private static TransferActivity transfer(Intent intent, String amount) throws Exception {
        TransferActivity activity = Robolectric.buildActivity(TransferActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS); // initView runs 300 ms after onInit
        // An empty moreBalance counts as 0, so the wait goes on until the available balance has
        // loaded and is above zero.
        StandIn.until(() -> new BigDecimal(activity.getMoreBalance().isEmpty() ? "0" : activity.getMoreBalance()).signum() > 0);
        ((EditText) activity.findViewById(R.id.et_number)).setText(amount);
        activity.findViewById(R.id.cbtn_confirm).performClick();
        // Runs the posted work of the click so that the confirmation sheet is added.
        ShadowLooper.idleMainLooper();
        TDialog sheet = null;
        // The last TDialog found in the fragment list is taken as the sheet.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog) sheet = (TDialog) f;
        }
        sheet.requireView().findViewById(R.id.tv_confirm_btn).performClick();
        return activity;
    }

    @Test
    public void spotToSavingMovesTheAmount() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        // compareTo below ignores scale, so a start of 100 plus 50 also matches a balance read
        // back as 150.00.
        BigDecimal saving = ex.getSaving().get("USDT").getNormal();
        transfer("savings", "USDT", "50");
        StandIn.until(() -> ex.getSaving().get("USDT").getNormal().compareTo(saving.add(new BigDecimal("50"))) == 0);
    }

    @Test
    public void walletTransferCtaMovesSpotFundsToTheMarginPair() throws Exception {
        StandIn.login();
        loadPublicInfo();
        Exchange ex = ExchangeServer.getExchange();
        BigDecimal base = ex.getMargin().get("BTC/USDT").getBaseBal().getNormal();
        // The wallet transfer action for BTC/USDT records its own start; the intent is taken from
        // the application's shadow and passed to the intent form of transfer().
        WalletCtaClick.Companion.onCtaClicked(AppCtaId.WALLET_TRANSFER, RuntimeEnvironment.getApplication(), null, "BTC/USDT");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        transfer(started, "0.1");
        // The transfer must land in the margin pair's base balance, grown by exactly 0.1.
        StandIn.until(() -> ex.getMargin().get("BTC/USDT").getBaseBal().getNormal().compareTo(base.add(new BigDecimal("0.1"))) == 0);
    }

    @Test
    public void spotToOtcMovesTheAmount() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        BigDecimal otc = ex.getOtc().get("BTC").getNormal();
        TransferActivity activity = transfer("transfer_otc", "BTC", "0.01");
        StandIn.until(() -> ex.getOtc().get("BTC").getNormal().compareTo(otc.add(new BigDecimal("0.01"))) == 0);

        // the success screen, whose button opens the coin's OTC transfer records, newest first
        StandIn.until(activity::isFinishing);
        TransferSuccessActivitybitbank success = Robolectric.buildActivity(TransferSuccessActivitybitbank.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        success.findViewById(R.id.cbtn_confirm).performClick();
        StandIn.until(() -> shadowOf(success).peekNextStartedActivity() != null); // after the coin's OTC record arrives
        CashFlow4Activity2bitbank records = Robolectric.buildActivity(CashFlow4Activity2bitbank.class,
                shadowOf(success).getNextStartedActivity()).setup().get();
        // The records arrive after the screen is built, so the test waits for a non-empty adapter.
        StandIn.until(() -> records.getAdapter() != null && !records.getAdapter().getData().isEmpty());
        assertEquals("otc_transfer", records.getTransactionScene());
        // The newest record comes first, so row 0 is the 0.01 just sent.
        assertEquals("0.01", records.getAdapter().getData().get(0).getAmount());
        // under the coin's own OTC available, frozen and total balance
        Balance btc = ex.getOtc().get("BTC");
        // The available, frozen and total values are each compared by value with the OTC BTC
        // balance read after the transfer.
        assertEquals(0, btc.getNormal().compareTo(new BigDecimal(((TextView) records.findViewById(R.id.avi)).getText().toString())));
        assertEquals(0, btc.getLock().compareTo(new BigDecimal(((TextView) records.findViewById(R.id.frozen)).getText().toString())));
        assertEquals(0, btc.getTotal().compareTo(new BigDecimal(((TextView) records.findViewById(R.id.about)).getText().toString())));
    }

    @Test
    public void switchingToFuturesKeepsTheCoinCodeOfACoinShownUnderAnotherName() throws Exception {
        StandIn.login();
        loadPublicInfo();
        JSONObject info = PublicInfoDataServicebitbank.getInstance().getData(null);
        // Renaming USDT's showName to Tether in the saved public info lets the test tell the shown
        // name apart from the coin code.
        info.getJSONObject("coinList").getJSONObject("USDT").put("showName", "Tether");
        PublicInfoDataServicebitbank.getInstance().saveData(info);
        Exchange ex = ExchangeServer.getExchange();
        // openContract is part of the shared exchange state, so its old value is kept and restored
        // in finally.
        int opened = ex.getContract().getOpenContract();
        ex.getContract().setOpenContract(1); // the user has a futures account
        try {
            BigDecimal futures = ex.getContractAccount().getNormal();
            TransferActivity activity = Robolectric.buildActivity(TransferActivity.class, new Intent(RuntimeEnvironment.getApplication(), TransferActivity.class)
                    .putExtra("transferStatus", "savings").putExtra("transferSymbol", "USDT")).setup().get();
            // Advances the looper by the same 400 ms as the helper, so the view is set up before
            // the type row is clicked.
            ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
            // the user picks the futures account in the type list
            activity.findViewById(R.id.rl_end_layout).performClick();
            ShadowLooper.idleMainLooper();
            // The type list sits in the screen's dialog; it is measured and laid out so its rows
            // are attached and can be clicked.
            RecyclerView types = activity.getTDialog().requireView().findViewById(R.id.recycler_view);
            types.measure(0, 0); types.layout(0, 0, 480, 1000);
            // The futures row is found by the index of the localised assets_text_contract label in
            // getTransferList.
            types.findViewHolderForAdapterPosition(activity.getTransferList().indexOf(LanguageUtilbitbank.getString(activity, "assets_text_contract"))).itemView.performClick();
            // The field shows the display name, while the symbol kept for the transfer stays USDT.
            assertEquals("Tether", ((TextView) activity.findViewById(R.id.et_symbol)).getText().toString());
            assertEquals("USDT", activity.getTransferSymbol());
            // After the switch, the available amount must equal spot's free USDT.
            StandIn.until(() -> new BigDecimal(activity.getMoreBalance()).compareTo(ex.getSpot().get("USDT").getNormal()) == 0);
            ((EditText) activity.findViewById(R.id.et_number)).setText("10");
            activity.findViewById(R.id.cbtn_confirm).performClick();
            // Unlike the helper, the sheet is found by its confirm button rather than by TDialog
            // type, and the first such fragment is used.
            StandIn.until(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f.getView() != null && f.getView().findViewById(R.id.tv_confirm_btn) != null));
            activity.getSupportFragmentManager().getFragments().stream().filter(f -> f.getView() != null && f.getView().findViewById(R.id.tv_confirm_btn) != null)
                    .findFirst().get().requireView().findViewById(R.id.tv_confirm_btn).performClick();
            // BigDecimal.TEN is the 10 typed above, so the futures balance must grow by exactly
            // that amount.
            StandIn.until(() -> ex.getContractAccount().getNormal().compareTo(futures.add(BigDecimal.TEN)) == 0);
        } finally {
            ex.getContract().setOpenContract(opened);
        }
    }
}
