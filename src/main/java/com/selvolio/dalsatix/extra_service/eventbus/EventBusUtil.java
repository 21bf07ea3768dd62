/*
 * Wraps the default EventBus. Registering an already registered subscriber, or unregistering one
 * that is not registered, does nothing, and MessageEvent objects are posted to that same default
 * bus.
 */
package com.selvolio.dalsatix.extra_service.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void register(Object subscriber) {
        // EventBus throws if a subscriber registers twice, so check first.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static void post(MessageEvent event) {
        EventBus.getDefault().post(event);
    }
}
