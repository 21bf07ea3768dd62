// Stand-in for WheelView (com.wx.wheelview.widget), which no registry here serves: a vertical list of
// items of which the one in the middle is the selection.
package com.wx.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends ListView {
    private List<T> data = new ArrayList<>();

    public WheelView(Context context) { this(context, null); }

    public WheelView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setVerticalScrollBarEnabled(false);
        setChoiceMode(CHOICE_MODE_SINGLE);
    }

    public void setWheelData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, this.data));
    }

    /** The item shown in the middle of the wheel. */
    public T getSelectionItem() {
        if (data.isEmpty()) return null;
        int middle = getFirstVisiblePosition() + Math.max(0, getChildCount() - 1) / 2;
        return data.get(Math.min(middle, data.size() - 1));
    }
}
