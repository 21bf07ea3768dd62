package com.dalsatix.contract.net;

import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * OkHttp clients that present a client certificate (mutual TLS). The key store is a PKCS12 file
 * named by the system property "standin.mtls.keystore"; the argument is the name of the system
 * property holding its password.
 */
public class MTLSClientbitbank {

    public static OkHttpClient createMTLSClient(String passwordKey) {
        return build(passwordKey, 60);
    }

    public static OkHttpClient createMTLSClient2(String passwordKey) {
        return build(passwordKey, 60);
    }

    private static OkHttpClient build(String passwordKey, int timeoutSeconds) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS);
        String path = System.getProperty("standin.mtls.keystore");
        if (path == null) return builder.build();
        try (InputStream in = new FileInputStream(path)) {
            char[] password = System.getProperty(passwordKey, "").toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(in, password);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            TrustManager[] trustManagers = tmf.getTrustManagers();
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), trustManagers, null);
            return builder.sslSocketFactory(context.getSocketFactory(), (X509TrustManager) trustManagers[0]).build();
        } catch (Exception e) {
            throw new IllegalStateException("mTLS key store " + path + " cannot be read", e);
        }
    }
}
