package com.selvolio.dalsatix.kline.view;

import android.content.Context;
import android.util.AttributeSet;

/** The K-line chart of the landscape market detail and the coin lists. */
public class KLineChartViewbitbank extends BaseKLineChartViewbitbank {
    public KLineChartViewbitbank(Context context) {
        super(context);
    }

    public KLineChartViewbitbank(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KLineChartViewbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
