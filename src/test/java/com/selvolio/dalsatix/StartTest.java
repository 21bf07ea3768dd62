/*
 * Checks that SplashActivity, with camera, phone-state and notification permissions granted,
 * starts MainActivity and finishes. It then opens that screen, or the activity named by the system
 * property screen. For MainActivity it first waits until the home fragment shows promos, coin rows
 * and a loaded first banner image. write() draws the decor view at 1080x1920 px into
 * target/screen.png, and texts() writes the visible texts, depth first, into target/screen.txt.
 */
package com.selvolio.dalsatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.selvolio.dalsatix.new_version.activity.SplashActivity;
import com.selvolio.dalsatix.new_version.activity.main.MainActivity;
import com.selvolio.dalsatix.new_version.activity.main.fragments.home.HomeFragment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * The program's start: SplashActivity opens MainActivity. Also the README's start command: with
 * -Dscreen=&lt;activity class&gt; it opens that screen instead of MainActivity; either way it writes
 * target/screen.png and target/screen.txt (the texts on the screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// a phone's screen (360x640 dp at xxhdpi: the 1080x1920 px the screenshot draws), so the app lays out at the size it is drawn
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartTest {

    @Test
    public void splashOpensMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.POST_NOTIFICATIONS);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The shadow records the intent the splash started instead of launching it.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        String screen = System.getProperty("screen", "");
        // The default "" keeps the splash's intent; a class name replaces it, and an unknown name
        // makes Class.forName throw ClassNotFoundException.
        if (!screen.isEmpty()) next = new Intent(app, Class.forName(screen));
        // Class.forName yields Class<?>, so the cast to Class<Activity> is unchecked.
        @SuppressWarnings("unchecked")
        Activity shown = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next)
                .setup().get();
        // Runs what setup() left posted on the main looper.
        ShadowLooper.idleMainLooper();
        if (shown instanceof MainActivity) {
            // the home's replies (top coins, banners) arrive on other threads: the screen is written once they are shown
            HomeFragment home = (HomeFragment) ((MainActivity) shown).getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof HomeFragment).findFirst().get();
            RecyclerView coins = home.requireView().findViewById(R.id.recycler_coins);
            ViewGroup banners = home.requireView().findViewById(R.id.pager_banner);
            // Holds once the promo list is non-empty, the coin list has at least one item and the
            // banner pager's first child has a drawable in img_promo; StandIn.until throws
            // AssertionError after 10 s.
            StandIn.until(() -> !home.getArrayPromo().isEmpty() && coins.getAdapter() != null && coins.getAdapter().getItemCount() > 0
                    && banners.getChildCount() > 0 && ((android.widget.ImageView) banners.getChildAt(0).findViewById(R.id.img_promo)).getDrawable() != null);
        }
        // Screens other than MainActivity are written without waiting.
        write(shown.getWindow().getDecorView());
    }

    private static void write(View root) throws Exception {
        // 1080x1920 px is the configured 360x640 dp at xxhdpi's factor of 3, so layout and drawing
        // use the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // ARGB_8888 keeps 4 bytes per pixel: 1080 * 1920 * 4 = 8,294,400 bytes.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try (PrintWriter texts = new PrintWriter("target/screen.txt", "UTF-8")) {
            texts(root, texts);
        }
    }

    private static void texts(View view, PrintWriter out) {
        // A view that is not VISIBLE skips its whole subtree as well.
        if (view.getVisibility() != View.VISIBLE) return;
        // Every TextView with text, buttons and edit fields included, gives one line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.println(((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
