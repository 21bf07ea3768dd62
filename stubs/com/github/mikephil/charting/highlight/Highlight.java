// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.highlight;

/** A selected entry: its x and y, the data set it is in, and its index in that set. */
public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;
    private final int dataIndex;
    private float drawX;
    private float drawY;

    public Highlight(float x, float y, int dataSetIndex, int dataIndex) {
        this.x = x; this.y = y; this.dataSetIndex = dataSetIndex; this.dataIndex = dataIndex;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    public int getDataSetIndex() { return dataSetIndex; }
    public int getDataIndex() { return dataIndex; }
    public float getDrawX() { return drawX; }
    public float getDrawY() { return drawY; }
    public void setDraw(float x, float y) { drawX = x; drawY = y; }
}
