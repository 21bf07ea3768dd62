/*
 * Draws a vertical strip of labels, by default a single "#", and reports which label the user's
 * finger is over. updateCoin replaces the label array and schedules a redraw, onDraw splits the
 * view height evenly among the labels, and dispatchTouchEvent maps the touch y to an index in that
 * same array. The choose and showBkg fields are shared state: touch handling sets them and onDraw
 * reads them to highlight the chosen label and tint the background.
 */
package com.selvolio.dalsatix.wedegit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dalsatix.contract.utils.BosiUtils;
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank;
import com.selvolio.dalsatix.R;

import java.util.ArrayList;

public class MySideBarbitbank extends View {
    /**
     * Labels drawn top to bottom; updateCoin always leaves at least one entry, falling back to
     * "#".
     */
    private String[] letters = new String[]{"#"};
    /**
     * Index of the highlighted label, or -1 when none is chosen.
     */
    private int choose = -1;
    private Paint paint = new Paint();
    private Context context;
    /**
     * True while a finger is down, so onDraw paints the translucent overlay.
     */
    private boolean showBkg = false;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public MySideBarbitbank(Context context) {
        super(context);
        init(context);
    }


    public MySideBarbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MySideBarbitbank(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    /**
     * The list is copied into an array, so later changes to coinList do not reach the bar. The
     * redraw goes through the activity's UI thread when one is usable, otherwise through
     * postInvalidate, which also works off the main thread.
     */
    public void updateCoin(ArrayList<String> coinList, Activity activity) {
        if (coinList != null && !coinList.isEmpty()) {
            letters = coinList.toArray(new String[0]);
        } else {
            letters = new String[]{"#"};
        }
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> {
                invalidate();
            });
        } else {
            postInvalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.length == 0) {
            return;
        }
        // 触摸时显示半透明背景
        if (showBkg) {
            canvas.drawColor(Color.parseColor("#80000000"));
        }

        int height = getHeight();// 获取对应高度
        int width = getWidth(); // 获取对应宽度
        // Integer division: a height of 1000 with 3 labels gives 333 per row, leaving 1 pixel
        // unused at the bottom.
        int singleHeight = height / letters.length;// 获取每一个字母的高度

        for (int i = 0; i < letters.length; i++) {
            paint.setAntiAlias(true);
            paint.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_12));

            paint.setColor(ContextCompat.getColor(context, R.color.white_bitbank));

            // 选中的状态
            if (i == choose) {
                paint.setColor(ContextCompat.getColor(context, DalsaTixLogUtilbitbank.isBlue ? R.color.main_blue_bitbank_blue : R.color.main_blue_bitbank));
                paint.setFakeBoldText(true);
            }


            // The label is converted before measuring, so the centering below uses the width of
            // the text actually drawn.
            String letter = BosiUtils.Companion.convertToPersianDigits(letters[i]);
            // x坐标等于中间-字符串宽度的一半.
            float xPos = width / 2f - paint.measureText(letter) / 2;
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // Centers each glyph in its row: with rows 100 high, row 2 has its middle at 250, and
            // subtracting (descent + ascent) / 2, where ascent is negative, moves the baseline
            // down so the text sits on that middle.
            float yPos = singleHeight * i + (singleHeight / 2f) - (metrics.descent + metrics.ascent) / 2;
            canvas.drawText(letter, xPos, yPos, paint);
            // Without the reset, the selected label's color and bold text would carry over to the
            // next label.
            paint.reset();// 重置画笔
        }

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        final float y = event.getY();// 点击y坐标
        final int oldChoose = choose;
        final OnTouchingLetterChangedListener listener = onTouchingLetterChangedListener;
        if (letters.length == 0) {
            return true;
        }
        // Example: y 450 in a 1000-high view with 4 labels gives 1.8, truncated to index 1. A
        // touch dragged below the view gives an index past the end, which the range check below
        // rejects.
        final int c = (int) (y / getHeight() * letters.length);// 点击y坐标所占总高度的比例*b数组的长度就等于点击b中的个数.
        switch (action) {
            case MotionEvent.ACTION_UP:
                showBkg = false;
                choose = -1;
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_DOWN:
                showBkg = true;
                // The highlight changes only when a listener is set and the index differs, so
                // without a listener no label is ever highlighted.
                if (oldChoose != c && listener != null) {
                    if (c > -1 && c < letters.length) {
                        listener.onTouchingLetterChanged(letters[c]);
                        choose = c;
                        invalidate();
                    }
                }

                break;
            case MotionEvent.ACTION_CANCEL:
                showBkg = false;
                choose = -1;
                invalidate();
                break;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    private void init(Context context) {
        this.context = context;
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

}
