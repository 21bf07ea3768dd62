// Stand-in for SuperTextView (com.coorchice.library), which no registry here serves: a TextView drawn on
// a rounded rectangle with a solid fill and an optional border. From a layout it reads app:stv_solid,
// app:stv_corner, app:stv_stroke_color and app:stv_stroke_width when the app declares those attributes.
package com.coorchice.library;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class SuperTextView extends AppCompatTextView {
    private static final String APP = "http://schemas.android.com/apk/res-auto";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int solid = Color.TRANSPARENT;
    private float corner;
    private int strokeColor = Color.BLACK;
    private float strokeWidth;

    public SuperTextView(Context context) { this(context, null); }

    public SuperTextView(Context context, AttributeSet attrs) { this(context, attrs, android.R.attr.textViewStyle); }

    /**
     * Only these four attributes are read; the library's others, such as per-corner switches,
     * state drawables, shaders and text stroke, have no effect in this stub.
     */
    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            solid = color(attrs, "stv_solid", solid);
            strokeColor = color(attrs, "stv_stroke_color", strokeColor);
            corner = dimension(attrs, "stv_corner");
            strokeWidth = dimension(attrs, "stv_stroke_width");
        }
    }

    private int color(AttributeSet attrs, String name, int fallback) {
        int res = attrs.getAttributeResourceValue(APP, name, 0);
        if (res != 0) return getContext().getColor(res);
        String v = attrs.getAttributeValue(APP, name);
        try { return v == null ? fallback : Color.parseColor(v); } catch (IllegalArgumentException e) { return fallback; }
    }

    private float dimension(AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP, name, 0);
        Resources r = getResources();
        if (res != 0) return r.getDimension(res);
        String v = attrs.getAttributeValue(APP, name);
        if (v == null) return 0f;
        float density = r.getDisplayMetrics().density;
        try {
            if (v.endsWith("dip")) return Float.parseFloat(v.substring(0, v.length() - 3)) * density;
            if (v.endsWith("dp")) return Float.parseFloat(v.substring(0, v.length() - 2)) * density;
            if (v.endsWith("px")) return Float.parseFloat(v.substring(0, v.length() - 2));
            return Float.parseFloat(v);
        } catch (NumberFormatException e) { return 0f; }
    }

    public SuperTextView setSolid(int color) { solid = color; invalidate(); return this; }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = strokeWidth / 2f;
        rect.set(half, half, getWidth() - half, getHeight() - half);
        float r = Math.min(corner, Math.min(getWidth(), getHeight()) / 2f);
        if (Color.alpha(solid) != 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(solid);
            canvas.drawRoundRect(rect, r, r, paint);
        }
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setColor(strokeColor);
            canvas.drawRoundRect(rect, r, r, paint);
        }
        super.onDraw(canvas);
    }
}
