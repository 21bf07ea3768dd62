// Stand-in for Fresco's drawee (com.facebook.drawee), whose native image pipeline can't load on the JVM:
// how a drawee view shows its image (placeholder, scale type, rounding).
package com.facebook.drawee.generic;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class GenericDraweeHierarchy {
    private Drawable placeholder;
    private ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;

    public Drawable getPlaceholderImage() { return placeholder; }
    public void setPlaceholderImage(Drawable drawable) { placeholder = drawable; }
    public ImageView.ScaleType getActualImageScaleType() { return scaleType; }
    public void setActualImageScaleType(ImageView.ScaleType type) { scaleType = type; }
}
