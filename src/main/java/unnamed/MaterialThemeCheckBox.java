/*
 * Checkbox that can tint its button from theme colors: enabling the flag builds a four-state tint
 * list once, caches it and applies it, while disabling clears the tint. On attach, the theme tint
 * is reapplied only if the flag is set and no button tint is present.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class MaterialThemeCheckBox extends AppCompatCheckBox {

  /**
   * Order matters because ColorStateList uses the first matching spec: enabled-checked,
   * enabled-unchecked, disabled-checked, disabled-unchecked. A negative attribute means that state
   * must be absent.
   */
  public static final int[][] CHECKED_STATES =
      new int[][] {
        new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
        new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked},
      };
  public ColorStateList materialTintList;
  public boolean useMaterialThemeColors;

  public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    if (materialTintList == null) {
      int[][] states = CHECKED_STATES;
      int[] colors = new int[states.length];
      int colorControlActivated = ArrayIterators.resolveColor(this, R.attr.colorControlActivated);
      int colorOnSurface = ArrayIterators.resolveColor(this, R.attr.colorOnSurface);
      int colorSurface = ArrayIterators.resolveColor(this, R.attr.colorSurface);
      // blendAlpha composes each color with colorSurface at the given alpha: 1 for the active
      // check, 0.54 for enabled unchecked, and 0.38 for both disabled states.
      colors[0] = ArrayIterators.blendAlpha(colorSurface, 1f, colorControlActivated);
      colors[1] = ArrayIterators.blendAlpha(colorSurface, 0.54f, colorOnSurface);
      colors[2] = ArrayIterators.blendAlpha(colorSurface, 0.38f, colorOnSurface);
      colors[3] = ArrayIterators.blendAlpha(colorSurface, 0.38f, colorOnSurface);
      materialTintList = new ColorStateList(states, colors);
    }
    return materialTintList;
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (useMaterialThemeColors && getButtonTintList() == null) {
      setUseMaterialThemeColors(true);
    }
  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    if (useMaterialThemeColors) {
      setButtonTintList(getMaterialThemeColorsTintList());
    } else {
      setButtonTintList(null);
    }
  }
}
