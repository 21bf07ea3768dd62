package com.dalsatix.contract.net;

/**
 * Switches of the futures HTTP layer.
 */
public class CpHttpHelperbitbank {

    /**
     * Whether calls go through the mutual-TLS client (MTLSClientbitbank). The local stand-in
     * server speaks plain HTTP, so it is off unless the system property "standin.mtls" is "true".
     */
    public static boolean openMTLS = Boolean.getBoolean("standin.mtls");
}
