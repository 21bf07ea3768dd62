/*
 * Draws a horizontal scroll indicator as two rounded rectangles: a full-size track and a thumb
 * that slides along it. setRate stores a clamped position between 0 and 1 and redraws the view.
 * onDraw maps that position onto the free space left beside the thumb.
 */
package com.selvolio.dalsatix.new_version.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.selvolio.dalsatix.R;

public class CommonHorizontalScrollBarbitbank extends View {

    private Paint paint = new Paint();
    private final RectF rect = new RectF();
    private float cornerRadius = getResources().getDimension(R.dimen.dp_2);
    private int selectedColor = getResources().getColor(R.color.trade_coin_select_nor_bitbank);
    private int backgroundColor = getResources().getColor(R.color.code_line_color_bitbank);
    private int thumbWidth;
    private float rate;

    public CommonHorizontalScrollBarbitbank(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public CommonHorizontalScrollBarbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (thumbWidth == 0) {
            // Before any width is set, the thumb takes half of the view's width.
            thumbWidth = getWidth() / 2;
        }

        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(backgroundColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);


        // The thumb's left edge moves over width minus thumbWidth, so at rate 1 it ends flush with
        // the right edge; for example, width 200, thumb 100 and rate 0.5 give a left edge of 50.
        float left = rate * (getWidth() - thumbWidth);
        rect.set(left, 0, left + thumbWidth, getHeight());
        paint.setColor(selectedColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);


    }

    /**
     * rate 值范围在  0->1
     */
    public void setRate(float rate) {
        this.rate = rate;
        // Values outside 0..1 are clamped, so the thumb never leaves the track.
        if (this.rate > 1) {
            this.rate = 1;
        }
        if (this.rate < 0) {
            this.rate = 0;
        }
        invalidate();
    }

}
