/*
 * A K-line chart view that, as soon as it is built, switches to the main and sub-chart indicators
 * whose ids CpKLineUtilbitbank keeps. Each of the three constructors runs the base view's
 * constructor and then showStoredIndex, so the stored choice is applied once the base chart
 * exists.
 */
package com.selvolio.dalsatix.kline.view;

import android.content.Context;
import android.util.AttributeSet;

import com.dalsatix.contract.utils.CpKLineUtilbitbank;
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus;
import com.selvolio.dalsatix.new_version.kline.view.vice.CpViceViewStatusbitbank;

/** The futures market detail K-line chart; it opens with the indicators stored in CpKLineUtilbitbank. */
public class CpKLineChartViewbitbank extends BaseKLineChartViewbitbank {
    public CpKLineChartViewbitbank(Context context) {
        super(context);
        showStoredIndex();
    }

    public CpKLineChartViewbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
        showStoredIndex();
    }

    public CpKLineChartViewbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showStoredIndex();
    }

    /**
     * The stored ints are matched against each enum constant's getStatus(). A stored value that no
     * constant carries changes nothing, and a sub-chart value equal to NONE's status hides the
     * sub-chart instead of setting one.
     */
    private void showStoredIndex() {
        int main = CpKLineUtilbitbank.mainIndexOf();
        for (MainKlineViewStatus status : MainKlineViewStatus.values()) {
            if (status.getStatus() == main) changeMainDrawType(status);
        }
        int vice = CpKLineUtilbitbank.viceIndexOf();
        for (CpViceViewStatusbitbank status : CpViceViewStatusbitbank.values()) {
            if (status.getStatus() != vice) continue;
            if (status == CpViceViewStatusbitbank.NONE) hideChildDraw(); else setChildDraw(status.getChild());
        }
    }
}
