// Stand-in for GeneralRoundView's FrameLayout (com.minminaya.widget), which no registry here serves: a
// FrameLayout whose content is clipped to rounded corners of app:corner_radius.
package com.minminaya.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.dalsatix.contract.R;

public class GeneralRoundFrameLayoutbitbank extends FrameLayout {
    private final Path clip = new Path();
    private float cornerRadius;

    public GeneralRoundFrameLayoutbitbank(Context context) { this(context, null); }

    public GeneralRoundFrameLayoutbitbank(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public GeneralRoundFrameLayoutbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GeneralRoundFrameLayoutbitbank);
        cornerRadius = a.getDimension(R.styleable.GeneralRoundFrameLayoutbitbank_corner_radius, 0f);
        a.recycle();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (cornerRadius <= 0f) { super.dispatchDraw(canvas); return; }
        clip.reset();
        clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), cornerRadius, cornerRadius, Path.Direction.CW);
        int saved = canvas.save();
        canvas.clipPath(clip);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
