// Stand-in for PageIndicatorView (com.rd), which no registry here serves: a row of dots, one per page,
// the selected one filled in the selected colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int count = 3;
    private int selection;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.argb(0x66, 0xFF, 0xFF, 0xFF);

    public PageIndicatorView(Context context) { this(context, null); }

    public PageIndicatorView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
    }

    public int getCount() { return count; }
    public void setCount(int count) { this.count = Math.max(0, count); requestLayout(); invalidate(); }
    public int getSelection() { return selection; }
    public void setSelection(int selection) { this.selection = selection; invalidate(); }
    public void setSelectedColor(int color) { selectedColor = color; invalidate(); }
    public void setUnselectedColor(int color) { unselectedColor = color; invalidate(); }

    private float radius() { return 3f * density; }
    private float gap() { return 8f * density; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (count * 2 * radius() + Math.max(0, count - 1) * gap()) + getPaddingLeft() + getPaddingRight();
        int h = (int) (2 * radius()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius(), total = count * 2 * r + Math.max(0, count - 1) * gap();
        float x = (getWidth() - total) / 2f + r, y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == selection ? selectedColor : unselectedColor);
            canvas.drawCircle(x, y, r, paint);
            x += 2 * r + gap();
        }
    }
}
