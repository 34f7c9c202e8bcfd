package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 自定义视图，作为标记绘制在图表内。
 */
public abstract class ChartOverlayView extends RelativeLayout implements BoundedDrawable {

    /**
     * 标记所绘制的图表
     */
    public WeakReference chartViewRef;

    public OffsetPoint offset = new OffsetPoint();

    public final OffsetPoint clampedOffset = new OffsetPoint();

    /**
     * 构造函数。 初始化此视图并设置布局资源。
     *
     * @param context 应用程序的上下文
     * @param layoutResource 将包含用户界面的自定义视图的布局
     */
    public ChartOverlayView(Context context, int layoutResource) {
        super(context);
        setupLayoutResource(layoutResource);
    }

    /**
     * 加载布局并测量自身。
     *
     * @param layoutResource 要包含在此视图中的布局资源 ID
     */
    private void setupLayoutResource(int layoutResource) {
        View inflated = LayoutInflater.from(getContext()).inflate(layoutResource, this);
        inflated.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        inflated.measure(MeasureSpec.makeMeasureSpec(0,
                MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        inflated.layout(0, 0, inflated.getMeasuredWidth(), inflated.getMeasuredHeight());
    }

    /**
     * 在给定位置绘制此视图，并将偏移限制在图表范围内。
     *
     * @param canvas 用于绘制的画布
     * @param centerX x-axis 在哪个屏幕位置
     * @param centerY y-axis 在哪个屏幕位置
     */
    @Override
    public void drawAt(Canvas canvas, float centerX, float centerY) {
        OffsetPoint offsetPoint = getOffset();

        clampedOffset.x = offsetPoint.x;
        clampedOffset.y = offsetPoint.y;

        ChartView chartView = getChartView();
        float width = getWidth();
        float height = getHeight();

        if (centerX + clampedOffset.x < 0.f) {
            clampedOffset.x = -centerX;
        } else if (chartView != null && centerX + width + clampedOffset.x >
                chartView.getWidth()) {
            clampedOffset.x = chartView.getWidth() - centerX - width;
        }

        if (centerY + clampedOffset.y < 0) {
            clampedOffset.y = -centerY;
        } else if (chartView != null && centerY + height + clampedOffset.y >
                chartView.getHeight()) {
            clampedOffset.y = chartView.getHeight() - centerY - height;
        }

        int saveId = canvas.save();
        // translate to the correct position and draw
        canvas.translate(centerX + clampedOffset.x, centerY + clampedOffset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }

    /**
     * 此标记的 Offset。 它指定标记左上角相对于所提供位置的偏移量。
     * y-axis 是向下发展的，所以当你向下移动 y-axis 时，偏移量是积极的。
     *
     * @return 偏移量
     */
    public OffsetPoint getOffset() {
        return offset;
    }

    /**
     * 设置标记的偏移.
     *
     * @param offset The offset
     */
    public void setOffset(OffsetPoint offset) {
        this.offset = offset;

        if (this.offset == null) {
            this.offset = new OffsetPoint();
        }
    }

    /**
     * 将 ChartView 的引用设置为此标记绘制。
     *
     * @param chartView
     */
    public void setChartView(ChartView chartView) {
        this.chartViewRef = new WeakReference<>(chartView);
    }

    /**
     * @return 此标记所绘制的 ChartView。
     */
    public ChartView getChartView() {
        Reference chartViewRef = this.chartViewRef;
        return chartViewRef == null ? null : (ChartView) chartViewRef.get();
    }
}
