/*
 * Callbacks a scroll view invokes: one on each scroll change with the new vertical offset, one
 * when a touch goes down, and one when it ends with a scroll state.
 */
package com.selvolio.dalsatix.contract.widget.scrollview;

public interface ObservableScrollViewCallbacksbitbank {
    void onScrollChanged(int scrollY, boolean firstScroll, boolean dragging);

    void onDownMotionEvent();

    void onUpOrCancelMotionEvent(ScrollStatebitbank scrollState);
}
