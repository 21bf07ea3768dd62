/*
 * Builds a bottom row of tabs from parallel image and text lists, then toggles which tab looks
 * selected. setData clears the row at once but inflates the tabs in a posted block, once the row
 * has been measured. The views field is shared with showCurTabView, which marks the chosen tab
 * selected. Calls to showCurTabView before that block runs find an empty list and change nothing.
 */
package com.selvolio.dalsatix.wedegit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.selvolio.dalsatix.R;

import java.util.ArrayList;

public class NTabNavViewbitbank extends LinearLayout {
    private ArrayList<View> views;
    private Context context;


    public NTabNavViewbitbank(Context context) {
        super(context);
        this.context = context;
    }

    public NTabNavViewbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public NTabNavViewbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public NTabNavViewbitbank(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    /**
     * Mismatched or empty lists leave the current tabs untouched. Each tab's index is stored as
     * its click view's tag, so onClick can read the index from the tag. showItem chooses which
     * tab's toast view is shown or hidden according to showToast.
     */
    public void setData(ArrayList<Integer> imgIds, ArrayList<String> txts, OnClickListener onClick, int showItem, boolean showToast) {
        if (imgIds == null || txts == null || imgIds.size() != txts.size()) {
            return;
        }
        int length = imgIds.size();
        if (length <= 0) {
            return;
        }
        // The old tabs are removed immediately, while the new ones appear only when the posted
        // block runs.
        removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        ArrayList<View> tabs = new ArrayList<>();
        views = tabs;
        //set之前先获取width
        post(() -> {
            // A later setData call supersedes this block.
            if (views != tabs) {
                return;
            }
            // Tabs share the width equally: a measured width of 1000 with 5 tabs gives each tab
            // 200.
            int width = getMeasuredWidth() / length;
            int height = getMeasuredHeight();
            for (int i = 0; i < length; i++) {
                View view;
                View inflate;
                // Index 2 is the center tab: it uses its own layout at full height, while the
                // others are 100 pixels shorter and sit 20 pixels above the bottom.
                if (i == 2) {
                    view = inflater.inflate(R.layout.item_main_home_center_tab, null);
                    inflate = view.findViewById(R.id.item_tab_view_ll);
                    LinearLayout.LayoutParams params = new LayoutParams(width, height);
                    params.gravity = Gravity.BOTTOM;
                    inflate.setLayoutParams(params);
                } else {
                    view = inflater.inflate(R.layout.item_main_home_tab, null);
                    inflate = view.findViewById(R.id.item_tab_view_ll);
                    LinearLayout.LayoutParams params = new LayoutParams(width, height - 100);
                    params.gravity = Gravity.BOTTOM;
                    params.bottomMargin = 20;
                    inflate.setLayoutParams(params);
                }
                AppCompatImageView imageview = inflate.findViewById(R.id.imageview);
                TextView textview = inflate.findViewById(R.id.textview);
                // The first tab starts selected, whatever showItem is.
                textview.setSelected(i == 0);
                textview.setText(txts.get(i));
                imageview.setSelected(i == 0);
                if (i == showItem && i != 2) {
                    view.findViewById(R.id.toast).setVisibility(showToast ? View.VISIBLE : View.INVISIBLE);
                }
                imageview.setBackgroundResource(imgIds.get(i));
                inflate.setTag(i);
                inflate.setOnClickListener(onClick);
                // views is the same list as tabs here, so showCurTabView sees each tab as soon as
                // it is added.
                views.add(view);
                addView(view);
            }
        });
    }

    //外部调用
    public void showCurTabView(int curIndex) {
        // Each tab's image and text are selected only at curIndex, so an index outside the list
        // deselects every tab.
        if (views != null && !views.isEmpty()) {
            for (int i = 0; i < views.size(); i++) {
                View view = views.get(i);
                AppCompatImageView imageview = view.findViewById(R.id.imageview);
                TextView textview = view.findViewById(R.id.textview);
                textview.setSelected(i == curIndex);
                imageview.setSelected(i == curIndex);
            }
        }
    }


}
