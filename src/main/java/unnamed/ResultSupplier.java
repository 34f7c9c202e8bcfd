package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.Lifecycle;

import android.app.guide.GuideActivityV2;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.dis.RecentDetailActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.favourite.FavouriteListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.guide.GuideGeneratePlanActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsListActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.FirstExerciseInviteActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.database.MusicDatabase_Impl;
import obdalor.yogaworkout.loseweight.workoutapps.ui.reminder.ReminderActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.EditActivityRecordActivity;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.navpage.PageKey;

public final class ResultSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ResultSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean isDestroyed;
        Object target = this.target;

        try {
            switch (kind) {
                case 0:
                    EditActivityRecordActivity editActivity = ((EditActivityRecordActivity) target);
                    return EditActivityRecordActivity.provideValue(editActivity);

                case 1:
                    FavouriteListActivity favouriteActivity = (FavouriteListActivity) target;
                    int requestCode = FavouriteListActivity.DEFAULT_INDEX;
                    favouriteActivity.finish();
                    return Unit.INSTANCE;

                case 2:
                    ((TaskLatchListener) target).latch.await();
                    return Unit.INSTANCE;

                case 3:
                    FirstExerciseInviteActivity inviteActivity = (FirstExerciseInviteActivity) target;
                    inviteActivity.setResult(0);
                    inviteActivity.finish();
                    return Unit.INSTANCE;

                case 4:
                    OpenHelperFactory configHolder = (OpenHelperFactory) target;
                    DispatchAdapter adapter = new DispatchAdapter(14);
                    DatabaseOpenHelper openHelper = new DatabaseOpenHelper(configHolder.context, configHolder.name, adapter, configHolder.callback);
                    openHelper.setWriteAheadLoggingEnabled(configHolder.walEnabled);
                    return openHelper;

                case 5:
                    GuideActivityV2 guideActivity = (GuideActivityV2) target;
                    int guideRequestCode = GuideActivityV2.initialFlag;
                    ((StagePickerViewModel) guideActivity.viewModel.getValue()).handleEvent(GuideEvent.INSTANCE);
                    return Unit.INSTANCE;

                case 6:
                    GuideGeneratePlanActivity generatePlanActivity = (GuideGeneratePlanActivity) target;
                    int defaultValue = GuideGeneratePlanActivity.DEFAULT_VALUE;
                    BuildersKt.launch(
                            AppUtils.getLifecycleScope(generatePlanActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CoroutineTask(generatePlanActivity, null, 17));
                    return Unit.INSTANCE;

                case 7:
                    return ((ArrayList) target).size();

                case 8:
                    Anchor anchor = (Anchor) target;
                    View view = (View) anchor.view;
                    Object inputMethodService = view.getContext().getSystemService("input_method");
                    inputMethodService.getClass();
                    return (InputMethodManager) inputMethodService;

                case 9:
                    ((InsightsDetailsActivity) target).finish();
                    return Unit.INSTANCE;

                case 10:
                    InsightsListActivity insightsActivity = (InsightsListActivity) target;
                    int insightsRequestCode = InsightsListActivity.REQUEST_CODE;
                    insightsActivity.finish();
                    return Unit.INSTANCE;

                case 11:
                    return ((ItemGroup) target).items.size();

                case 12:
                    h87 job = ((JobHolder) target).job;
                    isDestroyed = !job.p() || job.s();
                    return isDestroyed;

                case 13:
                    InputHost connectionHolder = (InputHost) target;
                    return new BaseInputConnection(connectionHolder.view, false);

                case 14:
                    BaseViewModel viewModel = (BaseViewModel) target;
                    int vmConstant = BaseViewModel.DEFAULT_VALUE;
                    return CoroutineLauncher.wrap(viewModel.getState());

                case 15:
                    MainActivity mainActivity = (MainActivity) target;
                    ErrorReporter2 logger = MainActivity.log;
                    mainActivity.getViewModel().send(MainEvent.HIDE_OVERLAY);

                    View floatingView = mainActivity.floatingView;
                    if (floatingView != null) {
                        floatingView.setVisibility(8);
                    }
                    return Unit.INSTANCE;

                case 16:
                    ActionItem actionItem = (ActionItem) target;
                    MessageUtils.show(MessageUtils.textFor((int) actionItem.value), false);
                    return Unit.INSTANCE;

                case 17:
                    MusicDatabase_Impl database = (MusicDatabase_Impl) target;
                    return new MusicDao(database);

                case 18:
                    PageEntryState entryState = ((PageKey) target).state;
                    if (entryState.attached) {
                        if (entryState.lifecycle.state != Lifecycle.State.DESTROYED) {
                            return ((SavedStateHolder) OwnershipToken.create(
                                    entryState.store,
                                    (ProviderFactory) entryState.factory.getValue(),
                                    4
                            ).get(Reflection.getOrCreateKotlinClass(SavedStateHolder.class))).handle;
                        } else {
                            GeneralHelpers.fail(
                                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                            );
                            return null;
                        }
                    }
                    GeneralHelpers.fail(
                            "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)."
                    );
                    return null;

                case 19:
                    String name = (String) target;
                    return new NamedKey(name);

                case 20:
                    NewSelectPlanActivity planActivity = (NewSelectPlanActivity) target;
                    int planRequestCode = NewSelectPlanActivity.DEFAULT_PLAN_FLAG;
                    planActivity.finish();
                    return Unit.INSTANCE;

                case 21:
                    ObjectSerializer serializerProvider = (ObjectSerializer) target;
                    return AppUtils2.buildDescriptor(
                            "kotlin.Unit",
                            SerialKinds.OBJECT,
                            new SerialDescriptorCore[0],
                            new DispatchingFunction1(serializerProvider, 29)
                    );

                case 22:
                    PendingCall wrapper = (PendingCall) target;
                    return wrapper.mapper.apply(wrapper.input);

                case 23:
                    return ((SizeProvider2) ((MeasureState) target).holder.provider).size();

                case 24:
                    ActionSheetFragment owner = (ActionSheetFragment) target;
                    OwnershipToken token = ActionSheetFragment.TOKEN;
                    owner.saveChanges();
                    owner.close();
                    return Unit.INSTANCE;

                case 25:
                    IdGenerator generator = (IdGenerator) target;
                    UUID uuid = UUID.randomUUID();
                    uuid.getClass();
                    String uuidString = uuid.toString();
                    uuidString.getClass();
                    return uuidString;

                case 26:
                    RecentDetailActivity recentActivity = (RecentDetailActivity) target;
                    int recentRequestCode = RecentDetailActivity.defaultCode;
                    recentActivity.finish();
                    return Unit.INSTANCE;

                case 27:
                    ReminderActivity reminderActivity = (ReminderActivity) target;
                    int reminderRequestCode = ReminderActivity.REQUEST_CODE;
                    reminderActivity.finish();
                    return Unit.INSTANCE;

                case 28:
                    AbstractReminderTimeDialog reminderDialog = (AbstractReminderTimeDialog) target;
                    String dialogTag = reminderDialog.getClass().getSimpleName();
                    reminderDialog.requireArguments().putBoolean(AbstractReminderTimeDialog.KEY_DUPLICATE_PENDING, false);
                    reminderDialog.sendResultIfNew(AbstractReminderTimeDialog.ACTION_CANCEL);
                    return Unit.INSTANCE;

                default:
                    PlanPickerDialogFragment dialogFragment = (PlanPickerDialogFragment) target;
                    SharingStrategy resultKey = PlanPickerDialogFragment.FACTORY;
                    if (!dialogFragment.resultSent && dialogFragment.isAdded()) {
                        dialogFragment.resultSent = true;
                        dialogFragment.parentManager().setFragmentResult(
                                PlanPickerDialogFragment.RESULT_KEY,
                                new Bundle()
                        );
                    }
                    dialogFragment.dismissSheet();
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * The anchor whose view case 8 asks the input method manager for (nothing creates case 8 yet), in its plain form:
     * a holder of that view. unnamed.Anchor, the constraint-link helpers, is another type.
     */
    public static final class Anchor {
        public final Object view;

        public Anchor(Object view) {
            this.view = view;
        }
    }

    /**
     * The item whose message case 16 shows (nothing creates case 16 yet), in its plain form: a holder of the message's
     * value. unnamed.ActionItem, an exercise of a workout, is another type.
     */
    public static final class ActionItem {
        public final Object value;

        public ActionItem(Object value) {
            this.value = value;
        }
    }
}
