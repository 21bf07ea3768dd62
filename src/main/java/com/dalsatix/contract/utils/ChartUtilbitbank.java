/*
 * Builds and styles MPAndroidChart line charts: one series, or two series that share one axis.
 * Each public show method first gets LineData from a private builder and attaches a
 * CustomMPLineChartMarkerViewbitbank. It then sets touch, legend and axis options, installs the
 * label formatters and starts an X animation. Entry x values act as indices into xDataList, whose
 * strings are read as epoch-millisecond timestamps and drawn as MM/dd by formatLongTime. Line
 * colours come from the static DalsaTixLogUtilbitbank.isBlue flag, read only when the data is
 * built.
 */
package com.dalsatix.contract.utils;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.dalsatix.contract.R;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every member is static, so callers pass the context and the chart on each call and no state is
 * kept between calls.
 */
public class ChartUtilbitbank {

    /**
     * 标准折线图
     */
    public static void showChart(final Context mContext, LineChart mLineChart, final List<String> xDataList,
                                 List<Entry> entries, String label_, String unit, String extra, boolean isPnl) {

        // The data is set before any styling. The unit argument becomes the data set's label,
        // though this chart hides its legend.
        mLineChart.setData(setLineData(mContext, xDataList, entries, unit));
        // The marker gets the same xDataList reference so it can map a highlighted x back to its
        // timestamp. Its third argument is null here, while showChart_pnl passes the second
        // series.
        CustomMPLineChartMarkerViewbitbank customMPLineChartMarkerViewbitbank = new CustomMPLineChartMarkerViewbitbank(mContext, xDataList, null);
        mLineChart.setMarkerView(customMPLineChartMarkerViewbitbank);

        mLineChart.setDrawBorders(false);

        //设置描述文本
        mLineChart.setDescription(null);

        //设置背景网格
        mLineChart.setDrawGridBackground(false);

        //设置边框
        mLineChart.setDrawBorders(false);

        /* ---------- 触屏 ----------- */

        //能够触摸
        mLineChart.setTouchEnabled(true);

        //设置拖拽
        mLineChart.setDragEnabled(true);
        //设置缩放
        mLineChart.setScaleEnabled(true);
        //禁用双指缩放
        mLineChart.setPinchZoom(false);

        /* ---------- 图例 ----------- */

        Legend legend = mLineChart.getLegend();
        //设置图例形状
        legend.setForm(Legend.LegendForm.CIRCLE);
        //图例形状大小
        legend.setFormSize(6f);
        //文字颜色
        legend.setTextColor(Color.parseColor("#bcbcbc"));
        legend.setTextSize(12);
        // The legend is styled and then disabled, so for this single-series chart none of the
        // settings above are drawn.
        legend.setEnabled(false);

        // Only the left axis is shown, and the builder binds the data set to AxisDependency.LEFT,
        // so the series is scaled against that axis.
        mLineChart.getAxisRight().setEnabled(false); // 隐藏右侧y轴

        mLineChart.getXAxis().setGridColor(ContextCompat.getColor(mContext, R.color.color_e3e3e4));
        // 设置轴标签文字颜色
        mLineChart.getAxisLeft().setTextColor(Color.parseColor("#B9BAC0")); // 设置左侧y轴标签文字颜色

        // 设置Y轴标签格式
        if (isPnl) {
            // With isPnl, each left-axis value is turned into text with value + "", then passed
            // with scale 2 to CpBigDecimalUtilsbitbank.intercept, and the plain result gets a "%"
            // suffix. For example, 3.14159f becomes "3.14159" before the call. Without isPnl the
            // library's default formatter stays.
            mLineChart.getAxisLeft().setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    String intcept = CpBigDecimalUtilsbitbank.intercept(value + "", 2).toPlainString();
                    // 返回格式化后的Y轴标签文本
                    return intcept + "%";
                }
            });
        }


        XAxis xAxis = mLineChart.getXAxis();// 获得x轴
        xAxis.setDrawLabels(true);// 是否绘制坐标轴标签
        //设置x轴坐标轴字体的颜色
        xAxis.setTextColor(Color.parseColor("#B9BAC0"));
        // The anonymous formatter holds the xDataList reference rather than a copy, so later edits
        // to that list change the labels drawn on the next redraw.
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                int size = xDataList.size();
                Integer integer = (int) value;
                // This runs for every X label each time the axis is laid out, so it logs often
                // while the user drags or zooms.
                Log.d("TAG", "getAxisLabel: " + size + "...." + integer);
                // The (int) cast truncates, so 3.7 reads index 3. An index outside 0..size-1, or a
                // string that is not a whole number, throws while the axis is drawn.
                return formatLongTime(Long.parseLong(xDataList.get(integer)));
            }
        });
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// x轴在底部
        xAxis.setDrawAxisLine(false);// 不绘制轴线
        xAxis.setDrawGridLines(false);// 不绘制网格线


        //设置X轴动画
        mLineChart.animateX(800);

    }

    /**
     * 标准折线图
     * 两条线
     */
    public static void showChart_pnl(final Context mContext, LineChart mLineChart, final List<String> xDataList,
                                     List<Entry> entries, List<Entry> entries_huang, String label_, String unit, String extra, boolean isPnl) {

        // The argument order matters. entries goes to the builder's first list, the "Cumulative
        // PNL (%)" set, and entries_huang goes to the second, the "Cumulative BTC Trend" set.
        mLineChart.setData(setLineData_pnl_liangxian(mContext, xDataList, entries, entries_huang, unit));
        // The marker gets the second series as well as xDataList, so it can show both values for
        // the touched index.
        CustomMPLineChartMarkerViewbitbank customMPLineChartMarkerViewbitbank = new CustomMPLineChartMarkerViewbitbank(mContext, xDataList, entries_huang);
        mLineChart.setMarkerView(customMPLineChartMarkerViewbitbank);

        mLineChart.setDrawBorders(false);

        //设置描述文本
        mLineChart.setDescription(null);

        //设置背景网格
        mLineChart.setDrawGridBackground(false);

        //设置边框
        mLineChart.setDrawBorders(false);

        /* ---------- 触屏 ----------- */

        //能够触摸
        mLineChart.setTouchEnabled(true);

        //设置拖拽
        mLineChart.setDragEnabled(true);
        //设置缩放
        mLineChart.setScaleEnabled(true);
        //禁用双指缩放
        mLineChart.setPinchZoom(false);

        /* ---------- 图例 ----------- */

        Legend legend = mLineChart.getLegend();
        //设置图例形状
        legend.setForm(Legend.LegendForm.CIRCLE);
        // Word wrap, together with a cap of half the chart size, lets the two long labels break
        // onto a second row instead of pushing the chart aside.
        legend.setWordWrapEnabled(true);
        legend.setMaxSizePercent(0.5f);
        //图例形状大小
        legend.setFormSize(6f);
        //文字颜色
        legend.setTextColor(Color.parseColor("#bcbcbc"));
        legend.setTextSize(10);
        // Unlike showChart, the legend is shown here so the two lines can be told apart. It sits
        // below the chart, outside the plot area.
        legend.setEnabled(true);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setFormToTextSpace(5f);
        legend.setDrawInside(false);

        mLineChart.getAxisRight().setEnabled(false); // 隐藏右侧y轴

        mLineChart.getXAxis().setGridColor(ContextCompat.getColor(mContext, R.color.color_e3e3e4));
        // 设置轴标签文字颜色
        mLineChart.getAxisLeft().setTextColor(Color.parseColor("#B9BAC0")); // 设置左侧y轴标签文字颜色

        // 设置Y轴标签格式
        if (isPnl) {
            // Both data sets depend on the left axis, so this "%" label applies to the scale of
            // both lines.
            mLineChart.getAxisLeft().setValueFormatter(new ValueFormatter() {
                @Override
                public String getAxisLabel(float value, AxisBase axis) {
                    String intcept = CpBigDecimalUtilsbitbank.intercept(value + "", 2).toPlainString();
                    // 返回格式化后的Y轴标签文本
                    return intcept + "%";
                }
            });
        }


        XAxis xAxis = mLineChart.getXAxis();// 获得x轴
        xAxis.setDrawLabels(true);// 是否绘制坐标轴标签
        //设置x轴坐标轴字体的颜色
        xAxis.setTextColor(Color.parseColor("#B9BAC0"));
        // This works the same way as the X formatter in showChart and has the same index and
        // number-format preconditions on xDataList.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                int size = xDataList.size();
                Integer integer = (int) value;
                Log.d("TAG", "getAxisLabel: " + size + "...." + integer);
                return formatLongTime(Long.parseLong(xDataList.get(integer)));
            }
        });
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// x轴在底部
        xAxis.setDrawAxisLine(false);// 不绘制轴线
        xAxis.setDrawGridLines(false);// 不绘制网格线
        //设置X轴动画
        mLineChart.animateX(800);


    }

    /**
     * This returns one MM/dd string per entry of xDataList, in the same order, through
     * formatLongTime. Each entry must parse as a long.
     */
    private static List<String> getXAxisValues(SimpleDateFormat formatter, final List<String> xDataList) {
        List<String> mXAxisList = new ArrayList<>();
        for (int i = 0; i < xDataList.size(); i++) {
            mXAxisList.add(formatLongTime(Long.parseLong(xDataList.get(i))));
        }
        return mXAxisList;
    }

    /**
     * 将 yyyyMMdd 时间字符串转换为 MM-dd 格式，解析失败时返回空字符串
     */
    public static String formatTime(String time) {
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between callers.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat sdfNew = new SimpleDateFormat("MM-dd");
        String times = "";
        try {
            Date date = sdf.parse(time);
            times = sdfNew.format(date);
        } catch (ParseException e) {
            // When parsing fails, the stack trace is printed and the method returns times, which
            // is still the empty string it started with.
            e.printStackTrace();
        }
        return times;
    }

    /**
     * 将时间戳转换为 MM/dd 格式
     */
    public static String formatLongTime(long time) {
        // This uses the default locale and time zone, so the same timestamp can map to different
        // days on devices set to different zones.
        SimpleDateFormat sdfNew = new SimpleDateFormat("MM/dd");
        Date date = new Date(time);
        return sdfNew.format(date);
    }

    /**
     * 设置折线数据
     */
    private static LineData setLineData(final Context mContext, List<String> xDataList, List<Entry> values, String label) {
        List<ILineDataSet> sets = new ArrayList<>();

        // The label comes from the caller's label argument, which showChart fills with its unit
        // value.
        LineDataSet lineDataSet = new LineDataSet(values, label);
        lineDataSet.setDrawValues(false);//设置依附折线显示颜色文字
        lineDataSet.setDrawCircles(true); //设置有圆点
        lineDataSet.setHighlightEnabled(true);//开启显示按下后十字
        lineDataSet.setLineWidth(1.0f);  //设置线宽
        lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);  //曲线模式
        lineDataSet.setCircleSize(3f); //坐标点大小
        //设置线颜色
        lineDataSet.setColor(mContext.getApplicationContext().getResources().getColor(DalsaTixLogUtilbitbank.isBlue ? R.color.main_blue_bitbank_blue : R.color.main_blue_bitbank));
        // The line and point colour is chosen from isBlue when the set is built, so changing the
        // flag later does not recolour a chart until this runs again.
        lineDataSet.setCircleColor(mContext.getApplicationContext().getResources().getColor(DalsaTixLogUtilbitbank.isBlue ? R.color.main_blue_bitbank_blue : R.color.main_blue_bitbank)); // 坐标点颜色
        lineDataSet.setHighLightColor(mContext.getApplicationContext().getResources().getColor(R.color.text_yellow)); // 按下后十字颜色

        lineDataSet.setValueTextColor(Color.parseColor("#cccccc")); // 标点文字颜色
        lineDataSet.setFillColor(ContextCompat.getColor(mContext, R.color.color_e3e3e4));//  折线上下阴影区域颜色
        // Fill alpha is on a 0 to 255 scale, so 85 is about one third opacity.
        lineDataSet.setFillAlpha(85); // 透明度
        lineDataSet.setDrawFilled(true); //  折线是否被阴影区域填充
        lineDataSet.setAxisDependency(YAxis.AxisDependency.LEFT);
        // Cubic intensity only affects the curve because the mode above is CUBIC_BEZIER.
        lineDataSet.setCubicIntensity(0.1f);//  折线弯曲度
        lineDataSet.setCircleRadius(3f); //  坐标点大小
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);

        // 图例线宽、大小
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(6f);

        sets.add(lineDataSet);
        // The chart receives a LineData that holds this single data set.
        return new LineData(lineDataSet);
    }

    /**
     * 设置折线数据
     * 绘制两条线
     *
     * @param values_  盈亏
     */

    private static LineData setLineData_pnl_liangxian(final Context mContext, List<String> xDataList, List<Entry> values_, List<Entry> values, String label) {

        // 创建线数据集
        LineDataSet dataSet1 = new LineDataSet(values_, "Cumulative PNL (%)");
        // These fixed label strings are what the legend shows in showChart_pnl.
        LineDataSet dataSet2 = new LineDataSet(values, "Cumulative BTC Trend");
        // 配置线数据集的样式
        dataSet1.setDrawValues(false);//设置依附折线显示颜色文字
        dataSet1.setDrawCircles(true); //设置有圆点
        dataSet1.setHighlightEnabled(true);//开启显示按下后十字
        dataSet1.setLineWidth(1.0f);  //设置线宽
        dataSet1.setMode(LineDataSet.Mode.CUBIC_BEZIER);  //曲线模式
        dataSet1.setCircleSize(3f); //坐标点大小
//设置线颜色
        dataSet1.setColor(mContext.getApplicationContext().getResources().getColor(DalsaTixLogUtilbitbank.isBlue ? R.color.main_blue_bitbank_blue : R.color.main_blue_bitbank));
        // The first line uses the same isBlue colour choice as the single-series builder.
        dataSet1.setCircleColor(mContext.getApplicationContext().getResources().getColor(DalsaTixLogUtilbitbank.isBlue ? R.color.main_blue_bitbank_blue : R.color.main_blue_bitbank)); // 坐标点颜色
        dataSet1.setHighLightColor(mContext.getApplicationContext().getResources().getColor(R.color.text_yellow)); // 按下后十字颜色

        dataSet1.setValueTextColor(Color.parseColor("#cccccc")); // 标点文字颜色
        dataSet1.setFillColor(ContextCompat.getColor(mContext, R.color.color_e3e3e4));//  折线上下阴影区域颜色
        dataSet1.setFillAlpha(85); // 透明度
        dataSet1.setDrawFilled(true); //  折线是否被阴影区域填充
        dataSet1.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataSet1.setCubicIntensity(0.1f);//  折线弯曲度
        dataSet1.setCircleRadius(3f); //  坐标点大小
        dataSet1.setDrawCircleHole(false);
        dataSet1.setValueTextSize(10f);

        // 图例线宽、大小
        dataSet1.setFormLineWidth(1f);
        dataSet1.setFormSize(6f);

        dataSet2.setDrawValues(false);//设置依附折线显示颜色文字
        dataSet2.setDrawCircles(true); //设置有圆点
        dataSet2.setHighlightEnabled(true);//开启显示按下后十字
        dataSet2.setLineWidth(1.0f);  //设置线宽
        dataSet2.setMode(LineDataSet.Mode.CUBIC_BEZIER);  //曲线模式
        dataSet2.setCircleSize(3f); //坐标点大小
//设置线颜色
        dataSet2.setColor(mContext.getApplicationContext().getResources().getColor(DalsaTixLogUtilbitbank.isBlue ? R.color.huang : R.color.huang));
        // The second line takes R.color.huang for both its line and its points, whatever the flag
        // is.
        dataSet2.setCircleColor(mContext.getApplicationContext().getResources().getColor(DalsaTixLogUtilbitbank.isBlue ? R.color.huang : R.color.huang)); // 坐标点颜色
        dataSet2.setHighLightColor(mContext.getApplicationContext().getResources().getColor(R.color.text_yellow)); // 按下后十字颜色

        dataSet2.setValueTextColor(Color.parseColor("#cccccc")); // 标点文字颜色
        dataSet2.setFillColor(ContextCompat.getColor(mContext, R.color.color_e3e3e4));//  折线上下阴影区域颜色
        dataSet2.setFillAlpha(85); // 透明度
        // Both sets are filled with the same colour at alpha 85, so where the filled areas overlap
        // the shading looks darker.
        dataSet2.setDrawFilled(true); //  折线是否被阴影区域填充
        dataSet2.setAxisDependency(YAxis.AxisDependency.LEFT);
        dataSet2.setCubicIntensity(0.1f);//  折线弯曲度
        dataSet2.setCircleRadius(3f); //  坐标点大小
        dataSet2.setDrawCircleHole(false);
        dataSet2.setValueTextSize(10f);

        // 图例线宽、大小
        dataSet2.setFormLineWidth(1f);
        // The LineData below keeps dataSet1 at index 0 and dataSet2 at index 1, and it draws them
        // and lists them in the legend in that order.
        dataSet2.setFormSize(6f);

        // 创建LineData对象
        return new LineData(dataSet1, dataSet2);
    }

}
