// Stand-in for Fresco's drawee (com.facebook.drawee), whose native image pipeline can't load on the JVM:
// how a drawee view shows its image.
package com.facebook.drawee.generic;

import android.widget.ImageView;

public class GenericDraweeHierarchy {
    public ImageView.ScaleType getActualImageScaleType() { return ImageView.ScaleType.CENTER_CROP; }
}
