/*
 * Gives a Fresco SimpleDraweeView its own class without adding behaviour: each of the five
 * constructors hands its arguments unchanged to the matching superclass constructor.
 */
package com.selvolio.dalsatix.extra_service.fresco;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

public class CommonImagebitbank extends SimpleDraweeView {

    /**
     * Used when the view is built in code with a hierarchy prepared beforehand, instead of one
     * built from XML attributes.
     */
    public CommonImagebitbank(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public CommonImagebitbank(Context context) {
        super(context);
    }

    public CommonImagebitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonImagebitbank(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CommonImagebitbank(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
