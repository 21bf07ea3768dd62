/*
 * Extends the core bubble seek bar so its moves reach one listener: the core calls onMoved with a
 * kind, and onMoved picks the listener method for that kind. With no listener set, moves are
 * dropped.
 */
package com.selvolio.dalsatix.contract.widget.bubble;

import android.content.Context;
import android.util.AttributeSet;

import com.dalsatix.contract.view.bubble.BubbleSeekBarCorebitbank;

/** Bubble seek bar reporting moves to its {@link OnProgressChangedListener}. */
public class BubbleSeekBarbitbank extends BubbleSeekBarCorebitbank {
    /**
     * Null until setOnProgressChangedListener is called; a later call replaces the earlier
     * listener.
     */
    private OnProgressChangedListener onProgressChangedListener;

    public BubbleSeekBarbitbank(Context context) {
        super(context);
    }

    public BubbleSeekBarbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnProgressChangedListener getOnProgressChangedListener() {
        return onProgressChangedListener;
    }

    public void setOnProgressChangedListener(OnProgressChangedListener listener) {
        this.onProgressChangedListener = listener;
    }

    @Override
    protected void onMoved(int progress, float progressFloat, int kind) {
        // Kind 0 goes to onProgressChanged, kind 1 to getProgressOnActionUp, and every other
        // value, such as 2 or -1, to getProgressOnFinally.
        OnProgressChangedListener l = onProgressChangedListener;
        if (l == null) return;
        if (kind == 0) l.onProgressChanged(this, progress, progressFloat);
        else if (kind == 1) l.getProgressOnActionUp(this, progress, progressFloat);
        else l.getProgressOnFinally(this, progress, progressFloat);
    }

    public interface OnProgressChangedListener {
        void onProgressChanged(BubbleSeekBarbitbank bubbleSeekBar, int progress, float progressFloat);

        /**
         * The default bodies do nothing, so a listener may implement only onProgressChanged.
         */
        default void getProgressOnActionUp(BubbleSeekBarbitbank bubbleSeekBar, int progress, float progressFloat) {
        }

        default void getProgressOnFinally(BubbleSeekBarbitbank bubbleSeekBar, int progress, float progressFloat) {
        }
    }
}
