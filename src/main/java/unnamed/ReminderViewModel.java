package unnamed;

import android.app.Application;
import android.content.Context;

import com.android.utils.reminder.ReminderItem;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReminderViewModel extends BaseViewModel {
    public static final int INITIAL_ID = 0;

    public ReminderViewModel(Application application, SavedStateHandle savedStateHandle) {
        super(application, savedStateHandle);
        TextOutlines.checkValue("", "", application, "", "");
        savedStateHandle.getClass();
    }

    /** The view model as the screen's default factory makes it (a plain ViewModel: the handle only), for the running app. */
    public ReminderViewModel(androidx.lifecycle.SavedStateHandle handle) {
        this(obdalor.yogaworkout.loseweight.workoutapps.App.Companion.getInstance(), SavedStateHandle.copyOf(handle));
    }

    @Override
    public final ParcelableModel2 createInitialState() {
        ReminderProcessor reminderProcessor = ReminderProcessor.INSTANCE;
        Application application = this.application;
        application.getClass();
        ArrayList reminders = ReminderProcessor.loadReminders(reminderProcessor, application);
        return (ReminderUiState) restoreState(new ReminderUiState(-1, CollectionsKt.sortedWith(reminders, ComparatorUtils.compareBy(PrimarySortKey.INSTANCE, SecondarySortKey.INSTANCE))));
    }

    public final void submit(AbstractSingleton action) {
        action.getClass();

        if (action instanceof ReminderAddEvent) {
            ReminderProcessor reminderProcessor = ReminderProcessor.INSTANCE;
            Application application = this.application;
            application.getClass();
            ArrayList<ReminderItem> reminders = ReminderProcessor.loadReminders(reminderProcessor, application);
            ReminderItem item = ((ReminderAddEvent) action).item;

            if (ReminderTimeUtils.isValidTime(item.hour, item.minute)) {
                boolean duplicateExists = ReminderTimeUtils.hasDuplicate(reminders, item.hour, item.minute, null);
                if (!duplicateExists) {
                    ArrayList<ReminderItem> updatedList = new ArrayList<>(reminders);
                    updatedList.add(item);

                    emitState(new ReminderListEvent(6, updatedList));

                    AppStrings.saveReminders(application, updatedList);
                    ReminderUtils.rescheduleAll(application);
                    logSchedule(AppUtils.decodeText("", ""));

                    SyncOptions options = new SyncOptions();
                    if (AppHelpers2.isLoggedIn()) {
                        ScheduleManager scheduleManager = ScheduleManager.INSTANCE;
                        SyncTaskContinuation context = new SyncTaskContinuation(application, options, true);

                        scheduleManager.getClass();
                        ScheduleManager.enqueue(application, context);
                    }
                }
            }
        } else if (action instanceof ReminderRefreshEvent) {
            Application application = this.application;
            application.getClass();

            AppStrings.saveReminders(application, ((ReminderUiState) this.uiState.state.getValue()).reminders);
            ReminderUtils.rescheduleAll(application);

            ReminderProcessor reminderProcessor = ReminderProcessor.INSTANCE;
            ArrayList reminders = ReminderProcessor.loadReminders(reminderProcessor, application);

            MutableStateFlow holder = mutableState();
            ReminderUiState current = (ReminderUiState) this.uiState.state.getValue();
            current.getClass();
            ReminderUiState updatedState = ReminderUiState.copy(current, reminders, 0, 2);
            holder.getClass();
            holder.setValue(updatedState);

            SavedStateHandle handle = this.savedStateHandle;
            handle.set(this.uiState.state.getValue(), ReminderKeys.STATE_KEY);
            ParcelableModel2 current2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
            logSchedule(AppUtils.decodeText("", ""));
        } else if (action instanceof ReminderDeleteEvent) {
            ArrayList<ReminderItem> reminders = new ArrayList<>();
            reminders.addAll(((ReminderUiState) this.uiState.state.getValue()).reminders);

            ReminderItem item = ((ReminderDeleteEvent) action).item;
            item.isDeleted = true;
            item.updateTime = System.currentTimeMillis();

            Application application = this.application;
            application.getClass();
            AppStrings.saveReminders(application, reminders);
            ReminderUtils.rescheduleAll(application);

            reminders.remove(item);

            MutableStateFlow holder = mutableState();
            ((ReminderUiState) this.uiState.state.getValue()).getClass();
            ReminderUiState updatedState = new ReminderUiState(-1, reminders);
            holder.getClass();
            holder.setValue(updatedState);

            SavedStateHandle handle = this.savedStateHandle;
            handle.set(this.uiState.state.getValue(), ReminderKeys.STATE_KEY);
            ParcelableModel2 current = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
            logSchedule(AppUtils.decodeText("", ""));
        } else if (action instanceof ReminderItemAction) {
            ReminderProcessor reminderProcessor = ReminderProcessor.INSTANCE;
            Application application = this.application;
            application.getClass();
            ArrayList<ReminderItem> reminders = ReminderProcessor.loadReminders(reminderProcessor, application);
            if (!reminders.isEmpty()) {
                for (ReminderItem existing : reminders) {
                    boolean sameCreateTime = existing.createTime == ((ReminderItemAction) action).item.createTime;
                    if (sameCreateTime) {
                        int hour = ((ReminderItemAction) action).item.hour;
                        int minute = ((ReminderItemAction) action).item.minute;
                        ReminderItem newItem = ((ReminderItemAction) action).item;
                        boolean isValid = ReminderTimeUtils.isValidTime(hour, minute);
                        if (isValid) {
                            boolean duplicateExists = ReminderTimeUtils.hasDuplicate(reminders, hour, minute, newItem.createTime);
                            if (!duplicateExists) {
                                ArrayList<ReminderItem> list = new ArrayList<>();

                                list.add(newItem);
                                AppStrings.mergeReminders(application, list);
                                long updateTime = System.currentTimeMillis();
                                ReminderUtils.preferences(application)
                                        .edit()
                                        .putLong("reminders_update_time", updateTime)
                                        .commit();

                                ReminderUtils.rescheduleAll(application);
                                ReminderProcessor processor = ReminderProcessor.INSTANCE;
                                ArrayList refreshed = ReminderProcessor.loadReminders(processor, application);

                                MutableStateFlow holder = mutableState();
                                ReminderUiState current = (ReminderUiState) this.uiState.state.getValue();
                                current.getClass();
                                ReminderUiState updatedState = ReminderUiState.copy(current, refreshed, 0, 2);
                                holder.getClass();
                                holder.setValue(updatedState);

                                SavedStateHandle handle = this.savedStateHandle;
                                handle.set(this.uiState.state.getValue(), ReminderKeys.STATE_KEY);
                                ParcelableModel2 current2 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
                                logSchedule(AppUtils.decodeText("", ""));

                                SyncOptions options = new SyncOptions();
                                if (!AppHelpers2.isLoggedIn()) {
                                    return;
                                }

                                ScheduleManager scheduleManager = ScheduleManager.INSTANCE;
                                SyncTaskContinuation syncContext = new SyncTaskContinuation(application, options, true);

                                scheduleManager.getClass();
                                ScheduleManager.enqueue(application, syncContext);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                return;
            }

        } else if (action instanceof ReminderSnoozeEvent) {
            ReminderSnoozeEvent snoozeEvent = (ReminderSnoozeEvent) action;
            MutableStateFlow holder = mutableState();
            ReminderUiState current = (ReminderUiState) this.uiState.state.getValue();
            current.getClass();
            ReminderUiState updatedState = ReminderUiState.copy(current, null, snoozeEvent.value, 1);
            holder.setValue(updatedState);
            SavedStateHandle handle = this.savedStateHandle;
            handle.set(this.uiState.state.getValue(), ReminderKeys.STATE_KEY);
            ParcelableModel2 current3 = (ParcelableModel2) ((MutableStateFlow) mutableState()).getValue();
        }
    }

    public final void logSchedule(String message) {
        ReminderNotifications notifications = ReminderNotifications.INSTANCE;
        Context context = this.application;
        context.getClass();
        Context context2 = context.getApplicationContext();
        context2.getClass();
        notifications.getClass();
        ReminderNotifications.logReminderSchedule(context2, message);
    }

}
