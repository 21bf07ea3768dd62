package com.selvolio.dalsatix.net;

public class HttpClientbitbank {
    public static HttpClientbitbank instance = new HttpClientbitbank();

    public static HttpClientbitbank getInstance() {
        return instance;
    }
}
