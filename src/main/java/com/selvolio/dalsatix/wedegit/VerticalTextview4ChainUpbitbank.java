/*
 * A TextSwitcher that shows one string from textList at a time and advances on a timer, sliding
 * and fading the new line up as the old one leaves. A Handler loop re-queues itself every `time`
 * milliseconds and picks the next entry by wrapping currentId around the list size. setAnimTime
 * installs the view factory and animations, so it must run before scrolling starts. Style setters
 * (setText with four values, setRight) only shape TextViews built later in makeView, so they must
 * be called before setAnimTime. A click on the shown line reports selectIndex to the listener.
 */
package com.selvolio.dalsatix.wedegit;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.selvolio.dalsatix.util.SystemV2Utils;

import java.util.ArrayList;

/**
 * 文字垂直滚动
 *
 */

public class VerticalTextview4ChainUpbitbank extends TextSwitcher implements ViewSwitcher.ViewFactory {

    private Context mContext;
    private float mTextSize = 12.f;
    private int mPadding = 5;
    private int textColor = 0xff00ff00;
    private boolean isRight = false;
    private boolean isBold = false;
    private OnItemClickListener itemClickListener;
    private static final int FLAG_START_AUTO_SCROLL = 1;
    private static final int FLAG_STOP_AUTO_SCROLL = 2;


    //当前文字
    public ArrayList<String> textList;
    /**
     * Counter that only grows while scrolling; it is reset to 0 by setTextList and reduced modulo
     * the list size when read.
     */
    private int currentId = 0;

    /**
     * Interval in milliseconds between automatic switches; it is read each time the next tick is
     * queued.
     */
    private long time = 1000;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Index of the entry most recently shown, reported on click.
     */
    private int selectIndex = 0;


    public VerticalTextview4ChainUpbitbank(Context context) {
        this(context, null);
        mContext = context;
    }

    public VerticalTextview4ChainUpbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        textList = new ArrayList<String>();
    }


    public void setAnimTime(long animaDuration) {
        // setFactory calls makeView to build the switcher's two TextViews, so style fields must
        // already be set here.
        this.setFactory(this);
        //入场动画
        AnimationSet mInAnimationSet = new AnimationSet(false);
        // Offsets are absolute pixels: the incoming line starts 100 px below and moves to its
        // place.
        Animation mInAnimation = new TranslateAnimation(
                0.0f,
                0.0f,
                100.0f,
                0.0f);
        mInAnimation.setDuration(animaDuration);
        mInAnimation.setInterpolator(new AccelerateInterpolator());
        mInAnimationSet.addAnimation(mInAnimation);
        AlphaAnimation mAlphaAnimation = new AlphaAnimation(
                0f, 1f);
        mAlphaAnimation.setDuration(animaDuration);
        mInAnimationSet.addAnimation(mAlphaAnimation);
        // Z adjustment 1 draws the incoming view above the outgoing one, and -1 below puts the
        // outgoing one underneath.
        mInAnimationSet.setZAdjustment(1);

        //出场动画
        AnimationSet mOutAnimationSet = new AnimationSet(false);
        Animation mOutAnimation = new TranslateAnimation(
                0.0f,
                0.0f,
                0.0f,
                -100.0f);
        mOutAnimation.setDuration(animaDuration);
        mOutAnimation.setInterpolator(new AccelerateInterpolator());
        mOutAnimationSet.addAnimation(mOutAnimation);
        AlphaAnimation mOutAAnimation = new AlphaAnimation(
                1.0f, 0);
        mOutAAnimation.setDuration(animaDuration);
        mOutAnimationSet.addAnimation(mOutAAnimation);
        mOutAnimationSet.setZAdjustment(-1);

        this.setInAnimation(mInAnimationSet);
        this.setOutAnimation(mOutAnimationSet);
    }


    /*
     *自动滚动的间隔时间
     */
    public void setTextStillTime(final long time) {
        this.time = time;
        // Queues a stop if scrolling is running, so startAutoScroll must be called again for the
        // new interval to take effect.
        if (null != handler) {
            stopAutoScroll();
        }
    }

    /**
     * 设置滚动的内容
     */
    public void setTextList(ArrayList<String> titles) {
        textList.clear();
        textList.addAll(titles);
        // Restarts from the first entry on the next tick.
        currentId = 0;
    }

    /**
     * 开启自动滚动
     */
    public void startAutoScroll() {
        // The check keeps a second call from starting a parallel loop; the first line appears
        // after 200 ms.
        if (!handler.hasMessages(FLAG_START_AUTO_SCROLL)) {
            handler.sendEmptyMessageDelayed(FLAG_START_AUTO_SCROLL, 200);
        }
    }

    /**
     * 停止自动滚动
     */
    public void stopAutoScroll() {
        if (null == handler) {
            return;
        }
        if (handler.hasMessages(FLAG_START_AUTO_SCROLL)) {
            // The stop only lands 100 ms later, and then removes any start tick queued before it,
            // including one from a startAutoScroll called in between.
            handler.sendEmptyMessageDelayed(FLAG_STOP_AUTO_SCROLL, 100);
        }
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case FLAG_START_AUTO_SCROLL:
                    if (textList.size() > 0) {
                        // With 3 entries and currentId 4, this shows index 1 and leaves currentId
                        // at 5.
                        selectIndex = currentId % textList.size();
                        currentId++;
                        setText(textList.get(selectIndex));
                    }
                    // Re-queued even with an empty list, so entries set later appear without
                    // restarting.
                    handler.sendEmptyMessageDelayed(FLAG_START_AUTO_SCROLL, time);
                    break;

                case FLAG_STOP_AUTO_SCROLL:
                    handler.removeMessages(FLAG_START_AUTO_SCROLL);
                    break;
            }

        }
    };

    @Override
    public View makeView() {
        TextView t = new TextView(mContext);
        if (isRight)
            t.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        else
            t.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        t.setMaxLines(1);
        // Padding is applied only on the left edge.
        t.setPadding(mPadding, 0, 0, 0);
        t.setTextColor(textColor);
        t.setTextSize(mTextSize);
        t.setClickable(true);
        t.setTypeface(SystemV2Utils.Companion.getFontFamily(mContext), isBold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        t.setOnClickListener(new OnClickListener() {
                                 @Override
                                 public void onClick(View v) {
                                     // Reports the index last shown, which may differ from the
                                     // entry on screen after setTextList resets the list.
                                     if (null != itemClickListener && textList.size() > 0 && currentId != -1) {
                                         itemClickListener.onItemClick(selectIndex);
                                     }
                                 }
                             }
        );
        return t;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setRight(boolean isRight) {
        this.isRight = isRight;
    }

    /**
     * Stores style values only; it does not change text or restyle views that already exist.
     */
    public void setText(float size, int padding, int color, boolean isBold) {
        this.mTextSize = size;
        this.mPadding = padding;
        this.textColor = color;
        this.isBold = isBold;
    }

}
