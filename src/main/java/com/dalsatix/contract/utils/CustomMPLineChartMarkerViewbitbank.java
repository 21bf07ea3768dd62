/*
 * Popup marker for an MPAndroidChart line chart that shows the touched point's date and value. On
 * each highlight, refreshContent uses the entry's x as an index into the x label list, parses that
 * label as epoch milliseconds and prints it as month/day. With no second series it shows the y
 * value as a grouped integer and hides the second row; otherwise it shows both series' y values as
 * percentages. getOffset then places the popup above the point.
 */
package com.dalsatix.contract.utils;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalsatix.contract.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * mark View
 */
public class CustomMPLineChartMarkerViewbitbank extends MarkerView {

    private final TextView tvContent;
    private final TextView tvContent2;
    private final TextView tvContent3;
    private final float ARROW_OFFSET;
    private final float BG_CORNER;
    private List<String> xDataList;
    private List<Entry> yDataList2;
    private int bitmapWidth;
    private int bitmapHeight;

    private final int DEFAULT_INDICATOR_COLOR = 0xFFFD9138;
    private final int ARROW_HEIGHT;
    private final int ARROW_WIDTH;

    /**
     * yData may be null, and that choice fixes which rows refreshContent fills for every later
     * highlight.
     */
    public CustomMPLineChartMarkerViewbitbank(Context context, List<String> xData, List<Entry> yData) {
        super(context, R.layout.custom_marker_view);
        ARROW_HEIGHT = dp2px(5);
        ARROW_WIDTH = dp2px(10);
        ARROW_OFFSET = dp2px(2);

        BG_CORNER = dp2px(2);
        this.xDataList = xData;
        this.yDataList2 = yData;
        tvContent = (TextView) findViewById(R.id.tvContent);
        tvContent2 = (TextView) findViewById(R.id.tvContent2);
        tvContent3 = (TextView) findViewById(R.id.tvContent3);
        if (DalsaTixLogUtilbitbank.isBlue) {
            findViewById(R.id.fang).setBackgroundColor(ContextCompat.getColor(context, R.color.main_blue_bitbank_blue));
        }
    }

    @Override
    public MPPointF getOffset() {
        // Moving left by half the width and up by the full height centers the marker over the
        // point, so a 200×80 view gets (-100, -80).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (yDataList2 == null) {
            // The float x is truncated to a list index, so x = 3.0 reads label 3, which must parse
            // as a long.
            tvContent.setText(formatLongTime(Long.parseLong(xDataList.get(((int)e.getX())))));
            tvContent2.setText(Utils.formatNumber(e.getY(), 0, true));
            findViewById(R.id.rl2).setVisibility(GONE);
            tvContent3.setVisibility(GONE);
        }else{
            tvContent.setText(formatLongTime(Long.parseLong(xDataList.get(((int)e.getX())))));
            tvContent2.setText(e.getY() + "%");
            tvContent3.setText(yDataList2.get(((int)e.getX())).getY()+"%");
        }
        // Called last so the base class measures the marker with the new text.
        super.refreshContent(e, highlight);
    }

    public static String formatLongTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd");
        return sdf.format(new Date(time));
    }

    /**
     * The result is truncated, so 5 dp at density 2.75 gives 13.75, stored as 13.
     */
    private int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpValue, getResources().getDisplayMetrics());
    }
}
