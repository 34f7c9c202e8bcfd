package unnamed;

import android.content.ComponentCallbacks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.WorkoutSettingsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity;

public final class MultiCaseLambda2
        implements Function1 {

    public final int caseIndex;

    public final ComponentCallbacks target;

    public MultiCaseLambda2(ComponentCallbacks target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        ComponentCallbacks componentCallbacks = this.target;
        switch (i) {
            case 0: {
                App app = (App) componentCallbacks;
                ArgbConverter.configured = true;

                AppConfig config = AppConfig.instance;
                AppConfig.basePath = AppConfig.localPath = AppUtils.decodeText("", "");
                for (Number number : (List<Number>) SummaryConfig.workoutIds) {
                    long id = number.longValue();
                    ActionRules rules = ActionRules.instance;
                    AppConfig.register(HashUtils.buildKey("", "", ActionRules.nameFor(id), new StringBuilder()), id);
                }
                for (Number number : (List<Number>) LibraryWorkoutIds.ids) {
                    long id = number.intValue() + 400000L;
                    ActionRules rules = ActionRules.instance;
                    AppConfig.register(HashUtils.buildKey("", "", ActionRules.nameFor(id), new StringBuilder()), id);
                }
                for (Number number : (List<Number>) SummaryConfig.challengeIds) {
                    long id = number.longValue();
                    ChallengeAssets assets = ChallengeAssets.instance;
                    String str;
                    if (id == 100007L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100006L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100005L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100008L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100009L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100010L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100011L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100012L) {
                        str = AppUtils.decodeText("", "");
                    } else if (id == 100013L) {
                        str = AppUtils.decodeText("", "");
                    } else {
                        str = AppUtils.decodeText("", "");
                    }
                    AppConfig.register(HashUtils.buildKey("", "", str, new StringBuilder()), id);
                }
                ArrayList extraIds = SummaryConfig.extraIds;
                int size = extraIds.size();
                int index = 0;
                while (index < size) {
                    Object item = extraIds.get(index);
                    index++;
                    long id = ((Number) item).longValue();
                    AppConfig.register(CanvasRestorer.appendId("", "Jattr40o", new StringBuilder(), id), id);
                }

                AppConfig.register(AppUtils.decodeText("", ""), 500000L);
                AppConfig.primaryTag = AppUtils.decodeText("", "");
                AppConfig.secondaryTag = AppUtils.decodeText("", "");
                AppConfig.debugMode = false;
                AppConfig.maxRetries = 3;
                AppConfig.logEnabled = false;
                AppConfig.launchAction = new AppLaunchAction(app, 3);
                AppConfig.workoutQuery = new WorkoutQueryFunction(app, 21);
                AppConfig.adIdProvider = new AdIdProvider(1);

                return Unit.INSTANCE;
            }
            case 1: {
                WorkoutLibraryDetailActivity activity = (WorkoutLibraryDetailActivity) componentCallbacks;
                KeyBase item = (KeyBase) obj;
                int initialTab = WorkoutLibraryDetailActivity.INITIAL_TAB;
                activity.getViewModel().onItemSelected(item);
                return Unit.INSTANCE;
            }
            case 2: {
                WorkoutSettingsActivity activity = (WorkoutSettingsActivity) componentCallbacks;
                int iIntValue = (Integer) obj;
                int defaultValue = WorkoutSettingsActivity.DEFAULT_VALUE;
                activity.getViewModel().onAction(new WorkoutSettingsIntent(iIntValue));
                return Unit.INSTANCE;
            }
            default: {
                ExerciseDialogFragment fragment = (ExerciseDialogFragment) componentCallbacks;
                SharingStrategy creator = ExerciseDialogFragment.CREATOR;
                if (!fragment.cancelled) {
                    fragment.cancelled = true;
                    fragment.keepOpen = true;
                    fragment.f0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
