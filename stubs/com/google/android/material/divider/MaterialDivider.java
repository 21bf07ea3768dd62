// Stand-in for MaterialDivider (com.google.android.material.divider), which material 1.4.0 (the version
// Debian's aapt can build) lacks: a thin horizontal line across the view's width.
package com.google.android.material.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class MaterialDivider extends View {
    private final Paint paint = new Paint();
    private int thickness;

    public MaterialDivider(Context context) { this(context, null); }

    public MaterialDivider(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public MaterialDivider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Thickness and colour are fixed here, and any attributes in attrs are ignored; the
        // Material widget reads dividerThickness, dividerColor and insets from them.
        thickness = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        paint.setColor(Color.argb(0x1F, 0, 0, 0));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightMeasureSpec) : thickness;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, (getHeight() - thickness) / 2f, getWidth(), (getHeight() + thickness) / 2f, paint);
    }
}
