package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.data.vo.ActionFrames;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.R;

public final class ComposeContentLambda2 implements ComposeContentLambda
{
    public final int caseIndex;

    public ComposeContentLambda2(final int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third, final Object fourth) {
        final int caseIndex = this.caseIndex;
        final Unit unit = Unit.INSTANCE;
        final ao5 modifier = ao5.a;
        int paramState = 16;
        switch (caseIndex) {
            default: {
                final CoroutineContext coroutineContext = (CoroutineContext)first;
                final Context context = (Context)second;
                final SourceHolder sourceHolder = (SourceHolder)third;
                final LocaleFormat localeFormat = (LocaleFormat)fourth;
                return new WorkoutLoader(coroutineContext, context, sourceHolder, localeFormat);
            }
            case 21: {
                final ContentScope2 scope = (ContentScope2)first;
                final int index = (int)second;
                final Composer2 composer = (Composer2)third;
                final int changed = (int)fourth;
                scope.getClass();
                int dirty = changed;
                if ((changed & 0x30) == 0) {
                    if (composer.changedInt(index)) {
                        paramState = 32;
                    }
                    dirty = (changed | paramState);
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x91) != 0x90)) {
                    ComposeWidgets.image(CursorColumns.painter((index != 0) ? ((index != 1) ? ((index != 2) ? ((index != 3) ? R.drawable.img_generate_p2_c5 : R.drawable.img_generate_p2_c4) : R.drawable.img_generate_p2_c3) : R.drawable.img_generate_p2_c2) : R.drawable.img_generate_p2_c1, 0, composer), AppUtils.applyClip(jr7.f(jr7.o(modifier, 133.0f), 187.0f), CornerSizes.rounded(12.0f)), null, ii1.a, 0.0f, composer, 3080, 52);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                final ContentScope2 scope = (ContentScope2)first;
                final int index = (int)second;
                final Composer2 composer = (Composer2)third;
                final int changed = (int)fourth;
                scope.getClass();
                int dirty = changed;
                if ((changed & 0x30) == 0x0) {
                    if (composer.changedInt(index)) {
                        paramState = 32;
                    }
                    dirty = (changed | paramState);
                }
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x91) != 0x90)) {
                    ComposeWidgets.image(CursorColumns.painter((index != 0) ? ((index != 1) ? ((index != 2) ? ((index != 3) ? R.drawable.img_generate_p2_a5 : R.drawable.img_generate_p2_a4) : R.drawable.img_generate_p2_a3) : R.drawable.img_generate_p2_a2) : R.drawable.img_generate_p2_a1, 0, composer), AppUtils.applyClip(jr7.f(jr7.o(modifier, 133.0f), 187.0f), CornerSizes.rounded(12.0f)), null, ii1.a, 0.0f, composer, 3080, 52);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                DispatchUtil.Screen(0, composer);
                return unit;
            }
            case 18: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ComposeWidgets.container(null, null, 0L, 0L, null, 0.0f, CommonUtils2.lazyCacheM, composer, 1572864, 63);
                return unit;
            }
            case 17: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "UkFahim2");
                ComposeWidgets.container(null, null, 0L, 0L, null, 0.0f, CommonUtils2.lazyCacheK, composer, 1572864, 63);
                return unit;
            }
            case 16: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                final ResultHolder3 localContext = AndroidCompositionLocals_androidKt.b;
                AppUtils.decodeText("", "");
                final Context context = (Context)composer.consume(localContext);
                AppUtils.decodeText("", "");
                Object remembered = composer.rememberedValue();
                final ComposeConstants sharedPool = SharedHolder.sharedPool;
                if (remembered == sharedPool) {
                    final Map<Integer, ActionFrames> actionFramesMap = DataCache.getWorkoutVo(0, 100001L).getActionFramesMap();
                    actionFramesMap.getClass();
                    final ArrayList list = new ArrayList(actionFramesMap.size());
                    for (final Map.Entry<Integer, ActionFrames> entry : actionFramesMap.entrySet()) {
                        list.add(ComposeWidgets.actionMediaItem(context, (ActionFrames)entry.getValue(), ((ActionFrames)entry.getValue()).isMan()));
                    }
                    remembered = LiveActionMedia.buildPlayer(context, list, true, true);
                    composer.updateRememberedValue(remembered);
                }
                final ExoPlayer exoPlayer = (ExoPlayer)remembered;
                AppUtils.decodeText("", "");
                final boolean playerChanged = composer.changedInstance(exoPlayer) | false;
                Object effect = composer.rememberedValue();
                if (playerChanged || effect == sharedPool) {
                    effect = new PlayerLambda(exoPlayer, 0);
                    composer.updateRememberedValue(effect);
                }
                aw0.i(unit, (Function1)effect, composer);
                IntentFactory.provideContent(IapPlayerKt.PlayerLocal.provides(exoPlayer), CommonUtils2.lazyCacheI2, composer, 56);
                return unit;
            }
            case 15: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                IntentFactory.Screen(0, composer);
                return unit;
            }
            case 14: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ArrayIterators.Screen(0, composer);
                return unit;
            }
            case 13: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                AppHelpers2.EmptyContent(0, composer);
                return unit;
            }
            case 12: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                AnimationBinder.Screen(0, composer);
                return unit;
            }
            case 11: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ComposeWidgets.container(null, null, 0L, 0L, null, 0.0f, CommonUtils2.lazyCacheI, composer, 1572864, 63);
                return unit;
            }
            case 10: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                CommonUtils.ComposeLocaleBanner(0, composer);
                return unit;
            }
            case 9: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ComposeWidgets.container(null, null, 0L, 0L, null, 0.0f, CommonUtils2.lazyCacheE, composer, 1572864, 63);
                return unit;
            }
            case 8: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ComposeWidgets.container(null, null, 0L, 0L, null, 0.0f, CommonUtils2.lazyCacheC, composer, 1572864, 63);
                return unit;
            }
            case 7: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                OrientationUtils.OrientationAwareLayout(0, composer);
                return unit;
            }
            case 6: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "Gcriresu");
                AppHelpers.ShareOptionsDialog(0, composer);
                return unit;
            }
            case 5: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ComposeWidgets.container(null, null, 0L, 0L, null, 0.0f, CommonUtils2.lazyCacheQ, composer, 1572864, 63);
                return unit;
            }
            case 4: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                CommonUtils2.AppContent(0, composer);
                return unit;
            }
            case 3: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                AndroidAppHelpers.PlaceholderText(0, composer);
                return unit;
            }
            case 2: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                ExerciseStatsHelper.ExerciseListScreen(0, composer);
                return unit;
            }
            case 1: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                AppUtils2.Screen(0, composer);
                return unit;
            }
            case 0: {
                final LayoutScope scope = (LayoutScope)first;
                final PageKey pageKey = (PageKey)second;
                final Composer2 composer = (Composer2)third;
                HashUtils.checkParameters((Integer)fourth, scope, pageKey, "", "");
                RouteContents.Screen(0, composer);
                return unit;
            }
        }
    }
}
