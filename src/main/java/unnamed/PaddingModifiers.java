/*
 * Each padding method is a one-line static forward with no state of its own, landing on one of
 * five UiHelpers members: paddingAll, paddingSymmetric, paddingSymmetricDefault, paddingFourSides
 * or paddingFourSidesDefault. Many names share one target, so two calls with different names but
 * the same argument shape give the same modifier. Two members sit outside padding: selectionMark
 * composes a check-mark image inside its own replace group, and bindObserver hands a back-press
 * callback on to UiHelpers.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier.padding as the compiled callers spell it (dp values as floats; Java cannot call the Dp members):
 * one value for all sides, horizontal and vertical, or start, top, end and bottom, each form also with
 * Kotlin's default mask (a set bit leaves that value at 0 dp). The work is UiHelpers' padding members.
 */
public final class PaddingModifiers {
    /**
     * Only static members, so no instance is ever made.
     */
    private PaddingModifiers() {
    }

    /**
     * Despite the name, both the horizontal and the vertical value go on, with the mask, to
     * paddingSymmetricDefault, just as padSymmetric does.
     */
    public static Modifier horizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier padAll(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static Modifier padSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier padSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /**
     * The three padding overloads differ by argument count alone: one float for all sides, two for
     * symmetric, four floats plus a mask for each side.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * paddingAll, padAll, withPadding and padding(modifier, all) are four names for the same call.
     */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingFourSides(Modifier modifier, float start, float top, float end, float bottom) {
        return UiHelpers.paddingFourSides(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) under the name of Kotlin's default-arguments bridge. */
    public static Modifier paddingFourSides$default(Modifier modifier, float start, float top, float end, float bottom) {
        // Though named after the default bridge, this takes no mask, so every side uses the value
        // given and none falls back to 0 dp.
        return UiHelpers.paddingFourSides(modifier, start, top, end, bottom);
    }

    public static Modifier paddingFourSidesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * Same name as the overload above; the trailing int mask is what routes a call here to the
     * default-mask member instead.
     */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /**
     * Overloads the symmetric paddingWithDefaults: four floats plus a mask select this form, two
     * floats plus a mask select that one.
     */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier plusPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier sides(Modifier modifier, float start, float top, float end, float bottom) {
        return UiHelpers.paddingFourSides(modifier, start, top, end, bottom);
    }

    public static Modifier sidesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return UiHelpers.paddingFourSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical) {
        return UiHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier symmetricWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return UiHelpers.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier withPadding(Modifier modifier, float all) {
        return UiHelpers.paddingAll(modifier, all);
    }

    /**
     * The check mark a plan card shows over its title box while it is the selected one (nothing while it is not).
     */
    public static void selectionMark(boolean selected, androidx.compose.runtime.Composer composer) {
        // The group opened here with a fixed key must close on every path; the if has no early
        // exit, so endReplaceGroup below always runs whether or not the image was emitted.
        composer.startReplaceGroup(-1127415031);
        if (selected) {
            androidx.compose.ui.graphics.painter.Painter check = androidx.compose.ui.res.PainterResources_androidKt
                    .painterResource(obdalor.yogaworkout.loseweight.workoutapps.R.drawable.icon_check_circle, composer, 0);
            // A null content description leaves the check unlabeled for accessibility, and with
            // plain Modifier the image takes its painter's own size.
            androidx.compose.foundation.ImageKt.Image(check, null, Modifier.Companion, null, null, 0.0f, null, composer, 48, 120);
        }
        composer.endReplaceGroup();
    }

    /** UiHelpers.bindObserver: a back press on {@code host} while {@code lifecycle} is active runs {@code callback}. */
    public static void bindObserver(androidx.activity.OnBackPressedDispatcher host, androidx.lifecycle.LifecycleOwner lifecycle,
                                    kotlin.jvm.functions.Function1 callback) {
        // Pure forward; when the callback is registered and removed is up to
        // UiHelpers.bindObserver.
        UiHelpers.bindObserver(host, lifecycle, callback);
    }
}
