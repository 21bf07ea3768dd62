// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineData extends ChartData<ILineDataSet> {
    public LineData(ILineDataSet... sets) { super(sets); }

    @Override public void setDrawValues(boolean enabled) { for (ILineDataSet s : mDataSets) s.setDrawValues(enabled); }

    @Override public int getEntryCount() { int n = 0; for (ILineDataSet s : mDataSets) n += s.getEntryCount(); return n; }
}
