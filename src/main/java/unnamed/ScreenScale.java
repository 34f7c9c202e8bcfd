package unnamed;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ScreenScale {
    public static final AppColorScheme colorScheme;
    // Breakpoints (in dp) for the smallest screen width
    public static final List widthBreakpoints;

    static {
        long j = AppConstants.baseColor;
        colorScheme = ColorSchemes.createColorScheme(j, j, j, ColorStop.accentColor, ColorStop.contrastColor, 3026);
        widthBreakpoints = ArrayLists.listOf(new Integer[]{340, 360, 375, 380, 400});
    }

    public static final void provideScaledConfiguration(ComposableBlock content, Composer composer, int i) {
        composer.startRestartGroup(-383130214);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            Object composeConstants = SharedHolder.sharedPool;
            Float fValueOf = null;
            Object matchedWidth = null;
            if (contextChanged || objRememberedValue == composeConstants) {
                Context context2 = context;
                // Unwrap the context until the hosting activity is reached
                while (true) {
                    if (context2 instanceof BaseActivity) {
                        objRememberedValue = (BaseActivity) context2;
                    } else {
                        if (context2 instanceof ContextWrapper) {
                            context2 = ((ContextWrapper) context2).getBaseContext();
                            context2.getClass();
                            continue;
                        }
                        objRememberedValue = null;
                    }
                    composer.updateRememberedValue(objRememberedValue);
                    break;
                }
            }
            BaseActivity baseActivity = (BaseActivity) objRememberedValue;
            HostConfiguration hostConfiguration = (HostConfiguration) composer.consume(ThreadHolder.localHostConfiguration);
            if (hostConfiguration == null && baseActivity != null) {
                MutableState configState = baseActivity.configState;
                hostConfiguration = configState != null ? (HostConfiguration) configState.getValue() : null;
            }
            Resources resources = AssetCompat.getResources(context);
            Density configContext = (Density) composer.consume(LocalsKt.localConfigContext);
            if (hostConfiguration != null) {
                int smallestWidthDp = hostConfiguration.configuration.smallestScreenWidthDp;
                List list = widthBreakpoints;
                // Pick the largest breakpoint that does not exceed the smallest screen width
                ListIterator listIterator = list.listIterator(list.size());
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (smallestWidthDp >= ((Number) previous).intValue()) {
                        matchedWidth = previous;
                        break;
                    }
                }
                Integer breakpoint = (Integer) matchedWidth;
                // Scale relative to a 375dp reference width
                fValueOf = (breakpoint != null ? breakpoint.intValue() : ((Number) CollectionsKt.first(list)).intValue()) / 375.0F;
                matchedWidth = fValueOf;
            }
            float scale;
            if (matchedWidth == null) {
                composer.startReplaceGroup(1179078219);
                scale = ScaleDefaults.currentScale(composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1179074964);
                composer.endReplaceGroup();
                scale = fValueOf;
            }
            boolean zC = composer.changed(configContext) | composer.changed(scale);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zC || objRememberedValue2 == composeConstants) {
                float scaledDensity = configContext.getDensity() * scale;
                float baseFontScale = configContext.getFontScale();
                objRememberedValue2 = new ScaledConfigContext(scaledDensity, baseFontScale);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Density configContext2 = (Density) objRememberedValue2;
            int orientation = configuration.orientation;
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            int smallestScreenWidthDp = configuration.smallestScreenWidthDp;
            int densityDpi = configuration.densityDpi;
            float fontScale = configuration.fontScale;
            boolean zC1 = composer.changed(orientation) | composer.changed(screenWidthDp) | composer.changed(screenHeightDp)
                    | composer.changed(smallestScreenWidthDp) | composer.changed(densityDpi);
            boolean zC2 = composer.changed(fontScale) | zC1 | composer.changed(hostConfiguration) | composer.changed(configContext2);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zC2 || objRememberedValue3 == composeConstants) {
                Configuration configuration2 = hostConfiguration != null ? hostConfiguration.configuration : resources.getConfiguration();
                int widthPx = hostConfiguration != null ? hostConfiguration.windowWidthPx : resources.getDisplayMetrics().widthPixels;
                int heightPx = hostConfiguration != null ? hostConfiguration.windowHeightPx : resources.getDisplayMetrics().heightPixels;
                Configuration configuration3 = new Configuration(configuration2);
                configuration3.screenWidthDp = (int) DensityBridge.toDp(configContext2, widthPx);
                configuration3.screenHeightDp = (int) DensityBridge.toDp(configContext2, heightPx);
                composer.updateRememberedValue(configuration3);
                objRememberedValue3 = configuration3;
            }
            ProvidedValue[] providedLocals = new ProvidedValue[2];
            Configuration scaledConfiguration = (Configuration) objRememberedValue3;
            providedLocals[0] = LocalsKt.localConfigContext.provides(configContext2);
            providedLocals[1] = AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(scaledConfiguration);
            LocalProviders.provideValues(providedLocals, content, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentLambda(content, i, 12));
        }
    }

    public static final void scaledContent(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(-1796387702);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            TypographySpec typography = AppTypography.typography;
            ComposableLambda themedContent = AppUtils12.rememberState(530332510, new ContentLambda(content, 10), composer);
            AnimationBinder.applyTheme(colorScheme, null, typography, themedContent, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(content, i, 9));
        }
    }

    /** {@link #scaledContent} for the tree's own composable lambdas (ComposableLambdaImpl), remembered as a runtime one. */
    public static final void scaledContent(ComposableLambdaImpl content, Composer composer, int i) {
        scaledContent(androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1796387703, true, content, composer, 0), composer, i);
    }
}
