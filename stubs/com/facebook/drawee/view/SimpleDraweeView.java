// Stand-in for Fresco's drawee (com.facebook.drawee), whose native image pipeline can't load on the JVM:
// an ImageView, scaled as its hierarchy says.
package com.facebook.drawee.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import com.facebook.drawee.generic.GenericDraweeHierarchy;

public class SimpleDraweeView extends ImageView {
    public SimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context);
        setScaleType(hierarchy.getActualImageScaleType());
    }

    public SimpleDraweeView(Context context) { super(context); }

    public SimpleDraweeView(Context context, AttributeSet attrs) { super(context, attrs); }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public SimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
