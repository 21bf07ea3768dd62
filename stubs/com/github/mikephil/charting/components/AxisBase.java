// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.ValueFormatter;

/** An axis: its range (fixed or taken from the data), labels, grid and line. */
public abstract class AxisBase extends ComponentBase {
    private ValueFormatter valueFormatter;
    private int labelCount = 6;
    private boolean forceLabels;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private int gridColor = Color.GRAY;
    private int axisLineColor = Color.GRAY;
    private float axisLineWidth = 1f;
    private Float customMin;
    private Float customMax;

    public ValueFormatter getValueFormatter() {
        if (valueFormatter == null) valueFormatter = new ValueFormatter() {};
        return valueFormatter;
    }
    public void setValueFormatter(ValueFormatter f) { valueFormatter = f; }

    public int getLabelCount() { return labelCount; }
    public void setLabelCount(int count) { labelCount = Math.max(2, Math.min(25, count)); }
    public void setLabelCount(int count, boolean force) { setLabelCount(count); forceLabels = force; }
    public boolean isForceLabelsEnabled() { return forceLabels; }

    public boolean isDrawGridLinesEnabled() { return drawGridLines; }
    public void setDrawGridLines(boolean enabled) { drawGridLines = enabled; }
    public boolean isDrawAxisLineEnabled() { return drawAxisLine; }
    public void setDrawAxisLine(boolean enabled) { drawAxisLine = enabled; }
    public boolean isDrawLabelsEnabled() { return drawLabels; }
    public void setDrawLabels(boolean enabled) { drawLabels = enabled; }
    public int getGridColor() { return gridColor; }
    public void setGridColor(int color) { gridColor = color; }
    public int getAxisLineColor() { return axisLineColor; }
    public float getAxisLineWidth() { return axisLineWidth; }
    public void setAxisLineWidth(float width) { axisLineWidth = width; }

    /** A fixed minimum; until one is set the chart takes it from the data. */
    public float getAxisMinimum() { return customMin == null ? 0f : customMin; }
    public void setAxisMinimum(float min) { customMin = min; }
    /**
     * Until a fixed value is set, this and getAxisMinimum return 0 in this stub, unlike
     * MPAndroidChart, whose axes compute their range from the data; check isAxisMaxCustom first.
     */
    public float getAxisMaximum() { return customMax == null ? 0f : customMax; }
    public void setAxisMaximum(float max) { customMax = max; }
    public boolean isAxisMinCustom() { return customMin != null; }
    public boolean isAxisMaxCustom() { return customMax != null; }
}
