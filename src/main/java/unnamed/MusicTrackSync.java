package unnamed;

import kotlin.collections.MapsKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.database.MusicDatabase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

// Suspend-style access to the music tables; the batch operations run under a shared lock.
public final class MusicTrackSync {

    public static final MusicTrackSync INSTANCE = new MusicTrackSync();

    public static final Lazy databaseLazy = LazyKt.lazy(new StartupTask(9));

    public static final Mutex mutex = MutexKt.Mutex(false);

    public static MusicDatabase getDatabase() {
        return (MusicDatabase) databaseLazy.getValue();
    }

    public static Object saveItems(List list, ContinuationImpl continuation) {
        MusicDao dao = getDatabase().musicDao();
        ArrayList arrayList = new ArrayList<>(CollectionSizing.sizeOrDefault(list, 10));
        for (TaskRecord taskRecord : (List<TaskRecord>) list) {
            ItemMapper mapper = ItemMapper.INSTANCE;
            arrayList.add(ItemMapper.toItem(taskRecord));
        }
        Object obj = DbQueryUtil.performSuspending(continuation, dao.database, false, true, new SaveItemsTask(dao, arrayList, 0));
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (obj != coroutineSingletons) {
            obj = Unit.INSTANCE;
        }
        if (obj == coroutineSingletons) {
            return obj;
        }
        return Unit.INSTANCE;
    }

    public final Object assignSortKeys(long base, ContinuationImpl continuation, List tasks) {
        FlowContinuation flowContinuation;
        if (continuation instanceof FlowContinuation) {
            flowContinuation = (FlowContinuation) continuation;
            int i = flowContinuation.resultFlags;
            if ((i & Integer.MIN_VALUE) != 0) {
                flowContinuation.resultFlags = i - Integer.MIN_VALUE;
            } else {
                flowContinuation = new FlowContinuation(this, continuation);
            }
        } else {
            flowContinuation = new FlowContinuation(this, continuation);
        }
        Object delayUnfilled = flowContinuation.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = flowContinuation.resultFlags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            base = flowContinuation.timestamp;
            tasks = flowContinuation.items;
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            flowContinuation.items = tasks;
            flowContinuation.timestamp = base;
            flowContinuation.resultFlags = 1;
            delayUnfilled = getItems(flowContinuation);
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        List list = (List) delayUnfilled;
        Map map = null;
        // The first key table is used once any stored track's source matches a filter name
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            outer:
            while (iterator.hasNext()) {
                String source = ((TaskRecord) iterator.next()).source;
                if (source == null) {
                    source = "";
                }
                List names = SourceFilters.names;
                if (names != null && names.isEmpty()) {
                    continue;
                }
                for (Object name : names) {
                    if (StringsKt.contains(source, (String) name, true)) {
                        map = MapsKt.mapOf(new Pair[]{
                                new Pair<>(AppUtils.decodeText("", ""), new Integer(4)),
                                new Pair<>(AppUtils.decodeText("", ""), new Integer(3)),
                                new Pair<>(AppUtils.decodeText("", ""), new Integer(2)),
                                new Pair<>(AppUtils.decodeText("", ""), new Integer(1)),
                                new Pair<>(AppUtils.decodeText("", ""), new Integer(0))});
                        break outer;
                    }
                }
            }
        }
        if (map == null) {
            map = MapsKt.mapOf(new Pair[]{
                    new Pair<>(AppUtils.decodeText("", ""), new Integer(6)),
                    new Pair<>(AppUtils.decodeText("", ""), new Integer(5)),
                    new Pair<>(AppUtils.decodeText("", ""), new Integer(4)),
                    new Pair<>(AppUtils.decodeText("", ""), new Integer(3)),
                    new Pair<>(AppUtils.decodeText("", ""), new Integer(0))});
        }
        for (TaskRecord taskRecord : (List<TaskRecord>) tasks) {
            String str = taskRecord.source;
            if (str == null) {
                str = "";
            }
            Map.Entry entry = null;
            Iterator it2 = ((Iterable) map.entrySet()).iterator();
            while (it2.hasNext()) {
                Map.Entry next = (Map.Entry) it2.next();
                if (StringsKt.contains(str, (String) next.getKey(), true)) {
                    entry = next;
                    break;
                }
            }
            taskRecord.progress = (entry != null ? ((Number) entry.getValue()).intValue() : 0) * 1000 + base;
        }
        return Unit.INSTANCE;
    }

    public final Object getCountForItem(TaskRecord taskRecord, ContinuationImpl continuation) {
        ItemCountContinuation countContinuation;
        if (continuation instanceof ItemCountContinuation) {
            countContinuation = (ItemCountContinuation) continuation;
            int i = countContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                countContinuation.label = i - Integer.MIN_VALUE;
            } else {
                countContinuation = new ItemCountContinuation(this, continuation);
            }
        } else {
            countContinuation = new ItemCountContinuation(this, continuation);
        }
        Object delayUnfilled = countContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = countContinuation.label;
        BoxedInt boxedInt;
        BoxedInt boxedInt2;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            boxedInt2 = countContinuation.counter;
            boxedInt = countContinuation.holder;
            SplashScreen.throwOnFailure(delayUnfilled);
            boxedInt2.value = ((Number) delayUnfilled).intValue();
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            boxedInt = new BoxedInt(0);
            if (taskRecord != null) {
                PriorityItem priorityItem = new PriorityItem();
                priorityItem.priority = taskRecord.priority;
                MusicDao dao = getDatabase().musicDao();
                countContinuation.holder = boxedInt;
                countContinuation.counter = boxedInt;
                countContinuation.label = 1;
                delayUnfilled = DbQueryUtil.performSuspending(countContinuation, dao.database, false, true, new CountItemTask(dao, priorityItem, 1));
                if (delayUnfilled == coroutineSingletons) {
                    return coroutineSingletons;
                }
                boxedInt2 = boxedInt;
                boxedInt2.value = ((Number) delayUnfilled).intValue();
            }
        }
        int intValue = boxedInt.value;
        return new Integer(intValue);
    }

    public final Serializable getItems(ContinuationImpl continuation) {
        SuspendingContinuation2 itemsContinuation;
        if (continuation instanceof SuspendingContinuation2) {
            itemsContinuation = (SuspendingContinuation2) continuation;
            int i = itemsContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                itemsContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                itemsContinuation = new SuspendingContinuation2(this, continuation);
            }
        } else {
            itemsContinuation = new SuspendingContinuation2(this, continuation);
        }
        Object delayUnfilled = itemsContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = itemsContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            MusicDao dao = getDatabase().musicDao();
            itemsContinuation.flags = 1;
            String decodeText = AppUtils.decodeText("", "");
            delayUnfilled = DbQueryUtil.performSuspending(itemsContinuation, dao.database, true, false, new Indenter(decodeText, 5));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Iterable iterable = (Iterable) delayUnfilled;
        ArrayList arrayList = new ArrayList<>(CollectionSizing.sizeOrDefault(iterable, 10));
        for (PriorityItem priorityItem : (Iterable<PriorityItem>) iterable) {
            ItemMapper mapper = ItemMapper.INSTANCE;
            arrayList.add(ItemMapper.toTaskRecord(priorityItem));
        }
        return arrayList;
    }

    public final Object getCount(ContinuationImpl continuation) {
        CountContinuation countContinuation;
        if (continuation instanceof CountContinuation) {
            countContinuation = (CountContinuation) continuation;
            int i = countContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                countContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                countContinuation = new CountContinuation(this, continuation);
            }
        } else {
            countContinuation = new CountContinuation(this, continuation);
        }
        Object delayUnfilled = countContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = countContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            MusicDao dao = getDatabase().musicDao();
            countContinuation.flags = 1;
            String decodeText = AppUtils.decodeText("", "");
            delayUnfilled = DbQueryUtil.performSuspending(countContinuation, dao.database, true, false, new Indenter(decodeText, 8));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        int intValue = ((Number) delayUnfilled).intValue();
        return new Integer(intValue);
    }

    public final Serializable getRecords(ContinuationImpl continuation) {
        RecordsContinuation recordsContinuation;
        if (continuation instanceof RecordsContinuation) {
            recordsContinuation = (RecordsContinuation) continuation;
            int i = recordsContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                recordsContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                recordsContinuation = new RecordsContinuation(this, continuation);
            }
        } else {
            recordsContinuation = new RecordsContinuation(this, continuation);
        }
        Object delayUnfilled = recordsContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = recordsContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            MusicDao dao = getDatabase().musicDao();
            recordsContinuation.flags = 1;
            String decodeText = AppUtils.decodeText("", "");
            delayUnfilled = DbQueryUtil.performSuspending(recordsContinuation, dao.database, true, false, new Indenter(decodeText, 6));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Iterable iterable = (Iterable) delayUnfilled;
        ArrayList arrayList = new ArrayList<>(CollectionSizing.sizeOrDefault(iterable, 10));
        for (PriorityItem priorityItem : (Iterable<PriorityItem>) iterable) {
            ItemMapper mapper = ItemMapper.INSTANCE;
            arrayList.add(ItemMapper.toTaskRecord(priorityItem));
        }
        return arrayList;
    }

    public final Object filterMatchingItems(ArrayList tasks, ContinuationImpl continuation) {
        try {
            MusicTrackSync musicTrackSync = INSTANCE;
            CollectContinuation collectContinuation;
            if (continuation instanceof CollectContinuation) {
                collectContinuation = (CollectContinuation) continuation;
                int i = collectContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    collectContinuation.label = i - Integer.MIN_VALUE;
                } else {
                    collectContinuation = new CollectContinuation(this, continuation);
                }
            } else {
                collectContinuation = new CollectContinuation(this, continuation);
            }
            Object delayUnfilled = collectContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = collectContinuation.label;
            Mutex lock;
            Collection collection;
            Iterator it;
            int index;
            int count;
            int total;
            int offset;
            if (i2 == 2) {
                // Resumed after the existence check of the current track
                offset = collectContinuation.offset;
                total = collectContinuation.total;
                count = collectContinuation.count;
                index = collectContinuation.index;
                TaskRecord taskRecord = collectContinuation.target;
                Object current = collectContinuation.current;
                it = collectContinuation.iterator;
                collection = (Collection) collectContinuation.pending;
                lock = collectContinuation.source;
                try {
                    SplashScreen.throwOnFailure(delayUnfilled);
                    boolean matches;
                    if ((Boolean) delayUnfilled) {
                        matches = false;
                    } else {
                        String str = taskRecord.source;
                        matches = StringsKt.contains(str == null ? "" : str, AppUtils.decodeText("", ""), true);
                    }
                    if (matches) {
                        collection.add(current);
                    }
                } catch (Throwable th) {
                    lock.unlock(null);
                    throw th;
                }
            } else {
                Iterable iterable;
                if (i2 == 0) {
                    SplashScreen.throwOnFailure(delayUnfilled);
                    iterable = tasks;
                    collectContinuation.items = tasks;
                    Mutex mutex2 = mutex;
                    lock = mutex2;
                    collectContinuation.source = lock;
                    collectContinuation.index = 0;
                    collectContinuation.label = 1;
                    if (mutex2.lock(null, collectContinuation) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    index = 0;
                } else if (i2 == 1) {
                    index = collectContinuation.index;
                    lock = collectContinuation.source;
                    iterable = collectContinuation.items;
                    SplashScreen.throwOnFailure(delayUnfilled);
                } else if (i2 == 3) {
                    lock = collectContinuation.source;
                    try {
                        SplashScreen.throwOnFailure(delayUnfilled);
                    } catch (Throwable th) {
                        lock.unlock(null);
                        throw th;
                    }
                    lock.unlock(null);
                    return Unit.INSTANCE;
                } else {
                    GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                    return null;
                }
                try {
                    collection = new ArrayList<>();
                    it = iterable.iterator();
                    offset = 0;
                    total = 0;
                    count = 0;
                } catch (Throwable th) {
                    lock.unlock(null);
                    throw th;
                }
            }
            List list;
            try {
                while (it.hasNext()) {
                    Object next = it.next();
                    TaskRecord taskRecord2 = (TaskRecord) next;
                    String label2 = taskRecord2.label;
                    boolean matches;
                    if (label2 != null) {
                        collectContinuation.items = null;
                        collectContinuation.source = lock;
                        collectContinuation.pending = collection;
                        collectContinuation.iterator = it;
                        collectContinuation.current = next;
                        collectContinuation.target = taskRecord2;
                        collectContinuation.index = index;
                        collectContinuation.count = count;
                        collectContinuation.total = total;
                        collectContinuation.offset = offset;
                        collectContinuation.label = 2;
                        Object exists = musicTrackSync.existsByName(label2, collectContinuation);
                        if (exists == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        if (!(Boolean) exists) {
                            String str2 = taskRecord2.source;
                            if (str2 == null) {
                                str2 = "";
                            }
                            matches = StringsKt.contains(str2, AppUtils.decodeText("", ""), true);
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = false;
                    }
                    if (matches) {
                        collection.add(next);
                    }
                }
                list = (List) collection;
            } catch (Throwable th) {
                lock.unlock(null);
                throw th;
            }
            if (list.isEmpty()) {
                lock.unlock(null);
                return Unit.INSTANCE;
            }
            try {
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    ((TaskRecord) it2.next()).progress = 1000000L;
                }
                collectContinuation.items = null;
                collectContinuation.source = lock;
                collectContinuation.pending = null;
                collectContinuation.iterator = null;
                collectContinuation.current = null;
                collectContinuation.target = null;
                collectContinuation.index = index;
                collectContinuation.count = count;
                collectContinuation.label = 3;
                if (saveItems(list, collectContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Throwable th) {
                lock.unlock(null);
                throw th;
            }
            lock.unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final Object processItems(ArrayList tasks, ContinuationImpl continuation) {
        try {
            ProcessItemsContinuation processContinuation;
            if (continuation instanceof ProcessItemsContinuation) {
                processContinuation = (ProcessItemsContinuation) continuation;
                int i = processContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    processContinuation.label = i - Integer.MIN_VALUE;
                } else {
                    processContinuation = new ProcessItemsContinuation(this, continuation);
                }
            } else {
                processContinuation = new ProcessItemsContinuation(this, continuation);
            }
            Object delayUnfilled = processContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = processContinuation.label;
            MusicTrackSync musicTrackSync = INSTANCE;
            if (i2 < 0 || i2 > 6) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            Mutex lock;
            Iterable iterable = null;
            int startIndex = 0;
            int count = 0;
            long timestamp = 0L;
            List list = null;
            if (i2 == 0) {
                SplashScreen.throwOnFailure(delayUnfilled);
                iterable = tasks;
                processContinuation.items = tasks;
                Mutex mutex2 = mutex;
                lock = mutex2;
                processContinuation.source = lock;
                processContinuation.startIndex = 0;
                processContinuation.label = 1;
                if (mutex2.lock(null, processContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (i2 == 1) {
                startIndex = processContinuation.startIndex;
                lock = processContinuation.source;
                iterable = processContinuation.items;
                SplashScreen.throwOnFailure(delayUnfilled);
            } else {
                lock = processContinuation.source;
            }
            finish:
            {
                try {
                    if (i2 <= 2) {
                        Collection collection;
                        Iterator it;
                        int total;
                        int index;
                        if (i2 == 2) {
                            // Resumed after the existence check of the current track
                            index = processContinuation.index;
                            total = processContinuation.total;
                            count = processContinuation.count;
                            startIndex = processContinuation.startIndex;
                            TaskRecord taskRecord = processContinuation.record;
                            Object current = processContinuation.current;
                            it = processContinuation.iterator;
                            collection = (Collection) processContinuation.filtered;
                            SplashScreen.throwOnFailure(delayUnfilled);
                            if (!(Boolean) delayUnfilled) {
                                String str = taskRecord.source;
                                if (str == null) {
                                    str = "";
                                }
                                if (StringsKt.contains(str, AppUtils.decodeText("", ""), true)
                                        || StringsKt.contains(str, AppUtils.decodeText("", ""), true)) {
                                    collection.add(current);
                                }
                            }
                        } else {
                            collection = new ArrayList<>();
                            it = iterable.iterator();
                            index = 0;
                            total = 0;
                            count = 0;
                        }
                        while (it.hasNext()) {
                            Object next = it.next();
                            TaskRecord taskRecord2 = (TaskRecord) next;
                            String label2 = taskRecord2.label;
                            if (label2 == null) {
                                continue;
                            }
                            processContinuation.items = null;
                            processContinuation.source = lock;
                            processContinuation.pending = null;
                            processContinuation.filtered = collection;
                            processContinuation.iterator = it;
                            processContinuation.current = next;
                            processContinuation.record = taskRecord2;
                            processContinuation.startIndex = startIndex;
                            processContinuation.count = count;
                            processContinuation.total = total;
                            processContinuation.index = index;
                            processContinuation.label = 2;
                            Object exists = musicTrackSync.existsByName(label2, processContinuation);
                            if (exists == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            if (!(Boolean) exists) {
                                String str2 = taskRecord2.source;
                                if (str2 == null) {
                                    str2 = "";
                                }
                                if (StringsKt.contains(str2, AppUtils.decodeText("", ""), true)
                                        || StringsKt.contains(str2, AppUtils.decodeText("", ""), true)) {
                                    collection.add(next);
                                }
                            }
                        }
                        list = (List) collection;
                        if (list.isEmpty()) {
                            break finish;
                        }
                        processContinuation.items = null;
                        processContinuation.source = lock;
                        processContinuation.pending = list;
                        processContinuation.filtered = null;
                        processContinuation.iterator = null;
                        processContinuation.current = null;
                        processContinuation.record = null;
                        processContinuation.startIndex = startIndex;
                        processContinuation.count = count;
                        processContinuation.timestamp = 1000000L;
                        processContinuation.label = 3;
                        if (musicTrackSync.assignSortKeys(1000000L, processContinuation, list) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        timestamp = 1000000L;
                    } else if (i2 <= 5) {
                        timestamp = processContinuation.timestamp;
                        count = processContinuation.count;
                        startIndex = processContinuation.startIndex;
                        if (i2 == 3) {
                            list = processContinuation.pending;
                        }
                        SplashScreen.throwOnFailure(delayUnfilled);
                    } else {
                        SplashScreen.throwOnFailure(delayUnfilled);
                    }
                    if (i2 <= 3) {
                        processContinuation.items = null;
                        processContinuation.source = lock;
                        processContinuation.pending = null;
                        processContinuation.startIndex = startIndex;
                        processContinuation.count = count;
                        processContinuation.timestamp = timestamp;
                        processContinuation.label = 4;
                        if (saveItems(list, processContinuation) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (i2 <= 4) {
                        processContinuation.items = null;
                        processContinuation.source = lock;
                        processContinuation.pending = null;
                        processContinuation.startIndex = startIndex;
                        processContinuation.count = count;
                        processContinuation.timestamp = timestamp;
                        processContinuation.label = 5;
                        delayUnfilled = musicTrackSync.getItems(processContinuation);
                        if (delayUnfilled == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (i2 <= 5) {
                        List stored = (List) delayUnfilled;
                        processContinuation.items = null;
                        processContinuation.source = lock;
                        processContinuation.pending = null;
                        processContinuation.startIndex = startIndex;
                        processContinuation.count = count;
                        processContinuation.timestamp = timestamp;
                        processContinuation.label = 6;
                        if (musicTrackSync.assignSpacedTimes(timestamp, processContinuation, stored) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable th) {
                    lock.unlock(null);
                    throw th;
                }
            }
            lock.unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final Object filterValidItems(ArrayList tasks, ContinuationImpl continuation) {
        try {
            FilterValidContinuation filterContinuation;
            if (continuation instanceof FilterValidContinuation) {
                filterContinuation = (FilterValidContinuation) continuation;
                int i = filterContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    filterContinuation.label = i - Integer.MIN_VALUE;
                } else {
                    filterContinuation = new FilterValidContinuation(this, continuation);
                }
            } else {
                filterContinuation = new FilterValidContinuation(this, continuation);
            }
            Object delayUnfilled = filterContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i2 = filterContinuation.label;
            MusicTrackSync musicTrackSync = INSTANCE;
            if (i2 < 0 || i2 > 6) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            Mutex lock;
            Iterable iterable = null;
            int index = 0;
            int count = 0;
            long timestamp = 0L;
            List list = null;
            if (i2 == 0) {
                SplashScreen.throwOnFailure(delayUnfilled);
                iterable = tasks;
                filterContinuation.items = tasks;
                Mutex mutex2 = mutex;
                lock = mutex2;
                filterContinuation.source = lock;
                filterContinuation.index = 0;
                filterContinuation.label = 1;
                if (mutex2.lock(null, filterContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } else if (i2 == 1) {
                index = filterContinuation.index;
                lock = filterContinuation.source;
                iterable = filterContinuation.items;
                SplashScreen.throwOnFailure(delayUnfilled);
            } else {
                lock = filterContinuation.source;
            }
            finish:
            {
                try {
                    if (i2 <= 2) {
                        Collection collection;
                        Iterator it;
                        int startIndex;
                        int total;
                        if (i2 == 2) {
                            // Resumed after the existence check of the current track
                            total = filterContinuation.total;
                            startIndex = filterContinuation.startIndex;
                            count = filterContinuation.count;
                            index = filterContinuation.index;
                            Object current = filterContinuation.current;
                            it = filterContinuation.iterator;
                            collection = (Collection) filterContinuation.filtered;
                            SplashScreen.throwOnFailure(delayUnfilled);
                            if (!(Boolean) delayUnfilled) {
                                collection.add(current);
                            }
                        } else {
                            collection = new ArrayList<>();
                            it = iterable.iterator();
                            total = 0;
                            startIndex = 0;
                            count = 0;
                        }
                        while (it.hasNext()) {
                            Object next = it.next();
                            String label2 = ((TaskRecord) next).label;
                            if (label2 == null) {
                                continue;
                            }
                            filterContinuation.items = null;
                            filterContinuation.source = lock;
                            filterContinuation.pending = null;
                            filterContinuation.filtered = collection;
                            filterContinuation.iterator = it;
                            filterContinuation.current = next;
                            filterContinuation.index = index;
                            filterContinuation.count = count;
                            filterContinuation.startIndex = startIndex;
                            filterContinuation.total = total;
                            filterContinuation.label = 2;
                            Object exists = musicTrackSync.existsByName(label2, filterContinuation);
                            if (exists == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            if (!(Boolean) exists) {
                                collection.add(next);
                            }
                        }
                        list = (List) collection;
                        if (list.isEmpty()) {
                            break finish;
                        }
                        filterContinuation.items = null;
                        filterContinuation.source = lock;
                        filterContinuation.pending = list;
                        filterContinuation.filtered = null;
                        filterContinuation.iterator = null;
                        filterContinuation.current = null;
                        filterContinuation.index = index;
                        filterContinuation.count = count;
                        filterContinuation.timestamp = 1000000L;
                        filterContinuation.label = 3;
                        if (musicTrackSync.assignSortKeys(1000000L, filterContinuation, list) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        timestamp = 1000000L;
                    } else if (i2 <= 5) {
                        timestamp = filterContinuation.timestamp;
                        count = filterContinuation.count;
                        index = filterContinuation.index;
                        if (i2 == 3) {
                            list = filterContinuation.pending;
                        }
                        SplashScreen.throwOnFailure(delayUnfilled);
                    } else {
                        SplashScreen.throwOnFailure(delayUnfilled);
                    }
                    if (i2 <= 3) {
                        filterContinuation.items = null;
                        filterContinuation.source = lock;
                        filterContinuation.pending = null;
                        filterContinuation.index = index;
                        filterContinuation.count = count;
                        filterContinuation.timestamp = timestamp;
                        filterContinuation.label = 4;
                        if (saveItems(list, filterContinuation) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (i2 <= 4) {
                        filterContinuation.items = null;
                        filterContinuation.source = lock;
                        filterContinuation.pending = null;
                        filterContinuation.index = index;
                        filterContinuation.count = count;
                        filterContinuation.timestamp = timestamp;
                        filterContinuation.label = 5;
                        delayUnfilled = musicTrackSync.getItems(filterContinuation);
                        if (delayUnfilled == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                    if (i2 <= 5) {
                        List stored = (List) delayUnfilled;
                        filterContinuation.items = null;
                        filterContinuation.source = lock;
                        filterContinuation.pending = null;
                        filterContinuation.index = index;
                        filterContinuation.count = count;
                        filterContinuation.timestamp = timestamp;
                        filterContinuation.label = 6;
                        if (musicTrackSync.assignSpacedTimes(timestamp, filterContinuation, stored) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable th) {
                    lock.unlock(null);
                    throw th;
                }
            }
            lock.unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final Object existsByName(String name, ContinuationImpl continuation) {
        ExistsContinuation existsContinuation;
        if (continuation instanceof ExistsContinuation) {
            existsContinuation = (ExistsContinuation) continuation;
            int i = existsContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                existsContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                existsContinuation = new ExistsContinuation(this, continuation);
            }
        } else {
            existsContinuation = new ExistsContinuation(this, continuation);
        }
        Object delayUnfilled = existsContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = existsContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            MusicDao dao = getDatabase().musicDao();
            existsContinuation.flags = 1;
            String decodeText = AppUtils.decodeText("", "");
            delayUnfilled = DbQueryUtil.performSuspending(existsContinuation, dao.database, true, false, new ContinuationTask(21, decodeText, name));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Boolean.valueOf(((Number) delayUnfilled).intValue() > 0);
    }

    public final Object assignSpacedTimes(long base, ContinuationImpl continuation, List tasks) {
        Object obj;
        Iterator it = tasks.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                TaskRecord taskRecord = (TaskRecord) obj;
                String str = taskRecord.source;
                if (str != null && StringsKt.contains(str, AppUtils.decodeText("", ""), true) && taskRecord.progress == 0) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        TaskRecord taskRecord2 = (TaskRecord) obj;
        Object found = null;
        Iterator it2 = tasks.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            TaskRecord taskRecord3 = (TaskRecord) next;
            String str2 = taskRecord3.source;
            if (str2 != null && StringsKt.contains(str2, AppUtils.decodeText("", ""), true) && taskRecord3.progress == 0) {
                found = next;
                break;
            }
        }
        TaskRecord taskRecord4 = (TaskRecord) found;
        if (taskRecord2 == null || taskRecord4 == null) {
            return Unit.INSTANCE;
        }
        taskRecord2.progress = base + 4000;
        taskRecord4.progress = base + 3000;
        Object countUpdated = countUpdated(ArrayLists.arrayListOf(new TaskRecord[]{taskRecord2, taskRecord4}), continuation);
        return countUpdated == CoroutineSingletons.COROUTINE_SUSPENDED ? countUpdated : Unit.INSTANCE;
    }

    public final Object countUpdated(ArrayList tasks, ContinuationImpl continuation) {
        CountUpdatedContinuation updatedContinuation;
        if (continuation instanceof CountUpdatedContinuation) {
            updatedContinuation = (CountUpdatedContinuation) continuation;
            int i = updatedContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                updatedContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                updatedContinuation = new CountUpdatedContinuation(this, continuation);
            }
        } else {
            updatedContinuation = new CountUpdatedContinuation(this, continuation);
        }
        Object delayUnfilled = updatedContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = updatedContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            MusicDao dao = getDatabase().musicDao();
            ArrayList arrayList = new ArrayList<>(CollectionSizing.sizeOrDefault(tasks, 10));
            Iterator it = tasks.iterator();
            while (it.hasNext()) {
                TaskRecord taskRecord = (TaskRecord) it.next();
                ItemMapper mapper = ItemMapper.INSTANCE;
                arrayList.add(ItemMapper.toItem(taskRecord));
            }
            updatedContinuation.flags = 1;
            delayUnfilled = DbQueryUtil.performSuspending(updatedContinuation, dao.database, false, true, new SaveItemsTask(dao, arrayList, 1));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return new Integer(((Number) delayUnfilled).intValue());
    }

    public final Object insertItem(TaskRecord taskRecord, ContinuationImpl continuation) {
        InsertContinuation insertContinuation;
        if (continuation instanceof InsertContinuation) {
            insertContinuation = (InsertContinuation) continuation;
            int i = insertContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                insertContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                insertContinuation = new InsertContinuation(this, continuation);
            }
        } else {
            insertContinuation = new InsertContinuation(this, continuation);
        }
        Object delayUnfilled = insertContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = insertContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            MusicDao dao = getDatabase().musicDao();
            ItemMapper mapper = ItemMapper.INSTANCE;
            PriorityItem item = ItemMapper.toItem(taskRecord);
            insertContinuation.flags = 1;
            delayUnfilled = DbQueryUtil.performSuspending(insertContinuation, dao.database, false, true, new CountItemTask(dao, item, 0));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return new Integer(((Number) delayUnfilled).intValue());
    }

    public final Object saveWithTimestamp(TaskRecord taskRecord, ContinuationImpl continuation) {
        SaveContinuation saveContinuation;
        if (continuation instanceof SaveContinuation) {
            saveContinuation = (SaveContinuation) continuation;
            int i = saveContinuation.flags;
            if ((i & Integer.MIN_VALUE) != 0) {
                saveContinuation.flags = i - Integer.MIN_VALUE;
            } else {
                saveContinuation = new SaveContinuation(this, continuation);
            }
        } else {
            saveContinuation = new SaveContinuation(this, continuation);
        }
        Object delayUnfilled = saveContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = saveContinuation.flags;
        if (i2 != 0) {
            if (i2 != 1) {
                GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                return null;
            }
            SplashScreen.throwOnFailure(delayUnfilled);
        } else {
            SplashScreen.throwOnFailure(delayUnfilled);
            TimestampRecord timestampRecord = new TimestampRecord();
            timestampRecord.priority = taskRecord.priority;
            timestampRecord.timestamp = System.currentTimeMillis();
            MusicDao dao = getDatabase().musicDao();
            saveContinuation.flags = 1;
            delayUnfilled = DbQueryUtil.performSuspending(saveContinuation, dao.database, false, true, new ContinuationTask(22, dao, timestampRecord));
            if (delayUnfilled == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return new Integer(((Number) delayUnfilled).intValue());
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /** Stores the tracks a music check brought back (TaskDispatchCoroutine kind 24). */
    public final Object syncTracks(ArrayList tracks, ContinuationImpl continuation) {
        return saveItems(tracks, continuation);
    }
}
