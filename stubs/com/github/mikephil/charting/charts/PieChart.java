// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves: only the members the app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * A ring of slices, each a share of the total, clockwise from the top; a hole in the middle with the
 * centre text; a touched (or highlighted) slice is drawn pushed out a little.
 */
public class PieChart extends Chart<PieData> {
    private float holeRadius = 50f;
    private int holeColor = Color.WHITE;
    private boolean drawHole = true;
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private boolean drawEntryLabels = true;
    private float rotation = 270f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF circle = new RectF();

    public PieChart(Context context) { super(context); }

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public PieChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }

    /** The hole's radius in percent of the pie's. */
    public float getHoleRadius() { return holeRadius; }
    public void setHoleRadius(float percent) { holeRadius = percent; invalidate(); }
    public void setHoleColor(int color) { holeColor = color; }
    public CharSequence getCenterText() { return centerText; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; invalidate(); }
    public void setCenterTextColor(int color) { centerTextColor = color; }
    public void setDrawEntryLabels(boolean enabled) { drawEntryLabels = enabled; }

    private float total(PieDataSet s) { float t = 0; for (PieEntry e : s.getEntries()) t += Math.abs(e.getValue()); return t; }

    @Override
    protected void drawChart(Canvas canvas) {
        PieDataSet s = mData.getDataSet();
        float legendHeight = 0f;
        if (getLegend().isEnabled()) {
            String[] labels = new String[s.getEntryCount()];
            int[] colors = new int[s.getEntryCount()];
            for (int i = 0; i < labels.length; i++) { labels[i] = s.getEntryForIndex(i).getLabel(); colors[i] = s.getColor(i); }
            legendHeight = drawLegend(canvas, labels, colors);
        }
        // The highlighted slice is pushed out by this fixed 6 dp, the same margin highlightAt
        // allows past the rim, unlike MPAndroidChart, which takes the push from the data set's
        // selection shift.
        float shift = 6f * mDensity;
        float cx = getWidth() / 2f, cy = (getHeight() - legendHeight) / 2f;
        float radius = Math.max(1f, Math.min(getWidth(), getHeight() - legendHeight) / 2f - shift);
        circle.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sum = total(s);
        float angle = rotation;
        float gapDeg = s.getEntryCount() > 1 ? (float) Math.toDegrees(s.getSliceSpace() / radius) : 0f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < s.getEntryCount(); i++) {
            float sweep = sum == 0 ? 0 : Math.abs(s.getEntryForIndex(i).getValue()) / sum * 360f * mPhaseX;
            float drawn = Math.max(0f, sweep - gapDeg);
            paint.setColor(s.getColor(i));
            int saved = canvas.save();
            if (mHighlight != null && mHighlight.getDataIndex() == i) {
                double mid = Math.toRadians(angle + sweep / 2f);
                canvas.translate((float) Math.cos(mid) * shift, (float) Math.sin(mid) * shift);
            }
            canvas.drawArc(circle, angle + gapDeg / 2f, drawn, true, paint);
            if (drawEntryLabels && s.getEntryForIndex(i).getLabel() != null) {
                double mid = Math.toRadians(angle + sweep / 2f);
                mTextPaint.setColor(Color.WHITE);
                mTextPaint.setTextSize(10f * mDensity);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                float r = radius * (1f + (drawHole ? holeRadius / 100f : 0f)) / 2f;
                canvas.drawText(s.getEntryForIndex(i).getLabel(), cx + (float) Math.cos(mid) * r, cy + (float) Math.sin(mid) * r, mTextPaint);
            }
            if (s.isDrawValuesEnabled()) {
                double mid = Math.toRadians(angle + sweep / 2f);
                mTextPaint.setColor(s.getValueTextColor());
                mTextPaint.setTextSize(s.getValueTextSize() * mDensity);
                mTextPaint.setTextAlign(Paint.Align.CENTER);
                float r = radius * (1f + (drawHole ? holeRadius / 100f : 0f)) / 2f;
                // Values are always formatted with the pattern "0.0" here, so any value formatter
                // on the data set goes unused, unlike MPAndroidChart, which formats each slice
                // value through the data set's formatter.
                canvas.drawText(new java.text.DecimalFormat("0.0").format(s.getEntryForIndex(i).getValue()),
                        cx + (float) Math.cos(mid) * r, cy + (float) Math.sin(mid) * r + mTextPaint.getTextSize(), mTextPaint);
            }
            canvas.restoreToCount(saved);
            angle += sweep;
        }
        float hole = radius * holeRadius / 100f;
        if (drawHole) {
            paint.setColor(holeColor);
            canvas.drawCircle(cx, cy, hole, paint);
        }
        if (centerText.length() > 0) {
            TextPaint tp = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            tp.setColor(centerTextColor);
            tp.setTextSize(centerTextSize * mDensity);
            int width = Math.max(1, (int) (hole * 2 * 0.8f));
            StaticLayout layout = StaticLayout.Builder.obtain(centerText, 0, centerText.length(), tp, width)
                    .setAlignment(Layout.Alignment.ALIGN_CENTER).build();
            int saved = canvas.save();
            canvas.translate(cx - width / 2f, cy - layout.getHeight() / 2f);
            layout.draw(canvas);
            canvas.restoreToCount(saved);
        }
        if (mHighlight != null) mHighlight.setDraw(cx, cy);
    }

    /** For a pie, x is the slice's index. */
    @Override
    protected Highlight findHighlight(float x, int dataSetIndex) {
        PieDataSet s = mData.getDataSet();
        int i = (int) x;
        if (dataSetIndex != 0 || i < 0 || i >= s.getEntryCount()) return null;
        return new Highlight(i, s.getEntryForIndex(i).getValue(), 0, i);
    }

    @Override
    protected Entry entryFor(Highlight h) {
        if (mData == null) return null;
        PieDataSet s = mData.getDataSet();
        return h.getDataIndex() < s.getEntryCount() ? s.getEntryForIndex(h.getDataIndex()) : null;
    }

    /** The slice under a touch on the ring, or null inside the hole or outside the pie. */
    @Override
    protected Highlight highlightAt(float tx, float ty) {
        float cx = circle.centerX(), cy = circle.centerY(), radius = circle.width() / 2f;
        double dist = Math.hypot(tx - cx, ty - cy);
        if (radius <= 0 || dist > radius + 6f * mDensity || drawHole && dist < radius * holeRadius / 100f) return null;
        float a = (float) Math.toDegrees(Math.atan2(ty - cy, tx - cx));
        a = ((a - rotation) % 360f + 360f) % 360f;
        PieDataSet s = mData.getDataSet();
        float sum = total(s), acc = 0;
        for (int i = 0; i < s.getEntryCount(); i++) {
            acc += sum == 0 ? 0 : Math.abs(s.getEntryForIndex(i).getValue()) / sum * 360f;
            if (a <= acc) return findHighlight(i, 0);
        }
        return null;
    }
}
