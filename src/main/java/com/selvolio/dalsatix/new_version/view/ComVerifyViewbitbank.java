package com.selvolio.dalsatix.new_version.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Input row for a verification code (SMS, e-mail or Google); the typed code is read through
 * {@link #getCode()}.
 */
public class ComVerifyViewbitbank extends LinearLayout {
    private final EditText editText;

    public ComVerifyViewbitbank(Context context) {
        this(context, null);
    }

    public ComVerifyViewbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        editText.setSingleLine(true);
        addView(editText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public EditText getEditText() {
        return editText;
    }

    /** The typed code without surrounding spaces. */
    public String getCode() {
        return editText.getText().toString().trim();
    }
}
