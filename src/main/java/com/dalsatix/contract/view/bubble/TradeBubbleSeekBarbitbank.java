/*
 * Routes the shared bubble seek bar's reports to this class's own listener type. User changes
 * during a drag go to onProgressChanged. At release, getProgressOnActionUp and then
 * getProgressOnFinally get the same rounded int and float. Progress set from code reports nothing.
 */
package com.dalsatix.contract.view.bubble;

import android.content.Context;
import android.util.AttributeSet;

import com.dalsatix.contract.view.bubble.BubbleSeekBarCorebitbank;

/** Bubble seek bar reporting moves to its {@link OnProgressChangedListener}. */
public class TradeBubbleSeekBarbitbank extends BubbleSeekBarCorebitbank {
    /**
     * With no listener set, onMoved returns before any dispatch.
     */
    private OnProgressChangedListener onProgressChangedListener;

    public TradeBubbleSeekBarbitbank(Context context) {
        super(context);
    }

    public TradeBubbleSeekBarbitbank(Context context, AttributeSet attrs) {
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
        // Uses a local copy, so one report reaches one listener even if
        // setOnProgressChangedListener runs meanwhile.
        OnProgressChangedListener l = onProgressChangedListener;
        if (l == null) return;
        // Kind 0 is a drag change and 1 is action up; every other kind, 2 from the base, is
        // treated as finally.
        if (kind == 0) l.onProgressChanged(this, progress, progressFloat);
        else if (kind == 1) l.getProgressOnActionUp(this, progress, progressFloat);
        else l.getProgressOnFinally(this, progress, progressFloat);
    }

    /**
     * The release callbacks have empty defaults, so implementers may override only
     * onProgressChanged.
     */
    public interface OnProgressChangedListener {
        void onProgressChanged(TradeBubbleSeekBarbitbank bubbleSeekBar, int progress, float progressFloat);

        default void getProgressOnActionUp(TradeBubbleSeekBarbitbank bubbleSeekBar, int progress, float progressFloat) {
        }

        default void getProgressOnFinally(TradeBubbleSeekBarbitbank bubbleSeekBar, int progress, float progressFloat) {
        }
    }
}
