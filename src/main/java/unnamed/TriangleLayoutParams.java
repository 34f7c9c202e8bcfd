package unnamed;

/** Layout params of the calories tip's bottom triangle (CaloriesTipPopup); CalorieInputView moves it by its end margin. */
public final class TriangleLayoutParams extends android.widget.LinearLayout.LayoutParams {
    public TriangleLayoutParams(int width, int height) {
        super(width, height);
    }
}
