/*
 * Shows a full-width popup at the bottom of the screen with three exclusive options and a confirm
 * button, and reports which option was picked. Constructing the object builds, highlights and
 * shows the popup at once, then dims the activity window until the popup is dismissed. Tapping an
 * option row or its radio button repaints the three options and updates selected. Tapping but2
 * hands selected to the registered listener and dismisses the popup. The context must be an
 * Activity, and a listener must be set before confirm is tapped.
 */
package com.dalsatix.contract;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class LiebiaoPopWindowbitbank {
    private PopupWindow mPopupWindow;
    private Context mContext;
    private View mView;
    private RadioButton checkBox1, checkBox2, checkBox3;
    private TextView tv1, tv2, tv3;
    /**
     * 0, 1 and 2 pick the first, second and third option; any other starting value highlights
     * nothing and is reported unchanged if confirm is tapped before a row.
     */
    int selected = 0;

    /**
     * There is no separate show call; construction alone puts the popup on screen.
     */
    public LiebiaoPopWindowbitbank(Context mContext, View mView, int selected) {
        this.mContext = mContext;
        this.mView = mView;
        this.selected = selected;
        initPopWindow();
    }

    private void initPopWindow() {
        View mContentView = LayoutInflater.from(mContext).inflate(R.layout.liebiao_popupwindow, null);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height; true makes the popup
        // focusable.
        mPopupWindow = new PopupWindow(mContentView, -1,-2, true);
        mPopupWindow.setAnimationStyle(R.style.PopBottomUp);
        mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        mView.getLocationInWindow(location);
          // The listener field is read at click time, so a listener registered after construction
          // still receives the choice.
          mContentView.findViewById(R.id.but2).setOnClickListener(v -> {
              mOnItemChoseListener.itemChoose(selected);
              dismissPop();
          });
        checkBox1 = (RadioButton) mContentView.findViewById(R.id.checkbo);
        checkBox2 = (RadioButton) mContentView.findViewById(R.id.checkbox2);
        checkBox3 = (RadioButton) mContentView.findViewById(R.id.checkbox3);
        tv1 = mContentView.findViewById(R.id.tv1);
        tv2 = mContentView.findViewById(R.id.tv2);
        tv3 = mContentView.findViewById(R.id.tv3);

        // Starting highlight: the chosen option gets the selected drawable and #2862FF text, the
        // other two get the unselected drawable and #D1D4DC text.
        switch (selected) {
            case 0:
                checkBox1.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_selected_bitbank));
                checkBox2.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                checkBox3.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                tv1.setTextColor(Color.parseColor("#2862FF"));
                tv2.setTextColor(Color.parseColor("#D1D4DC"));
                tv3.setTextColor(Color.parseColor("#D1D4DC"));

                break;
            case 1:

                checkBox2.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_selected_bitbank));
                checkBox1.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                checkBox3.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                tv2.setTextColor(Color.parseColor("#2862FF"));
                tv1.setTextColor(Color.parseColor("#D1D4DC"));
                tv3.setTextColor(Color.parseColor("#D1D4DC"));

                break;
            case 2:
                checkBox3.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_selected_bitbank));
                checkBox2.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                checkBox1.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                tv3.setTextColor(Color.parseColor("#2862FF"));
                tv2.setTextColor(Color.parseColor("#D1D4DC"));
                tv1.setTextColor(Color.parseColor("#D1D4DC"));

                break;
            default:
                break;

        }

        // Repaints only when the choice changes, then records 0; e.g. with selected at 2, tapping
        // this row highlights the first option, and a second tap changes nothing.
        mContentView.findViewById(R.id.rl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected != 0) {
                    checkBox1.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_selected_bitbank));
                    checkBox2.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                    checkBox3.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                    tv1.setTextColor(Color.parseColor("#2862FF"));
                    tv2.setTextColor(Color.parseColor("#D1D4DC"));
                    tv3.setTextColor(Color.parseColor("#D1D4DC"));
                }
                selected = 0;
            }
        });
        // Forwards to the row's listener so tapping the radio button and tapping the row share one
        // update path.
        checkBox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentView.findViewById(R.id.rl).performClick();
            }
        });
        // Same pattern as the first row, for index 1.
        mContentView.findViewById(R.id.rl_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected != 1) {
                    checkBox2.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_selected_bitbank));
                    checkBox1.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                    checkBox3.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                    tv2.setTextColor(Color.parseColor("#2862FF"));
                    tv1.setTextColor(Color.parseColor("#D1D4DC"));
                    tv3.setTextColor(Color.parseColor("#D1D4DC"));
                }
                selected = 1;
            }
        });
        checkBox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentView.findViewById(R.id.rl_2).performClick();
            }
        });
        // Same pattern for index 2.
        mContentView.findViewById(R.id.rl_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selected != 2) {
                    checkBox3.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_selected_bitbank));
                    checkBox2.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                    checkBox1.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.checkbox_unselected_bitbank));
                    tv3.setTextColor(Color.parseColor("#2862FF"));
                    tv2.setTextColor(Color.parseColor("#D1D4DC"));
                    tv1.setTextColor(Color.parseColor("#D1D4DC"));
                }
                selected = 2;
            }
        });
        checkBox3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContentView.findViewById(R.id.rl_3).performClick();
            }
        });
        // Anchored to the bottom of the window that holds mView, with no offset.
        mPopupWindow.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        // Dimming is applied only after the popup is shown.
        setWindowAttributes();
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    private void setWindowAttributes() {
        // Casting the context requires an Activity; alpha 0.4 dims the whole activity window
        // behind the popup.
        WindowManager.LayoutParams attributes = ((Activity) mContext).getWindow().getAttributes();
        attributes.alpha = 0.4f;
        ((Activity) mContext).getWindow().setAttributes(attributes);
        // Restores full opacity on every dismissal, whether from dismissPop, confirm or the popup
        // closing by itself.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams attributes = ((Activity) mContext).getWindow().getAttributes();
                attributes.alpha = 1f;
                ((Activity) mContext).getWindow().setAttributes(attributes);

            }
        });

    }

    /**
     * Dismissing fires the listener set in setWindowAttributes, which undoes the dimming.
     */
    public void dismissPop() {
        mPopupWindow.dismiss();
    }


    public void setOnItemChoseListener(OnItemChoseListener mOnItemChoseListener) {
        this.mOnItemChoseListener = mOnItemChoseListener;
    }

    /**
     * Null until setOnItemChoseListener is called.
     */
    private OnItemChoseListener mOnItemChoseListener;


    /**
     * itemChoose receives the current selected value when confirm is tapped.
     */
    public interface OnItemChoseListener {
        void itemChoose(int selected);
    }

}
