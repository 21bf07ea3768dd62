/*
 * Wraps the default greenrobot EventBus to register subscribers and post, replace or remove
 * CpMessageEventbitbank events, including sticky ones.
 */
package com.dalsatix.contract.eventbus;

import org.greenrobot.eventbus.EventBus;

public class CpEventBusUtilbitbank {

    public static void throwSubscriberException(){
        // installDefaultEventBus throws if the default bus already exists, so this must run before
        // any getDefault call.
        EventBus.builder().throwSubscriberException(true).installDefaultEventBus();
    }
    //注册
    public static void register(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so this guard makes repeat calls
        // harmless.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    //解注册
    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    //发送事件
    public static void post(CpMessageEventbitbank event) {
        EventBus.getDefault().post(event);
    }

    //发送粘性事件
    public static void postSticky(CpMessageEventbitbank event) {
        //移除发送过的粘性事件
        if (EventBus.getDefault().getStickyEvent(CpMessageEventbitbank.class)!=null) {
            EventBus.getDefault().removeStickyEvent(event);
        }
        //重新发送粘性事件
        EventBus.getDefault().postSticky(event);
    }

    //移除指定的粘性事件
    public static void removeStickyEvent(CpMessageEventbitbank event){
        // Null is ignored, so callers can pass an event that was never set.
        if (event==null){
            return;
        }
        EventBus.getDefault().removeStickyEvent(event);
    }

    //移除所有的粘性事件
    public static void removeAllStickyEvents(){
        // Clears sticky events of every type on the default bus, not only CpMessageEventbitbank.
        EventBus.getDefault().removeAllStickyEvents();
    }

}
