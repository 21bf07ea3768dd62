/*
 * Adds, lists and deletes a bank card on BankingAccountActivity, checking each step both on screen
 * and in the ExchangeServer's bank accounts. The add sheet is found by its fragment tag, the card
 * list through the activity's card fragment, and the delete confirmation as the TDialog that holds
 * a confirm button. Each lookup waits until the fragment's view exists.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.ExchangeServer;

/** Banking accounts: a card is added through the add sheet, listed, and deleted after the confirm dialog. */
@RunWith(RobolectricTestRunner.class)
public class BankingAccountTest {

    @Test
    public void addListAndDeleteACard() throws Exception {
        StandIn.login();
        BankingAccountActivity activity = Robolectric.buildActivity(BankingAccountActivity.class).setup().get();
        Thread.sleep(600); // a tap within 500 ms of the last one is dropped
        activity.findViewById(R.id.right_icon).performClick();
        View sheet = shown(activity, "AddBankBottomSheet");
        EditText card = sheet.findViewById(R.id.edt_card);

        card.setText("6037 9900 1234");
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertNotNull(card.getError());

        card.setText("6037990012345678");
        sheet.findViewById(R.id.btnSubmit).performClick();
        RecyclerView cards = activity.getBankingCardFragment().requireView().findViewById(R.id.recycler_view_cards);
        // The new card is matched on the last row after spaces and dashes are stripped from its
        // shown number, so a display such as "6037 9900 1234 5678" still contains "5678".
        StandIn.until(() -> cards.getChildCount() > 0 && text(cards.getChildAt(cards.getChildCount() - 1)).contains("5678"));
        assertTrue(hasAccount("6037990012345678"));

        // The row count is taken before deleting so that the end state can be compared with one
        // row fewer.
        int rows = cards.getChildCount();
        cards.getChildAt(rows - 1).findViewById(R.id.img_delete).performClick();
        StandIn.until(() -> dialog(activity) != null);
        dialog(activity).requireView().findViewById(R.id.btn_confirm).performClick();
        // Either the list lost one row or it was hidden; the second case covers deleting the only
        // card, when the list goes GONE.
        StandIn.until(() -> !hasAccount("6037990012345678")
                && (cards.getChildCount() == rows - 1 || cards.getVisibility() == View.GONE));
    }

    private static boolean hasAccount(String number) {
        return ExchangeServer.getExchange().getBankAccounts().stream().anyMatch(a -> number.equals(a.get("accountNumber")));
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.txt_card_number)).getText().toString().replace(" ", "").replace("-", "");
    }

    private static View shown(BankingAccountActivity activity, String tag) throws InterruptedException {
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null
                && activity.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return activity.getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    /**
     * Returns the first inflated TDialog with a confirm button among the activity's fragments, or
     * null while there is none; the button check passes over other TDialogs.
     */
    private static DialogFragment dialog(BankingAccountActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.timmy.tdialog.TDialog && f.getView() != null && f.getView().findViewById(R.id.btn_confirm) != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }
}
