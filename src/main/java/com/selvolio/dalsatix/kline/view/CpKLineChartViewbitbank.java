package com.selvolio.dalsatix.kline.view;

import android.content.Context;
import android.util.AttributeSet;

/** The futures market detail K-line chart. */
public class CpKLineChartViewbitbank extends BaseKLineChartViewbitbank {
    public CpKLineChartViewbitbank(Context context) {
        super(context);
    }

    public CpKLineChartViewbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CpKLineChartViewbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
