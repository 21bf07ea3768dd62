/*
 * Turns each reply envelope into exactly one callback. A success code yields the data, converted
 * to the type argument the concrete subclass declares, on onHandleSuccess. A failed conversion, a
 * non-success code or a stream error goes to onHandleError instead. convert calls dataType, so
 * that type argument is looked up by reflection on every successful reply.
 */
package com.selvolio.dalsatix.net.retrofit;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.selvolio.dalsatix.net.api.HttpResultbitbank;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.observers.DisposableObserver;

/**
 * Unwraps the envelope: data of a code "0" reply goes to onHandleSuccess, anything else to
 * onHandleError (a network error with code -1). A reply whose data is still JSON is read as the
 * type the subclass names in NetObserverbitbank&lt;T&gt;.
 */
public abstract class NetObserverbitbank<T> extends DisposableObserver<HttpResultbitbank<?>> {

    private static final Gson GSON = new Gson();

    public abstract void onHandleSuccess(T t);

    public void onHandleError(int code, String msg) {
    }

    @Override
    public void onNext(HttpResultbitbank<?> result) {
        if (result.isSuccess()) {
            T data;
            try {
                // If conversion fails, for example when Gson meets a shape that does not fit the
                // type, the failure is reported as -1 and onHandleSuccess is skipped.
                data = convert(result.data);
            } catch (Exception e) {
                onHandleError(-1, e.getMessage());
                return;
            }
            onHandleSuccess(data);
        } else {
            int c;
            try {
                // A numeric code such as "1002" is passed on as 1002. A null or non-numeric code
                // becomes -1.
                c = Integer.parseInt(result.code);
            } catch (NumberFormatException e) {
                c = -1;
            }
            onHandleError(c, result.msg);
        }
    }

    @SuppressWarnings("unchecked")
    private T convert(Object data) throws Exception {
        // Data that is not a Gson tree is handed on as it came, with an unchecked cast.
        if (!(data instanceof JsonElement)) return (T) data;
        JsonElement json = (JsonElement) data;
        Type type = dataType();
        // Without a usable type argument, the JsonElement itself is delivered.
        if (type == null || type == Object.class || type == JsonElement.class) return (T) json;
        // A JSON null becomes null, so onHandleSuccess can receive null.
        if (json.isJsonNull()) return null;
        // A JSON string yields its text without quotes. An object or array yields its JSON text.
        if (type == String.class) return (T) (json.isJsonPrimitive() ? json.getAsString() : json.toString());
        if (type == JSONObject.class) return (T) new JSONObject(json.toString());
        if (type == JSONArray.class) return (T) new JSONArray(json.toString());
        return GSON.fromJson(json, type);
    }

    /** The T the subclass declares, found on the class chain. */
    private Type dataType() {
        // Only the class that extends NetObserverbitbank directly carries T. For B extends A
        // extends NetObserverbitbank<Foo>, the loop stops at A and yields Foo.
        Class<?> c = getClass();
        while (c != null && c.getSuperclass() != NetObserverbitbank.class) c = c.getSuperclass();
        if (c == null) return null;
        Type sup = c.getGenericSuperclass();
        if (!(sup instanceof ParameterizedType)) return null;
        Type t = ((ParameterizedType) sup).getActualTypeArguments()[0];
        // A type variable, as in a generic subclass, or a wildcard gives null, so the data stays a
        // JsonElement.
        return t instanceof Class || t instanceof ParameterizedType ? t : null;
    }

    @Override
    public void onError(Throwable e) {
        onHandleError(-1, e.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
