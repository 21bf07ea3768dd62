// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/**
 * What line and pie charts share: data, legend, description, marker, the text shown without data,
 * touch selection of a value and its listener, and the x animation.
 */
public abstract class Chart<T extends ChartData<?>> extends ViewGroup {
    protected T mData;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private IMarker marker;
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean touchEnabled = true;
    private OnChartValueSelectedListener listener;
    protected Highlight mHighlight;
    protected float mPhaseX = 1f;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final float mDensity;

    public Chart(Context context) { this(context, null); }

    public Chart(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public T getData() { return mData; }

    public void setData(T data) { mData = data; mHighlight = null; notifyDataSetChanged(); invalidate(); }

    /** Takes the data away and draws the no-data text. */
    public void clear() { mData = null; mHighlight = null; invalidate(); }

    /**
     * Empty in this stub, whereas MPAndroidChart recalculates axis ranges, legend and offsets
     * here; LineChart in this stub reads its ranges afresh on every draw instead.
     */
    public void notifyDataSetChanged() {}

    public boolean isEmpty() { return mData == null || mData.getEntryCount() <= 0; }

    public Description getDescription() { return description; }

    /** A null description switches it off. */
    public void setDescription(Description d) {
        // Copies only the enabled flag and text into the chart's own description, so the passed
        // colour, size and position are dropped; MPAndroidChart stores the passed object itself.
        description.setEnabled(d != null && d.isEnabled());
        if (d != null) description.setText(d.getText());
    }

    public Legend getLegend() { return legend; }

    public IMarker getMarker() { return marker; }

    public void setMarker(IMarker marker) { this.marker = marker; invalidate(); }

    /** Same as setMarker. */
    public void setMarkerView(IMarker marker) {
        // MPAndroidChart's setMarkerView only forwards to setMarker; here a MarkerView is also
        // bound to this chart first.
        if (marker instanceof MarkerView) ((MarkerView) marker).setChartView(this);
        setMarker(marker);
    }

    public String getNoDataText() { return noDataText; }

    public void setNoDataText(String text) { noDataText = text; }

    public void setNoDataTextColor(int color) { noDataTextColor = color; }

    public void setTouchEnabled(boolean enabled) { touchEnabled = enabled; }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) { listener = l; }

    /** Selects the entry at x in the given data set (or clears the selection) and tells the listener. */
    public void highlightValue(float x, int dataSetIndex) { highlightValue(x, dataSetIndex, true); }

    public void highlightValue(float x, int dataSetIndex, boolean callListener) {
        Highlight h = mData == null ? null : findHighlight(x, dataSetIndex);
        select(h, callListener);
    }

    protected void select(Highlight h, boolean callListener) {
        mHighlight = h;
        if (callListener && listener != null) {
            Entry e = h == null ? null : entryFor(h);
            if (e == null) listener.onNothingSelected(); else listener.onValueSelected(e, h);
        }
        invalidate();
    }

    protected abstract Highlight findHighlight(float x, int dataSetIndex);

    protected abstract Entry entryFor(Highlight h);

    /** The highlight at a touched point, or null. */
    protected abstract Highlight highlightAt(float px, float py);

    /** Draws the values from the left edge rightwards over the given time. */
    public void animateX(int durationMillis) {
        ValueAnimator a = ValueAnimator.ofFloat(0f, 1f);
        a.setDuration(durationMillis);
        a.addUpdateListener(v -> { mPhaseX = (float) v.getAnimatedValue(); invalidate(); });
        a.start();
    }

    /**
     * Lays out no children; MPAndroidChart lays each child view out over the chart's bounds.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (!touchEnabled || mData == null) return handled;
        int action = event.getActionMasked();
        // Only down and move pick a value here; MPAndroidChart's touch listener also drags, zooms
        // and flings, and a tap on the value already selected clears the selection.
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (action == MotionEvent.ACTION_MOVE && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            Highlight h = highlightAt(event.getX(), event.getY());
            if (h != null && (mHighlight == null || h.getDataIndex() != mHighlight.getDataIndex()
                    || h.getDataSetIndex() != mHighlight.getDataSetIndex())) select(h, true);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The no-data text shows for data with no entries as well; MPAndroidChart shows it only
        // when the data is null and draws an empty chart otherwise.
        if (isEmpty()) {
            mTextPaint.setColor(noDataTextColor);
            mTextPaint.setTextSize(12f * mDensity);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, mTextPaint);
            return;
        }
        drawChart(canvas);
        if (description.isEnabled() && description.getText() != null) {
            mTextPaint.setColor(description.getTextColor());
            mTextPaint.setTextSize(description.getTextSize() * mDensity);
            mTextPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - 4 * mDensity, getHeight() - 4 * mDensity, mTextPaint);
        }
        if (marker != null && mHighlight != null && entryFor(mHighlight) != null) {
            Entry e = entryFor(mHighlight);
            marker.refreshContent(e, mHighlight);
            marker.draw(canvas, mHighlight.getDrawX(), mHighlight.getDrawY());
        }
    }

    protected abstract void drawChart(Canvas canvas);

    /** Draws one legend entry per label at the bottom (or top), wrapping when asked; returns its height. */
    protected float drawLegend(Canvas canvas, String[] labels, int[] colors) {
        Legend l = getLegend();
        if (!l.isEnabled()) return 0f;
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setTextSize(l.getTextSize() * mDensity);
        float form = l.getFormSize() * mDensity, gap = l.getFormToTextSpace() * mDensity, line = Math.max(form, p.getTextSize()) * 1.3f;
        float maxW = getWidth() * l.getMaxSizePercent();
        float x = 4 * mDensity, rows = 1;
        for (int i = 0; i < labels.length; i++) {
            float w = form + gap + p.measureText(labels[i] == null ? "" : labels[i]) + 8 * mDensity;
            if (x + w > maxW && x > 4 * mDensity && l.isWordWrapEnabled()) { x = 4 * mDensity; rows++; }
            x += w;
        }
        float top = l.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? 0 : getHeight() - rows * line;
        x = 4 * mDensity;
        float y = top + line / 2f;
        for (int i = 0; i < labels.length; i++) {
            String s = labels[i] == null ? "" : labels[i];
            float w = form + gap + p.measureText(s) + 8 * mDensity;
            if (x + w > maxW && x > 4 * mDensity && l.isWordWrapEnabled()) { x = 4 * mDensity; y += line; }
            p.setColor(colors[i]);
            if (l.getForm() == Legend.LegendForm.CIRCLE) canvas.drawCircle(x + form / 2f, y, form / 2f, p);
            else if (l.getForm() == Legend.LegendForm.LINE) canvas.drawRect(x, y - mDensity, x + form, y + mDensity, p);
            else if (l.getForm() != Legend.LegendForm.NONE && l.getForm() != Legend.LegendForm.EMPTY) canvas.drawRect(x, y - form / 2f, x + form, y + form / 2f, p);
            p.setColor(l.getTextColor());
            canvas.drawText(s, x + form + gap, y + p.getTextSize() / 3f, p);
            x += w;
        }
        return rows * line;
    }
}
