/*
 * Robolectric tests of the rial page of WithdrawActivity, run against the shared Exchange that
 * ExchangeServer.getExchange() returns. Each test first calls logInWithIban, which sets
 * googleStatus to 1 and adds the test's own IBAN map to the exchange's bank accounts. It then
 * opens the page with openRialPage and polls rial() until the fragment has its IBAN, balance or
 * maximum. The @After method undoes the changes to the user, the accounts and the IRR withdraw
 * rule, because every test reads and writes that same Exchange. sheet() runs the main looper
 * before it looks for the confirmation TDialog.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment.BankingAccountsBottomSheet;
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Exchange;
import standin.server.ExchangeServer;

/** Rial withdrawal to the user's IBAN: amount, confirmation sheet (its cancel area closes it), security codes, then the receipt. */
@RunWith(RobolectricTestRunner.class)
public class RialWithdrawTest {

    /**
     * Filled by logInWithIban and added as this very object to the exchange's accounts, so
     * restoreUser can remove the same entry afterwards.
     */
    private final LinkedHashMap<String, Object> iban = new LinkedHashMap<>();

    /** The stand-in user is shared by the tests: Google authentication goes back off and the IBAN goes. */
    @After
    public void restoreUser() {
        ExchangeServer.getExchange().getUser().put("googleStatus", 0);
        ExchangeServer.getExchange().getBankAccounts().remove(iban);
        // irrRule is an instance field and JUnit builds a new instance per test, so it is non-null
        // only after the large-maximum test saved the original rule.
        if (irrRule != null) ExchangeServer.getExchange().getWithdrawRules().put("IRR", irrRule);
    }

    private List<BigDecimal> irrRule;

    /** A rial maximum past the 32-bit range shows whole; picking the IBAN keeps an amount over it from confirming. */
    @Test
    public void largeMaximumShowsWholeAndPickingTheIbanKeepsConfirmOff() throws Exception {
        Exchange ex = logInWithIban(8L, "IR120170000000123456789013");
        irrRule = ex.getWithdrawRules().get("IRR");
        // Only element 2 of the IRR rule is replaced, with 5,000,000,000, which is above the int
        // maximum 2,147,483,647; elements 0, 1 and 3 are kept.
        ex.getWithdrawRules().put("IRR", Arrays.asList(irrRule.get(0), irrRule.get(1), new BigDecimal("5000000000"), irrRule.get(3)));
        WithdrawActivity activity = openRialPage();
        // The amount is typed only once the fragment has an IBAN selected and a maximum loaded, so
        // the error line is checked against the raised limit.
        StandIn.until(() -> rial(activity) != null && rial(activity).getSelectedShebaItem() != null && rial(activity).getWithdrawMax() > 0);
        View page = rial(activity).requireView();
        ((EditText) page.findViewById(R.id.edt_amount)).setText("5000000001");
        // 5000000001 is one over the raised maximum, so the error appears, and all ten digits of
        // 5,000,000,000 must show in three-digit groups, not a value cut to 32 bits.
        assertEquals("Maximum withdrawal amount is ۵,۰۰۰,۰۰۰,۰۰۰ rials", ((TextView) page.findViewById(R.id.txt_amount_error)).getText().toString());
        page.findViewById(R.id.rl_symbol_name).performClick();
        ShadowLooper.idleMainLooper();
        BankingAccountsBottomSheet accounts = (BankingAccountsBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("BankingAccountsBottomSheet");
        RecyclerView list = accounts.requireView().findViewById(R.id.recycler_banking_accounts);
        // Without a measure and layout pass the RecyclerView has created no rows and
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rel_iban).performClick();
        // Choosing an account must not enable confirm while the amount is still over the maximum.
        assertFalse(page.findViewById(R.id.btn_confirm).isEnabled());
    }

    @Test
    public void withdrawalToIbanTakesAmountAndFeeAndOpensTheReceipt() throws Exception {
        Exchange ex = logInWithIban(7L, "IR120170000000123456789012");
        // The IRR normal balance before withdrawing, the base for the final balance check.
        BigDecimal before = ex.getSpot().get("IRR").getNormal();
        WithdrawActivity activity = openRialPage();
        StandIn.until(() -> rial(activity) != null && rial(activity).getSelectedShebaItem() != null
                && rial(activity).getRialBalance() > 0 && rial(activity).getWithdrawMax() > 0);
        RialWithdrawFragment fragment = rial(activity);
        // an amount over the maximum is refused with the maximum in figures
        ((EditText) fragment.requireView().findViewById(R.id.edt_amount)).setText(String.valueOf(fragment.getWithdrawMax() + 1));
        String shown = ((TextView) fragment.requireView().findViewById(R.id.txt_amount_error)).getText().toString();
        // \p{Nd} matches a decimal digit in any script, so the check holds whichever digits the
        // page uses for the maximum.
        assertTrue(shown, shown.matches("Maximum withdrawal amount is \\p{Nd}[\\p{Nd},]* rials"));
        ((EditText) fragment.requireView().findViewById(R.id.edt_amount)).setText("50000");

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        // Runs the main looper so the confirmation sheet opened by the click is added before
        // sheet() looks for it.
        ShadowLooper.idleMainLooper();
        // the sheet's cancel area closes it; confirming again opens a new one
        TDialog first = sheet(activity);
        // The touch goes through the dialog window's decor view at the cancel area rather than a
        // direct performClick on it.
        StandIn.touch(first.getDialog().getWindow().getDecorView(), first.requireView().findViewById(R.id.fl_cancel));
        // sheet() skips dialogs that are no longer added or are being removed, so null here means
        // the first sheet has closed.
        assertNull(sheet(activity));
        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        TDialog sheet = sheet(activity);
        // Confirming in the second sheet opens the security-code dialog that the fragment keeps in
        // securityDialog.
        sheet.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        View codes = fragment.securityDialog.requireView();
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_phone)).getEditText().setText(StandIn.code("sms", "3"));
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_google)).getEditText().setText(StandIn.code("google", ""));
        codes.findViewById(R.id.tv_confirm).performClick();

        // The page finishes only after the codes are accepted.
        StandIn.until(activity::isFinishing);
        assertEquals(RialWithdrawReceiptActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        BigDecimal fee = ex.getWithdrawRules().get("IRR").get(0);
        // compareTo is used instead of equals so a scale difference such as 145000 against
        // 145000.00 still counts as equal; with a balance of 200000 and a fee of 5000 the new
        // balance must be 145000.
        assertEquals(0, before.subtract(new BigDecimal("50000")).subtract(fee).compareTo(ex.getSpot().get("IRR").getNormal()));
    }

    /** The user leaves the page while its requests run: their replies come after it is gone and touch nothing. */
    @Test
    public void leavingWhileRequestsRunLeavesTheirRepliesUnused() throws Exception {
        Exchange ex = logInWithIban(9L, "IR120170000000123456789014");
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler main = Thread.currentThread().getUncaughtExceptionHandler();
        // Exceptions that reach the main thread's handler are collected instead of failing at
        // once, so the assertion at the end can list them.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> crashes.add(e)); // what would end the app on its main thread
        try {
            // The whole life of the page, from setup to destroy, runs while this thread holds the
            // exchange's monitor.
            synchronized (ex) { // the stand-in answers only after the user has left
                ActivityController<WithdrawActivity> page = Robolectric.buildActivity(WithdrawActivity.class,
                        new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("RIAL", true)).setup();
                EventBusUtil.post(new MessageEvent(103));
                StandIn.until(() -> rial(page.get()) != null && rial(page.get()).isResumed()); // its account and history requests go out
                page.pause().stop().destroy();
            }
            // Once the lock is released, the half second gives the replies time to arrive before
            // the main looper runs whatever they posted.
            Thread.sleep(500);
            ShadowLooper.idleMainLooper();
        } finally {
            // Restored in finally so later tests on this thread keep the original handler even if
            // this one fails.
            Thread.currentThread().setUncaughtExceptionHandler(main);
        }
        assertEquals(Collections.emptyList(), crashes);
    }

    /**
     * Returns the first TDialog that is added and not being removed, or null when no sheet is
     * open.
     */
    private static TDialog sheet(WithdrawActivity activity) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog && f.isAdded() && !f.isRemoving()) return (TDialog) f;
        }
        return null;
    }


    /** Logs in with Google verification on and one active IBAN account of this number. */
    private Exchange logInWithIban(long id, String accountNumber) throws Exception {
        StandIn.login();
        Exchange ex = ExchangeServer.getExchange();
        // Google verification is turned on for the user, and the codes step later fills in a
        // Google code along with the SMS code.
        ex.getUser().put("googleStatus", 1);
        iban.put("id", id);
        iban.put("accountNumber", accountNumber);
        iban.put("accountType", "IBAN");
        iban.put("status", "ACTIVE");
        ex.getBankAccounts().add(iban);
        return ex;
    }

    /** The withdraw screen opened on its rial page, with event 103 posted. */
    private static WithdrawActivity openRialPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("RIAL", true);
        // setup() takes the activity through create, start and resume before the event is posted.
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        EventBusUtil.post(new MessageEvent(103));
        return activity;
    }

    /**
     * Returns null until the rial fragment is added, which is why callers poll it inside
     * StandIn.until.
     */
    private static RialWithdrawFragment rial(WithdrawActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RialWithdrawFragment) return (RialWithdrawFragment) f;
        }
        return null;
    }
}
