// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.data;

public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet set) { super(set); }

    public PieDataSet getDataSet() { return mDataSets.get(0); }

    @Override public void setDrawValues(boolean enabled) { for (PieDataSet s : mDataSets) s.setDrawValues(enabled); }

    @Override public int getEntryCount() { return getDataSet().getEntryCount(); }
}
