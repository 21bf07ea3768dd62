package com.selvolio.dalsatix.new_version.activity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;
import java.util.LinkedHashMap;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.server.Exchange;
import standin.server.ExchangeServer;

/** Rial withdrawal to the user's IBAN: amount, confirmation sheet (its cancel area closes it), security codes, then the receipt. */
@RunWith(RobolectricTestRunner.class)
public class RialWithdrawTest {

    private final LinkedHashMap<String, Object> iban = new LinkedHashMap<>();

    /** The stand-in user is shared by the tests: Google authentication goes back off and the IBAN goes. */
    @After
    public void restoreUser() {
        ExchangeServer.getExchange().getUser().put("googleStatus", 0);
        ExchangeServer.getExchange().getBankAccounts().remove(iban);
    }

    @Test
    public void withdrawalToIbanTakesAmountAndFeeAndOpensTheReceipt() throws Exception {
        StandIn.login();
        Exchange ex = ExchangeServer.getExchange();
        ex.getUser().put("googleStatus", 1);
        iban.put("id", 7L);
        iban.put("accountNumber", "IR120170000000123456789012");
        iban.put("accountType", "IBAN");
        iban.put("status", "ACTIVE");
        ex.getBankAccounts().add(iban);
        BigDecimal before = ex.getSpot().get("IRR").getNormal();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("RIAL", true);
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        EventBusUtil.post(new MessageEvent(103));
        StandIn.until(() -> rial(activity) != null && rial(activity).getSelectedShebaItem() != null
                && rial(activity).getRialBalance() > 0 && rial(activity).getWithdrawMax() > 0);
        RialWithdrawFragment fragment = rial(activity);
        // an amount over the maximum is refused with the maximum in figures
        ((EditText) fragment.requireView().findViewById(R.id.edt_amount)).setText(String.valueOf(fragment.getWithdrawMax() + 1));
        String shown = ((TextView) fragment.requireView().findViewById(R.id.txt_amount_error)).getText().toString();
        assertTrue(shown, shown.matches("Maximum withdrawal amount is \\p{Nd}[\\p{Nd},]* rials"));
        ((EditText) fragment.requireView().findViewById(R.id.edt_amount)).setText("50000");

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        // the sheet's cancel area closes it; confirming again opens a new one
        TDialog first = sheet(activity);
        StandIn.touch(first.getDialog().getWindow().getDecorView(), first.requireView().findViewById(R.id.fl_cancel));
        assertNull(sheet(activity));
        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        TDialog sheet = sheet(activity);
        sheet.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        View codes = fragment.securityDialog.requireView();
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_phone)).getEditText().setText(StandIn.code("sms", "3"));
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_google)).getEditText().setText(StandIn.code("google", ""));
        codes.findViewById(R.id.tv_confirm).performClick();

        StandIn.until(activity::isFinishing);
        assertEquals(RialWithdrawReceiptActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        BigDecimal fee = ex.getWithdrawRules().get("IRR").get(0);
        assertEquals(0, before.subtract(new BigDecimal("50000")).subtract(fee).compareTo(ex.getSpot().get("IRR").getNormal()));
    }

    private static TDialog sheet(WithdrawActivity activity) {
        ShadowLooper.idleMainLooper();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog && f.isAdded() && !f.isRemoving()) return (TDialog) f;
        }
        return null;
    }


    private static RialWithdrawFragment rial(WithdrawActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof RialWithdrawFragment) return (RialWithdrawFragment) f;
        }
        return null;
    }
}
