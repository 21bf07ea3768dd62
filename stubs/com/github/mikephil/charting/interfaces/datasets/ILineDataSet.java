// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.interfaces.datasets;

import android.graphics.drawable.Drawable;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

/** What the line chart reads from a line data set. */
public interface ILineDataSet {
    List<Entry> getEntries();
    int getEntryCount();
    Entry getEntryForIndex(int i);
    String getLabel();
    int getColor();
    LineDataSet.Mode getMode();
    float getCubicIntensity();
    float getLineWidth();
    boolean isDrawCirclesEnabled();
    boolean isDrawCircleHoleEnabled();
    float getCircleRadius();
    int getCircleColor();
    boolean isDrawFilledEnabled();
    int getFillColor();
    int getFillAlpha();
    Drawable getFillDrawable();
    boolean isHighlightEnabled();
    int getHighLightColor();
    boolean isDrawValuesEnabled();
    void setDrawValues(boolean enabled);
    int getValueTextColor();
    float getValueTextSize();
    float getFormSize();
    YAxis.AxisDependency getAxisDependency();
    float getXMin();
    float getXMax();
    float getYMin();
    float getYMax();
}
