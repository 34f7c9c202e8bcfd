package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;

import com.google.android.gms.common.api.Status;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.common.util.concurrent.ListenableFuture;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import kotlin.Pair;

import unnamed.EventDatabase.Clock;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.splash.SplashActivity;

public class TaggedDelegate implements AppDirectories, StatusReporter, StateConsumer, TransferListener, PlaybackHook, ControlSink, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener, PositionedItemSource, ValueSupplier, ExtendedMarker, ResultSource, TaskSource {

    public final int kind;
    public final Object target;

    @Override
    public void reportStatus(String state) {
        Status status = ReminderTimeUtils.toStatus(state);
        ((ColorProvider) target).setStatus(status);
    }

    public TaggedDelegate(ServiceHolder source, ColorProvider target) {
        this.kind = 11;
        this.target = target;
        Objects.requireNonNull(source);
    }

    public TaggedDelegate(TagSource target, byte[] sha384OfCertSalt) {
        this.kind = 16;
        this.target = sha384OfCertSalt;
    }

    public TaggedDelegate() {
        this.kind = 4;
        this.target = new SubtitleAppFactory(14);
    }

    public TaggedDelegate(Object converter, int value) {
        this.kind = value;
        this.target = converter;
    }

    public TaggedDelegate(long[] array) {
        this.kind = 2;
        LongList longList;
        if (array != null) {
            long[] copy = Arrays.copyOf(array, array.length);
            longList = new LongList(copy.length);
            int index = longList.size;
            if (index < 0) {
                FailureReporter.report("");
                throw null;
            }
            if (copy.length != 0) {
                int i = index + copy.length;
                long[] elements = longList.elements;
                if (elements.length < i) {
                    int max = Math.max(i, (elements.length * 3) / 2);
                    longList.elements = Arrays.copyOf(elements, max);
                }
                long[] grown = longList.elements;
                int size2 = longList.size;
                if (index != size2) {
                    ArrayCopy.copy(grown, grown, copy.length + index, index, size2);
                }
                ArrayCopy.copy(copy, grown, index, 0, copy.length);
                longList.size += copy.length;
            }
        } else {
            longList = new LongList();
        }
        this.target = longList;
    }

    public static TaggedDelegate createSplitter() {
        Pattern pattern = Pattern.compile("[.-]");
        PatternSplitter patternSplitter = new PatternSplitter(pattern);
        if (!pattern.matcher("").matches()) {
            MultiTypeDelegate multiTypeDelegate = new MultiTypeDelegate();
            multiTypeDelegate.delegate = patternSplitter;
            return new TaggedDelegate((Object) multiTypeDelegate, 19);
        }
        GeneralHelpers.throwIllegalArgument(AnimationBinder.format("The pattern may not match the empty string: %s", patternSplitter));
        return null;
    }

    public static TaggedDelegate forIndex(int index) {
        return new TaggedDelegate(RowKind.fromCode(IndexMapper.map(index)), 21);
    }

    public static TaggedDelegate forText(String text) {
        TextKind textKind = (TextUtils.isEmpty(text) || text.length() > 1) ? TextKind.UNINITIALIZED : CharKind.fromChar(text.charAt(0));
        return new TaggedDelegate(textKind, 15);
    }

    @Override
    public void onFinish(int i, int i2, Listener listener, Map map) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onFinish(i, i2, listener, map);
                }
            }
        }
    }

    public void onFinish() {
        ((HostFragment) this.target).refresh();
    }

    public int getSheetOffset() {
        SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
        return Math.max(0, sideSheetBehavior.getExpandedOffset());
    }

    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        SplashActivity splashActivity = (SplashActivity) this.target;
        Resources.Theme theme = splashActivity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                splashActivity.setTheme(i);
            }
        }
    }

    public List<String> listNames(String text) {
        Iterator it = ((SplitStrategy) this.target).split(this, text);
        ArrayList arrayList = new ArrayList();
        while (true) {
            TokenIterator tokenIterator = (TokenIterator) it;
            if (!tokenIterator.hasNext()) {
                return Collections.unmodifiableList(arrayList);
            }
            arrayList.add((String) tokenIterator.next());
        }
    }

    public void recordEvent(String eventName, Bundle params) {
        String query;
        SessionTracker sessionTracker = (SessionTracker) this.target;
        SessionLock lock = sessionTracker.lock;
        SessionData session = sessionTracker.session;
        SessionTracker.ensureLocked(lock);
        lock.acquire();
        if (!sessionTracker.isActive()) {
            if (params.isEmpty()) {
                query = null;
            } else {
                Uri.Builder builder = new Uri.Builder();
                builder.path(eventName);
                for (String key : params.keySet()) {
                    builder.appendQueryParameter(key, params.getString(key));
                }
                query = builder.build().toString();
            }
            if (!TextUtils.isEmpty(query)) {
                SessionTracker.requireSession(session);
                session.lastUri.set(query);
                TimestampHolder timestampHolder = session.lastTimestamp;
                Clock clock = sessionTracker.clock;
                clock.getClass();
                timestampHolder.set(System.currentTimeMillis());
            }
        }
    }

    public boolean shouldRefresh() {
        if (!hasRecord()) {
            return false;
        }
        SessionTracker sessionTracker = (SessionTracker) this.target;
        Clock clock = sessionTracker.clock;
        clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        SessionData session = sessionTracker.session;
        SessionTracker.requireSession(session);
        return currentTimeMillis - session.lastTimestamp.get() > sessionTracker.config.getLong(null, FlagRegistry.SESSION_TIMEOUT);
    }

    public boolean hasRecord() {
        SessionData session = ((SessionTracker) this.target).session;
        SessionTracker.requireSession(session);
        return session.lastTimestamp.get() > 0;
    }

    @Override
    public void setPosition(int i) {
        ((SeekController) this.target).setPosition(i);
    }

    @Override
    public void onRequest(Listener listener, RequestInfo requestInfo) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onRequest(listener, requestInfo);
                }
            }
        }
    }

    @Override
    public void release() {
        ((SeekController) this.target).release();
    }

    @Override
    public ListenableFuture call() {
        Callable callable = (Callable) this.target;
        CallableTask callableTask = new CallableTask(callable);
        DirectExecutor.INSTANCE.execute(callableTask);
        return callableTask;
    }

    @Override
    public File getCacheDir() {
        return ((DirectoryHolder) this.target).cacheDir;
    }

    @Override
    public File getExternalDir() {
        return ((DirectoryHolder) this.target).externalDir;
    }

    @Override
    public void onProgress(Listener listener, int i, long j) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onProgress(listener, i, j);
                }
            }
        }
    }

    @Override
    public void onError(Listener key, int id, Exception e) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(key, ((ListenerRegistry) this.target).listeners);
        if (findListeners == null) {
            return;
        }
        for (TransferListener transferListener : findListeners) {
            if (transferListener != null) {
                transferListener.onError(key, id, e);
            }
        }
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
        Object keyId = key;
        synchronized (listenerRegistry) {
            listenerRegistry.listeners.remove(keyId);
        }
    }

    @Override
    public Item getItem(int position) {
        return (Item) this.target;
    }

    @Override
    public void onHeaders(Listener listener, int i, Map map) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onHeaders(listener, i, map);
                }
            }
        }
    }

    @Override
    public void setFocusable(boolean z) {
        HostFragment host = (HostFragment) this.target;
        int i = HostFragment.DEFAULT_INDEX;
        host.getEventBus().post(new ToggleState(z));
        if (!z) {
            Context context = host.getAppContext();
            if (context != null) {
                RememberCoroutineScopeKt.INSTANCE.reset(context);
                NotificationHelper.cancelAll();
            }
        }
    }

    @Override
    public void onStart(Listener listener, RequestInfo requestInfo, int i) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onStart(listener, requestInfo, i);
                }
            }
        }
    }

    @Override
    public void setAlpha(float f) {
        HostFragment host = (HostFragment) this.target;
        host.getEventBus().post(new AlphaEvent(f));
        androidx.fragment.app.FragmentActivity activity = host.getActivity();
        if (activity instanceof ExerciseActivity) {
            ExerciseController exerciseController = ((ExerciseActivity) activity).controller;
            if (exerciseController != null) {
                exerciseController.setProgress(f);
            }
        }
    }

    @Override
    public void onResponse(Listener listener, Map map) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onResponse(listener, map);
                }
            }
        }
    }

    @Override
    public void consume(StateHolder stateHolder) {
        ResultState resultState = (ResultState) stateHolder;
        ((ColorProvider) this.target).setState(resultState);
    }

    @Override
    public void onBytes(Listener listener, int i, long j) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onBytes(listener, i, j);
                }
            }
        }
    }

    @Override
    public void onCancel(Listener listener) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onCancel(listener);
                }
            }
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        return ((ToolbarActionBarWrapper) this.target).windowCallback.onMenuItemSelected(0, menuItem);
    }

    @Override
    public File getTempDir() {
        return ((DirectoryHolder) this.target).tempDir;
    }

    @Override
    public Settings getSettings() {
        ScrollCallbackAdapter scrollCallbackAdapter = ((DirectoryHolder) this.target).downloadState;
        if (scrollCallbackAdapter != null) {
            return (Settings) scrollCallbackAdapter.settings;
        }
        return null;
    }

    @Override
    public void startMusic() {
        HostFragment host = (HostFragment) this.target;
        androidx.fragment.app.FragmentActivity activity = host.getActivity();
        long workoutId = 0;
        if (activity instanceof ExerciseActivity) {
            workoutId = ((ExerciseActivity) activity).getViewModel().workoutId;
        } else if (activity instanceof WorkoutInstructionActivity) {
            workoutId = ((WorkoutInstructionActivity) activity).getViewModel().workoutId;
        }
        boolean z = workoutId == 100013;
        Context context = host.getAppContext();
        if (context != null) {
            Pair[] pairs = new Pair[1];
            pairs[0] = new Pair("extra_is_taichi", Boolean.valueOf(z));
            Intent createIntent = IntentFactory.createIntent(context, MusicActivity.class, pairs);
            context.startActivity(createIntent);
        }
    }

    @Override
    public void setScale(float f) {
        HostFragment host = (HostFragment) this.target;
        int i = HostFragment.DEFAULT_INDEX;
        host.getEventBus().post(new ScaleEvent(f));
        Context context = host.getAppContext();
        if (context == null) {
            return;
        }
        String string = context.getString(2131953583);
        string.getClass();
        File resolveFile = BaselineProfileCodec.resolveFile(context, string, false);
        if (resolveFile.exists() && resolveFile.length() > 0) {
            AppUtils6.initFileStore(context, string, true, null, 56);
        } else {
            MultiTypeDelegate.speakText(context, string);
        }
    }

    @Override
    public void onSkip(Listener listener, int i, long j) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onSkip(listener, i, j);
                }
            }
        }
    }

    @Override
    public void setLevel(int i) {
        HostFragment host = (HostFragment) this.target;
        int i2 = HostFragment.DEFAULT_INDEX;
        host.getEventBus().post(new LevelEvent(i));
    }

    @Override
    public File getDownloadDir() {
        return (File) ((DirectoryHolder) this.target).downloadState.downloadDir;
    }

    @Override
    public File getLogDir() {
        return ((DirectoryHolder) this.target).logDir;
    }

    @Override
    public void onData(Listener listener, int i, Map map) {
        TransferListener[] findListeners = ListenerRegistry.findListeners(listener, ((ListenerRegistry) this.target).listeners);
        if (findListeners != null) {
            for (TransferListener transferListener : findListeners) {
                if (transferListener != null) {
                    transferListener.onData(listener, i, map);
                }
            }
        }
    }

    @Override
    public File getDataDir() {
        return ((DirectoryHolder) this.target).dataDir;
    }

    @Override
    public void setChecked(boolean z) {
        HostFragment host = (HostFragment) this.target;
        int i = HostFragment.DEFAULT_INDEX;
        host.getEventBus().post(new CheckedEvent(z));
    }

    @Override
    public Object getValue2() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 12:
                return new VelocityTracker2((NodeHolder) ((NodeHolder) obj).parent, 15);
            case 13:
                Scheduler scheduler = ThreadPools.DEFAULT;
                AnimationBinder.requireNonNull(scheduler);
                return new DelegateWrapper((TaggedDelegate) obj, scheduler);
            default:
                Context context = ((AppModule) ((ModuleProvider) obj).source).application;
                return new ContextBinder(context);
        }
    }

    // okdownload task events: each goes to the listeners the ListenerRegistry keeps for that task.
    @Override
    public void onResponse(int block, int code, DownloadTask request, Map headers) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onResponse(block, code, request, headers);
                }
            }
        }
    }
    @Override
    public void onSuccess(DownloadTask request, BreakpointInfo info) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onSuccess(request, info);
                }
            }
        }
    }
    @Override
    public void onFetchStart(DownloadTask request, int block, long length) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onFetchStart(request, block, length);
                }
            }
        }
    }
    @Override
    public void onHeaders(DownloadTask request, int code, Map headers) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onHeaders(request, code, headers);
                }
            }
        }
    }
    @Override
    public void onFailure(DownloadTask request, BreakpointInfo info, int cause) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onFailure(request, info, cause);
                }
            }
        }
    }
    @Override
    public void onRequest(DownloadTask request, Map headers) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onRequest(request, headers);
                }
            }
        }
    }
    @Override
    public void onProgress(DownloadTask request, int block, long bytes) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onProgress(request, block, bytes);
                }
            }
        }
    }
    @Override
    public void onStart(DownloadTask request) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onStart(request);
                }
            }
        }
    }
    @Override
    public void onFetchEnd(DownloadTask request, int block, long length) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onFetchEnd(request, block, length);
                }
            }
        }
    }
    @Override
    public void onConnectStart(DownloadTask request, int block, Map headers) {
        TransferListener[] found = ListenerRegistry.findListeners(request, ((ListenerRegistry) this.target).listeners);
        if (found != null) {
            for (TransferListener transferListener : found) {
                if (transferListener != null) {
                    transferListener.onConnectStart(request, block, headers);
                }
            }
        }
    }
    /** The task ended in an error: tell its listeners, then drop the task's entry. */
    @Override
    public void onError(DownloadTask request, int cause, Exception error) {
        ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
        TransferListener[] found = ListenerRegistry.findListeners(request, listenerRegistry.listeners);
        if (found == null) {
            return;
        }
        for (TransferListener transferListener : found) {
            if (transferListener != null) {
                transferListener.onError(request, cause, error);
            }
        }
        synchronized (listenerRegistry) {
            listenerRegistry.listeners.remove(request);
        }
    }

    /** The sound settings were reset: the host reloads what it shows from them. */
    @Override
    public void reset() {
        ((HostFragment) this.target).refresh();
    }

    /** The value this delegate supplies: the same as {@link #getValue2()}. */
    @Override
    public Object get() {
        return getValue2();
    }
}
