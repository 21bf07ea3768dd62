package com.selvolio.dalsatix.new_version.activity.deposit;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Crypto deposit: the screen shows the deposit address that the server gives for the coin. */
@RunWith(RobolectricTestRunner.class)
public class DepositTest {

    @Test
    public void cryptoDepositShowsTheCoinsAddress() throws Exception {
        StandIn.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepositActivityBitBank.class)
                .putExtra(DepositActivityBitBank.RECHAEGE_SYMBOL, "USDT");
        DepositActivityBitBank activity = Robolectric.buildActivity(DepositActivityBitBank.class, intent).setup().get();
        TextView address = activity.findViewById(R.id.tv_recharge_address);
        StandIn.until(() -> address.getText().length() > 3);
        assertEquals("standin-usdt-address", address.getText().toString());
    }
}
