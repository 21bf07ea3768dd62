/*
 * Posts the tab-switch MessageEvent through EventBusUtil with homeTabType 2, then checks that
 * MainActivity moved to position 2 and shows TradeFragmentbitbank.
 */
package com.selvolio.dalsatix.new_version.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.new_version.activity.trade.TradeFragmentbitbank;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The tab switch that the other screens post (MessageEvent 3) opens the named tab. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabSwitchEventOpensTheTradeTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MessageEvent event = new MessageEvent(3);
        Bundle bundle = new Bundle();
        bundle.putInt("homeTabType", 2);
        event.setMsg_content(bundle);
        EventBusUtil.post(event);
        // Runs the queued main-thread work, so the event handler and its fragment change are done
        // before the assertions read them.
        ShadowLooper.idleMainLooper();

        assertEquals(2, main.getCurPosition());
        assertTrue(main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TradeFragmentbitbank && f.isVisible()));
    }
}
