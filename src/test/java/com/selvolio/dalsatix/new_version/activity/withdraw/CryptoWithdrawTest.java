/*
 * Tests the crypto page of WithdrawActivity against the exchange that ExchangeServer serves.
 * fromHome reaches it through Home's withdraw button, where the first coin is BTC, and open()
 * through an intent for USDT; both log in, set googleStatus to 1 and wait for a positive fee
 * before returning. The tests compare fees and limits with the exchange's withdraw rules, walk the
 * history and address book, run a withdrawal through its codes dialog to the receipt, and check
 * refusals, networks and a rotation. lastDialog picks the newest TDialog, and restoreUser undoes
 * what fromHome, open() and the address test change on the shared user.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank;
import com.selvolio.dalsatix.new_version.activity.asset.WithdrawAddressActivitybitbank;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment;
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Exchange;
import standin.server.ExchangeServer;

/** Crypto withdrawal: address, amount, confirmation, security codes, then the receipt. */
@RunWith(RobolectricTestRunner.class)
public class CryptoWithdrawTest {

    /** The stand-in user is shared by the tests: Google authentication goes back off, an added address goes. */
    @After
    public void restoreUser() {
        // fromHome and open() both set googleStatus to 1; it goes back to 0 after each test.
        ExchangeServer.getExchange().getUser().put("googleStatus", 0);
        // Every BTC address is removed, not only the one the address-book test added.
        ExchangeServer.getExchange().getWithdrawAddresses().removeIf(a -> "BTC".equals(a.get("symbol")));
    }

    /** Home's withdraw button (no coin): the crypto tab on the first coin, BTC, once its fee has loaded. */
    private static WithdrawActivity fromHome() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        // The same setting as in open(), made right after login, before any screen is built.
        ExchangeServer.getExchange().getUser().put("googleStatus", 1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The click carries no coin, so the withdraw screen opens on its first coin.
            if (f instanceof HomeFragment) f.requireView().findViewById(R.id.lin_withdraw).performClick();
        }
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // A fee of zero or less counts as not yet loaded, so the wait ends once the fee is
        // positive.
        StandIn.until(() -> activity.cryptoWithDrawFragment.getFee().signum() > 0);
        return activity;
    }

    @Test
    public void btcTakesItsOwnFeeAndLimits() throws Exception {
        // In a coin's rule list, index 0 is compared with the page's fee and index 1 with the
        // amount line; with an index 1 of 0.001 the line reads 0.001 BTC and the typed amount is
        // 0.01.
        List<BigDecimal> btc = ExchangeServer.getExchange().getWithdrawRules().get("BTC");
        WithdrawActivity activity = fromHome();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        assertEquals("BTC", fragment.getCoinName());
        assertEquals(0, btc.get(0).compareTo(fragment.getFee()));
        assertEquals(btc.get(1).toPlainString() + " BTC", ((TextView) fragment.requireView().findViewById(R.id.tv_amount)).getText().toString());
        ((EditText) fragment.requireView().findViewById(R.id.cet_withdraw_adr)).setText("bc1qSomeAddress");
        ((EditText) fragment.requireView().findViewById(R.id.et_amount)).setText(btc.get(1).multiply(BigDecimal.TEN).toPlainString());

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // Any TDialog passes: the test checks only that confirming with these values opened a
        // dialog.
        assertNotNull(lastDialog(activity));
    }

    /** The history icon of Home's withdraw lists the withdrawals of every coin. */
    @Test
    public void historyWithoutACoinListsEveryCoin() throws Exception {
        WithdrawActivity activity = fromHome();
        activity.findViewById(R.id.tv_right_title).performClick();
        Intent records = shadowOf(activity).getNextStartedActivity();
        // An empty COIN extra is how the record screen gets no single coin to filter on.
        assertEquals("", records.getStringExtra(WithDrawRecordActivitybitbank.COIN));
        WithDrawRecordActivitybitbank screen = Robolectric.buildActivity(WithDrawRecordActivitybitbank.class, records).setup().get();
        RecyclerView rows = screen.findViewById(R.id.recycler_history_transfer);
        StandIn.until(() -> rows.getAdapter().getItemCount() > 0);
        // Measured with unspecified sizes, then laid out 1000 by 4000, so that many rows get views
        // to read.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 4000);
        List<String> shown = new java.util.ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView coin = rows.getChildAt(i).findViewById(R.id.txt_coin_lable);
            if (coin != null) shown.add(coin.getText().toString());
        }
        // the stand-in user's own (a registered account's are its own)
        List<String> newest = ExchangeServer.getExchange().getFunds().stream().filter(f -> f.getKind().equals("withdraw") && f.getOwner() == null)
                .sorted((a, b) -> Long.compare(b.getCreatedAt(), a.getCreatedAt())).map(f -> f.getSymbol()).limit(shown.size())
                .collect(java.util.stream.Collectors.toList());
        assertEquals(newest, shown);
    }

    /** The address book lists the coin's saved addresses; the one picked fills the withdrawal. */
    @Test
    public void addressBookListsTheCoinsAddresses() throws Exception {
        // Added before fromHome, so the address book loads it along with the rest.
        LinkedHashMap<String, Object> saved = new LinkedHashMap<>();
        saved.put("id", 99);
        saved.put("symbol", "BTC");
        saved.put("address", "bc1qSavedAddress");
        saved.put("label", "Cold wallet");
        ExchangeServer.getExchange().getWithdrawAddresses().add(saved);
        WithdrawActivity activity = fromHome();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        fragment.requireView().findViewById(R.id.txt_add_address).performClick();
        Intent book = shadowOf(activity).getNextStartedActivityForResult().intent;
        WithdrawAddressActivitybitbank screen = Robolectric.buildActivity(WithdrawAddressActivitybitbank.class, book).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_address);
        // Expects the book for BTC to hold this address alone.
        StandIn.until(() -> rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Robolectric does not deliver results between activities; the book's result intent is
        // handed back to the withdraw screen by hand.
        shadowOf(activity).receiveResult(book, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
        assertEquals("bc1qSavedAddress", ((EditText) fragment.requireView().findViewById(R.id.cet_withdraw_adr)).getText().toString());
    }

    /** The crypto tab on USDT for a user with Google authentication, once its fee has loaded. */
    private static WithdrawActivity open() throws Exception {
        StandIn.login();
        ExchangeServer.getExchange().getUser().put("googleStatus", 1);
        // The COIN extra opens the page on USDT instead of the first coin.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("COIN", "USDT");
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        StandIn.until(() -> activity.cryptoWithDrawFragment.getFee().signum() > 0);
        return activity;
    }

    @Test
    public void withdrawalWithCodesTakesTheBalanceAndOpensTheReceipt() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        // The USDT balance before the withdrawal; after it, exactly 10 less is expected.
        BigDecimal before = ex.getSpot().get("USDT").getNormal();
        WithdrawActivity activity = open();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        ((EditText) fragment.requireView().findViewById(R.id.cet_withdraw_adr)).setText("TSomeAddress");
        ((EditText) fragment.requireView().findViewById(R.id.et_amount)).setText("10");

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // The newest dialog is the confirmation; its confirm button leads on to the codes dialog.
        lastDialog(activity).requireView().findViewById(R.id.tv_confirm_btn).performClick();
        ShadowLooper.idleMainLooper();
        View codes = fragment.getUntrustDialog().requireView();
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_phone)).getEditText().setText(StandIn.code("sms", "3"));
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_google)).getEditText().setText(StandIn.code("google", ""));
        // With both codes filled, tv_confirm sends the withdrawal.
        codes.findViewById(R.id.tv_confirm).performClick();

        StandIn.until(activity::isFinishing);
        Intent receipt = shadowOf(activity).getNextStartedActivity();
        assertEquals(WithdrawSuccessActivitybitbank.class.getName(), receipt.getComponent().getClassName());
        // Exactly the 10 typed leave spot USDT: a balance of 100 must be 90 afterwards.
        assertEquals(0, before.subtract(new BigDecimal("10")).compareTo(ex.getSpot().get("USDT").getNormal()));

        // the receipt shows its words; its button opens the coin's withdrawals
        WithdrawSuccessActivitybitbank success = Robolectric.buildActivity(WithdrawSuccessActivitybitbank.class, receipt).setup().get();
        View button = success.findViewById(R.id.cbtn_confirm);
        // The button's first child is a TextView holding the withdraw_history string.
        assertEquals(success.getString(R.string.withdraw_history), ((TextView) ((android.view.ViewGroup) button).getChildAt(0)).getText().toString());
        button.performClick();
        // From the receipt the record screen is filtered on USDT, unlike the empty coin from
        // Home's history icon.
        assertEquals("USDT", shadowOf(success).getNextStartedActivity().getStringExtra(WithDrawRecordActivitybitbank.COIN));
    }

    @Test
    public void amountAboveTheBalanceIsRefusedBeforeConfirmation() throws Exception {
        WithdrawActivity activity = open();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        ((EditText) fragment.requireView().findViewById(R.id.cet_withdraw_adr)).setText("TSomeAddress");
        ((EditText) fragment.requireView().findViewById(R.id.et_amount)).setText("99999999");

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // No TDialog at all: the amount is turned down before any confirmation dialog opens.
        assertNull(lastDialog(activity));
    }

    /** After USDT, ETH (of one network) hides USDT's network chips and takes its own fee. */
    @Test
    public void aCoinOfOneNetworkAfterUsdtShowsNoNetworks() throws Exception {
        TransferTest.loadPublicInfo();
        WithdrawActivity activity = open();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        // USDT shows its network chips in mcv_layout.
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.mcv_layout).getVisibility());
        // Request code 321 with selected_coin ETH is how the coin picker's answer reaches the
        // activity.
        activity.onActivityResult(321, Activity.RESULT_OK, new Intent().putExtra("selected_coin", "ETH"));
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.mcv_layout).getVisibility());
        BigDecimal fee = ExchangeServer.getExchange().getWithdrawRules().get("ETH").get(0);
        // The ETH fee loads asynchronously, so the test polls until it equals index 0 of ETH's
        // rule.
        StandIn.until(() -> fee.compareTo(fragment.getFee()) == 0);
    }

    /** After a rotation the address picked from the book (request 2088) lands on the page on screen. */
    @Test
    public void anAddressPickedAfterRotationReachesThePage() throws Exception {
        StandIn.login();
        // recreate destroys and rebuilds the activity as a rotation does, so the page on screen is
        // a new fragment.
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class).setup().recreate().get();
        activity.onActivityResult(2088, Activity.RESULT_OK, new Intent().putExtra("address", "bc1qPicked").putExtra("label", "mine"));
        // The address must appear in the fragment the activity holds after the rebuild.
        assertEquals("bc1qPicked", ((EditText) activity.cryptoWithDrawFragment.requireView().findViewById(R.id.cet_withdraw_adr)).getText().toString());
    }

    private static TDialog lastDialog(WithdrawActivity activity) {
        // The last TDialog in the fragment list wins; null when the activity shows none, which the
        // refusal test relies on.
        TDialog last = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog) last = (TDialog) f;
        }
        return last;
    }
}
