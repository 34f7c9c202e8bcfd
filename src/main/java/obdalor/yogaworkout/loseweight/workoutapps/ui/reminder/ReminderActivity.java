package obdalor.yogaworkout.loseweight.workoutapps.ui.reminder;

import android.os.Bundle;

import com.android.utils.reminder.ReminderItem;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import unnamed.BaseActivity;
import unnamed.ReminderUiState;
import unnamed.LazyValueProvider;
import unnamed.AppUtils;
import unnamed.ComposableLambdaImpl;
import unnamed.AppUtils2;
import unnamed.Navigator;
import unnamed.HashUtils;
import unnamed.ReminderContent;
import unnamed.ViewFinder;
import unnamed.CursorColumns;
import unnamed.ReminderActivityAccessor;
import kotlin.Lazy;
import unnamed.ReminderViewModel;
import unnamed.ExoController;
import unnamed.SuspendTask3;
import androidx.lifecycle.ViewModelLazy;
import unnamed.EmptyHandler;
import unnamed.ArrayLists;
import unnamed.CollectionSizing;
import unnamed.DoubleHashUtils;
import unnamed.TextTransform;
import unnamed.ActionDispatcher;
import unnamed.CanvasRestorer;
import unnamed.AndroidAppHelpers;
import unnamed.Log2;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

public final class ReminderActivity extends BaseActivity {
    public static final int REQUEST_CODE;
    public final ViewModelLazy viewModel;
    public final Lazy scheduler;

    public ReminderActivity() {
        ReminderActivityAccessor producer = new ReminderActivityAccessor(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReminderViewModel.class),
                new ReminderActivityAccessor(this, 1),
                producer,
                new ReminderActivityAccessor(this, 2));

        this.scheduler = LazyKt.lazy(new LazyValueProvider(2));
    }

    public final ReminderViewModel getViewModel() {
        return (ReminderViewModel) viewModel.getValue();
    }

    @Override
    public final void setupViews(Bundle bundle) {
        getSupportFragmentManager().setFragmentResultListener(AppUtils.decodeText("", ""), this, new ActionDispatcher(this, 15));

        ExoController selector = ExoController.INSTANCE;
        Iterable items = ((ReminderUiState) getViewModel().uiState.state.getValue()).reminders;
        selector.getClass();
        items.getClass();

        ArrayList filtered = new ArrayList<>();
        for (Object item : items) {
            if (((ReminderItem) item).isSelected) {
                filtered.add(item);
            }
        }

        int size = filtered.size();
        String title = "";

        if (size > 0) {
            int count = filtered.size();
            String desc = "";

            int index = 0;
            int position = 0;

            while (position < count) {
                Object entry = filtered.get(position);
                position++;
                int next = index + 1;

                if (index < 0) {
                    ArrayLists.throwIndexOverflow();
                    throw null;
                }

                ReminderItem reminder = (ReminderItem) entry;

                title = HashUtils.concat("", "", reminder.getHMTime(false),
                        new StringBuilder().append((Object) title).append(next));

                boolean[] repeat = reminder.repeat;
                repeat.getClass();

                ArrayList pairs = new ArrayList<>(repeat.length);

                int day = 0;
                for (boolean when : repeat) {
                    day++;
                    pairs.add(new Pair(Integer.valueOf(day), Boolean.valueOf(when)));
                }

                ArrayList selectedDays = new ArrayList<>();
                int pairCount = pairs.size();
                int pairIndex = 0;

                while (pairIndex < pairCount) {
                    Object pair = pairs.get(pairIndex);
                    pairIndex++;
                    if ((Boolean) ((Pair) pair).getSecond()) {
                        selectedDays.add(pair);
                    }
                }

                ArrayList weekList = new ArrayList<>(CollectionSizing.collectionSizeOrDefault(selectedDays, 10));
                int dayCount = selectedDays.size();
                int dayIndex = 0;

                while (dayIndex < dayCount) {
                    Pair pair = (Pair) selectedDays.get(dayIndex);
                    dayIndex++;

                    // Day 1 maps to 7, every other day moves one place down.
                    weekList.add(Integer.valueOf(((Number) pair.getFirst()).intValue() > 1 ? ((Number) pair.getFirst()).intValue() - 1 : 7));
                }

                desc = HashUtils.concat("", "",
                        CollectionsKt.joinToString(CollectionsKt.sorted(weekList), AppUtils.decodeText("", ""), "", "", -1, "...", new TextTransform(18)),
                        new StringBuilder().append((Object) desc).append(next));

                if (index < size - 1) {
                    title = Log2.appendDecoded("", "", CanvasRestorer.builderOf(title));
                    desc = Log2.appendDecoded("", "", CanvasRestorer.builderOf(desc));
                }

                index = next;
            }

            StringBuilder summary = new StringBuilder();

            DoubleHashUtils.appendDecodedCount("", "", summary, size);

            Log2.appendDecodedText("", "", title, summary);

            title = HashUtils.concat("", "", desc, summary);
        }

        String scheduleText = title;

        ViewFinder.trackEvent(this, AppUtils.decodeText("", ""), scheduleText);
        ViewFinder.trackEventWithDefaults(this, AppUtils.decodeText("", ""), scheduleText, 24);

        ReminderContent contentLambda = new ReminderContent(this, 0);
        CursorColumns.setContent(this, new ComposableLambdaImpl(contentLambda, true, 598127924));

        ((EmptyHandler) scheduler.getValue()).attach(this);

        if (bundle == null) {
            AppUtils2.launch(AndroidAppHelpers.getLifecycleScope(this), null, new SuspendTask3(this, null, 15), 3);
        }
    }


    static {
        REQUEST_CODE = 0;
    }



    @Override
    public final void onPostSetup() {
        Navigator.applyWindowStyle(this);
    }
}
