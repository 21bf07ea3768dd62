// Stand-in for PageIndicatorView (com.rd), which no registry here serves: a row of dots, one per page of
// the ViewPager that the layout names in app:piv_viewPager, the current page's dot in the selected colour.
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class PageIndicatorView extends View {
    private static final String APP = "http://schemas.android.com/apk/res-auto";
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private final int pagerId;
    private ViewPager pager;
    private int selectedColor = Color.WHITE;
    private int unselectedColor = Color.argb(0x66, 0xFF, 0xFF, 0xFF);

    private final ViewPager.SimpleOnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) { invalidate(); }
    };

    private final ViewPager.OnAdapterChangeListener adapterListener = (vp, oldAdapter, newAdapter) -> {
        requestLayout();
        invalidate();
    };

    public PageIndicatorView(Context context) { this(context, null); }

    public PageIndicatorView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        // Only piv_viewPager and the two colour attributes are read. The real view's piv_radius,
        // piv_padding, piv_count and animation attributes are ignored, and colours given as
        // literal values rather than resource references keep the defaults.
        pagerId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP, "piv_viewPager", 0);
        if (attrs != null) {
            int c = attrs.getAttributeResourceValue(APP, "piv_selectedColor", 0);
            if (c != 0) selectedColor = context.getColor(c);
            c = attrs.getAttributeResourceValue(APP, "piv_unselectedColor", 0);
            if (c != 0) unselectedColor = context.getColor(c);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (pager == null && pagerId != 0) {
            View v = getRootView().findViewById(pagerId);
            if (v instanceof ViewPager) {
                pager = (ViewPager) v;
                pager.addOnPageChangeListener(pageListener);
                pager.addOnAdapterChangeListener(adapterListener);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (pager != null) {
            pager.removeOnPageChangeListener(pageListener);
            pager.removeOnAdapterChangeListener(adapterListener);
            pager = null;
        }
        super.onDetachedFromWindow();
    }

    private int count() {
        PagerAdapter a = pager == null ? null : pager.getAdapter();
        return a == null ? 0 : a.getCount();
    }

    /**
     * The radius is fixed at 3dp and the gap at 8dp, where the real view takes both from
     * attributes.
     */
    private float radius() { return 3f * density; }

    private float gap() { return 8f * density; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int n = count();
        int w = (int) (n * 2 * radius() + Math.max(0, n - 1) * gap()) + getPaddingLeft() + getPaddingRight();
        int h = (int) (2 * radius()) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        int selection = pager == null ? 0 : pager.getCurrentItem();
        float r = radius(), total = n * 2 * r + Math.max(0, n - 1) * gap();
        float x = (getWidth() - total) / 2f + r, y = getHeight() / 2f;
        for (int i = 0; i < n; i++) {
            paint.setColor(i == selection ? selectedColor : unselectedColor);
            canvas.drawCircle(x, y, r, paint);
            x += 2 * r + gap();
        }
    }
}
