package com.selvolio.dalsatix.new_version.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.net_new.MainModelKt;
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank;
import com.selvolio.dalsatix.util.ToastUtilsbitbank;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Input row for a verification code (SMS, e-mail or Google); the typed code is read through
 * {@link #getCode()}. For verify_type sms or email its send button asks the server to send a code
 * of that type (the operation, the reset token and the phone or e-mail being bound, if any, from {@link #setSendParams}).
 */
public class ComVerifyViewbitbank extends LinearLayout {
    public static final int TYPE_SMS = 0;
    public static final int TYPE_EMAIL = 1;
    public static final int TYPE_GOOGLE = 2;

    private final EditText editText;
    private final int verifyType;
    private TextView sendView;
    private int operationType;
    private String token = "";
    private String account = "";

    public ComVerifyViewbitbank(Context context) {
        this(context, null);
    }

    public ComVerifyViewbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ComVerifyViewbitbank);
        verifyType = a.getInt(R.styleable.ComVerifyViewbitbank_verify_type, TYPE_GOOGLE);
        float sendSize = a.getDimension(R.styleable.ComVerifyViewbitbank_verify_type_size, 0f);
        a.recycle();
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (verifyType != TYPE_GOOGLE) {
            sendView = new TextView(context);
            sendView.setText(R.string.verify_action_sendCode);
            sendView.setGravity(Gravity.CENTER);
            if (sendSize > 0) sendView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sendSize);
            sendView.setOnClickListener(v -> sendCode());
            addView(sendView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
    }

    public EditText getEditText() {
        return editText;
    }

    /** The typed code without surrounding spaces. */
    public String getCode() {
        return editText.getText().toString().trim();
    }

    public TextView getSendView() {
        return sendView;
    }

    /** The operation the code is for (AppConstantbitbank's codes) and the reset token of a password reset. */
    public void setSendParams(int operationType, String token) {
        setSendParams(operationType, token, "");
    }

    /** As above; the code goes to account (a phone or e-mail being bound) instead of the user's own. */
    public void setSendParams(int operationType, String token, String account) {
        this.operationType = operationType;
        this.token = token == null ? "" : token;
        this.account = account == null ? "" : account;
    }

    private void sendCode() {
        sendView.setEnabled(false);
        Map<String, Object> params = new HashMap<>();
        params.put("type", verifyType == TYPE_SMS ? "sms" : "email");
        params.put("operationType", operationType);
        params.put("token", token);
        if (!account.isEmpty()) params.put(verifyType == TYPE_SMS ? "mobileNumber" : "email", account);
        MainModelKt.request("app/sendVerifyCode", params, new NDisposableObserverbitbank(false, false) {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                sendView.setEnabled(true);
                ToastUtilsbitbank.showToast(getContext().getString(R.string.verify_tip_codeSent));
            }

            @Override
            public void onResponseFailure(int code, String msg) {
                super.onResponseFailure(code, msg);
                sendView.setEnabled(true);
                ToastUtilsbitbank.showToast(msg);
            }
        }, false);
    }
}
