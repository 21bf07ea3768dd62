package com.selvolio.dalsatix.db.service;

import com.ralnodor.sdk.ContractSDKAgent;
import com.ralnodor.sdk.data.ContractUser;
import android.text.TextUtils;

import com.selvolio.dalsatix.db.MMKVDbbitbank;

import org.json.JSONObject;

/**
 * The signed-in user: the user data the server returns (login and user info), kept in the store.
 * A stored token means logged in.
 */
public class UserDataServicebitbank {

    private static final String KEY_USER_DATA = "user_data";
    private static final String KEY_SHOW_ASSETS = "show_assets";

    private final MMKVDbbitbank mMMKVDb;

    /** Also reached as UserDataServicebitbank.instance. */
    public static final UserDataServicebitbank instance = new UserDataServicebitbank();

    /** Set while the network-line check runs, so it is started only once. */
    private boolean networkCheckIng = false;

    private UserDataServicebitbank() {
        mMMKVDb = new MMKVDbbitbank();
    }

    public static UserDataServicebitbank getInstance() {
        return instance;
    }

    /**
     * Stores the user data. A reply without a token (user info) keeps the token of the login.
     */
    public void saveData(JSONObject data) {
        if (data == null) return;
        try {
            JSONObject old = getUserData();
            if (old != null && !data.has("token") && !TextUtils.isEmpty(old.optString("token"))) {
                data.put("token", old.optString("token"));
            }
        } catch (Exception ignored) {
        }
        mMMKVDb.saveData(KEY_USER_DATA, data.toString());
        shareSessionWithContractSDK();
    }

    /** The futures SDK loads the user's account, positions and orders with the stored session. */
    public void shareSessionWithContractSDK() {
        if (!isLogined()) return;
        ContractUser user = new ContractUser();
        user.setToken(getToken());
        user.setUid(getId());
        ContractSDKAgent.INSTANCE.setUser(user);
    }

    public JSONObject getUserData() {
        String text = mMMKVDb.getData(KEY_USER_DATA);
        if (TextUtils.isEmpty(text)) return null;
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    private String str(String key) {
        JSONObject data = getUserData();
        return data == null ? "" : data.optString(key, "");
    }

    private int num(String key) {
        JSONObject data = getUserData();
        return data == null ? 0 : data.optInt(key, 0);
    }

    /** Logs out: the user data (and its token) is removed. */
    public void fullLogout() {
        mMMKVDb.removeData(KEY_USER_DATA);
        ContractSDKAgent.INSTANCE.exitLogin();
    }

    public boolean isLogined() {
        return !TextUtils.isEmpty(getToken());
    }

    public String getToken() {
        return str("token");
    }

    public String getId() {
        return str("id");
    }

    public String getUserInfo4UserId() {
        return str("id");
    }

    /** KYC level: 0 pending, 1 verified, 2 refused, 3 not submitted. */
    public int getAuthLevel() {
        return num("authLevel");
    }

    public int getGoogleStatus() {
        return num("googleStatus");
    }

    public int getIsOpenMobileCheck() {
        return num("isOpenMobileCheck");
    }

    public int getIsCapitalPwordSet() {
        return num("isCapitalPwordSet");
    }

    public int getAccountStatus() {
        return num("accountStatus");
    }

    public String getUserAccount() {
        String account = str("userAccount");
        if (TextUtils.isEmpty(account)) account = getMobileNumber();
        if (TextUtils.isEmpty(account)) account = getEmail();
        return account;
    }

    public String getEmail() {
        return str("email");
    }

    public String getMobileNumber() {
        return str("mobileNumber");
    }

    public String getNickName() {
        return str("nickName");
    }

    public String getRealName() {
        return str("realName");
    }

    public String nationalId() {
        return str("nationalId");
    }

    public String getBirthday() {
        return str("birthday");
    }

    public String getAvatar() {
        return str("avatar");
    }

    public String getGesturePwd() {
        return str("gesturePwd");
    }

    public String getGesturePass() {
        return str("gesturePass");
    }

    public boolean isShowAssets() {
        return mMMKVDb.getBooleanData(KEY_SHOW_ASSETS, true);
    }

    public void setShowAssetStatus(boolean show) {
        mMMKVDb.saveBooleanData(KEY_SHOW_ASSETS, show);
    }

    public boolean getIsNetworkCheckIng() {
        return networkCheckIng;
    }

    public void setIsNetworkCheckIng(boolean checking) {
        networkCheckIng = checking;
    }
}
