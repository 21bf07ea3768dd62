package com.selvolio.dalsatix.net.api;

/**
 * The server's envelope {code, msg, data}; code "0" is success.
 */
public class HttpResultbitbank<T> {
    public String code;
    public String msg;
    public T data;

    public String getCode() { return code; }
    public String getMsg() { return msg; }
    public T getData() { return data; }
    public boolean isSuccess() { return "0".equals(code); }
}
