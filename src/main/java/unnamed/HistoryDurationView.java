package unnamed;

import androidx.core.content.res.ResourcesCompat;

import android.app.framework.view.roundview.DJRoundConstraintLayout;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.widget.CustomBarChart;

public final class HistoryDurationView extends FrameLayout {
    public static final String LABEL_DURATION = AppUtils.decodeText("", "");
    public static final String LABEL_EMPTY_DAYS = AppUtils.decodeText("", "");
    public float scrollTarget;
    public final DurationBinding binding;
    public final ArrayList<Long> entries;
    public boolean inMinutes;

    public HistoryDurationView(Context context) {
        super(context, null);
        View view = LayoutInflater.from(context).inflate(R.layout.item_history_duration, this, false);
        this.addView(view);
        int missingId = R.id.chart;
        CustomBarChart chart = (CustomBarChart) ViewFinder.findChildViewById(view, R.id.chart);
        if (chart != null) {
            missingId = R.id.iv_month_total;
            AppCompatImageView monthTotalIcon = (AppCompatImageView) ViewFinder.findChildViewById(view, R.id.iv_month_total);
            if (monthTotalIcon != null) {
                missingId = R.id.title;
                AppCompatTextView title = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.title);
                if (title != null) {
                    missingId = R.id.tv_month_total;
                    AppCompatTextView monthTotalValue = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.tv_month_total);
                    if (monthTotalValue != null) {
                        missingId = R.id.unit;
                        AppCompatTextView unit = (AppCompatTextView) ViewFinder.findChildViewById(view, R.id.unit);
                        if (unit != null) {
                            DJRoundConstraintLayout root = (DJRoundConstraintLayout) view;
                            DurationBinding durationBinding = new DurationBinding(root, chart, monthTotalIcon, title, monthTotalValue, unit);
                            AppUtils.decodeText("", "");
                            this.binding = durationBinding;
                            this.entries = new ArrayList<>();
                            this.inMinutes = true;
                            chart.getLegend().enabled = false;
                            chart.setDescription(null);
                            chart.setNoDataText("");
                            chart.setDrawGridBackground(false);
                            chart.setGridBackgroundColor(0);
                            chart.setDoubleTapToZoomEnabled(false);
                            chart.setHighlightPerDragEnabled(false);
                            chart.setScaleXEnabled(false);
                            chart.setScaleYEnabled(false);
                            chart.setExtraBottomOffset(5.0F);
                            chart.setExtraTopOffset(62.0F);
                            chart.setExtraRightOffset(5.0F);
                            chart.setScaleEnabled(false);
                            chart.configure();
                            chart.setOnChartGestureListener(new VelocitySamples(this));
                            Context markerContext = this.getContext();
                            chart.setMarker(new ChartMarker(Objects.requireNonNull(markerContext)));
                            Context rendererContext = this.getContext();
                            ChartAnimator animator = chart.getAnimator();
                            ViewPortHandler viewPortHandler = chart.getViewPortHandler();
                            chart.setRenderer(new RoundedBarHighlighter(rendererContext, chart, animator, viewPortHandler));
                            Context xAxisContext = this.getContext();
                            ViewPortHandler xAxisViewPort = chart.getViewPortHandler();
                            XAxis xAxis = chart.getXAxis();
                            ChartTransformer xAxisTransformer = chart.leftAxisTransformer;
                            chart.setXAxisRenderer(new AxisXRenderer(xAxisContext, chart, xAxisViewPort, xAxis, xAxisTransformer));
                            Context yAxisContext = this.getContext();
                            ViewPortHandler yAxisViewPort = chart.getViewPortHandler();
                            YAxis axisLeft = chart.getAxisLeft();
                            ChartTransformer yAxisTransformer = chart.leftAxisTransformer;
                            AxisLeftRenderer leftRenderer = new AxisLeftRenderer(yAxisViewPort, axisLeft, yAxisTransformer);
                            Typeface typeface = ResourcesCompat.getFont(yAxisContext, R.font.plusjakartasans_regular);
                            leftRenderer.paint.setTypeface(typeface);
                            chart.setRendererLeftYAxis(leftRenderer);
                            chart.getXAxis().valueFormatter = new AxisValueFormatter(this, 1);
                            chart.getAxisRight().enabled = false;
                            chart.getAxisLeft().enabled = true;
                            chart.getAxisLeft().valueFormatter = new AxisValueFormatter(0);
                            chart.getAxisRight().enabled = false;
                            chart.getAxisLeft().enabled = true;
                            YAxis yAxisLeft = chart.getAxisLeft();
                            yAxisLeft.drawGridLines = false;
                            yAxisLeft.drawAxisLine = false;
                            yAxisLeft.labelCount = 6;
                            yAxisLeft.forceLabels = true;
                            yAxisLeft.typeface = ResourcesCompat.getFont(this.getContext(), R.font.plusjakartasans_regular);
                            yAxisLeft.refreshStyle();
                            yAxisLeft.textColor = this.getContext().getColor(R.color.text_color_86909C);
                            XAxis bottomAxis = chart.getXAxis();
                            bottomAxis.labelCount = 10;
                            bottomAxis.forceLabels = false;
                            bottomAxis.drawAxisLine = false;
                            bottomAxis.drawGridLines = false;
                            bottomAxis.height = 2;
                            bottomAxis.spacing = DimensionUtils.toPx(12.0F);
                            bottomAxis.typeface = ResourcesCompat.getFont(this.getContext(), R.font.plusjakartasans_regular);
                            bottomAxis.refreshStyle();
                            bottomAxis.textColor = this.getContext().getColor(R.color.text_color_86909C);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        ExceptionUtils.throwNullPointer(AppUtils.decodeText("", "").concat(resourceName));
        throw null;
    }

    public final void setTitleAndValue(String title, String value) {
        this.binding.title.setText(title);
        AppCompatTextView unitView = this.binding.unit;
        String format = AppUtils.decodeText("", "");
        String text = String.format(format, Arrays.copyOf(new Object[]{value}, 1));
        unitView.setText(text);
    }

    public final void bindData(final ArrayList<DurationEntry> list, final boolean inMinutes) {
        this.inMinutes = inMinutes;
        this.entries.clear();
        ArrayList<BarChartEntry> barEntries = new ArrayList<>();
        ArrayList<BarChartEntry> entryXList = new ArrayList<>();
        double maxCal = Double.MIN_VALUE;
        int dateXStartIndex = 0;
        boolean hasToday = !list.isEmpty() && DateHelper.monthIndex(list.get(0).getTime()) == DateHelper.monthIndex(System.currentTimeMillis());

        for (DurationEntry entry : list) {
            if (dateXStartIndex < 0) {
                CollectionHelper.throwIndexOverflow();
                throw null;
            }

            double totalValues;
            if (this.inMinutes) {
                totalValues = entry.getValue() / (double) 60;
            } else {
                totalValues = entry.getValue();
            }

            this.entries.add(dateXStartIndex, entry.getTime());

            // Stacked bar: an empty bottom segment and the value on top.
            float[] stackValues = new float[]{0.0F, (float) totalValues};
            float stackSum = 0.0F;
            for (int k = 0; k < 2; k++) {
                stackSum += stackValues[k];
            }
            BarChartEntry barEntry = new BarChartEntry(stackSum);
            barEntry.data = entry;
            barEntry.x = (float) dateXStartIndex;
            barEntry.values = stackValues;
            float negativeSum = 0.0F;
            float positiveSum = 0.0F;
            for (int k = 0; k < 2; k++) {
                float stackValue = stackValues[k];
                if (stackValue <= 0.0F) {
                    negativeSum = Math.abs(stackValue) + negativeSum;
                } else {
                    positiveSum += stackValue;
                }
            }
            barEntry.negativeSum = negativeSum;
            barEntry.positiveSum = positiveSum;
            float[] yValues = barEntry.values;
            if (yValues != null && yValues.length != 0) {
                barEntry.ranges = new ValueRange[yValues.length];
                float negativeRemain = -negativeSum;
                float positiveRemain = 0.0F;
                for (int k = 0; k < barEntry.ranges.length; k++) {
                    float stackValue = yValues[k];
                    if (stackValue < 0.0F) {
                        float bottom = negativeRemain - stackValue;
                        barEntry.ranges[k] = new ValueRange(negativeRemain, bottom);
                        negativeRemain = bottom;
                    } else {
                        float top = positiveRemain + stackValue;
                        barEntry.ranges[k] = new ValueRange(positiveRemain, top);
                        positiveRemain = top;
                    }
                }
            }
            barEntries.add(barEntry);
            if (maxCal < totalValues) {
                maxCal = totalValues;
            }

            if (hasToday) {
                if (entry.getValue() > 0.0D) {
                    if (DateHelper.dayOfMonth(entry.getTime()) > 10) {
                        this.scrollTarget = (float) dateXStartIndex - (float) 9;
                    }
                }
            } else if (entry.getValue() > 0.0D && DateHelper.dayOfMonth(entry.getTime()) > 10) {
                this.scrollTarget = (float) dateXStartIndex - (float) 9;
            }

            ++dateXStartIndex;
        }

        long startDate = list.isEmpty() ? System.currentTimeMillis() : ((DurationEntry) CollectionsKt.last(list)).getTime();
        int daysFromStart = DateHelper.dayOfMonth(startDate);
        Calendar calendarNearToday = Calendar.getInstance();
        calendarNearToday.setTimeInMillis(startDate);
        int todayDay = DateHelper.dayOfMonth(DateHelper.startOfDay(System.currentTimeMillis()));
        if (DateHelper.monthIndex(System.currentTimeMillis()) == DateHelper.monthIndex(startDate)) {
            int daysFromNowToToday = todayDay - daysFromStart;
            if (daysFromNowToToday >= 1) {
                int dayOffset = 1;

                while (true) {
                    calendarNearToday.add(Calendar.DATE, 1);
                    this.entries.add(dateXStartIndex, calendarNearToday.getTimeInMillis());
                    BarChartEntry emptyEntry = new BarChartEntry((float) dateXStartIndex, 0.0F);
                    entryXList.add(emptyEntry);
                    ++dateXStartIndex;
                    if (dayOffset == daysFromNowToToday) {
                        break;
                    }

                    ++dayOffset;
                }
            }
        }

        double maxValue;
        if (this.inMinutes) {
            maxValue = (double) ((int) maxCal / 5 + 1) * (double) 5;
            AxisBase maxAxis = this.binding.chart.getAxisLeft();
            float axisMaximum = (float) maxValue;
            maxAxis.customAxisMax = true;
            maxAxis.axisMaximum = axisMaximum;
            maxAxis.axisRange = Math.abs(axisMaximum - maxAxis.axisMinimum);
            AxisBase minAxis = this.binding.chart.getAxisLeft();
            minAxis.customAxisMin = true;
            minAxis.axisMinimum = 0.0F;
            minAxis.axisRange = Math.abs(minAxis.axisMaximum - 0.0F);
        } else {
            maxValue = (double) ((int) maxCal / 50 + 1) * (double) 50;
            AxisBase maxAxis = this.binding.chart.getAxisLeft();
            float axisMaximum = (float) maxValue;
            maxAxis.customAxisMax = true;
            maxAxis.axisMaximum = axisMaximum;
            maxAxis.axisRange = Math.abs(axisMaximum - maxAxis.axisMinimum);
            AxisBase minAxis = this.binding.chart.getAxisLeft();
            minAxis.customAxisMin = true;
            minAxis.axisMinimum = 0.0F;
            minAxis.axisRange = Math.abs(minAxis.axisMaximum - 0.0F);
        }

        StackedBarDataSet durationSet = new StackedBarDataSet(LABEL_DURATION, barEntries);
        BarDataSet emptySet = new StackedBarDataSet(LABEL_EMPTY_DAYS, entryXList);
        emptySet.drawValues = false;
        durationSet.valueTypeface = ResourcesCompat.getFont(this.getContext(), R.font.philosopher_bold);
        int colorMain = androidx.core.graphics.ColorUtils.setAlphaComponent(-1, 224);
        ArrayList colors = durationSet.colors;
        colors.clear();
        colors.add(Integer.valueOf(colorMain));
        durationSet.valueTextSize = DimensionUtils.toPx(20.0F);
        durationSet.highlightColor = -1;
        durationSet.barSpace = this.getResources().getDimension(R.dimen.dp_1);
        BarData barData = new BarData();
        barData.barWidth = 0.8F;
        barData.addDataSet(durationSet);
        barData.addDataSet(emptySet);
        CustomBarChart chart = this.binding.chart;
        AppCompatImageView monthTotalIcon = this.binding.monthTotalIcon;
        TextView monthTotalValue = this.binding.monthTotalValue;
        chart.setVisibility(View.INVISIBLE);
        chart.reset();
        ViewPortHandler viewPortHandler = chart.viewPortHandler;
        chart.setData(barData);
        chart.setMaxVisibleValueCount(10);
        float minScale = chart.xAxis.axisRange / 10.0F;
        viewPortHandler.setScaleMinima(minScale, minScale);
        Matrix m = new Matrix();
        m.postScale(1.0F, 1.0F);
        chart.getViewPortHandler().refresh(m, chart, false);
        chart.postDelayed(new DelayedScroll(this, 29), 100L);
        chart.highlightValue(HighlightFactory.create(viewPortHandler, this.scrollTarget - 0.5F, chart.leftAxis.axisRange / viewPortHandler.contentWidth / 2.0F + 0.0F, chart.leftAxisTransformer, chart));
        if (inMinutes) {
            double totalDuration = 0.0;

            for (DurationEntry entry : list) {
                totalDuration += entry.getValue();
            }

            int roundedDuration = (int) DbQueryUtil.scaleValue(0, totalDuration);
            Context context = this.getContext();
            String text = PriceFormatter.formatPrice(context, roundedDuration, true);
            monthTotalValue.setText(text);
            monthTotalIcon.setImageResource(R.drawable.icon_chart_time);
        } else {
            double totalCalories = 0.0;

            for (DurationEntry entry : list) {
                totalCalories += entry.getValue();
            }

            Object[] formatArgs = new Object[]{DbQueryUtil.formatValue(1, DbQueryUtil.scaleValue(1, totalCalories))};
            String text = this.getContext().getString(R.string.history_min, formatArgs);
            monthTotalValue.setText(text);
            monthTotalIcon.setImageResource(R.drawable.icon_chart_calories);
        }
    }

    public final DurationBinding getBinding() {
        return this.binding;
    }
}
