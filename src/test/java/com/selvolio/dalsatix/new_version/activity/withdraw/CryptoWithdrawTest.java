package com.selvolio.dalsatix.new_version.activity.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank;
import com.timmy.tdialog.TDialog;

import java.math.BigDecimal;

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

    /** The stand-in user is shared by the tests: Google authentication goes back off. */
    @After
    public void restoreUser() {
        ExchangeServer.getExchange().getUser().put("googleStatus", 0);
    }

    /** The crypto tab on USDT for a user with Google authentication, once its fee has loaded. */
    private static WithdrawActivity open() throws Exception {
        StandIn.login();
        ExchangeServer.getExchange().getUser().put("googleStatus", 1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawActivity.class).putExtra("COIN", "USDT");
        WithdrawActivity activity = Robolectric.buildActivity(WithdrawActivity.class, intent).setup().get();
        StandIn.until(() -> activity.cryptoWithDrawFragment.getFee().signum() > 0);
        return activity;
    }

    @Test
    public void withdrawalWithCodesTakesTheBalanceAndOpensTheReceipt() throws Exception {
        Exchange ex = ExchangeServer.getExchange();
        BigDecimal before = ex.getSpot().get("USDT").getNormal();
        WithdrawActivity activity = open();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        ((EditText) fragment.requireView().findViewById(R.id.cet_withdraw_adr)).setText("TSomeAddress");
        ((EditText) fragment.requireView().findViewById(R.id.et_amount)).setText("10");

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        lastDialog(activity).requireView().findViewById(R.id.tv_confirm_btn).performClick();
        ShadowLooper.idleMainLooper();
        View codes = fragment.getUntrustDialog().requireView();
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_phone)).getEditText().setText(StandIn.code("sms", "doWithdraw"));
        ((ComVerifyViewbitbank) codes.findViewById(R.id.cv_content_google)).getEditText().setText(StandIn.code("google", ""));
        codes.findViewById(R.id.tv_confirm).performClick();

        StandIn.until(activity::isFinishing);
        assertEquals(WithdrawSuccessActivitybitbank.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, before.subtract(new BigDecimal("10")).compareTo(ex.getSpot().get("USDT").getNormal()));
    }

    @Test
    public void amountAboveTheBalanceIsRefusedBeforeConfirmation() throws Exception {
        WithdrawActivity activity = open();
        CryptoWithDrawFragment fragment = activity.cryptoWithDrawFragment;
        ((EditText) fragment.requireView().findViewById(R.id.cet_withdraw_adr)).setText("TSomeAddress");
        ((EditText) fragment.requireView().findViewById(R.id.et_amount)).setText("99999999");

        fragment.requireView().findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(lastDialog(activity));
    }

    private static TDialog lastDialog(WithdrawActivity activity) {
        TDialog last = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof TDialog) last = (TDialog) f;
        }
        return last;
    }
}
