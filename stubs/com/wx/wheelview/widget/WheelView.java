// Stand-in for WheelView (com.wx.wheelview.widget), which no registry here serves: a vertical list of
// items, one of them chosen.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class WheelView<T> extends ListView {
    public WheelView(Context context) { this(context, null); }

    public WheelView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setVerticalScrollBarEnabled(false);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

}
