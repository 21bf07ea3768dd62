package com.selvolio.dalsatix.new_version.activity.deposit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dalsatix.contract.utils.BosiUtils;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.StandIn;
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest;
import com.selvolio.dalsatix.new_version.activity.deposit.history.DepositHistoryActivity;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.server.Exchange;
import standin.server.ExchangeServer;

/**
 * Crypto deposit from Home: the server's address of the coin (of the picked network where the coin
 * has several), its QR code, and the coin's available balance, each following a coin change; a tap on
 * the copy button copies the address, and the title bar's history icon opens the deposit history; the
 * coin it was opened with stays after a recreation.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DepositTest {

    @Test
    public void eachCoinAndNetworkShowsItsAddressQrAndBalance() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) f.requireView().findViewById(R.id.lin_deposit).performClick();
        }
        DepositActivityBitBank deposit = Robolectric.buildActivity(DepositActivityBitBank.class, shadowOf(main).getNextStartedActivity()).setup().get();
        Exchange ex = ExchangeServer.getExchange();
        Map<String, String> addresses = ex.getDepositAddresses();
        ViewGroup networks = deposit.findViewById(R.id.mcv_layout);

        // BTC, the default coin, has one network: no network choice and no tag
        shows(deposit, () -> addresses.get("BTC"), "BTC");
        assertEquals(View.GONE, networks.getVisibility());
        assertEquals(View.GONE, deposit.findViewById(R.id.ll_tag).getVisibility());
        View root = deposit.getWindow().getDecorView();
        StandIn.touch(root, deposit.findViewById(R.id.rl_copy));
        ClipboardManager clipboard = (ClipboardManager) deposit.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(addresses.get("BTC"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Thread.sleep(600); // the title bar drops a tap within half a second of the last one (Utilsbitbank.isFastClick)
        StandIn.touch(root, deposit.findViewById(R.id.title_layout).findViewById(R.id.right_icon));
        Intent opened = shadowOf(deposit).getNextStartedActivity();
        assertEquals(DepositHistoryActivity.class.getName(), opened.getComponent().getClassName());
        Activity history = Robolectric.buildActivity(DepositHistoryActivity.class, opened).setup().get();
        assertEquals(history.getString(R.string.deposit_history), ((TextView) history.findViewById(R.id.tv_title)).getText().toString());

        // USDT has two networks; the first is picked, then the second
        deposit.onActivityResult(321, Activity.RESULT_OK, new Intent().putExtra("selected_coin", "USDT"));
        ViewGroup chips = (ViewGroup) networks.getChildAt(0);
        assertEquals(ex.getChains().get("USDT").size(), chips.getChildCount());
        shows(deposit, () -> addresses.get("USDT"), "USDT");
        chips.getChildAt(1).performClick();
        shows(deposit, () -> addresses.get("USDTTRC20"), "USDT");

        // back to BTC, of one network: its own address and balance, and no network choice
        deposit.onActivityResult(321, Activity.RESULT_OK, new Intent().putExtra("selected_coin", "BTC"));
        shows(deposit, () -> addresses.get("BTC"), "BTC");
        assertEquals(View.GONE, networks.getVisibility());
    }

    @Test
    public void theCoinItWasOpenedWithStaysAfterARecreation() throws Exception {
        StandIn.login();
        TransferTest.loadPublicInfo();
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), DepositActivityBitBank.class)
                .putExtra(DepositActivityBitBank.RECHAEGE_SYMBOL, "ETH");
        org.robolectric.android.controller.ActivityController<DepositActivityBitBank> controller =
                Robolectric.buildActivity(DepositActivityBitBank.class, intent).setup();
        Map<String, String> addresses = ExchangeServer.getExchange().getDepositAddresses();
        shows(controller.get(), () -> addresses.get("ETH"), "ETH");
        // a configuration change: the pager restores its own crypto page
        shows(controller.recreate().get(), () -> addresses.get("ETH"), "ETH");
    }

    /** Waits until the screen shows the address, a QR code of it and the coin's available balance. */
    private static void shows(DepositActivityBitBank deposit, java.util.function.Supplier<String> address, String coin) throws Exception {
        TextView shown = deposit.findViewById(R.id.tv_recharge_address);
        TextView available = deposit.findViewById(R.id.txt_available_deposit);
        String balance = BosiUtils.Companion.formatNumbersWithSeparatorOf(
                ExchangeServer.getExchange().getSpot().get(coin).getNormal().stripTrailingZeros().toPlainString(), true) + " " + coin;
        StandIn.until(() -> address.get() != null && shown.getText().toString().equals(address.get())
                && available.getText().toString().equals(balance));
        assertEquals(address.get(), qr(deposit.findViewById(R.id.iv_address_qr_code)));
    }

    /** The text of the QR code the image shows. */
    private static String qr(ImageView image) throws Exception {
        Bitmap bitmap = ((BitmapDrawable) image.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        return new QRCodeReader().decode(binary, Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
    }
}
