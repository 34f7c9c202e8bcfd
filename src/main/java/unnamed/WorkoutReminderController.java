package unnamed;

import android.content.Context;

import androidx.lifecycle.data.vo.ActionListVo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WorkoutReminderController extends BaseController {

    public final WorkoutSession session;
    public final LazyImpl lazyFlag;
    public boolean isActive;
    public boolean isRunning;
    public int counter;
    public boolean isStopped;

    public WorkoutReminderController(WorkoutSession session) {
        super(session);
        Log2.resolve("", "");
        this.session = session;
        this.isRunning = true;
        this.lazyFlag = Lazies.lazy(new StartupTask(11));
    }

    // Bit 8 of the mask clears the flag, bit 16 resets the delay to zero.
    public static Object postNotification$default(WorkoutReminderController workoutReminderController, Context context, TaskScope taskScope, String str, long j, String str2, BaseContinuation baseContinuation, int i) {
        boolean z = (i & 8) == 0;
        if ((i & 0x10) != 0) {
            j = 0L;
        }
        if (!workoutReminderController.isStopped) {
            Object a = NotificationHelper.post(context, taskScope, str, z, j, str2, baseContinuation);
            if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return a;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final Object rotateWorkoutTips(Context context, TaskScope scope, BaseContinuation continuation) {
        RotateTipsContinuation cont;
        resolve:
        {
            if (continuation instanceof RotateTipsContinuation) {
                cont = (RotateTipsContinuation) continuation;
                int pending = cont.label;
                if ((pending & 0x80000000) != 0) {
                    cont.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            cont = new RotateTipsContinuation(this, continuation);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        int index;
        int parity;
        String text;
        TaskScope savedScope;
        Context savedContext;
        indexSaved:
        {
            List texts;
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        if (label == 3) {
                            CoreUtils.throwOnFailure(result);
                            NotificationHelper.finish();
                            return Unit.INSTANCE;
                        }
                        Errors.throwIllegalState(Log2.resolve("", ""));
                        return null;
                    }
                    index = cont.index;
                    parity = cont.counter;
                    text = cont.text;
                    savedScope = cont.scope;
                    savedContext = cont.context;
                    CoreUtils.throwOnFailure(result);
                    break indexSaved;
                }
                parity = cont.counter;
                texts = cont.list;
                savedScope = cont.scope;
                savedContext = cont.context;
                CoreUtils.throwOnFailure(result);
            } else {
                CoreUtils.throwOnFailure(result);
                if (!this.isRunning) {
                    return Unit.INSTANCE;
                }
                if (this.counter % 2 == 1) {
                    parity = 1;
                } else {
                    parity = 0;
                }
                if (parity == 0 || !this.isActive) {
                    return Unit.INSTANCE;
                }
                if (this.session.workout.getWorkoutId() == 100013L) {
                    WorkoutResourcePreloader.INSTANCE.getClass();
                    texts = WorkoutResourcePreloader.getGoalTexts(context);
                } else {
                    WorkoutResourcePreloader.INSTANCE.getClass();
                    texts = WorkoutResourcePreloader.getWarmupTexts(context);
                }
                if (texts.isEmpty()) {
                    return Unit.INSTANCE;
                }
                AppSettings settings = AppSettings.INSTANCE;
                PreferenceFlow tipIndex = AppSettings.tipIndex.getValue(settings, AppSettings.delegatedProperties[25]);
                savedContext = context;
                cont.context = context;
                savedScope = scope;
                cont.scope = scope;
                cont.list = texts;
                cont.counter = parity;
                cont.label = 1;
                result = FlowUtils.first(tipIndex, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            index = ((Number) result).intValue();
            text = (String) texts.get(index % texts.size());
            AppSettings settings = AppSettings.INSTANCE;
            PreferenceFlow tipIndex = AppSettings.tipIndex.getValue(settings, AppSettings.delegatedProperties[25]);
            int nextIndex = (index + 1) % texts.size();
            Integer next = new Integer(nextIndex);
            cont.context = savedContext;
            cont.scope = savedScope;
            cont.list = null;
            cont.text = text;
            cont.counter = parity;
            cont.index = index;
            cont.label = 2;
            if (tipIndex.set(next, cont) == suspended) {
                return suspended;
            }
        }
        NotificationHelper.start(false);
        String tag = Log2.resolve("", "");
        cont.context = null;
        cont.scope = null;
        cont.list = null;
        cont.text = null;
        cont.counter = parity;
        cont.index = index;
        cont.label = 3;
        if (postNotification$default(this, savedContext, savedScope, text, 0L, tag, cont, 24) == suspended) {
            return suspended;
        }
        NotificationHelper.finish();
        return Unit.INSTANCE;
    }

    public final Object rotateTipsWithDelay(Context context, TaskScope scope, long delay, BaseContinuation continuation) {
        RotateTipsDelayedContinuation cont;
        resolve:
        {
            if (continuation instanceof RotateTipsDelayedContinuation) {
                cont = (RotateTipsDelayedContinuation) continuation;
                int pending = cont.label;
                if ((pending & 0x80000000) != 0) {
                    cont.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            cont = new RotateTipsDelayedContinuation(this, continuation);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        int index;
        int parity;
        String text;
        TaskScope savedScope;
        Context savedContext;
        indexSaved:
        {
            List texts;
            indexRead:
            {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                if (label == 4) {
                                    CoreUtils.throwOnFailure(result);
                                    NotificationHelper.finish();
                                    return Unit.INSTANCE;
                                }
                                Errors.throwIllegalState(Log2.resolve("", ""));
                                return null;
                            }
                            index = cont.index;
                            parity = cont.flag;
                            delay = cont.delay;
                            text = cont.name;
                            savedScope = cont.scope;
                            savedContext = cont.context;
                            CoreUtils.throwOnFailure(result);
                            break indexSaved;
                        }
                        parity = cont.flag;
                        delay = cont.delay;
                        texts = cont.list;
                        savedScope = cont.scope;
                        savedContext = cont.context;
                        CoreUtils.throwOnFailure(result);
                        break indexRead;
                    }
                    parity = cont.flag;
                    delay = cont.delay;
                    texts = cont.list;
                    savedScope = cont.scope;
                    savedContext = cont.context;
                    CoreUtils.throwOnFailure(result);
                } else {
                    CoreUtils.throwOnFailure(result);
                    if (!this.isRunning) {
                        return Unit.INSTANCE;
                    }
                    if (this.counter % 2 == 1) {
                        parity = 1;
                    } else {
                        parity = 0;
                    }
                    if (parity == 0 || this.isActive) {
                        return Unit.INSTANCE;
                    }
                    if (this.session.workout.getWorkoutId() == 100013L) {
                        WorkoutResourcePreloader.INSTANCE.getClass();
                        texts = WorkoutResourcePreloader.getGoalCooldownTexts(context);
                    } else {
                        WorkoutResourcePreloader.INSTANCE.getClass();
                        texts = WorkoutResourcePreloader.getCooldownTexts(context);
                    }
                    if (texts.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    savedContext = context;
                    cont.context = context;
                    savedScope = scope;
                    cont.scope = scope;
                    cont.list = texts;
                    cont.delay = delay;
                    cont.flag = parity;
                    cont.label = 1;
                    if (Delays.delay(delay, cont) == suspended) {
                        return suspended;
                    }
                }
                NotificationHelper.start(false);
                AppSettings settings = AppSettings.INSTANCE;
                PreferenceFlow tipIndex = AppSettings.delayedTipIndex.getValue(settings, AppSettings.delegatedProperties[26]);
                cont.context = savedContext;
                cont.scope = savedScope;
                cont.list = texts;
                cont.delay = delay;
                cont.flag = parity;
                cont.label = 2;
                result = FlowUtils.first(tipIndex, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            index = ((Number) result).intValue();
            text = (String) texts.get(index % texts.size());
            AppSettings settings = AppSettings.INSTANCE;
            PreferenceFlow tipIndex = AppSettings.delayedTipIndex.getValue(settings, AppSettings.delegatedProperties[26]);
            int nextIndex = (index + 1) % texts.size();
            Integer next = new Integer(nextIndex);
            cont.context = savedContext;
            cont.scope = savedScope;
            cont.list = null;
            cont.name = text;
            cont.delay = delay;
            cont.flag = parity;
            cont.index = index;
            cont.label = 3;
            if (tipIndex.set(next, cont) == suspended) {
                return suspended;
            }
        }
        String tag = Log2.resolve("", "");
        cont.context = null;
        cont.scope = null;
        cont.list = null;
        cont.name = null;
        cont.delay = delay;
        cont.flag = parity;
        cont.index = index;
        cont.label = 4;
        if (postNotification$default(this, savedContext, savedScope, text, 0L, tag, cont, 24) == suspended) {
            return suspended;
        }
        NotificationHelper.finish();
        return Unit.INSTANCE;
    }

    public final Object notifyIfDue(Context appContext, TaskScope scope, boolean alert, BaseContinuation continuation) {
        WorkoutSession session = (WorkoutSession) this.model;
        NotifyIfDueContinuation cont2;
        resolve:
        {
            if (continuation instanceof NotifyIfDueContinuation) {
                cont2 = (NotifyIfDueContinuation) continuation;
                int pending = cont2.label;
                if ((pending & 0x80000000) != 0) {
                    cont2.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            cont2 = new NotifyIfDueContinuation(this, continuation);
        }
        Object res = cont2.result;
        CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
        TaskScope ctx;
        Context context;
        beforeDelayedTips:
        {
            beforeQueue:
            {
                beforePause:
                {
                    afterSummary:
                    {
                        int dur;
                        beforeSummary:
                        {
                            resumedDuration:
                            {
                                postedDuration:
                                {
                                    beforeUnitHint:
                                    {
                                        switch (cont2.label) {
                                            case 0: {
                                                CoreUtils.throwOnFailure(res);
                                                NotificationHelper.start(false);
                                                String text = appContext.getString(2131953851);
                                                text.getClass();
                                                String tag = Log2.resolve("", "");
                                                cont2.context = appContext;
                                                cont2.scope = scope;
                                                cont2.alert = alert;
                                                cont2.label = 1;
                                                if (postNotification$default(this, appContext, scope, text, 0L, tag, cont2, 16) == status) {
                                                    return status;
                                                }
                                                context = appContext;
                                                ctx = scope;
                                                break;
                                            }
                                            case 1:
                                                alert = cont2.alert;
                                                ctx = cont2.scope;
                                                context = cont2.context;
                                                CoreUtils.throwOnFailure(res);
                                                break;
                                            case 2:
                                            case 4:
                                                dur = cont2.minutes;
                                                alert = cont2.alert;
                                                ctx = cont2.scope;
                                                context = cont2.context;
                                                CoreUtils.throwOnFailure(res);
                                                break resumedDuration;
                                            case 3:
                                                dur = cont2.minutes;
                                                alert = cont2.alert;
                                                ctx = cont2.scope;
                                                context = cont2.context;
                                                CoreUtils.throwOnFailure(res);
                                                break beforeUnitHint;
                                            case 5:
                                                alert = cont2.alert;
                                                ctx = cont2.scope;
                                                context = cont2.context;
                                                CoreUtils.throwOnFailure(res);
                                                break afterSummary;
                                            case 6:
                                                alert = cont2.alert;
                                                ctx = cont2.scope;
                                                context = cont2.context;
                                                CoreUtils.throwOnFailure(res);
                                                break beforeQueue;
                                            case 7:
                                                alert = cont2.alert;
                                                ctx = cont2.scope;
                                                context = cont2.context;
                                                CoreUtils.throwOnFailure(res);
                                                break beforeDelayedTips;
                                            case 8:
                                                CoreUtils.throwOnFailure(res);
                                                return Unit.INSTANCE;
                                            default:
                                                Errors.throwIllegalState(Log2.resolve("", ""));
                                                return null;
                                        }
                                        if (!alert) {
                                            break beforePause;
                                        }
                                        dur = session.load(false).time;
                                        if (dur > 100) {
                                            break beforeSummary;
                                        }
                                        if (CoreUtils.getSetting(KeyConstants.timeFormatKey).equals(KeyConstants.formatOptions.formatted)) {
                                            String msg = StringHelper.compose("", "", CanvasRestorer.formatMinutes(dur));
                                            String tag = Log2.resolve("", "");
                                            cont2.context = context;
                                            cont2.scope = ctx;
                                            cont2.alert = alert;
                                            cont2.minutes = dur;
                                            cont2.label = 2;
                                            if (postNotification$default(this, context, ctx, msg, 0L, tag, cont2, 24) == status) {
                                                return status;
                                            }
                                            break postedDuration;
                                        }
                                        String msg = String.valueOf(dur);
                                        String tag = Log2.resolve("", "");
                                        cont2.context = context;
                                        cont2.scope = ctx;
                                        cont2.alert = alert;
                                        cont2.minutes = dur;
                                        cont2.label = 3;
                                        if (postNotification$default(this, context, ctx, msg, 0L, tag, cont2, 24) == status) {
                                            return status;
                                        }
                                    }
                                    String minText = context.getString(2131953848);
                                    minText.getClass();
                                    String tag = Log2.resolve("", "");
                                    cont2.context = context;
                                    cont2.scope = ctx;
                                    cont2.alert = alert;
                                    cont2.minutes = dur;
                                    cont2.label = 4;
                                    if (postNotification$default(this, context, ctx, minText, 0L, tag, cont2, 24) == status) {
                                        return status;
                                    }
                                }
                            }
                        }
                        String sum = session.loadSummary(false).text;
                        if (sum != null) {
                            String tag = Log2.resolve("", "");
                            cont2.context = context;
                            cont2.scope = ctx;
                            cont2.alert = alert;
                            cont2.minutes = dur;
                            cont2.label = 5;
                            if (postNotification$default(this, context, ctx, sum, 0L, tag, cont2, 24) == status) {
                                return status;
                            }
                        }
                    }
                }
                if (!(Boolean) this.lazyFlag.getValue() || !this.isRunning) {
                    NotificationHelper.finish();
                    return Unit.INSTANCE;
                }
                cont2.context = context;
                cont2.scope = ctx;
                cont2.alert = alert;
                cont2.label = 6;
                if (Delays.delay(2000L, cont2) == status) {
                    return status;
                }
            }
            cont2.context = context;
            cont2.scope = ctx;
            cont2.alert = alert;
            cont2.label = 7;
            if (sendQueuedMessages(context, ctx, cont2) == status) {
                return status;
            }
        }
        NotificationHelper.finish();
        cont2.context = null;
        cont2.scope = null;
        cont2.alert = alert;
        cont2.label = 8;
        if (rotateTipsWithDelay(context, ctx, 5000L, cont2) == status) {
            return status;
        }
        return Unit.INSTANCE;
    }

    public final Object sendQueuedMessages(Context context, TaskScope scope, BaseContinuation continuation) {
        WorkoutSession session = (WorkoutSession) this.model;
        SendQueuedContinuation sendQueuedContinuation;
        resolve:
        {
            if (continuation instanceof SendQueuedContinuation) {
                sendQueuedContinuation = (SendQueuedContinuation) continuation;
                int pending = sendQueuedContinuation.label;
                if ((pending & 0x80000000) != 0) {
                    sendQueuedContinuation.label = pending - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            sendQueuedContinuation = new SendQueuedContinuation(this, continuation);
        }
        Object obj = sendQueuedContinuation.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = sendQueuedContinuation.label;
        long j;
        Context context2;
        int count;
        Iterator it;
        int index;
        TaskScope taskScope2;
        List list;
        if (label == 0) {
            CoreUtils.throwOnFailure(obj);
            ActionListVo load = session.load(false);
            load.getClass();
            HashMap actionListMap = session.actionListMap;
            int actionId = load.actionId;
            Iterable queued = (List) actionListMap.get(new Integer(actionId));
            Iterable messages = queued == null ? EmptyList.INSTANCE : queued;
            ArrayList arrayList2 = new ArrayList<>();
            ArrayList arrayList3 = new ArrayList<>();
            ArrayList arrayList4 = new ArrayList<>();
            ArrayList arrayList5 = new ArrayList<>();
            ArrayList arrayList6 = new ArrayList<>();
            // Keep only messages whose file is present and not empty.
            for (Object next : messages) {
                String str = ((QueuedMessage) next).fileName;
                str.getClass();
                File file = FileStore.resolveFile(context, str, false);
                if (file.exists() && file.length() > 0L) {
                    arrayList6.add(next);
                }
            }
            context2 = context;
            int size = arrayList6.size();
            int position = 0;
            int i = 0;
            int fallbackCount;
            while (true) {
                fallbackCount = 2;
                if (i >= size) {
                    break;
                }
                Object next2 = arrayList6.get(i);
                i++;
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionChecks.throwIndexOverflow();
                    throw null;
                }
                QueuedMessage queuedMessage = (QueuedMessage) next2;
                int kind = queuedMessage.kind;
                String str2 = queuedMessage.fileName;
                if (kind >= 10) {
                    arrayList2.add(queuedMessage);
                } else if (kind == 2) {
                    str2.getClass();
                    arrayList3.add(str2);
                } else if (kind == 4) {
                    str2.getClass();
                    arrayList4.add(str2);
                } else {
                    str2.getClass();
                    arrayList5.add(str2);
                }
                position = nextPosition;
            }
            ArrayList arrayList7 = new ArrayList<>();
            String str3 = (String) CollectionsKt.W(arrayList3, MessageComparator.INSTANCE);
            if (str3 != null) {
                arrayList7.add(str3);
            }
            String str4 = (String) CollectionsKt.W(arrayList4, MessageComparator.INSTANCE);
            if (str4 != null) {
                arrayList7.add(str4);
            }
            if (!arrayList5.isEmpty()) {
                ArrayList arrayList8 = (ArrayList) kotlin.collections.a.d(CollectionsKt.b0(arrayList5, arrayList7.size() >= 2 ? 1 : fallbackCount));
                int size2 = arrayList8.size();
                int k = 0;
                while (k < size2) {
                    Object next3 = arrayList8.get(k);
                    k++;
                    arrayList7.add((String) next3);
                }
            }
            it = arrayList7.iterator();
            list = arrayList7;
            j = 2000L;
            index = 0;
            count = 0;
            taskScope2 = scope;
        } else {
            if (label != 1) {
                Errors.throwIllegalState(Log2.resolve("", ""));
                return null;
            }
            index = sendQueuedContinuation.index;
            count = sendQueuedContinuation.count;
            j = sendQueuedContinuation.delay;
            it = sendQueuedContinuation.iterator;
            list = sendQueuedContinuation.list;
            taskScope2 = sendQueuedContinuation.scope;
            context2 = sendQueuedContinuation.context;
            CoreUtils.throwOnFailure(obj);
        }
        while (it.hasNext()) {
            Object next4 = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
            }
            String str5 = (String) next4;
            // The last message is posted without a delay.
            long j3;
            if (index == list.size() - 1) {
                j3 = 0L;
            } else {
                j3 = j;
            }
            String c = Log2.resolve("", "");
            sendQueuedContinuation.context = context2;
            sendQueuedContinuation.scope = taskScope2;
            sendQueuedContinuation.list = list;
            sendQueuedContinuation.iterator = it;
            sendQueuedContinuation.delay = j;
            sendQueuedContinuation.count = count;
            sendQueuedContinuation.index = nextIndex;
            sendQueuedContinuation.label = 1;
            if (postNotification$default(this, context2, taskScope2, str5, j3, c, sendQueuedContinuation, 8) == coroutineSingletons) {
                return coroutineSingletons;
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
