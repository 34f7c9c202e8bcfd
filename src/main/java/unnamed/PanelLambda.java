package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements ComposableFunction4 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public PanelLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int variant = this.variant;
        nw2 empty = oc1.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                ArrayList items = (ArrayList) first;
                BodyShapeState text = (BodyShapeState) second;
                Function1 onSelected = (Function1) third;
                nb6 $this$items = (nb6) p1;
                int index = (Integer) p2;
                vd3 $composer = (vd3) p3;
                ((Integer) p4).getClass();
                $this$items.getClass();
                // Background box of the item
                do5 modifier = jr7.c;
                do5 background = ne4.t(modifier, AppConstants.panelBackground, o30.m);
                ug5 boxMeasurePolicy = nl0.d(nw2.t, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                ef6 currentCompositionLocalScope = $composer.l();
                do5 materialized = gma.N($composer, background);
                jc1.k.getClass();
                pd1 constructor = ic1.b;
                $composer.f0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.p0();
                }
                yf3.Q($composer, boxMeasurePolicy, ic1.f);
                yf3.Q($composer, currentCompositionLocalScope, ic1.e);
                yf3.Q($composer, compositeKeyHash, ic1.g);
                yf3.N($composer, ic1.h);
                yf3.Q($composer, materialized, ic1.d);
                PromptItem item = (PromptItem) CollectionsKt.H(index, items);
                Number num = item != null ? Integer.valueOf(item.type) : null;
                if (num == null) {
                    $composer.b0(22378299);
                    $composer.p(false);
                } else {
                    $composer.b0(22378300);
                    int type = num.intValue();
                    if (type != 22 && type != 23 && type != 24) {
                        $composer.b0(1143187994);
                        $composer.p(false);
                    } else {
                        $composer.b0(1142719026);
                        TypefaceStyles.typeHeader(type, 0, $composer, index == text.selectedIndex);
                        Float middleStop = 0.5F;
                        Float startStop = 0.0F;
                        Float endStop = 1.0F;
                        ScreenInfo screenInfo = AppUtils2.screenInfo($composer);
                        // Where the fade ends: 220dp above the bottom on large screens, else at 80%
                        float fadeStop;
                        if (screenInfo.isExpanded && screenInfo.isFullHeight) {
                            $composer.b0(1287288420);
                            fadeStop = 1.0F - 220.0F
                                    / ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                            $composer.p(false);
                        } else {
                            $composer.b0(1287396145);
                            $composer.p(false);
                            fadeStop = 0.8F;
                        }
                        gw4 brush;
                        switch (type) {
                            case 22: {
                                Pair[] stops = new Pair[4];
                                stops[0] = new Pair<>(startStop, new z51(z51.c(0.7F, l47.e(4283386956L))));
                                stops[1] = new Pair<>(0.33F, new z51(z51.c(0.0F, l47.e(4283386956L))));
                                stops[2] = new Pair<>(fadeStop, new z51(z51.c(0.0F, AppConstants.fadeColor)));
                                stops[3] = new Pair<>(endStop, new z51(AppConstants.gradientEnd));
                                brush = qr8.w(stops, 14);
                                break;
                            }
                            case 23: {
                                Pair[] stops = new Pair[4];
                                stops[0] = new Pair<>(startStop, new z51(z51.c(0.7F, l47.e(4283386956L))));
                                stops[1] = new Pair<>(middleStop, new z51(z51.c(0.0F, l47.e(4283386956L))));
                                stops[2] = new Pair<>(fadeStop, new z51(z51.c(0.0F, l47.e(4281610802L))));
                                stops[3] = new Pair<>(endStop, new z51(z51.c(0.8F, l47.e(4280032027L))));
                                brush = qr8.w(stops, 14);
                                break;
                            }
                            case 24: {
                                Pair[] stops = new Pair[4];
                                stops[0] = new Pair<>(startStop, new z51(z51.c(0.7F, l47.e(4283386956L))));
                                stops[1] = new Pair<>(middleStop, new z51(z51.c(0.0F, l47.e(4283386956L))));
                                stops[2] = new Pair<>(fadeStop, new z51(z51.c(0.0F, l47.e(4281610802L))));
                                stops[3] = new Pair<>(endStop, new z51(z51.c(0.8F, l47.e(4280032027L))));
                                brush = qr8.w(stops, 14);
                                break;
                            }
                            default: {
                                z51[] colors = new z51[2];
                                long defaultColor = AppConstants.defaultColor;
                                colors[0] = new z51(defaultColor);
                                colors[1] = new z51(defaultColor);
                                brush = qr8.k(r51.i(colors), 0.0F, 0.0F, 14);
                                break;
                            }
                        }
                        nl0.a(ne4.s(modifier, brush, null, 6), $composer, 0);
                        $composer.p(false);
                    }
                    if (type == 48) {
                        $composer.b0(1143260503);
                        ne4.n(0, $composer);
                        $composer.p(false);
                    } else {
                        $composer.b0(1143324890);
                        $composer.p(false);
                    }
                    $composer.p(false);
                }

                $composer.b0(1524767880);
                PromptItem v2 = (PromptItem) CollectionsKt.H(index, items);
                int itemType;
                if (v2 != null && (itemType = v2.type) != 22 && itemType != 23 && itemType != 24) {
                    $composer.b0(-1095396328);
                    modifier = NavigationBarPadding.a($composer, modifier);
                    $composer.p(false);
                } else {
                    $composer.b0(-1095304909);
                    $composer.p(false);
                }
                $composer.p(false);
                do5 fMax = zz9.d0(modifier, 1.0F);

                // Column holding the overlay and the item content
                n61 pol = m61.a(zf3.c, nw2.O, $composer, 0);
                int o = Long.hashCode($composer.T);
                ef6 l2 = $composer.l();
                do5 mat2 = gma.N($composer, fMax);
                $composer.f0();
                if ($composer.S) $composer.k(constructor); else $composer.p0();
                yf3.Q($composer, pol, ic1.f);
                yf3.Q($composer, l2, ic1.e);
                yf3.Q($composer, o, ic1.g);
                yf3.N($composer, ic1.h);
                yf3.Q($composer, mat2, ic1.d);

                AnimatedOverlayHelper.overlay(0, $composer);

                PromptItem selectedItem = (PromptItem) CollectionsKt.H(index, items);

                int typeVal = 25;
                if (selectedItem != null) typeVal = selectedItem.type;

                BodyShapeState lastState = text;
                boolean isSelected = index == lastState.selectedIndex;
                TypefaceStyles.typeContent(typeVal, lastState, isSelected, onSelected, $composer, 0);

                $composer.p(true);
                $composer.p(true);
                return Unit.INSTANCE;
            }
            case 1: {
                TabState tabState = (TabState) first;
                Context context = (Context) second;
                MutableState2 isVisible = (MutableState2) third;
                nq $this$composable = (nq) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                vd3 $composer = (vd3) p3;
                ((Integer) p4).getClass();
                $this$composable.getClass();
                backStackEntry.getClass();

                boolean changed = $composer.h(tabState);
                Object onEvent = $composer.P();
                if (changed || onEvent == empty) {
                    onEvent = new TrackEventAction(tabState, 18);
                    $composer.m0(onEvent);
                }
                ClickHandler.handle((Function0) onEvent, $composer, 0);

                Unit unit = Unit.INSTANCE;

                boolean contextChanged = $composer.h(context);
                Object effect = $composer.P();
                if (contextChanged || effect == empty) {
                    effect = new LaunchEffectAction(null, isVisible, context);
                    $composer.m0(effect);
                }
                aw0.n($composer, unit, (Function2) effect);
                return unit;
            }
            default: {
                TabState tabState = (TabState) first;
                ScanParams scanParams = (ScanParams) second;
                Function1 onBack = (Function1) third;
                nq $this$composable = (nq) p1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
                vd3 $composer = (vd3) p3;
                ((Integer) p4).getClass();
                $this$composable.getClass();
                backStackEntry.getClass();

                boolean changed = $composer.h(tabState);
                Object it = $composer.P();
                if (changed || it == empty) {
                    it = new TrackEventAction(tabState, 19);
                    $composer.m0(it);
                }
                xf3.e(0, 1, $composer, (Function0) it, false);

                boolean changed2 = $composer.h(scanParams) | $composer.f(onBack) | $composer.h(tabState);
                Object it2 = $composer.P();
                if (changed2 || it2 == empty) {
                    it2 = new DispatchFunction0(scanParams, onBack, tabState, 22);
                    $composer.m0(it2);
                }
                Function0 onCancel = (Function0) it2;

                boolean changed4 = $composer.f(onBack);
                Object it3 = $composer.P();
                if (changed4 || it3 == empty) {
                    it3 = new ForwardingCallback(6, onBack);
                    $composer.m0(it3);
                }

                AppUtils4.render(scanParams, onCancel, (Function1) it3, $composer, 0);

                return Unit.INSTANCE;
            }
        }
    }
}
