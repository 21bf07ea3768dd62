// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

/**
 * Lines over an x axis and a left and right y axis. Each axis takes its range from the data unless
 * a minimum or maximum is set; labels come from the axis formatter; a touched point is highlighted
 * with crosshair lines and the marker.
 */
public class LineChart extends Chart<LineData> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawBorders;
    private boolean drawGridBackground;
    private float[] offsets;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // the content area of the last draw
    private float left, top, right, bottom;

    public LineChart(Context context) { super(context); }

    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public LineChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    public XAxis getXAxis() { return xAxis; }
    public YAxis getAxisLeft() { return axisLeft; }
    public YAxis getAxisRight() { return axisRight; }
    public YAxis getAxis(YAxis.AxisDependency d) { return d == YAxis.AxisDependency.LEFT ? axisLeft : axisRight; }

    /**
     * These flags are only stored and nothing reads them, so this stub never pans or zooms;
     * MPAndroidChart lets the user drag and pinch the chart while they are on.
     */
    public void setDragEnabled(boolean enabled) { dragEnabled = enabled; }
    public boolean isScaleEnabled() { return scaleEnabled; }
    public void setScaleEnabled(boolean enabled) { scaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { pinchZoom = enabled; }
    public void setDrawBorders(boolean enabled) { drawBorders = enabled; }
    public void setDrawGridBackground(boolean enabled) { drawGridBackground = enabled; }

    /** Fixed distances (px) from the view's edges to the drawing area. */
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        offsets = new float[] {left, top, right, bottom};
        invalidate();
    }

    private float xMin() {
        if (xAxis.isAxisMinCustom()) return xAxis.getAxisMinimum();
        float m = Float.MAX_VALUE;
        for (ILineDataSet s : mData.getDataSets()) if (s.getEntryCount() > 0) m = Math.min(m, s.getXMin());
        return m == Float.MAX_VALUE ? 0f : m;
    }

    private float xMax() {
        if (xAxis.isAxisMaxCustom()) return xAxis.getAxisMaximum();
        float m = -Float.MAX_VALUE;
        for (ILineDataSet s : mData.getDataSets()) if (s.getEntryCount() > 0) m = Math.max(m, s.getXMax());
        return m == -Float.MAX_VALUE ? 1f : m;
    }

    /** The y range of an axis: its own bounds, else the data's with a little room above and below. */
    private float[] yRange(YAxis axis) {
        float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
        for (ILineDataSet s : mData.getDataSets()) {
            if (s.getEntryCount() == 0 || !dependsOn(s, axis)) continue;
            min = Math.min(min, s.getYMin());
            max = Math.max(max, s.getYMax());
        }
        if (min == Float.MAX_VALUE) { min = 0f; max = 1f; }
        float room = (max - min) * 0.1f;
        if (room == 0f) room = Math.abs(max) * 0.1f + 1f;
        if (!axis.isAxisMinCustom()) min -= room; else min = axis.getAxisMinimum();
        if (!axis.isAxisMaxCustom()) max += room; else max = axis.getAxisMaximum();
        if (max <= min) max = min + 1f;
        return new float[] {min, max};
    }

    /** A set belongs to its own axis, or to the other one when its own is switched off. */
    private boolean dependsOn(ILineDataSet s, YAxis axis) {
        // MPAndroidChart always scales a set against its own axis, even a disabled one; this stub
        // moves a set to the other axis when its own is off and the other is on.
        YAxis own = getAxis(s.getAxisDependency());
        YAxis used = own.isEnabled() || !(own == axisLeft ? axisRight : axisLeft).isEnabled() ? own : (own == axisLeft ? axisRight : axisLeft);
        return used == axis;
    }

    private YAxis axisOf(ILineDataSet s) { return dependsOn(s, axisLeft) ? axisLeft : axisRight; }

    private float px(float x, float xmin, float xmax) { return left + (x - xmin) / (xmax - xmin == 0 ? 1 : xmax - xmin) * (right - left); }

    private float py(float y, float[] r) { return bottom - (y - r[0]) / (r[1] - r[0]) * (bottom - top); }

    /**
     * The side margins here are a fixed 40dp or 10dp, whereas MPAndroidChart measures the widest y
     * label and the x label height to size the content area.
     */
    private void layoutContent(float legendHeight) {
        if (offsets != null) {
            left = offsets[0]; top = offsets[1]; right = getWidth() - offsets[2]; bottom = getHeight() - offsets[3];
            return;
        }
        float label = 10f * mDensity;
        left = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled() && axisLeft.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART ? 40f * mDensity : label;
        right = getWidth() - (axisRight.isEnabled() && axisRight.isDrawLabelsEnabled() && axisRight.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART ? 40f * mDensity : label);
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        top = label + (xLabels && xAxis.getPosition() == XAxis.XAxisPosition.TOP ? 16f * mDensity : 0);
        bottom = getHeight() - legendHeight - (xLabels && xAxis.getPosition() != XAxis.XAxisPosition.TOP ? 16f * mDensity : label);
    }

    /**
     * Labels split the range evenly from min to max; unless labels are forced, MPAndroidChart
     * rounds the step to a tidy value and starts at a multiple of it, so its labels fall
     * elsewhere.
     */
    private float[] labelValues(AxisBase axis, float min, float max) {
        int n = axis.getLabelCount();
        float[] v = new float[n];
        for (int i = 0; i < n; i++) v[i] = min + (max - min) * i / (n - 1);
        return v;
    }

    @Override
    protected void drawChart(Canvas canvas) {
        List<ILineDataSet> sets = mData.getDataSets();
        float legendHeight = 0f;
        if (getLegend().isEnabled() && !getLegend().isDrawInsideEnabled()) {
            String[] labels = new String[sets.size()];
            int[] colors = new int[sets.size()];
            for (int i = 0; i < sets.size(); i++) { labels[i] = sets.get(i).getLabel(); colors[i] = sets.get(i).getColor(); }
            legendHeight = drawLegend(canvas, labels, colors);
        }
        layoutContent(legendHeight);
        float xmin = xMin(), xmax = xMax();
        float[] rl = yRange(axisLeft), rr = yRange(axisRight);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, paint);
        }
        drawYAxis(canvas, axisLeft, rl, true);
        drawYAxis(canvas, axisRight, rr, false);
        drawXAxis(canvas, xmin, xmax);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(mDensity);
            paint.setColor(Color.BLACK);
            canvas.drawRect(left, top, right, bottom, paint);
        }
        int saved = canvas.save();
        canvas.clipRect(left, top, right, bottom);
        for (ILineDataSet s : sets) if (s.getEntryCount() > 0) drawSet(canvas, s, xmin, xmax, axisOf(s) == axisLeft ? rl : rr);
        canvas.restoreToCount(saved);
        Highlight h = mHighlight;
        if (h != null) {
            ILineDataSet s = mData.getDataSetByIndex(h.getDataSetIndex());
            Entry e = entryFor(h);
            if (s != null && e != null && s.isHighlightEnabled()) {
                float x = px(e.getX(), xmin, xmax), y = py(e.getY(), axisOf(s) == axisLeft ? rl : rr);
                h.setDraw(x, y);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(mDensity);
                paint.setColor(s.getHighLightColor());
                canvas.drawLine(x, top, x, bottom, paint);
                canvas.drawLine(left, y, right, y, paint);
            }
        }
    }

    private void drawSet(Canvas canvas, ILineDataSet s, float xmin, float xmax, float[] r) {
        int count = Math.max(1, (int) Math.ceil(s.getEntryCount() * mPhaseX));
        Path line = new Path();
        float prevX = 0, prevY = 0, firstX = 0;
        for (int i = 0; i < count; i++) {
            Entry e = s.getEntryForIndex(i);
            float x = px(e.getX(), xmin, xmax), y = py(e.getY(), r);
            if (i == 0) { line.moveTo(x, y); firstX = x; }
            else if (s.getMode() == LineDataSet.Mode.CUBIC_BEZIER || s.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER) {
                // Both bezier modes share this curve here; in MPAndroidChart the horizontal bezier
                // puts both control points halfway between the two x values.
                float dx = (x - prevX) * Math.max(s.getCubicIntensity(), 0.2f) * 2f;
                line.cubicTo(prevX + dx, prevY, x - dx, y, x, y);
            } else if (s.getMode() == LineDataSet.Mode.STEPPED) { line.lineTo(x, prevY); line.lineTo(x, y); }
            else line.lineTo(x, y);
            prevX = x; prevY = y;
        }
        if (s.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            // The fill always reaches the content's bottom edge; MPAndroidChart's default fill
            // formatter stops at y = 0 when a set has both positive and negative values.
            fill.lineTo(prevX, bottom);
            fill.lineTo(firstX, bottom);
            fill.close();
            int saved = canvas.save();
            canvas.clipPath(fill);
            Drawable d = s.getFillDrawable();
            if (d != null) {
                d.setBounds((int) left, (int) top, (int) right, (int) bottom);
                d.draw(canvas);
            } else {
                canvas.drawColor((s.getFillAlpha() << 24) | (s.getFillColor() & 0xFFFFFF));
            }
            canvas.restoreToCount(saved);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(s.getLineWidth() * mDensity);
        paint.setColor(s.getColor());
        canvas.drawPath(line, paint);
        if (s.isDrawCirclesEnabled() || s.isDrawValuesEnabled()) {
            for (int i = 0; i < count; i++) {
                Entry e = s.getEntryForIndex(i);
                float x = px(e.getX(), xmin, xmax), y = py(e.getY(), r);
                if (s.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(s.getCircleColor());
                    canvas.drawCircle(x, y, s.getCircleRadius() * mDensity, paint);
                    if (s.isDrawCircleHoleEnabled()) {
                        paint.setColor(Color.WHITE);
                        canvas.drawCircle(x, y, s.getCircleRadius() * mDensity / 2f, paint);
                    }
                }
                if (s.isDrawValuesEnabled()) {
                    mTextPaint.setColor(s.getValueTextColor());
                    mTextPaint.setTextSize(s.getValueTextSize() * mDensity);
                    mTextPaint.setTextAlign(Paint.Align.CENTER);
                    // Value labels come from the axis formatter here; MPAndroidChart formats them
                    // with the data set's own value formatter.
                    canvas.drawText(axisOf(s).getValueFormatter().getFormattedValue(e.getY()), x, y - 6 * mDensity, mTextPaint);
                }
            }
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] r, boolean isLeft) {
        if (!axis.isEnabled()) return;
        float[] values = labelValues(axis, r[0], r[1]);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(mDensity / 2f);
        if (axis.isDrawGridLinesEnabled()) {
            paint.setColor(axis.getGridColor());
            for (float v : values) canvas.drawLine(left, py(v, r), right, py(v, r), paint);
        }
        if (axis.isDrawAxisLineEnabled()) {
            paint.setColor(axis.getAxisLineColor());
            paint.setStrokeWidth(axis.getAxisLineWidth() * mDensity);
            float x = isLeft ? left : right;
            canvas.drawLine(x, top, x, bottom, paint);
        }
        if (!axis.isDrawLabelsEnabled()) return;
        mTextPaint.setColor(axis.getTextColor());
        mTextPaint.setTextSize(axis.getTextSize() * mDensity);
        boolean inside = axis.getLabelPosition() == YAxis.YAxisLabelPosition.INSIDE_CHART;
        mTextPaint.setTextAlign(isLeft == inside ? Paint.Align.LEFT : Paint.Align.RIGHT);
        float x = isLeft ? (inside ? left + 4 * mDensity : left - 4 * mDensity) : (inside ? right - 4 * mDensity : right + 4 * mDensity);
        for (float v : values) {
            float y = py(v, r) + (inside ? -2 * mDensity : mTextPaint.getTextSize() / 3f);
            canvas.drawText(axis.getValueFormatter().getAxisLabel(v, axis), x, Math.max(y, top + mTextPaint.getTextSize()), mTextPaint);
        }
    }

    private void drawXAxis(Canvas canvas, float xmin, float xmax) {
        if (!xAxis.isEnabled()) return;
        boolean atTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP || xAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
        float[] values;
        if (xAxis.isForceLabelsEnabled() || xmax - xmin <= 0) values = labelValues(xAxis, xmin, xmax);
        else {
            // whole steps when the range is small (index axes), else even divisions
            float step = (xmax - xmin) / (xAxis.getLabelCount() - 1);
            if (xmax - xmin >= xAxis.getLabelCount() - 1) step = (float) Math.ceil(step);
            int n = (int) Math.floor((xmax - xmin) / step) + 1;
            values = new float[n];
            for (int i = 0; i < n; i++) values[i] = xmin + i * step;
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(mDensity / 2f);
        if (xAxis.isDrawGridLinesEnabled()) {
            paint.setColor(xAxis.getGridColor());
            for (float v : values) canvas.drawLine(px(v, xmin, xmax), top, px(v, xmin, xmax), bottom, paint);
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth() * mDensity);
            float y = atTop ? top : bottom;
            canvas.drawLine(left, y, right, y, paint);
        }
        if (!xAxis.isDrawLabelsEnabled()) return;
        mTextPaint.setColor(xAxis.getTextColor());
        mTextPaint.setTextSize(xAxis.getTextSize() * mDensity);
        float y = atTop ? top - 4 * mDensity : bottom + mTextPaint.getTextSize() + 2 * mDensity;
        for (int i = 0; i < values.length; i++) {
            String text = xAxis.getValueFormatter().getAxisLabel(values[i], xAxis);
            Paint.Align align = Paint.Align.CENTER;
            if (xAxis.isAvoidFirstLastClippingEnabled() && values.length > 1) {
                if (i == 0) align = Paint.Align.LEFT; else if (i == values.length - 1) align = Paint.Align.RIGHT;
            }
            mTextPaint.setTextAlign(align);
            canvas.drawText(text, px(values[i], xmin, xmax), y, mTextPaint);
        }
    }

    @Override
    protected Highlight findHighlight(float x, int dataSetIndex) {
        ILineDataSet s = mData.getDataSetByIndex(dataSetIndex);
        if (s == null || s.getEntryCount() == 0) return null;
        int best = 0;
        for (int i = 1; i < s.getEntryCount(); i++)
            if (Math.abs(s.getEntryForIndex(i).getX() - x) < Math.abs(s.getEntryForIndex(best).getX() - x)) best = i;
        Entry e = s.getEntryForIndex(best);
        return new Highlight(e.getX(), e.getY(), dataSetIndex, best);
    }

    @Override
    protected Entry entryFor(Highlight h) {
        if (mData == null) return null;
        ILineDataSet s = mData.getDataSetByIndex(h.getDataSetIndex());
        return s == null || h.getDataIndex() >= s.getEntryCount() ? null : s.getEntryForIndex(h.getDataIndex());
    }

    /** The entry nearest to the touch, in pixels, over all highlightable sets. */
    @Override
    protected Highlight highlightAt(float tx, float ty) {
        // The nearest entry in pixels wins at any distance; MPAndroidChart first takes the closest
        // x value, then the nearest set there, and ignores touches farther than its maximum
        // highlight distance (500dp by default).
        if (right <= left) return null;
        float xmin = xMin(), xmax = xMax();
        Highlight best = null;
        float bestDist = Float.MAX_VALUE;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int d = 0; d < sets.size(); d++) {
            ILineDataSet s = sets.get(d);
            if (!s.isHighlightEnabled()) continue;
            float[] r = yRange(axisOf(s));
            for (int i = 0; i < s.getEntryCount(); i++) {
                Entry e = s.getEntryForIndex(i);
                float dx = px(e.getX(), xmin, xmax) - tx, dy = py(e.getY(), r) - ty;
                float dist = dx * dx + dy * dy;
                if (dist < bestDist) { bestDist = dist; best = new Highlight(e.getX(), e.getY(), d, i); }
            }
        }
        return best;
    }
}
