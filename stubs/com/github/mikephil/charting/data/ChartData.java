// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The data sets one chart draws. */
public abstract class ChartData<T> {
    protected final List<T> mDataSets;

    @SafeVarargs
    protected ChartData(T... sets) { mDataSets = new ArrayList<>(Arrays.asList(sets)); }

    public List<T> getDataSets() { return mDataSets; }
    public T getDataSetByIndex(int i) { return i >= 0 && i < mDataSets.size() ? mDataSets.get(i) : null; }
    public abstract void setDrawValues(boolean enabled);
    public abstract int getEntryCount();
}
