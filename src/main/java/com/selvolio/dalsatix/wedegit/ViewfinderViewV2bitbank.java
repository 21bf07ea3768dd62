/*
 * Draws a centred white square frame two thirds the length of the shorter side, plus yellow dots
 * for points passed to addPossibleResultPoint. Points may be added from any thread. That is why
 * the adder uses postInvalidate and both sides lock the shared list.
 */
package com.selvolio.dalsatix.wedegit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/** Scanner overlay: a centred frame with the candidate points the decoder reports. */
public class ViewfinderViewV2bitbank extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<ResultPoint> points = new ArrayList<>();

    public ViewfinderViewV2bitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    public void addPossibleResultPoint(ResultPoint point) {
        synchronized (points) {
            points.add(point);
            // Keeps at most 20 points by dropping the oldest one.
            if (points.size() > 20) points.remove(0);
        }
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Example: a 1080 by 1920 view gives a 720 square at left 180, top 600.
        int size = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        paint.setColor(Color.WHITE);
        canvas.drawRect(left, top, left + size, top + size, paint);
        paint.setColor(Color.YELLOW);
        synchronized (points) {
            // Each point is offset by the frame's top-left corner, so coordinates are drawn
            // relative to the frame.
            for (ResultPoint p : points) canvas.drawCircle(left + p.getX(), top + p.getY(), 4f, paint);
        }
    }
}
