package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

public abstract class ScreenComposables {
    public static final ky7 compactWidthLocal = new ky7(new c69(12));

    public static final void dialog(boolean floating, Function0 function0, ea1 content, vd3 composer, int changed) {
        function0.getClass();
        composer.d0(-248372633);
        AppUtils.decodeText("", "");
        int dirty = (composer.g(floating) ? 4 : 2) | changed | (composer.h(function0) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ky7 contextLocal = AndroidCompositionLocals_androidKt.b;
            AppUtils.decodeText("", "");
            Context context = (Context) composer.j(contextLocal);
            AppUtils.decodeText("", "");
            boolean contextChanged = composer.f(context);
            Object objG = composer.P();
            nw2 empty = oc1.a;
            tc4 insets = null;
            if (contextChanged || objG == empty) {
                while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                objG = context instanceof Activity ? (Activity) context : null;
                composer.m0(objG);
            }
            Activity activity = (Activity) objG;
            boolean exerciseActivity = activity instanceof ExerciseActivity;
            yd1 configurationLocal = AndroidCompositionLocals_androidKt.a;
            AppUtils.decodeText("", "");
            Configuration configuration = (Configuration) composer.j(configurationLocal);
            int orientation = configuration.orientation;
            int screenWidthDp = configuration.screenWidthDp;
            int screenHeightDp = configuration.screenHeightDp;
            AppUtils.decodeText("", "");
            boolean zR2 = composer.f(activity) | composer.d(orientation) | composer.d(screenWidthDp) | composer.d(screenHeightDp);
            Object objG2 = composer.P();
            if (zR2 || objG2 == empty) {
                Window window;
                View decorView;
                if (activity != null && (window = activity.getWindow()) != null
                        && (decorView = window.getDecorView()) != null) {
                    WeakHashMap weakHashMap = ix8.a;
                    objG2 = ax8.a(decorView);
                } else {
                    objG2 = null;
                }
                composer.m0(objG2);
            }
            z39 windowInsets = (z39) objG2;
            // Fewer inset types are applied on the exercise screen
            int insetTypes = (exerciseActivity ? 0 : 1) | 128 | (exerciseActivity ? 0 : 2);
            if (windowInsets != null) {
                insets = windowInsets.a.g(insetTypes);
            }
            ky7 densityLocal = rd1.h;
            AppUtils.decodeText("", "");
            float dimension = ((f42) composer.j(densityLocal)).S(Math.max(insets != null ? insets.b : 0, insets != null ? insets.d : 0));
            AppUtils.decodeText("", "");
            float dimension2 = ((f42) composer.j(densityLocal)).S(Math.max(insets != null ? insets.a : 0, insets != null ? insets.c : 0));
            lw.h(function0, new p52(231, false, false),
                    yl9.I(1930459518, new yc9(exerciseActivity, exerciseActivity, function0, dimension2, 16.0F + dimension, floating, content), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        } else {
            composer.V();
        }
        by6 scope = composer.t();
        if (scope != null) {
            scope.d = new pk0(floating, function0, content, changed);
        }
    }

    public static final void dialogSurface(boolean floating, ea1 header, ea1 footer, ad3 content, vd3 composer, int changed) {
        int dirty;
        composer.d0(-261372714);
        AppUtils.decodeText("", "");
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(floating) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(footer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            boolean compact = isCompact(floating, composer);
            float spacing = compact ? 4.0F : 6.0F;
            do5 modifier = ne4.t(zf3.r(jr7.d(ao5.a, 1.0F), floating ? x87.b(24.0F) : x87.d(24.0F, 24.0F, 0.0F, 0.0F, 12)), kt.e, o30.m);
            AppUtils.decodeText("", "");
            Object objG = composer.P();
            if (objG == oc1.a) {
                objG = new c69(13);
                composer.m0(objG);
            }
            se9.a(l47.N(7, modifier, (Function0) objG, false), null, yl9.I(-472830656, new nb5(header, content, footer, spacing, compact), composer), composer, 3072, 6);
        } else {
            composer.V();
        }
        by6 scope = composer.t();
        if (scope != null) {
            scope.d = new nv0(floating, header, footer, content, changed, 4);
        }
    }

    public static final void startButton(boolean floating, Function0 function0, vd3 composer, int changed) {
        function0.getClass();
        composer.d0(-562805081);
        AppUtils.decodeText("", "");
        int dirty = (composer.g(floating) ? 4 : 2) | changed | (composer.h(function0) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            boolean compact = isCompact(floating, composer);
            ao5 companion = ao5.a;
            do5 modifierF = jr7.d(companion, 1.0F);
            do5 insetsModifier;
            if (floating) {
                composer.b0(310201935);
                composer.p(false);
                insetsModifier = companion;
            } else {
                composer.b0(310202689);
                AppUtils.decodeText("", "");
                insetsModifier = dz5.a(composer, companion);
                composer.p(false);
            }
            do5 modifierU = mv9.U(modifierF.d(insetsModifier), 26.0F, compact ? 6.0F : 16.0F, 26.0F, compact ? 10.0F : 24.0F);
            AppUtils.decodeText("", "");
            ug5 measurePolicy = nl0.d(nw2.t, false);
            AppUtils.decodeText("", "");
            int iHashCode = Long.hashCode(composer.T);
            ef6 localMap = composer.l();
            do5 modifierN = gma.N(composer, modifierU);
            jc1.k.getClass();
            Function0 constructor = ic1.b;
            AppUtils.decodeText("", "");
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            yf3.Q(composer, measurePolicy, ic1.f);
            yf3.Q(composer, localMap, ic1.e);
            yf3.Q(composer, iHashCode, ic1.g);
            yf3.N(composer, ic1.h);
            yf3.Q(composer, modifierN, ic1.d);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            c81.d(jr7.f(jr7.d(companion, 1.0F), compact ? 48.0F : 54.0F), pr8.C0(R.string.start, composer), 0L, 0L,
                    sd8.b(ny.e, 0L, compact ? j59.K(18) : j59.K(20), null, null, null, 0L, null, null, 0, 0L, null, null,
                    16777213), false, function0, composer, dirty << 18 & 0x1c00000, 108);
            composer.p(true);
        } else {
            composer.V();
        }
        by6 scope = composer.t();
        if (scope != null) {
            scope.d = new dk3(floating, function0, changed, 5);
        }
    }

    public static final void dialogHeader(boolean floating, String str, String str2, Function2 function2, vd3 composer, int changed, int defaults) {
        str.getClass();
        composer.d0(1710171010);
        AppUtils.decodeText("", "");
        int baseDirty = (composer.g(floating) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty = baseDirty | 0x180;
            subtitle = str2;
        } else {
            subtitle = str2;
            dirty = baseDirty | (composer.f(str2) ? 256 : 128);
        }
        int trailingDefault = defaults & 8;
        Function2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing = function2;
        } else if ((changed & 0xc00) == 0) {
            trailing = function2;
            dirty |= composer.h(function2) ? 2048 : 1024;
        } else {
            trailing = function2;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            boolean compact = isCompact(floating, composer);
            ao5 companion = ao5.a;
            do5 modifierU = mv9.U(jr7.d(companion, 1.0F), 20.0F, compact ? 10.0F : 23.0F, 16.0F, compact ? 6.0F : 16.0F)
                    .d(floating ? jr7.g(companion, 48.0F, 0.0F, 2) : companion);
            qh0 verticalAlignment = nw2.L;
            AppUtils.decodeText("", "");
            g97 rowPolicy = e97.a(zf3.a, verticalAlignment, composer, 48);
            AppUtils.decodeText("", "");
            int iHashCode = Long.hashCode(composer.T);
            ef6 localMap = composer.l();
            do5 modifierN = gma.N(composer, modifierU);
            jc1.k.getClass();
            Function0 constructor = ic1.b;
            AppUtils.decodeText("", "");
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            mp setMeasurePolicy = ic1.f;
            yf3.Q(composer, rowPolicy, setMeasurePolicy);
            mp setLocalMap = ic1.e;
            yf3.Q(composer, localMap, setLocalMap);
            Integer hashKey = iHashCode;
            mp setHashCode = ic1.g;
            yf3.Q(composer, hashKey, setHashCode);
            zj applyHashCode = ic1.h;
            yf3.N(composer, applyHashCode);
            mp setModifier = ic1.d;
            yf3.Q(composer, modifierN, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            do5 columnModifier = mv9.V(new dq4(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            AppUtils.decodeText("", "");
            n61 columnPolicy = m61.a(zf3.c, nw2.O, composer, 0);
            AppUtils.decodeText("", "");
            int iHashCode2 = Long.hashCode(composer.T);
            ef6 localMap2 = composer.l();
            do5 modifierN2 = ht0.h(composer, columnModifier,
                    "",
                    "");
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            yf3.Q(composer, columnPolicy, setMeasurePolicy);
            yf3.Q(composer, localMap2, setLocalMap);
            tn5.p(iHashCode2, composer, setHashCode, composer, applyHashCode);
            yf3.Q(composer, modifierN2, setModifier);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            sd8 titleStyle = sd8.b(ny.d, 0L, j59.K(compact ? 18 : 20), null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            rc8.b(str, null, kt.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            if (subtitle == null) {
                composer.b0(1080962064);
                composer.p(false);
            } else {
                composer.b0(1080962065);
                AppUtils.decodeText("", "");
                sd8 subtitleStyle = sd8.b(ny.g, 0L, j59.K(compact ? 12 : 13), null, null, null, 0L, null, null, 0, 0L, null, null,
                        16777213);
                long subtitleColor = kt.D0;
                rc8.b(subtitle, mv9.V(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                        composer, 48, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
            if (trailing == null) {
                composer.b0(-1575519885);
            } else {
                composer.b0(87724110);
                AppUtils.decodeText("", "");
                trailing.invoke(composer, dirty >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        by6 scope = composer.t();
        if (scope != null) {
            scope.d = new ft0(floating, str, subtitle, trailing, changed, defaults);
        }
    }

    // Whether the floating layout is too small for the regular sizes
    public static final boolean isCompact(boolean floating, vd3 composer) {
        AppUtils.decodeText("", "");
        ky7 densityLocal = rd1.h;
        AppUtils.decodeText("", "");
        f42 density = (f42) composer.j(densityLocal);
        ob2 minRowHeight = new ob2(36.0F);
        float textRowHeight = density.B(j59.K(22)) + 8.0F;
        float rowHeight = ((ob2) r81.c(minRowHeight, new ob2(textRowHeight))).a;
        if (floating) {
            composer.b0(286677969);
            AppUtils.decodeText("", "");
            AppUtils.decodeText("", "");
            boolean compact = ob2.a(((ob2) composer.j(compactWidthLocal)).a, rowHeight * 3.0F + 193.0F) < 0;
            composer.p(false);
            return compact;
        }
        composer.b0(297083684);
        composer.p(false);
        return false;
    }
}
