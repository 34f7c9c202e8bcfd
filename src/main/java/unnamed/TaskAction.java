package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import obdalor.yogaworkout.loseweight.workoutapps.ui.workoutlibrary.WorkoutLibraryDetailActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.CoroutineScope;
import unnamed.pageflow.PageFlow;

public final class TaskAction implements Function1 {
    public final int caseId;
    public final Object primary;
    public final Object secondary;

    public TaskAction(int caseId, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TaskAction(CoroutineScope scope, WorkoutLibraryDetailActivity activity) {
        this.caseId = 12;
        this.secondary = scope;
        this.primary = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch(this.caseId) {
                case 0: {
                    TaskHandle handle = (TaskHandle)this.primary;
                    CoroutineScope scope = (CoroutineScope)this.secondary;
                    DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                    Thread thread = Thread.currentThread();
                    HandlerNode node = new HandlerNode(new TaskAction(1, thread, scope));
                    ((TaskHandleImpl)handle).addHandler(node);
                    return new IndexedDisposable(handle, 13);
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope)this.secondary;
                    Function0 action = (Function0)arg;
                    if(this.primary == Thread.currentThread()) {
                        action.invoke();
                    }
                    else {
                        AppUtils2.launch(scope, null, new BlockRunner(action, null, 4), 3);
                    }

                    return Unit.INSTANCE;
                }
                case 2: {
                    PageFlow flow = (PageFlow)this.primary;
                    PageEntry entry = (PageEntry)this.secondary;
                    DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                    flow.listeners.add(entry);
                    return new SuspendLambda3(16, flow, entry);
                }
                case 3: {
                    GuardedMap map = (GuardedMap)this.primary;
                    EntryKey key = (EntryKey)this.secondary;
                    Toggleable toggle = (Toggleable)arg;
                    LockObject lock = (LockObject)map.lock;
                    synchronized(lock) {
                        boolean enabled = toggle.isEnabled();
                        KeyedStore store = (KeyedStore)map.store;
                        if(enabled) {
                            Toggleable previous = (Toggleable)store.put(key, toggle);
                        }
                        else {
                            Toggleable previous = (Toggleable)store.remove(key);
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 4: {
                    DeltaBuffer buffer = (DeltaBuffer)this.primary;
                    Function1 callback = (Function1)this.secondary;
                    ((Long)arg).longValue();
                    float value = buffer.value;
                    buffer.value = 0.0f;
                    callback.invoke(value);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ExerciseItem item = (ExerciseItem)this.primary;
                    View view = (View)this.secondary;
                    DisposableEffectScope effectScope = (DisposableEffectScope)arg;
                    item.attach(view);
                    return new SuspendLambda3(17, item, view);
                }
                case 6: {
                    StoreHandle handle = (StoreHandle)this.primary;
                    List items = (List)this.secondary;
                    SqliteDatabase db = (SqliteDatabase)arg;
                    handle.delegate.execute(db, items);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String sql = (String)this.primary;
                    QueryBinder tracker = (QueryBinder)this.secondary;
                    SqliteDatabase db = (SqliteDatabase)arg;
                    Statement statement = db.prepare(sql);
                    try {
                        ((DispatchFunction1)tracker.binder).invoke(statement);
                        int workoutIdIndex = CursorColumns.indexOf(statement, "workoutId");
                        int dayIndex = CursorColumns.indexOf(statement, "day");
                        int countIndex = CursorColumns.indexOf(statement, "count");
                        ArrayList list = new ArrayList();
                        while(statement.step()) {
                            long workoutId = workoutIdIndex == -1 ? 0L : statement.getLong(workoutIdIndex);
                            int day = dayIndex == -1 ? 0 : ((int)statement.getLong(dayIndex));
                            int count = countIndex == -1 ? 0 : ((int)statement.getLong(countIndex));
                            list.add(new WorkoutDayCount(day, count, workoutId));
                        }

                        return list;
                    }
                    finally {
                        statement.close();
                    }
                }
                case 8: {
                    ArrayList guides = (ArrayList)this.primary;
                    ((SizeProvider2)this.secondary).set(((GuideItem)guides.get((Integer)arg)).id);
                    return Unit.INSTANCE;
                }
                case 9: {
                    SizeProvider2 current = (SizeProvider2)this.primary;
                    SizeProvider2 previous = (SizeProvider2)this.secondary;
                    int index = (Integer)arg;
                    previous.set(current.get());
                    current.set(index);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ProductCard product = (ProductCard)this.primary;
                    BaseViewModel viewModel = (SettingsKeys)this.secondary;
                    WorkoutEntry entry = (WorkoutEntry)arg;
                    int revision = SettingsKeys.revision;
                    Context context = viewModel.application;
                    String subtitle = context.getString(product.subtitleRes);
                    return WorkoutEntry.copy$default(entry, 0L, 0, 0, null, subtitle, false, product.price, null, null, product.ratio, 0, null, 0, 0, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073741231);
                }
                case 11: {
                    WorkoutEntry model = (WorkoutEntry)this.primary;
                    SettingsKeys settings = (SettingsKeys)this.secondary;
                    WorkoutEntry entry = (WorkoutEntry)arg;
                    WorkoutVo workoutVo = model.workoutVo;
                    int revision = SettingsKeys.revision;
                    return WorkoutEntry.copy$default(entry, 0L, 0, 0, null, null, false, 0, workoutVo, SettingsKeys.summaryOf(workoutVo), 0.0, 0, null, 0, 0, false, false, false, false, null, false, false, false, 0, false, false, false, 0L, 1073741439);
                }
                case 12: {
                    CoroutineScope scope = (CoroutineScope)this.secondary;
                    WorkoutLibraryDetailActivity activity = (WorkoutLibraryDetailActivity)this.primary;
                    ProductCard product = (ProductCard)arg;
                    int initialTab = WorkoutLibraryDetailActivity.INITIAL_TAB;
                    AppUtils2.launch(scope, null, new SettingsSuspendLambda(product, null, 0), 3);
                    activity.getViewModel().dispatch(new ProductSelected(product));
                    return Unit.INSTANCE;
                }
                case 13: {
                    List items = (List)this.primary;
                    MutableState holder = (MutableState)this.secondary;
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)arg;
                    IndexedLambda keyLambda = new IndexedLambda(5);
                    int size = items.size();
                    ConstraintBlockSix keys = new ConstraintBlockSix(22, keyLambda, items);
                    IndexedLookup contentTypes = new IndexedLookup(22, items);
                    FrameContent content = new FrameContent(items, items, holder, 2);
                    listScope.items(size, keys, contentTypes, new ComposableLambdaImpl(content, true, 802480018));
                    return Unit.INSTANCE;
                }
                default: {
                    List files = (List)this.primary;
                    Function1 onClick = (Function1)this.secondary;
                    androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope)arg;
                    int size = files.size();
                    IndexedLookup contentTypes = new IndexedLookup(24, files);
                    FileItemContent content = new FileItemContent(files, onClick, 1);
                    listScope.items(size, null, contentTypes, new ComposableLambdaImpl(content, true, 802480018));
                    return Unit.INSTANCE;
                }
            }
        }
        catch(Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
