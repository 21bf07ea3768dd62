/*
 * Draws a bar that grows outward from the centre while a linear 0-to-1 animation runs over
 * MAX_TIME. startAnimation restarts it from empty, and stopAnimation cancels it and clears the
 * bar. The animator's update listener writes progress and invalidates the view, and onDraw turns
 * progress into a centred rectangle.
 */
package com.selvolio.dalsatix.video;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * 录制进度条: a bar that fills over the longest recording (40 s, as VideoRecorder's max duration)
 * while the record button is held.
 */
public class RecoderProgress extends View {
    /**
     * 40 * 1000 = 40000 ms, the time the bar takes to reach full width.
     */
    private static final long MAX_TIME = 40 * 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float progress;

    public RecoderProgress(Context context) {
        this(context, null);
    }

    public RecoderProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Starts filling from empty. */
    public void startAnimation() {
        // Cancels any running animator first, so only one animator ever writes progress.
        stopAnimation();
        setVisibility(VISIBLE);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(MAX_TIME);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** Stops and empties the bar. */
    public void stopAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        progress = 0f;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Example: a width of 300 at progress 0.5 gives w = 150 and a rectangle from 75 to 225,
        // centred.
        float w = getWidth() * progress;
        canvas.drawRect((getWidth() - w) / 2, 0, (getWidth() + w) / 2, getHeight(), paint);
    }
}
