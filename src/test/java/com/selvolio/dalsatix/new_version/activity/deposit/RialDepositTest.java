/*
 * Starts DepositByIdentifierActivity with a title and a fee of 0.5 in its intent, expands the
 * first account row and asks for an identifier there. It then waits until that row shows one. The
 * identifier must begin with "30", and the fee text must be the intent's fee with a percent sign
 * appended, here 0.5%.
 */
package com.selvolio.dalsatix.new_version.activity.deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.new_version.activity.deposit.rial.DepositByIdentifierActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rial deposit by identifier: creating the identifier of an exchange account shows it on the account's row. */
@RunWith(RobolectricTestRunner.class)
public class RialDepositTest {

    @Test
    public void createdIdentifierIsShownOnTheAccount() throws Exception {
        StandIn.login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepositByIdentifierActivity.class)
                .putExtra("title", "deposit").putExtra("fee", "0.5");
        DepositByIdentifierActivity activity = Robolectric.buildActivity(DepositByIdentifierActivity.class, intent).setup().get();
        RecyclerView accounts = activity.findViewById(R.id.recycler_accounts);
        // The accounts arrive asynchronously, so the child count is polled before any row is
        // touched.
        StandIn.until(() -> accounts.getChildCount() > 0);
        // The row is expanded first, and then the create button is clicked on the same child.
        accounts.getChildAt(0).findViewById(R.id.rel_expanded).performClick();
        accounts.getChildAt(0).findViewById(R.id.btn_create_identity).performClick();

        // The child count is checked again because the list may rebind after the identifier is
        // created, and getChildAt(0) is null while the list is empty.
        StandIn.until(() -> accounts.getChildCount() > 0
                && ((TextView) accounts.getChildAt(0).findViewById(R.id.txt_iban_number_identify)).length() > 0);
        String shown = ((TextView) accounts.getChildAt(0).findViewById(R.id.txt_iban_number_identify)).getText().toString();
        assertTrue(shown.startsWith("30"));
        // The fee is shown exactly as the extra was passed, with "%" appended and no reformatting.
        assertEquals("0.5%", ((TextView) accounts.getChildAt(0).findViewById(R.id.txt_fee)).getText().toString());
    }
}
