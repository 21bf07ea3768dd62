package com.selvolio.dalsatix;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.WindowManagerGlobal;

import com.dalsatix.contract.ws.CpWsContractAgentManager;
import com.selvolio.dalsatix.app.DalsaTixAppbitbank;
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent;
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil;
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank;
import com.selvolio.dalsatix.util.bitbank.LoginEncrypt;

import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.Robolectric;
import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import standin.server.ExchangeServer;

/**
 * The app under test: the local stand-in of the exchange is up before the app starts. Each Robolectric
 * sandbox (class loader) has its own stand-in, and its app is pointed at that one. After each test the
 * futures socket forgets the test's screens (they are never paused), so its frames don't reach them
 * while the next test starts, they leave the event bus, RxJava's computation scheduler restarts, ending the polls
 * those screens left running, their windows stop, and a snackbar they left showing is forgotten.
 */
public class StandInApp extends DalsaTixAppbitbank implements TestLifecycleApplication {
    @Override
    public void onCreate() {
        ApiConstantsbitbank.INSTANCE.setServerUrl(StandIn.start());
        // the stand-in has its own login key pair: the app encrypts the login password with its public key
        LoginEncrypt.INSTANCE.setMyPublicKey(ExchangeServer.getExchange().getLoginPublicKey());
        // Android creates the manifest's content providers as the app starts; Robolectric leaves that to the test
        try {
            int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(), flags).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        EventBus bus = EventBus.getDefault();
        CpWsContractAgentManager socket = CpWsContractAgentManager.getInstance();
        try {
            Field callbacks = CpWsContractAgentManager.class.getDeclaredField("callbacks");
            callbacks.setAccessible(true);
            synchronized (socket) {
                ((Map<?, ?>) callbacks.get(socket)).clear();
            }
            // its screens stay subscribed to the event bus (they are never destroyed): the next test's events reach only its own
            for (String name : new String[]{"subscriptionsByEventType", "typesBySubscriber"}) {
                Field subscribers = EventBus.class.getDeclaredField(name);
                subscribers.setAccessible(true);
                synchronized (bus) {
                    ((Map<?, ?>) subscribers.get(bus)).clear();
                }
            }
            // a snackbar left showing stays the app-wide current one (its timeout never comes on the test's clock), and the
            // next test's snackbars would wait behind it: the next test starts with a new snackbar manager
            Field snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager").getDeclaredField("snackbarManager");
            snackbars.setAccessible(true);
            snackbars.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        bus.removeAllStickyEvents();
        // the app-wide LiveData replays its last event to each new observer: a spot pair picked in this test is not the next one's
        NLiveDataUtil.postValue(new MessageEvent(0));
        // (only the computation scheduler, which runs the polls: stopping io would fail the requests in flight)
        Schedulers.computation().shutdown();
        Schedulers.computation().start();
        // its windows stop as a left screen's do: a reply that lands later lays none of them out while the next test starts
        WindowManagerGlobal.getInstance().setStoppedState(null, true);
    }
}
