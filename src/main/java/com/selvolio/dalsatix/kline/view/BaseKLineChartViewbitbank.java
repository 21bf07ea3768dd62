/*
 * Draws the chart straight onto the view's Canvas and splits the height into a main band, a volume
 * band and an optional sub-chart band. The adapter's observer, refreshEnd and size changes all end
 * in clampScroll and invalidate. onDraw then works out the visible bar range and its value ranges
 * again on every frame. Setters only change a field and invalidate, so they can be called in any
 * order. Drags go from a GestureDetector into the overridden scrollTo, which clamps the scroll and
 * updates atEnd.
 */
package com.selvolio.dalsatix.kline.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.new_version.kline.bean.BaseKLineBeanbitbank;
import com.selvolio.dalsatix.new_version.kline.data.BaseKLineChartAdapterbitbank;
import com.selvolio.dalsatix.new_version.kline.view.cp.MainKlineViewStatus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * A K-line chart drawn on a Canvas from its adapter's bars: candles (or a close-price line in
 * time-sharing mode) with MA or BOLL on the main chart, volume bars below, and an optional sub
 * chart with MACD, KDJ, WR or RSI. Bars are laid out oldest first at a fixed width; scrollX
 * runs from 0 (oldest at the left edge) to getMinScrollX() (newest at the right edge), and a drag
 * scrolls between them. While it is at the right edge new bars keep it there; a new history (after
 * justShowLoading) opens there.
 */
public class BaseKLineChartViewbitbank extends View {

    /** setChildDraw positions, as IndicatorItemClickListener sends them (CpViceViewStatusbitbank.child). */
    private static final int CHILD_MACD = 0, CHILD_KDJ = 1, CHILD_RSI = 2, CHILD_WR = 3;

    /**
     * Null means no bars: count() returns 0 and onDraw stops after the grid. bars() is only
     * reached once count() is above zero.
     */
    private BaseKLineChartAdapterbitbank<?> adapter;
    /**
     * Runs whenever the adapter reports new or changed bars. It ends any loading state, re-pins
     * the scroll and redraws.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            // Live-bar tasks (HandleDataAsync, ClMarketDetail4ActivitybitbankLiveBarTask) change the
            // open bar from their worker thread; the view is redrawn on its own thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Posting the same method to the view's queue runs this body again on the main
                // thread. Without that, scrollTo and invalidate would touch the view from a worker
                // thread.
                post(this::onChanged);
                return;
            }
            // Any data change ends loading, so the text from justShowLoading lasts only until the
            // adapter's next change.
            loading = false;
            clampScroll();
            invalidate();
        }
    };

    private boolean mainDrawLine = false;
    private MainKlineViewStatus mainStatus = MainKlineViewStatus.MA;
    /**
     * Picks the sub-chart indicator. Values other than 0, 1 and 3 all draw RSI, because onDraw and
     * childValues send them to their else/default branches.
     */
    private int child = CHILD_MACD;
    private boolean childShown = true;
    private boolean loading = false;
    /** The newest bar is at the right edge: a change of the bars keeps it there. */
    private boolean atEnd = true;
    /**
     * Number of decimals for the price labels and legends. setPricePrecision keeps it at 0 or
     * more.
     */
    private int pricePrecision = 2;

    /**
     * Horizontal pixels per bar. At density 3 the 7dp default is 21px, so a 1080px-wide view shows
     * about 51 bars.
     */
    private float pointWidth;
    /**
     * onDraw uses 1.4 times this as the height of a text row.
     */
    private float textSize;
    /**
     * When left transparent, onDraw skips the background fill.
     */
    private int backgroundColor = Color.TRANSPARENT;
    private int textColor = 0xFF8A93A6;
    private int gridColor = 0x228A93A6;
    private int upColor = 0xFF03C087;
    private int downColor = 0xFFE04B6A;
    private int ma5Color = 0xFFE0B05A;
    private int ma10Color = 0xFF5AB0E0;
    private int ma20Color = 0xFFB05AE0;
    private int selectorBackgroundColor = 0xCC1F2433;
    private int markerValueColor = 0xFFFFFFFF;

    /**
     * One Paint is shared by every drawing step, so each step sets its own style and colour first.
     * drawLine puts the stroke width back to 1 after use.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused by drawLine, which resets it before each line.
     */
    private final Path path = new Path();
    private final GestureDetector gestures;

    public BaseKLineChartViewbitbank(Context context) {
        this(context, null);
    }

    public BaseKLineChartViewbitbank(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseKLineChartViewbitbank(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Defaults are given in dp and turned into pixels with the screen density. The XML
        // attributes below replace them.
        float density = getResources().getDisplayMetrics().density;
        pointWidth = 7 * density;
        textSize = 10 * density;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KLineChartViewbitbank);
            try {
                pointWidth = a.getDimension(R.styleable.KLineChartViewbitbank_kc_point_width, pointWidth);
                textSize = a.getDimension(R.styleable.KLineChartViewbitbank_kc_text_size, textSize);
                backgroundColor = a.getColor(R.styleable.KLineChartViewbitbank_kc_background_color, backgroundColor);
                textColor = a.getColor(R.styleable.KLineChartViewbitbank_kc_text_color, textColor);
                gridColor = a.getColor(R.styleable.KLineChartViewbitbank_kc_grid_line_color, gridColor);
                ma5Color = a.getColor(R.styleable.KLineChartViewbitbank_kc_ma5_color, ma5Color);
                ma10Color = a.getColor(R.styleable.KLineChartViewbitbank_kc_ma10_color, ma10Color);
                ma20Color = a.getColor(R.styleable.KLineChartViewbitbank_kc_ma20_color, ma20Color);
                selectorBackgroundColor = a.getColor(R.styleable.KLineChartViewbitbank_kc_selector_background_color, selectorBackgroundColor);
                markerValueColor = a.getColor(R.styleable.KLineChartViewbitbank_kc_marker_value_color, markerValueColor);
            } finally {
                // Recycled in finally, so the TypedArray is returned even if reading an attribute
                // throws.
                a.recycle();
            }
        }
        paint.setTextSize(textSize);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is what keeps the following move events coming to this
                // view.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // A finger moving left gives a positive distanceX, which raises scrollX toward
                // newer bars. scrollBy ends in the clamped scrollTo, and vertical movement is
                // ignored.
                scrollBy(Math.round(distanceX), 0);
                return true;
            }
        });
    }

    // ---- what the screens call ----

    public void setAdapter(BaseKLineChartAdapterbitbank<?> adapter) {
        // The old adapter is unhooked first, so its changes no longer redraw this view.
        if (this.adapter != null) this.adapter.unregisterDataSetObserver(observer);
        this.adapter = adapter;
        if (adapter != null) adapter.registerDataSetObserver(observer);
        invalidate();
    }

    public BaseKLineChartAdapterbitbank<?> getAdapter() {
        return adapter;
    }

    /** true: time-sharing line of close prices; false: candles. */
    public void setMainDrawLine(boolean line) {
        mainDrawLine = line;
        invalidate();
    }

    public boolean isMainDrawLine() {
        return mainDrawLine;
    }

    /** The same as isMainDrawLine, so Kotlin callers may write mainDrawLine = ... */
    public boolean getMainDrawLine() {
        return mainDrawLine;
    }

    public void changeMainDrawType(MainKlineViewStatus status) {
        // null becomes NONE, so onDraw draws neither the MA nor the BOLL lines and their values
        // stay out of the price range.
        mainStatus = status == null ? MainKlineViewStatus.NONE : status;
        invalidate();
    }

    /** Shows the sub chart with MACD (0), KDJ (1), RSI (2) or WR (3). */
    public void setChildDraw(int position) {
        child = position;
        childShown = true;
        invalidate();
    }

    public void hideChildDraw() {
        childShown = false;
        invalidate();
    }

    public void setPricePrecision(int precision) {
        // Negative precisions are raised to 0.
        pricePrecision = Math.max(0, precision);
        invalidate();
    }

    /** Shows the loading text until the adapter's next change or refreshEnd(). */
    public void justShowLoading() {
        loading = true;
        // Setting atEnd makes the next data change, through clampScroll, open the new history with
        // its newest bar at the right edge.
        atEnd = true;
        invalidate();
    }

    public void startAnimation() {
        // Only requests a redraw.
        invalidate();
    }

    /** Ends loading and redraws with the adapter's current bars. */
    public void refreshEnd() {
        loading = false;
        clampScroll();
        invalidate();
    }

    /** The scroll that puts the newest bar at the right edge. */
    public int getMinScrollX() {
        // This is the largest scroll allowed. With 200 bars of 21px in a 1080px view it is 4200 −
        // 1080 = 3120; when all bars fit, it is 0.
        return Math.max(0, Math.round(count() * pointWidth - getWidth()));
    }

    public void kc_background_color(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void kc_selector_background_color(int color) {
        selectorBackgroundColor = color;
        invalidate();
    }

    public void kc_marker_value_color(int color) {
        markerValueColor = color;
        invalidate();
    }

    // ---- scrolling ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestures.onTouchEvent(event)) {
            // From the first event on, the parent is asked not to intercept, so an enclosing
            // scroll container cannot take the drag away.
            if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void scrollTo(int x, int y) {
        // Every scroll is kept in [0, getMinScrollX()] with y fixed at 0. For example,
        // scrollTo(5000, 0) with a limit of 3120 lands on 3120.
        super.scrollTo(Math.max(0, Math.min(x, getMinScrollX())), 0);
        // Recomputed on every scroll, so dragging away from the end releases the pin and dragging
        // back to it sets the pin again.
        atEnd = getScrollX() >= getMinScrollX();
    }

    private void clampScroll() {
        // When pinned, the view follows the end: a 201st bar raises the limit from 3120 to 3141,
        // and the scroll moves 21px with it. When not pinned, the scroll stays put unless the bars
        // shrank below it.
        if (atEnd || getScrollX() > getMinScrollX()) scrollTo(getMinScrollX(), 0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every resize jumps to the newest bar, whatever atEnd was.
        scrollTo(getMinScrollX(), 0);
    }

    // ---- drawing ----

    private int count() {
        return adapter == null ? 0 : adapter.getCount();
    }

    @SuppressWarnings("unchecked")
    private List<BaseKLineBeanbitbank> bars() {
        // Unchecked cast: the adapter's data list must hold BaseKLineBeanbitbank items, or
        // bars.get in onDraw throws ClassCastException.
        return (List<BaseKLineBeanbitbank>) adapter.getDatas();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The canvas is already shifted by -scrollX. Anything that must stay fixed on screen, such
        // as the grid, labels and legends, is drawn at left plus an offset.
        float left = getScrollX();
        float width = getWidth();
        float height = getHeight();
        if (backgroundColor != Color.TRANSPARENT) canvas.drawColor(backgroundColor);
        float text = textSize * 1.4f;
        // Bands, for a height of 600 and a text row of 42: main ends at 360, volume runs 402–449
        // and the sub chart 491–599. Without the sub chart, main ends at 480 and volume runs
        // 522–599.
        float mainBottom = height * (childShown ? 0.6f : 0.8f);
        float volTop = mainBottom + text;
        float volBottom = height * (childShown ? 0.75f : 1f) - 1;
        float childTop = volBottom + text;
        float childBottom = height - 1;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(gridColor);
        // Five horizontal grid lines spaced evenly from the first text row down to the main band's
        // bottom.
        for (int i = 0; i <= 4; i++) {
            float y = text + (mainBottom - text) * i / 4;
            canvas.drawLine(left, y, left + width, y, paint);
        }
        canvas.drawLine(left, volBottom, left + width, volBottom, paint);

        int n = count();
        // With no bars and no loading, an empty string is drawn, so only the grid shows.
        if (loading || n == 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            String s = loading ? "Loading..." : "";
            canvas.drawText(s, left + (width - paint.measureText(s)) / 2, height / 2, paint);
            return;
        }
        List<BaseKLineBeanbitbank> bars = bars();
        // Indexes of the bars that cross the screen. With left 3120, width 1080 and 21px bars,
        // start is 148 and end is min(199, 200) = 199.
        int start = Math.max(0, (int) (left / pointWidth));
        int end = Math.min(n - 1, (int) ((left + width) / pointWidth));
        // This happens when the scroll lies past the last bar, before clampScroll has caught up.
        if (start > end) return;

        // Ranges of the visible bars.
        float max = -Float.MAX_VALUE, min = Float.MAX_VALUE, maxVol = 0;
        float cMax = -Float.MAX_VALUE, cMin = Float.MAX_VALUE;
        for (int i = start; i <= end; i++) {
            BaseKLineBeanbitbank b = bars.get(i);
            if (mainDrawLine) {
                max = Math.max(max, b.getClosePrice());
                min = Math.min(min, b.getClosePrice());
            } else {
                max = Math.max(max, b.getHighPrice());
                min = Math.min(min, b.getLowPrice());
                // Bars before index 19 are left out of the BOLL range here and out of the BOLL
                // lines below. The two cutoffs must stay the same.
                if (mainStatus == MainKlineViewStatus.BOLL && i >= 19) {
                    max = Math.max(max, b.getUp());
                    min = Math.min(min, b.getDn());
                } else if (mainStatus == MainKlineViewStatus.MA) {
                    max = Math.max(max, Math.max(b.getMa5Price(), Math.max(b.getMa10Price(), b.getMa20Price())));
                    min = Math.min(min, Math.min(b.getMa5Price(), Math.min(b.getMa10Price(), b.getMa20Price())));
                }
            }
            maxVol = Math.max(maxVol, b.getVolume());
            // Sub-chart values widen their own range. For MACD this includes 0, so the zero
            // baseline always lies inside the band.
            for (float v : childValues(b)) {
                cMax = Math.max(cMax, v);
                cMin = Math.min(cMin, v);
            }
        }
        // A flat range would divide by zero in priceScale, so it is widened by 1 on each side: all
        // prices at 100 become 99..101.
        if (max == min) {
            max += 1;
            min -= 1;
        }
        // Leaves room above the main band for the legend row.
        float mainTop = text * 1.5f;
        // Pixels per price unit. With the band at 63..360 and prices 100..110, one unit is 29.7px,
        // and 105 lands at y = 360 − 5 × 29.7 = 211.5.
        float priceScale = (mainBottom - mainTop) / (max - min);
        float half = pointWidth / 2;

        // Main chart.
        if (mainDrawLine) {
            drawLine(canvas, bars, start, end, 0, min, priceScale, mainBottom, ma10Color);
        } else {
            paint.setStyle(Paint.Style.FILL);
            for (int i = start; i <= end; i++) {
                BaseKLineBeanbitbank b = bars.get(i);
                float x = i * pointWidth + half;
                // A close equal to the open counts as a rise and gets the up colour.
                boolean rise = b.getClosePrice() >= b.getOpenPrice();
                paint.setColor(rise ? upColor : downColor);
                float top = mainBottom - (Math.max(b.getOpenPrice(), b.getClosePrice()) - min) * priceScale;
                float bottom = mainBottom - (Math.min(b.getOpenPrice(), b.getClosePrice()) - min) * priceScale;
                // The body is 80% of the bar's width and at least 1px tall, so a bar with open
                // equal to close still shows.
                canvas.drawRect(x - half * 0.8f, top, x + half * 0.8f, Math.max(bottom, top + 1), paint);
                // The wick is a 1px-wide rectangle from high to low, in the body's colour.
                canvas.drawRect(x - 0.5f, mainBottom - (b.getHighPrice() - min) * priceScale, x + 0.5f,
                        mainBottom - (b.getLowPrice() - min) * priceScale, paint);
            }
            if (mainStatus == MainKlineViewStatus.MA) {
                drawLine(canvas, bars, start, end, 1, min, priceScale, mainBottom, ma5Color);
                drawLine(canvas, bars, start, end, 2, min, priceScale, mainBottom, ma10Color);
                drawLine(canvas, bars, start, end, 3, min, priceScale, mainBottom, ma20Color);
            } else if (mainStatus == MainKlineViewStatus.BOLL) {
                drawLine(canvas, bars, Math.max(start, 19), end, 4, min, priceScale, mainBottom, ma5Color);
                drawLine(canvas, bars, Math.max(start, 19), end, 5, min, priceScale, mainBottom, ma10Color);
                drawLine(canvas, bars, Math.max(start, 19), end, 6, min, priceScale, mainBottom, ma20Color);
            }
        }

        // Volume.
        paint.setStyle(Paint.Style.FILL);
        // Guards the division below. When every visible volume is 0, no volume bars are drawn.
        if (maxVol > 0) {
            for (int i = start; i <= end; i++) {
                BaseKLineBeanbitbank b = bars.get(i);
                float x = i * pointWidth + half;
                paint.setColor(b.getClosePrice() >= b.getOpenPrice() ? upColor : downColor);
                // Heights are relative to the largest visible volume: with a maximum of 500, a
                // volume of 250 fills half the band.
                canvas.drawRect(x - half * 0.8f, volBottom - b.getVolume() / maxVol * (volBottom - volTop), x + half * 0.8f, volBottom, paint);
            }
        }

        // Sub chart.
        if (childShown && cMax >= cMin) {
            if (cMax == cMin) {
                cMax += 1;
                cMin -= 1;
            }
            float cScale = (childBottom - childTop) / (cMax - cMin);
            if (child == CHILD_MACD) {
                // MACD bars grow up or down from this zero line.
                float zero = childBottom - (0 - cMin) * cScale;
                for (int i = start; i <= end; i++) {
                    BaseKLineBeanbitbank b = bars.get(i);
                    float x = i * pointWidth + half;
                    float y = childBottom - (b.getMacd() - cMin) * cScale;
                    paint.setColor(b.getMacd() >= 0 ? upColor : downColor);
                    canvas.drawRect(x - half * 0.6f, Math.min(y, zero), x + half * 0.6f, Math.max(y, zero), paint);
                }
                // Value codes 7 and 8 are DIF and DEA, as mapped in value().
                drawLine(canvas, bars, start, end, 7, cMin, cScale, childBottom, ma5Color);
                drawLine(canvas, bars, start, end, 8, cMin, cScale, childBottom, ma10Color);
            } else if (child == CHILD_KDJ) {
                drawLine(canvas, bars, start, end, 9, cMin, cScale, childBottom, ma5Color);
                drawLine(canvas, bars, start, end, 10, cMin, cScale, childBottom, ma10Color);
                drawLine(canvas, bars, start, end, 11, cMin, cScale, childBottom, ma20Color);
            } else if (child == CHILD_WR) {
                drawLine(canvas, bars, start, end, 15, cMin, cScale, childBottom, ma5Color);
            } else {
                drawLine(canvas, bars, start, end, 12, cMin, cScale, childBottom, ma5Color);
                drawLine(canvas, bars, start, end, 13, cMin, cScale, childBottom, ma10Color);
                drawLine(canvas, bars, start, end, 14, cMin, cScale, childBottom, ma20Color);
            }
        }

        // Texts: the price range at the right and the indicator values of the newest visible bar.
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        // When the range was flat, these labels show the widened range.
        String hi = format(max, pricePrecision), lo = format(min, pricePrecision);
        canvas.drawText(hi, left + width - paint.measureText(hi) - 2, mainTop + textSize, paint);
        canvas.drawText(lo, left + width - paint.measureText(lo) - 2, mainBottom - 2, paint);
        // The legends show the newest visible bar, not the newest bar overall.
        BaseKLineBeanbitbank last = bars.get(end);
        if (!mainDrawLine) {
            if (mainStatus == MainKlineViewStatus.MA) {
                drawLegend(canvas, left, text, new String[]{"MA5:", "MA10:", "MA20:"},
                        new float[]{last.getMa5Price(), last.getMa10Price(), last.getMa20Price()});
            } else if (mainStatus == MainKlineViewStatus.BOLL) {
                drawLegend(canvas, left, text, new String[]{"UP:", "MB:", "DN:"},
                        new float[]{last.getUp(), last.getMb(), last.getDn()});
            }
        }
        paint.setColor(textColor);
        // Volume always uses 4 decimals, whatever pricePrecision is.
        canvas.drawText("VOL:" + format(last.getVolume(), 4), left + 4, volTop - 2, paint);
        if (childShown) {
            if (child == CHILD_MACD) {
                drawLegend(canvas, left, childTop - 2, new String[]{"DIF:", "DEA:", "MACD:"},
                        new float[]{last.getDif(), last.getDea(), last.getMacd()});
            } else if (child == CHILD_KDJ) {
                drawLegend(canvas, left, childTop - 2, new String[]{"K:", "D:", "J:"},
                        new float[]{last.getK(), last.getD(), last.getJ()});
            } else if (child == CHILD_WR) {
                drawLegend(canvas, left, childTop - 2, new String[]{"WR(14):"}, new float[]{last.getR()});
            } else {
                drawLegend(canvas, left, childTop - 2, new String[]{"RSI6:", "RSI12:", "RSI24:"},
                        new float[]{last.getRsi1(), last.getRsi2(), last.getRsi3()});
            }
        }
    }

    private float[] childValues(BaseKLineBeanbitbank b) {
        // When the sub chart is hidden, the range loop in onDraw adds nothing and cMax stays below
        // cMin.
        if (!childShown) return new float[0];
        switch (child) {
            case CHILD_MACD:
                // The trailing 0 pulls zero into the MACD range for the baseline.
                return new float[]{b.getDif(), b.getDea(), b.getMacd(), 0};
            case CHILD_KDJ:
                return new float[]{b.getK(), b.getD(), b.getJ()};
            case CHILD_WR:
                return new float[]{b.getR()};
            default:
                return new float[]{b.getRsi1(), b.getRsi2(), b.getRsi3()};
        }
    }

    /**
     * Maps the drawLine value codes to bar fields. Codes 15 and any other code not listed return
     * getR(), and the call sites in onDraw rely on these exact codes.
     */
    private static float value(BaseKLineBeanbitbank b, int which) {
        switch (which) {
            case 0: return b.getClosePrice();
            case 1: return b.getMa5Price();
            case 2: return b.getMa10Price();
            case 3: return b.getMa20Price();
            case 4: return b.getUp();
            case 5: return b.getMb();
            case 6: return b.getDn();
            case 7: return b.getDif();
            case 8: return b.getDea();
            case 9: return b.getK();
            case 10: return b.getD();
            case 11: return b.getJ();
            case 12: return b.getRsi1();
            case 13: return b.getRsi2();
            case 14: return b.getRsi3();
            default: return b.getR();
        }
    }

    /**
     * Joins the centres of bars start..end with one path. When start > end, as when the BOLL
     * cutoff passes the last visible bar, the path is empty and nothing shows.
     */
    private void drawLine(Canvas canvas, List<BaseKLineBeanbitbank> bars, int start, int end, int which,
                          float min, float scale, float bottom, int color) {
        path.reset();
        for (int i = start; i <= end; i++) {
            float x = i * pointWidth + pointWidth / 2;
            float y = bottom - (value(bars.get(i), which) - min) * scale;
            if (i == start) path.moveTo(x, y); else path.lineTo(x, y);
        }
        paint.setStyle(Paint.Style.STROKE);
        // Lines are 1dp thick. Afterwards the width goes back to 1px for the steps that follow.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
        paint.setColor(color);
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(1);
    }

    private void drawLegend(Canvas canvas, float left, float y, String[] names, float[] values) {
        // Colours repeat after three names.
        int[] colors = {ma5Color, ma10Color, ma20Color};
        float x = left + 4;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < names.length; i++) {
            paint.setColor(colors[i % colors.length]);
            // Indicator values such as KDJ or RSI also use pricePrecision.
            String s = names[i] + format(values[i], pricePrecision) + "  ";
            canvas.drawText(s, x, y, paint);
            x += paint.measureText(s);
        }
    }

    private static String format(float v, int precision) {
        if (Float.isNaN(v) || Float.isInfinite(v)) return "--";
        // new BigDecimal(float) throws on NaN and infinity, hence the "--" check above. Other
        // values round half up, so 12.3456f at precision 2 gives "12.35".
        return new BigDecimal(v).setScale(precision, RoundingMode.HALF_UP).toPlainString();
    }
}
