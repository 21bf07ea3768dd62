/*
 * Edit text with no text handling of its own beyond init1111, which every constructor calls.
 */
package com.dalsatix.contract.utils;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SuperEditText extends AppCompatEditText {
    public SuperEditText(Context context) {
        super(context);
        init1111();
    }

    public SuperEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init1111();
    }

    public SuperEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init1111();
    }

    /**
     * Builds and returns a fresh Editable of the current text with commas removed; the view's own
     * text is not changed.
     */
    public Editable init1111() {
        return Editable.Factory.getInstance().newEditable(getText().toString().replace(",",""));
    }
    private boolean isFormatting = false;
    private int lastCursorPosition = 0;
    public String text;

}
