package com.selvolio.dalsatix.kline2.view;

import com.selvolio.dalsatix.kline.view.BaseKLineChartViewbitbank;

import android.content.Context;
import android.util.AttributeSet;

/** The K-line chart of the spot market detail and the trade screen. */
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
