// Stand-in for CoolIndicator (com.coolindicator.sdk), which no registry here serves: a thin horizontal
// progress bar for page loading that fills as progress rises and hides when done.
package com.coolindicator.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CoolIndicator extends ProgressBar {
    public CoolIndicator(Context context) { this(context, null); }

    public CoolIndicator(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.progressBarStyleHorizontal); }

    public CoolIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setMax(100);
    }
}
