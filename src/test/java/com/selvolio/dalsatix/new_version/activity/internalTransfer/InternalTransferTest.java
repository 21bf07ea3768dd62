/*
 * Drives InternalTransferActivity against the users, balances and sent codes held by
 * ExchangeServer. openWithFiveUsdt logs in, turns Google authentication on and waits for the
 * limits and the balance before entering 5 USDT. The tests then confirm and fill the security
 * dialog with codes from StandIn.code. They check the result on the balance, the receipt, the Send
 * history and the receiver's home. Further cases cover an unknown account, a code sent for another
 * operation, an amount made of only a decimal point, and a coin change through the picker's
 * result.
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.selvolio.dalsatix.manager.DataManagerbitbank;
import com.selvolio.dalsatix.new_version.activity.asset.NewCoinActivitybitbank;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.InternalTransferHistoryActivity;
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.SendInternalTransferHistoryFragment;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment;
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.server.Exchange;
import standin.server.ExchangeServer;

/** Internal transfer to another user: amount, destination, security codes, then the receipt and the receiver's incoming transfer. */
@RunWith(RobolectricTestRunner.class)
public class InternalTransferTest {

    /** The stand-in user is shared by the tests: Google authentication goes back off. */
    @After
    public void restoreUser() {
        ExchangeServer.getExchange().getUser().put("googleStatus", 0);
    }

    @Test
    public void transferWithCodesTakesTheBalanceAndOpensTheReceipt() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        // The balance is read before the transfer and compared afterwards with compareTo, which
        // ignores scale, so 100.00 minus 5 and 95 count as equal.
        BigDecimal before = ex.getSpot().get("USDT").getNormal();
        InternalTransferActivity activity = openWithFiveUsdt();
        ((EditText) activity.findViewById(R.id.et_account_destination)).setText((String) ex.getOtherUsers().get(0).get("email"));

        activity.findViewById(R.id.btn_confirm).performClick();
        // The wait covers both the dialog field being set and the dialog's fragment having a view,
        // since requireView below throws without one.
        StandIn.until(() -> activity.securityDialog != null && activity.securityDialog.getView() != null);
        View codes = activity.securityDialog.requireView();
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_phone)).getEditText().setText(StandIn.code("sms", "4"));
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_google)).getEditText().setText(StandIn.code("google", ""));
        // Submitting the codes sends the transfer, and the activity finishing is the sign that it
        // went through.
        codes.findViewById(R.id.tv_confirm).performClick();

        StandIn.until(activity::isFinishing);
        assertEquals(InternalTransferReceiptActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The balance must drop by exactly the 5 entered, with no fee taken in this case.
        assertEquals(0, before.subtract(new BigDecimal("5")).compareTo(ex.getSpot().get("USDT").getNormal()));

        // The history's Send tab lists it.
        InternalTransferHistoryActivity history = Robolectric.buildActivity(InternalTransferHistoryActivity.class).setup().get();
        StandIn.until(() -> sentRows(history) > 1); // the row and the no-more-data footer

        // The receiver's home lists it on its Transfers tab.
        StandIn.loginAs((Integer) ex.getOtherUsers().get(0).get("uid"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeFragment).findFirst().get();
        RecyclerView tabs = home.requireView().findViewById(R.id.recycler_activities);
        StandIn.until(() -> tabs.getAdapter() != null);
        // Exact measure specs give the horizontal tab list a 1080x200 area. The second layout
        // after scrollToPosition binds position 3, so its view holder is not null.
        tabs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        tabs.layout(0, 0, 1080, 200);
        tabs.scrollToPosition(3);
        tabs.layout(0, 0, 1080, 200);
        tabs.findViewHolderForAdapterPosition(3).itemView.performClick();
        // The wait ends when the home's empty type is 4 and its recent items are filled, and the
        // first of those items must be this transfer.
        StandIn.until(() -> home.getEmptyType() == 4 && !home.getRecentItemsList().isEmpty());
        assertEquals("USDT", home.getRecentItemsList().get(0).getSymbol());
        // Comparing as BigDecimal lets "5" match an amount string such as "5.00000000".
        assertEquals(0, new BigDecimal("5").compareTo(new BigDecimal(home.getRecentItemsList().get(0).getAmount())));
    }

    /** The server knows the users it holds and the codes it sent: an unknown account, then a code sent for another operation, are refused. */
    @Test
    public void unknownAccountAndWrongCodeAreRefused() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        BigDecimal before = ex.getSpot().get("USDT").getNormal();
        InternalTransferActivity activity = openWithFiveUsdt();
        ((EditText) activity.findViewById(R.id.et_account_destination)).setText("nobody@standin.local");
        activity.findViewById(R.id.btn_confirm).performClick();
        // The refusal shows up as a snackbar, so the decor view is polled for the Material
        // snackbar text holding the server's message.
        StandIn.until(() -> {
            TextView bar = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
            return bar != null && bar.getText().toString().equals("no such user");
        });

        ((EditText) activity.findViewById(R.id.et_account_destination)).setText((String) ex.getOtherUsers().get(0).get("email"));
        activity.findViewById(R.id.btn_confirm).performClick();
        StandIn.until(() -> activity.securityDialog != null && activity.securityDialog.getView() != null);
        View codes = activity.securityDialog.requireView();
        // a code sent to the phone for a withdrawal (operationType 3) is not one for this transfer (4)
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_phone)).getEditText().setText(StandIn.code("sms", "3"));
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_google)).getEditText().setText(StandIn.code("google", ""));
        codes.findViewById(R.id.tv_confirm).performClick();
        // The dialog is removed while the activity stays open, and the unchanged balance checked
        // below confirms that nothing was taken.
        StandIn.until(() -> !activity.securityDialog.isAdded());
        assertFalse(activity.isFinishing());
        assertEquals(0, before.compareTo(ex.getSpot().get("USDT").getNormal()));
    }

    /** An amount of only the decimal point is no number: confirm asks for the amount and the screen stays. */
    @Test
    public void decimalPointAloneIsNoAmount() throws Exception {
        InternalTransferActivity activity = openWithFiveUsdt();
        ((EditText) activity.findViewById(R.id.et_amount)).setText(".");
        activity.findViewById(R.id.btn_confirm).performClick();
        assertFalse(activity.isFinishing());
        assertNull(activity.securityDialog);
    }

    /** The coin row opens the coin picker through its route; the coin picked there becomes the transfer's coin. */
    @Test
    public void coinPickerChangesTheCoin() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        // The "data" extra carries the starting coin, the same way openWithFiveUsdt passes it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternalTransferActivity.class).putExtra("data", "USDT");
        InternalTransferActivity activity = Robolectric.buildActivity(InternalTransferActivity.class, intent).setup().get();
        activity.findViewById(R.id.rll_symbol_name).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        NewCoinActivitybitbank picker = Robolectric.buildActivity(NewCoinActivitybitbank.class, pick.intent).setup().get();
        RecyclerView coins = picker.findViewById(R.id.recycler_view);
        coins.measure(0, 0);
        // A tall 20000-pixel layout gives rows far down the list their view holders without
        // scrolling.
        coins.layout(0, 0, 1000, 20000);
        int row = 0;
        while (!"BTC".equals(DataManagerbitbank.INSTANCE.getCoinsFromDB(false).get(row).getName())) row++;
        coins.findViewHolderForAdapterPosition(row).itemView.performClick();

        // The picker's own result intent is fed back to the transfer screen as if the picker had
        // finished, and getCurrentCoin then reports the coin it carried.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("BTC", activity.getCurrentCoin());
    }

    /** Logged in with Google on: the USDT transfer screen once its limits and balance are shown, with 5 USDT entered. */
    private static InternalTransferActivity openWithFiveUsdt() throws Exception {
        StandIn.login();
        ExchangeServer.getExchange().getUser().put("googleStatus", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InternalTransferActivity.class).putExtra("data", "USDT");
        InternalTransferActivity activity = Robolectric.buildActivity(InternalTransferActivity.class, intent).setup().get();
        // Waits for both responses so that the amount entered next, and any confirm after it, meet
        // loaded limits and a loaded balance.
        StandIn.until(() -> activity.getTransferLimit() != null && activity.getBalanceResponse() != null);
        ((EditText) activity.findViewById(R.id.et_amount)).setText("5");
        return activity;
    }

    /**
     * Returns the item count of the Send tab's list, or 0 while the fragment, its view or its
     * adapter is missing, so that it can be polled safely.
     */
    private static int sentRows(InternalTransferHistoryActivity history) {
        for (Fragment f : history.getSupportFragmentManager().getFragments()) {
            if (f instanceof SendInternalTransferHistoryFragment && f.getView() != null) {
                RecyclerView list = f.requireView().findViewById(R.id.recycler_history_transfer);
                return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
            }
        }
        return 0;
    }
}
