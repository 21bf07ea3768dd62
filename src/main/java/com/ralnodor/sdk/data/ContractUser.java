package com.ralnodor.sdk.data;

/**
 * The logged-in futures user that ContractSDKAgent.setUser holds: the session token sent with
 * requests and the WebSocket login, and the user id.
 */
public class ContractUser {

    private String token;
    private String uid;

    public ContractUser() {
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
