package unnamed;

import androidx.fragment.app.FragmentManager;
import android.app.Activity;
import android.app.guide.GuideEnjoy7DayActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.android.utils.reminder.ReminderItem;
import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.ProWelcomeActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.me.LanguageActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity;

public final class SwitchActionFunction implements Function0 {
    public final int actionId;
    public final Context context;

    public SwitchActionFunction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        Context context = this.context;
        switch (actionId) {
            case 0: {
                // HTTP client with a disk cache and two interceptors
                final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                final File cacheDir = context.getCacheDir();
                builder.cache(new Cache(new File(cacheDir, AppUtils.decodeText("", "")), 10L * 1024 * 1024));
                final LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                final List c = builder.interceptors();
                c.add(loggingInterceptor);
                c.add(new BodyWrappingInterceptor());
                return new OkHttpClient(builder);
            }
            case 1: {
                return AssetCompat.getResources(context).getDisplayMetrics().density;
            }
            case 2: {
                BillingHelper.INSTANCE.getClass();
                BillingHelper.checkAvailability(context, new ContextActionInvoker(context, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                context.startActivity(IntentFactory.createIntent(context, LanguageActivity.class, new Pair[0]));
                return Unit.INSTANCE;
            }
            case 4: {
                context.startActivity(IntentFactory.createIntent(context, GuideEnjoy7DayActivity.class, new Pair[]{new Pair<>(AppUtils.decodeText("", ""), Boolean.TRUE)}));
                return Unit.INSTANCE;
            }
            case 5: {
                context.startActivity(IntentFactory.createIntent(context, ChallengesActivity.class, new Pair[]{new Pair<>(AppUtils.decodeText("", ""), 100004L)}));
                return Unit.INSTANCE;
            }
            case 6: {
                context.startActivity(new Intent(context, FirstExerciseInviteActivity.class));
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final Intent intent = new Intent(context, FirstExerciseInviteActivity.class);
                intent.putExtra(AppUtils.decodeText("", ""), true);
                context.startActivity(intent);
                if (context instanceof Activity) {
                    ((Activity) context).overridePendingTransition(0, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AppHelper.startExercise(this.context, 100001L, 2, 0, 504);
                return Unit.INSTANCE;
            }
            case 9: {
                int defaultFlag = IapActivityV3.DEFAULT_FLAG;
                SharingStrategy.openIapActivity(context);
                return Unit.INSTANCE;
            }
            case 10: {
                context.getClass();
                FeatureFlags.INSTANCE.getClass();
                if (FeatureFlags.isEnabled()) {
                    int defaultFlag = IapActivityV3.DEFAULT_FLAG;
                    SharingStrategy.openIapActivity(context);
                    return Unit.INSTANCE;
                }
                int defaultFlag = IapActivityV2.DEFAULT_FLAG;
                AppHolder.openIapActivity(context);
                return Unit.INSTANCE;
            }
            case 11: {
                context.startActivity(IntentFactory.createIntent(context, GuideGeneratePlanActivity.class, new Pair[0]));
                return Unit.INSTANCE;
            }
            case 12: {
                AppUtils.showToastResource(context, 2131952878);
                return Unit.INSTANCE;
            }
            case 13: {
                context.startActivity(IntentFactory.createIntent(context, MusicLocalListActivity.class, new Pair[]{new Pair<>(AppUtils.decodeText("", ""), Boolean.TRUE)}));
                return Unit.INSTANCE;
            }
            case 14: {
                AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 15: {
                SettingsRegistry2 settings = SettingsRegistry2.instance;
                settings.getClass();
                SettingsRegistry2.cacheVisibleFlag.setValue(SettingsRegistry2.propertyRefs[1], settings, Boolean.FALSE);
                SettingsRegistry2.loggerHandle.setValue(SettingsRegistry2.propertyRefs[3], settings, "");
                AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 16: {
                final String string = AppUtils.decodeText("", "");
                try {
                    final com.google.gson.Gson gson = new com.google.gson.Gson();
                    final Object parsed = gson.fromJson(string, new RecordListType().type);
                    parsed.getClass();
                    final List list = (List) parsed;
                    final StringBuilder sb = new StringBuilder();
                    sb.append(AppUtils.decodeText("", "") + list.size() + AppUtils.decodeText("", ""));
                    int index = 0;
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int position = index + 1;
                        // index overflow check
                        if (index < 0) {
                            ArrayLists.throwIndexOverflow();
                            throw null;
                        }
                        final DebugRecord record = (DebugRecord) next;
                        sb.append(AppUtils.decodeText("", "") + position + AppUtils.decodeText("", ""));
                        final long id = record.getId();
                        sb.append(AppUtils.decodeText("", "") + id + "\n");
                        final int type = record.getType();
                        sb.append(AppUtils.decodeText("", "") + type + "\n");
                        final long time = record.getTime();
                        sb.append(AppUtils.decodeText("", "") + time + "\n");
                        final boolean done = record.isDone();
                        sb.append(AppUtils.decodeText("", "") + done + "\n");
                        sb.append("\n");
                        index = position;
                    }
                    final String json = gson.toJson(list);
                    sb.append(AppUtils.decodeText("", "") + json);
                    LogHelper.tag(AppUtils.decodeText("", "")).logVerbose(AppUtils.decodeText("", "") + sb);
                    Toast.makeText(context, AppUtils.decodeText("", "") + list.size() + AppUtils.decodeText("", ""), 1).show();
                }
                catch (Exception ex) {
                    final String message = HashUtils.join("", "", ex.getMessage(), new StringBuilder());
                    LogHelper.tag(AppUtils.decodeText("", "")).logError(ex, AppUtils.decodeText("", ""));
                    Toast.makeText(context, (CharSequence) message, 1).show();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if (context instanceof DebugActivity) {
                    SimpleDialogFragment.COMPANION.getClass();
                    final ActivityProvider dialog = new SimpleDialogFragment();
                    final FragmentManager supportFragmentManager = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    dialog.show(supportFragmentManager, SimpleDialogFragment.TAG);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (context instanceof DebugActivity) {
                    final ActivityProvider ratingDialog = ErrorReporter2.createDialog(RatingDialogFragment.FACTORY, false, null, 6);
                    final FragmentManager supportFragmentManager2 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    ratingDialog.show(supportFragmentManager2, RatingDialogFragment.KEY_BODY);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (context instanceof DebugActivity) {
                    PickerDialogFragment.COMPANION.getClass();
                    final PickerDialogFragment pickerDialog = new PickerDialogFragment();
                    final Bundle bundle = new Bundle();
                    bundle.putInt(AppUtils.decodeText("", ""), 0);
                    pickerDialog.setArguments(bundle);
                    final FragmentManager supportFragmentManager3 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager3.getClass();
                    pickerDialog.show(supportFragmentManager3, PickerDialogFragment.TAG);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (context instanceof DebugActivity) {
                    final AbstractReminderTimeDialog dismissibleDialog = new DismissibleItem();
                    final FragmentManager supportFragmentManager4 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager4.getClass();
                    dismissibleDialog.showDialog(supportFragmentManager4);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (context instanceof DebugActivity) {
                    DismissableDialogFragment.CREATOR.getClass();
                    final DismissableDialogFragment dismissableDialog = new DismissableDialogFragment();
                    dismissableDialog.setArguments(new Bundle());
                    final FragmentManager supportFragmentManager5 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager5.getClass();
                    dismissableDialog.show(supportFragmentManager5, DismissableDialogFragment.TAG_NAME);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (context instanceof DebugActivity) {
                    final ActivityProvider dialogFragment = MiscHelper.createDialogFragment(SettingsFragment.COMPANION, 2);
                    final FragmentManager supportFragmentManager6 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager6.getClass();
                    dialogFragment.show(supportFragmentManager6, SettingsFragment.TAG);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (context instanceof DebugActivity) {
                    final ActivityProvider dialogFragment2 = MiscHelper.createDialogFragment(SettingsFragment.COMPANION, 6);
                    final FragmentManager supportFragmentManager7 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager7.getClass();
                    dialogFragment2.show(supportFragmentManager7, SettingsFragment.TAG);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                AppHelpers4.launchProWelcome(ProWelcomeActivity.FACTORY, context);
                return Unit.INSTANCE;
            }
            case 25: {
                if (context instanceof DebugActivity) {
                    ReminderTimeDialog.DEFAULT_INSTANCE.getClass();
                    final AbstractReminderTimeDialog reminderDialog = ComposeConstants.newInstance(null);
                    final FragmentManager supportFragmentManager8 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager8.getClass();
                    reminderDialog.showDialog(supportFragmentManager8);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (context instanceof DebugActivity) {
                    ReminderTimeDialog.DEFAULT_INSTANCE companion = ReminderTimeDialog.DEFAULT_INSTANCE;
                    ReminderItem item = new ReminderItem(0, 0, -1L);
                    companion.getClass();
                    final AbstractReminderTimeDialog reminderDialog2 = ReminderTimeDialog.newInstance(item);
                    final FragmentManager supportFragmentManager9 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager9.getClass();
                    reminderDialog2.showDialog(supportFragmentManager9);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                new ConfirmDialog(this.context, 2131953320, 2131953593, null, 2131951843, 2131951896, null, 916).show();
                return Unit.INSTANCE;
            }
            case 28: {
                final Iterable iterable = new IntRange(1, 20);
                final Context context2 = this.context;
                new ConfirmDialog(context2, null, null, CollectionsKt.joinToString(iterable, "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ContextActionInvoker(context2, 1)), 2131952165, 2131951896, null, 910).show();
                return Unit.INSTANCE;
            }
            default: {
                if (context instanceof DebugActivity) {
                    final AppHelpers4 dialogFactory = LoginDialogFragment.DIALOG_FACTORY;
                    final String decodeText = AppUtils.decodeText("", "");
                    dialogFactory.getClass();
                    final LoginDialogFragment loginDialog = new LoginDialogFragment();
                    final Bundle bundle2 = new Bundle();
                    bundle2.putString(AppUtils.decodeText("", ""), decodeText);
                    loginDialog.setArguments(bundle2);
                    final FragmentManager supportFragmentManager10 = ((DebugActivity) context).getSupportFragmentManager();
                    supportFragmentManager10.getClass();
                    loginDialog.present(supportFragmentManager10);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The reminder time picker's factory that case 25 calls: a dialog for a new reminder, or for changing {@code item}. */
    static final class ComposeConstants {
        private ComposeConstants() {
        }

        static AbstractReminderTimeDialog newInstance(com.android.utils.reminder.ReminderItem item) {
            return ReminderTimeDialog.newInstance(item);
        }
    }
}
