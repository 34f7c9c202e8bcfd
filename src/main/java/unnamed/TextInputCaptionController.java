package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class TextInputCaptionController
{
    public ColorStateList captionColor;
    public int captionCount;
    public LinearLayout captionLayout;
    public int captionTextAppearance;
    public final float captionTranslateY;
    public Typeface captionTypeface;
    public final Context context;
    public int currentCaptionState;
    public AnimatorSet animatorSet;
    public final int shortDuration;
    public final int mediumDuration;
    public final int fadeOutDuration;
    public final TimeInterpolator translateInterpolator;
    public final TimeInterpolator fadeInInterpolator;
    public final TimeInterpolator fadeOutInterpolator;
    public boolean errorEnabled;
    public int errorTextAppearance;
    public AppCompatTextView errorView;
    public CharSequence errorText;
    public boolean helperEnabled;
    public CharSequence helperText;
    public int helperTextAppearance;
    public AppCompatTextView helperTextView;
    public ColorStateList helperTextColor;
    public FrameLayout captionFrame;
    public CharSequence pendingCaptionText;
    public int pendingCaptionState;
    public final TextInputLayout textInputLayout;
    
    public TextInputCaptionController(final TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.textInputLayout = textInputLayout;
        this.captionTranslateY = AssetCompat.getResources(this.context).getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        this.shortDuration = DbQueryUtil.resolveDuration(R.attr.motionDurationShort4, 217, this.context);
        this.mediumDuration = DbQueryUtil.resolveDuration(R.attr.motionDurationMedium4, 167, this.context);
        this.fadeOutDuration = DbQueryUtil.resolveDuration(R.attr.motionDurationShort4, 167, this.context);
        this.translateInterpolator = DbQueryUtil.resolveInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, com.google.android.material.animation.AnimationUtils.LINEAR_OUT_SLOW_IN_INTERPOLATOR);
        final android.animation.TimeInterpolator linearInterpolator = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;
        this.fadeInInterpolator = DbQueryUtil.resolveInterpolator(this.context, R.attr.motionEasingEmphasizedDecelerateInterpolator, linearInterpolator);
        this.fadeOutInterpolator = DbQueryUtil.resolveInterpolator(this.context, R.attr.motionEasingLinearInterpolator, linearInterpolator);
    }
    
    public final void addCaptionView(final AppCompatTextView appCompatTextView, final int cold_start) {
        if (this.captionLayout == null && this.captionFrame == null) {
            final Context context = this.context;
            (this.captionLayout = new LinearLayout(context)).setOrientation(0);
            final TextInputLayout textInputLayout = this.textInputLayout;
            textInputLayout.addView((View)this.captionLayout, -1, -2);
            (this.captionFrame = new FrameLayout(context)).setLayoutParams((ViewGroup.LayoutParams)new LinearLayout.LayoutParams(0, -2, 1.0f));
            this.captionLayout.addView((View)this.captionFrame);
            if (textInputLayout.getEditText() != null) {
                this.updateCaptionPadding();
            }
        }
        if (cold_start != 0 && cold_start != 1) {
            this.captionLayout.addView((View)appCompatTextView, (ViewGroup.LayoutParams)new LinearLayout.LayoutParams(-2, -2));
        }
        else {
            this.captionFrame.setVisibility(0);
            this.captionFrame.addView((View)appCompatTextView);
        }
        this.captionLayout.setVisibility(0);
        ++this.captionCount;
    }
    
    public final void updateCaptionPadding() {
        if (this.captionLayout != null) {
            final TextInputLayout textInputLayout = this.textInputLayout;
            if (textInputLayout.getEditText() != null) {
                final View editText = textInputLayout.getEditText();
                final Context context = this.context;
                final boolean largeFontScale = IntentFactory.isLargeFontScale(context);
                final LinearLayout captionLayout = this.captionLayout;
                final WeakHashMap viewCache = OverlayUtils.viewCache;
                final int paddingStart = editText.getPaddingStart();
                final int start = largeFontScale
                        ? AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                        : paddingStart;
                final int defaultTop = AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
                final int top = largeFontScale
                        ? AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_top)
                        : defaultTop;
                final int paddingEnd = editText.getPaddingEnd();
                captionLayout.setPaddingRelative(start, top,
                        largeFontScale
                        ? AssetCompat.getResources(context).getDimensionPixelSize(R.dimen.material_helper_text_font_1_3_padding_horizontal)
                        : paddingEnd,
                        0);
            }
        }
    }
    
    public final void addAnimators(final ArrayList list, final boolean enabled, final AppCompatTextView view, final int captionState, final int fromState, final int toState) {
        if (view != null && enabled && (captionState == toState || captionState == fromState)) {
            final boolean fadeIn = toState == captionState;
            final float alpha = fadeIn ? 1.0f : 0.0f;
            final ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, new float[] { alpha });
            final int fadeOutDuration = this.fadeOutDuration;
            fadeAnimator.setDuration(fadeIn ? (long)this.mediumDuration : fadeOutDuration);
            fadeAnimator.setInterpolator(fadeIn ? this.fadeInInterpolator : this.fadeOutInterpolator);
            if (captionState == toState && fromState != 0) {
                fadeAnimator.setStartDelay(fadeOutDuration);
            }
            list.add(fadeAnimator);
            if (toState == captionState && fromState != 0) {
                final ObjectAnimator translateAnimator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, new float[] { -this.captionTranslateY, 0.0f });
                translateAnimator.setDuration(this.shortDuration);
                translateAnimator.setInterpolator(this.translateInterpolator);
                translateAnimator.setStartDelay(fadeOutDuration);
                list.add(translateAnimator);
            }
        }
    }
    
    public final void cancelAnimator() {
        final AnimatorSet animatorSet = this.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }
    
    public final TextView getCaptionView(final int n) {
        if (n != 1) {
            if (n != 2) {
                return null;
            }
            return this.errorView;
        }
        else {
            return this.helperTextView;
        }
    }
    
    public final void removeCaptionView(final AppCompatTextView appCompatTextView, final int n) {
        final LinearLayout captionLayout = this.captionLayout;
        if (captionLayout == null) {
            return;
        }
        final FrameLayout captionFrame = this.captionFrame;
        if ((n == 0 || n == 1) && captionFrame != null) {
            captionFrame.removeView((View)appCompatTextView);
        }
        else {
            captionLayout.removeView((View)appCompatTextView);
        }
        final int captionCount = this.captionCount - 1;
        this.captionCount = captionCount;
        if (captionCount == 0) {
            this.captionLayout.setVisibility(8);
        }
    }
    
    public final void resetCaption() {
        this.pendingCaptionText = null;
        this.cancelAnimator();
        if (this.currentCaptionState == 1) {
            if (this.errorEnabled && !TextUtils.isEmpty(this.errorText)) {
                this.pendingCaptionState = 2;
            }
            else {
                this.pendingCaptionState = 0;
            }
        }
        this.transitionToCaptionState(this.currentCaptionState, this.pendingCaptionState, this.shouldAnimateCaption(this.helperTextView, ""));
    }
    
    public final boolean shouldAnimateCaption(final AppCompatTextView appCompatTextView, final CharSequence charSequence) {
        final WeakHashMap viewCache = OverlayUtils.viewCache;
        final TextInputLayout textInputLayout = this.textInputLayout;
        return textInputLayout.isLaidOut() && textInputLayout.isEnabled() && (this.pendingCaptionState != this.currentCaptionState || appCompatTextView == null || !TextUtils.equals((CharSequence)appCompatTextView.getText(), charSequence));
    }
    
    public final void transitionToCaptionState(final int currentCaptionState, final int n, final boolean b) {
        if (currentCaptionState == n) {
            return;
        }
        if (b) {
            final AnimatorSet animatorSet = new AnimatorSet();
            this.animatorSet = animatorSet;
            final ArrayList<Animator> list = new ArrayList<>();
            this.addAnimators(list, this.errorEnabled, this.errorView, 2, currentCaptionState, n);
            this.addAnimators(list, this.helperEnabled, this.helperTextView, 1, currentCaptionState, n);
            final int size = list.size();
            long max = 0L;
            for (int i = 0; i < size; ++i) {
                final Animator animator = list.get(i);
                max = Math.max(max, animator.getStartDelay() + animator.getDuration());
            }
            final ValueAnimator ofInt = ValueAnimator.ofInt(new int[] { 0, 0 });
            ofInt.setDuration(max);
            list.add(0, ofInt);
            animatorSet.playTogether(list);
            final TextView captionView = this.getCaptionView(currentCaptionState);
            final TextView captionView2 = this.getCaptionView(n);
            animatorSet.addListener(new ViewSwapAnimatorListener(this, n, captionView, currentCaptionState, captionView2));
            animatorSet.start();
        }
        else if (currentCaptionState != n) {
            if (n != 0) {
                final TextView captionView3 = this.getCaptionView(n);
                if (captionView3 != null) {
                    captionView3.setVisibility(0);
                    captionView3.setAlpha(1.0f);
                }
            }
            if (currentCaptionState != 0) {
                final TextView captionView4 = this.getCaptionView(currentCaptionState);
                if (captionView4 != null) {
                    captionView4.setVisibility(4);
                    if (currentCaptionState == 1) {
                        captionView4.setText((CharSequence)null);
                    }
                }
            }
            this.currentCaptionState = n;
        }
        final TextInputLayout textInputLayout = this.textInputLayout;
        textInputLayout.q();
        textInputLayout.t(b, false);
        textInputLayout.w();
    }
}
