// Stand-in for com.common.sdk.data.ResponseData (common SDK, not served by any registry): the
// "data" part of a server reply, kept as JSON text, with the readers the futures SDK calls.
package com.common.sdk.data;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseData {

    private String data;

    public ResponseData() {
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Reads data as one object of cls: through cls.fromJson(JSONObject) when the class has one,
     * else by its setters. Returns null when data is empty or does not parse.
     */
    public <T> T getSingleBean(Class<T> cls) {
        if (data == null || data.trim().isEmpty()) {
            return null;
        }
        try {
            Method fromJson = fromJsonOf(cls);
            if (fromJson == null) {
                return JSON.parseObject(data, cls);
            }
            T bean = cls.getDeclaredConstructor().newInstance();
            fromJson.invoke(bean, new JSONObject(data));
            return bean;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Reads the array held under key in data (or data itself when it is an array) as a list of
     * cls, each element through cls.fromJson(JSONObject) or its setters. A missing key gives an
     * empty list; data that is not JSON throws JSONException.
     */
    public <T> List<T> getBeanList(Class<T> cls, String key) throws JSONException {
        List<T> list = new ArrayList<>();
        if (data == null || data.trim().isEmpty()) {
            return list;
        }
        String text = data.trim();
        JSONArray array = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).optJSONArray(key);
        if (array == null) {
            return list;
        }
        Method fromJson = fromJsonOf(cls);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            try {
                if (fromJson == null) {
                    list.add(JSON.parseObject(item.toString(), cls));
                } else {
                    T bean = cls.getDeclaredConstructor().newInstance();
                    fromJson.invoke(bean, item);
                    list.add(bean);
                }
            } catch (Exception e) {
                throw new JSONException("cannot read " + cls.getSimpleName() + ": " + e);
            }
        }
        return list;
    }

    private static Method fromJsonOf(Class<?> cls) {
        try {
            return cls.getMethod("fromJson", JSONObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return data == null ? "" : data;
    }
}
