/*
 * Passes each possible result point that the ZXing decoder reports straight to the viewfinder view
 * given at construction, without filtering it.
 */
package com.selvolio.dalsatix.new_version.activity.asset;

import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.selvolio.dalsatix.wedegit.ViewfinderViewV2bitbank;

final class ViewfinderResultPointCallbackbitbank implements ResultPointCallback {

    private final ViewfinderViewV2bitbank viewfinderView;

    ViewfinderResultPointCallbackbitbank(ViewfinderViewV2bitbank viewfinderView) {
        this.viewfinderView = viewfinderView;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        viewfinderView.addPossibleResultPoint(point);
    }

}
