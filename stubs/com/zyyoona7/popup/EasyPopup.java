// Stand-in for EasyPopup (com.zyyoona7.popup), which no registry here serves: only the members the app calls.
package com.zyyoona7.popup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.widget.PopupWindow;

/**
 * A PopupWindow set up in one chain: content layout, size, whether a touch outside closes it, and a
 * dim laid over the activity while it shows. Shown below (or above, beside...) an anchor view.
 */
public class EasyPopup {
    /** Where the popup goes vertically against its anchor. */
    private static final class YGravity {
        public static final int CENTER = 0, ABOVE = 1, BELOW = 2, ALIGN_TOP = 3, ALIGN_BOTTOM = 4;
    }

    /** Where the popup goes horizontally against its anchor. */
    private static final class XGravity {
        public static final int CENTER = 0, LEFT = 1, RIGHT = 2, ALIGN_LEFT = 3, ALIGN_RIGHT = 4;
    }

    private PopupWindow popup;
    private Context context;
    private View contentView;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private boolean focusAndOutside = true;
    private boolean dimEnabled;
    private float dimValue = 0.7f;
    private PopupWindow.OnDismissListener dismissListener;
    private ViewGroup dimmed;

    public static EasyPopup create() { return new EasyPopup(); }

    public EasyPopup setContentView(Context context, int layoutId) {
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        return this;
    }

    public EasyPopup setWidth(int width) { this.width = width; return this; }

    public EasyPopup setHeight(int height) { this.height = height; return this; }

    /** True: the popup takes focus and a touch outside it closes it. */
    public EasyPopup setFocusAndOutsideEnable(boolean enable) { focusAndOutside = enable; return this; }

    public EasyPopup setBackgroundDimEnable(boolean enable) { dimEnabled = enable; return this; }

    /** How dark the dim is, 0 (none) to 1 (black). */
    public EasyPopup setDimValue(float value) { dimValue = value; return this; }

    /** Builds the window from what was set. */
    public EasyPopup apply() {
        popup = new PopupWindow(contentView, width, height);
        popup.setFocusable(focusAndOutside);
        popup.setOutsideTouchable(focusAndOutside);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(() -> {
            clearDim();
            if (dismissListener != null) dismissListener.onDismiss();
        });
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) { return contentView == null ? null : (T) contentView.findViewById(id); }

    public EasyPopup setOnDismissListener(PopupWindow.OnDismissListener listener) { dismissListener = listener; return this; }

    public void dismiss() { if (popup != null) popup.dismiss(); }

    public void showAtLocation(View parent, int gravity, int x, int y) {
        if (popup == null) apply();
        applyDim(parent);
        popup.showAtLocation(parent, gravity, x, y);
    }

    /** Shows against the anchor: yGravity and xGravity as in YGravity and XGravity, then moved by x, y. */
    public void showAtAnchorView(View anchor, int yGravity, int xGravity, int x, int y) {
        if (popup == null) apply();
        contentView.measure(measureSpec(width), measureSpec(height));
        int w = width == ViewGroup.LayoutParams.MATCH_PARENT ? anchor.getRootView().getWidth() : contentView.getMeasuredWidth();
        int h = contentView.getMeasuredHeight();
        int dx = 0, dy = 0;
        switch (xGravity) {
            case XGravity.CENTER: dx = (anchor.getWidth() - w) / 2; break;
            case XGravity.LEFT: dx = -w; break;
            case XGravity.RIGHT: dx = anchor.getWidth(); break;
            case XGravity.ALIGN_RIGHT: dx = anchor.getWidth() - w; break;
            default: dx = 0;
        }
        switch (yGravity) {
            case YGravity.ABOVE: dy = -h - anchor.getHeight(); break;
            case YGravity.CENTER: dy = -(h + anchor.getHeight()) / 2; break;
            case YGravity.ALIGN_TOP: dy = -anchor.getHeight(); break;
            case YGravity.ALIGN_BOTTOM: dy = -h; break;
            default: dy = 0; // below the anchor
        }
        applyDim(anchor);
        popup.showAsDropDown(anchor, dx + x, dy + y);
    }

    private static int measureSpec(int size) {
        return size >= 0 ? View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    private void applyDim(View anyView) {
        if (!dimEnabled || dimValue <= 0f) return;
        Activity activity = activityOf(anyView.getContext());
        ViewGroup root = activity != null ? (ViewGroup) activity.getWindow().getDecorView().getRootView() : (ViewGroup) anyView.getRootView();
        ColorDrawable dim = new ColorDrawable(Color.BLACK);
        dim.setBounds(0, 0, root.getWidth(), root.getHeight());
        dim.setAlpha((int) (255 * Math.min(1f, dimValue)));
        ViewGroupOverlay overlay = root.getOverlay();
        overlay.add(dim);
        dimmed = root;
    }

    private void clearDim() {
        if (dimmed != null) { dimmed.getOverlay().clear(); dimmed = null; }
    }

    private static Activity activityOf(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return (Activity) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
