package com.selvolio.dalsatix.contract.widget.scrollview;

/**
 * 竖直方向,滚动的状态
 */
public enum ScrollStatebitbank {
    /**
     * Reported to onUpOrCancelMotionEvent when a touch ends or is cancelled.
     */
    STOP, // stop scrolling.
    UP, // swipe scrolling to the touchscreen.
    DOWN // swipe scrolling to the reverse of the touchscreen
}
