package unnamed;

import androidx.media3.datasource.DataSource;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;

import androidx.core.util.workout.data.db.WorkoutConfigDatabase_Impl;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase.JournalMode;

import com.android.billingclient.api.Purchase;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class GenericWrapper implements
        SuspendCollector,
        androidx.compose.foundation.gestures.DraggableState,
        Cancelable,
        DataSourceFactory,
        ResultCallback,
        FeatureMarker,
        SingleResultObserver,
        InstanceSource,
        TaskStarter,
        InstallReferrerStateListener,
        DatabaseDriver,
        BitmapCallback {

    public static final AppUtilities sharedPool = new AppUtilities(19);
    public int kind;
    public Object primary;
    public Object secondary;

    public GenericWrapper(int kind, boolean flag) {
        this.kind = kind;
    }

    public GenericWrapper(Object primary, boolean flag, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public GenericWrapper(DispatchFunction0 dispatchFunction) {
        kind = 21;
        this.primary = new AtomicState(0);
        this.secondary = dispatchFunction;
    }

    public GenericWrapper(WorkoutConfigDatabase_Impl database) {
        kind = 0;
        this.primary = new DatabaseAdapter(database, 0);
        this.secondary = database;
    }

    public GenericWrapper(Context context) {
        this.kind = 9;
        this.primary = new HttpSourceFactory();
        ((HttpSourceFactory) this.primary).config = new AnimatedValueHolder(17);
        ((HttpSourceFactory) this.primary).connectTimeout = 8000;
        ((HttpSourceFactory) this.primary).readTimeout = 8000;
        secondary = context.getApplicationContext();
    }

    public GenericWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                secondary = new HashMap();
                primary = new SparseArray();
                break;

            case 23:
                secondary = new LinkedHashMap();
                primary = new LinkedHashMap();
                break;

            case 24:
                secondary = new BoundedCache(1000L);
                primary = Mp4Utils.newPool(10, new AppUtilities(22));
                break;

            case 20:
                secondary = new ValueRegistry();
                primary = new ValueRegistry();
                break;

            case 11:
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                secondary = stream;
                primary = new DataOutputStream(stream);
                return;

            default:
                primary = ReflectionAccessor.INSTANCE;
                secondary = Collections.EMPTY_MAP;
        }
    }

    public GenericWrapper(ComponentHolder configHolder) {
        this.kind = 12;
        this.primary = configHolder;
        this.secondary = new CopyOnWriteArrayList<>();
    }

    public GenericWrapper(AnchoredDragState state) {
        kind = 2;
        primary = state;
        secondary = new DragScopeAdapter(state, 1);
    }

    public GenericWrapper(FileStorage baseAppUtilities) {
        kind = 1;
        primary = sharedPool;
        secondary = baseAppUtilities;
    }

    public GenericWrapper(FileStorage fileStore, String str) {
        this(fileStore);
        LogStore defaultStore = sharedPool;
        defaultStore.closeLogFile();
        this.primary = defaultStore;
        if (str != null) {
            this.primary = new FileLogStore(fileStore.sessionFile(str, "userlog"));
        }
    }

    public GenericWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    public GenericWrapper(DatabaseOpener opener, DatabaseDriver driver) {
        kind = 4;
        driver.getClass();
        primary = opener;
        secondary = driver;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 17:
                ContextPair pair = (ContextPair) this.secondary;
                Context context = (Context) pair.context;
                return new ContextService(context, (ServiceHolder) ((ContentInfoHolder) this.primary).get());
        }

        ValueSource first = (ValueSource) ((ValueProvider) this.secondary).get();
        ValueSource second = (ValueSource) ((ValueProvider) this.primary).get();

        return new FallbackValueSource(first, second);
    }

    @Override
    public String toString() {
        switch (kind) {
            case 7:
                return ((Map<?, ?>) secondary).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        AppUtils2.launch(AppBootstrap.scope, null, new SuspendTaskLambda(responseCode, (InstallReferrerClient) this.secondary, (Context) this.primary, null), 3);
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public void cancel() {
        if (((AtomicState) primary).compareAndSet(0, 1)) {
            ((DispatchFunction0) secondary).invoke();
        }
    }

    @Override
    public void start() {
        TtsManager owner = (TtsManager) this.primary;
        new SpeakTask(owner).execute(new String[]{(String) secondary});
        owner.pendingAction = null;
    }

    public void createMarker() {
        String markerName = (String) this.secondary;
        try {
            FileStorage storage = (FileStorage) this.primary;
            storage.getClass();
            new File((File) storage.filesDir, markerName).createNewFile();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", "Error creating marker: ".concat(markerName), e);
        }
    }

    @Override
    public Object collect(androidx.compose.foundation.MutatePriority priority, Function2 function, Continuation continuation) {
        Object result = ((AnchoredDragState) primary).settleAnimation(priority, new DragAction(this, function, null, 2), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * As the draggable state of an anchored drag (kind 2; a slider's tap drags through it): the block runs
     * under the state's drag mutex on the wrapper's drag scope, as {@link #collect} does.
     */
    @Override
    public Object drag(androidx.compose.foundation.MutatePriority priority, Function2 block, Continuation continuation) {
        return collect(priority, block, continuation);
    }

    /** A delta outside any drag block moves the anchored state's offset as the drag scope does. */
    @Override
    public void dispatchRawDelta(float delta) {
        ((DragScopeAdapter) secondary).dragBy(delta);
    }

    /** No GenericWrapper is registered for an activity result in the tree, so a result has nothing to reach. */
    @Override
    public void onActivityResult(Object result) {
    }

    @Override
    public void onNewToken(String s) {
        ((Function1) secondary).invoke(PurchaseOutcome.FAILURE);
    }

    @Override
    public void onFailure(String s) {
        ((Function1) secondary).invoke(PurchaseOutcome.FAILURE);
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        ((SingleResultObserver) secondary).onSubscribe(subscription);
    }

    @Override
    public void onError(Throwable throwable) {
        ((SingleResultObserver) secondary).onError(throwable);
    }

    @Override
    public void onSuccess(Object t) {
        SingleResultObserver observer = (SingleResultObserver) this.secondary;
        try {
            ((ActionDispatcher) ((ConsumerHolder) this.primary).consumer).accept(t);
        } catch (Throwable e) {
            ExceptionChecks.throwIfFatal(e);
            observer.onError(e);
            return;
        }
        observer.onSuccess(t);
    }

    @Override
    public DataSource createDataSource() {
        return new ContextDataSource((Context) secondary, ((HttpSourceFactory) primary).build());
    }

    @Override
    public void handlePurchases(ArrayList list) {
        Function1 callback = (Function1) this.secondary;
        Purchase purchase = (Purchase) CollectionsKt.firstOrNull(list);
        if (purchase == null) {
            BillingHelper helper = BillingHelper.INSTANCE;
            LogUtils.log("", "");
            helper.getClass();
            callback.invoke(PurchaseOutcome.FAILURE);
            return;
        }
        BillingHelper helper = BillingHelper.INSTANCE;
        LogUtils.log("", "");
        LogUtils.log("", "");
        helper.getClass();
        Context context = (Context) this.primary;
        CoroutineScope scope = (CoroutineScope) BillingHelper.scopeLazy.getValue();
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        AppUtils2.launch(scope, ContextElements.background, new PurchaseTask(purchase, context, callback, null, 16), 2);
    }

    public void setDataLoaded(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataLoaded(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataFailed(boolean inErrorState) {
        ((ComponentHolder) this.primary).host.getClass();
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataFailed(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataCleared(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataCleared(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataPending(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataPending(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataRemoved(boolean inErrorState) {
        ((ComponentHolder) this.primary).host.getClass();
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataRemoved(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataReady(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataReady(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataQueued(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataQueued(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataSaved(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataSaved(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataSynced(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataSynced(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataStale(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataStale(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataDeleted(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataDeleted(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataUpdated(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataUpdated(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataLocked(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataLocked(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    public void setDataRefreshed(boolean inErrorState) {
        HostedComponent parent = ((ComponentHolder) this.primary).parent;
        if (parent != null) {
            parent.getManager().lifecycleCallbacks.setDataRefreshed(true);
        }

        Iterator iterator = ((CopyOnWriteArrayList) this.secondary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (inErrorState) {
                    throw null;
                } else {
                    throw null;
                }
            } else {
                CrashlyticsTaskHelper.throwClassCast();
            }
        }
    }

    @Override
    public void onDismiss() {
        BufferState state = (BufferState) this.secondary;
        synchronized (state) {
            state.count = state.items.length;
        }
    }

    public byte[] serializeRecord(Record logEntry) {
        DataOutputStream dataOutput = (DataOutputStream) this.primary;
        ByteArrayOutputStream byteStream = (ByteArrayOutputStream) this.secondary;

        byteStream.reset();

        try {
            dataOutput.writeBytes(logEntry.name);
            dataOutput.writeByte(0);
            dataOutput.writeBytes(logEntry.type);
            dataOutput.writeByte(0);
            dataOutput.writeLong(logEntry.start);
            dataOutput.writeLong(logEntry.end);
            dataOutput.write(logEntry.data);
            dataOutput.flush();
            return byteStream.toByteArray();
        } catch (IOException e) {
            CrashReportingFeature.throwWrapped(e);
            return null;
        }
    }

    // Tries a registered creator, then the no-arg constructor, then a default collection or map type.
    public com.google.gson.internal.ObjectConstructor getConstructor(TypeRef typeRef) {
        Type type = typeRef.type;
        Class rawType = typeRef.rawType;
        Map creators = (Map) this.secondary;
        Object creator = creators.get(type);
        com.google.gson.internal.ObjectConstructor factory = null;
        if (creator == null) {
            if (creators.get(rawType) == null) {
                ConstructorFactory constructorFactory = null;
                try {
                    AccessibleObject declaredConstructor = rawType.getDeclaredConstructor(null);
                    if (!declaredConstructor.isAccessible()) {
                        ((ReflectionAccessor) this.primary).makeAccessible(declaredConstructor);
                    }
                    constructorFactory = new ConstructorFactory(declaredConstructor, 9);
                } catch (NoSuchMethodException e) {
                }
                if (constructorFactory != null) {
                    return constructorFactory;
                }
                if (Collection.class.isAssignableFrom(rawType)) {
                    if (SortedSet.class.isAssignableFrom(rawType)) {
                        factory = new SortedSetFactory(12);
                    } else if (EnumSet.class.isAssignableFrom(rawType)) {
                        factory = new EnumSetFactory(type);
                    } else if (Set.class.isAssignableFrom(rawType)) {
                        factory = new SetFactory(12);
                    } else if (Queue.class.isAssignableFrom(rawType)) {
                        factory = new QueueFactory(12);
                    } else {
                        factory = new ListFactory(12);
                    }
                } else if (Map.class.isAssignableFrom(rawType)) {
                    if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                        factory = new NavigableMapFactory(13);
                    } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                        factory = new ConcurrentMapFactory(12);
                    } else if (SortedMap.class.isAssignableFrom(rawType)) {
                        factory = new SortedMapFactory(12);
                    } else if (type instanceof ParameterizedType
                            && !String.class.isAssignableFrom(new TypeRef<>(((ParameterizedType) type).getActualTypeArguments()[0]).rawType)) {
                        factory = new GenericMapFactory(12);
                    } else {
                        factory = new StringMapFactory(12);
                    }
                }
                if (factory != null) {
                    return factory;
                }
                return new ServiceHolder(rawType, type);
            }
            CrashlyticsTaskHelper.throwClassCast();
            return null;
        }
        CrashlyticsTaskHelper.throwClassCast();
        return null;
    }

    public String getSafeKey(CacheKey key) {
        String safeKey;
        synchronized ((BoundedCache) this.secondary) {
            safeKey = (String) ((BoundedCache) this.secondary).get(key);
        }
        if (safeKey == null) {
            DigestHolder holder = (DigestHolder) ((ObjectPool) primary).acquire();
            try {
                key.updateDigest(holder.digest);
                byte[] bytes = holder.digest.digest();
                char[] buffer = HexChars.buffer;
                // Hex-encodes the digest into the shared buffer
                synchronized (buffer) {
                    for (int i = 0; i < bytes.length; i++) {
                        byte value = bytes[i];
                        int index = i * 2;
                        char[] digits = HexChars.digits;
                        buffer[index] = digits[(value & 0xff) >>> 4];
                        buffer[index + 1] = digits[value & 0xf];
                    }
                    safeKey = new String(buffer);
                }
            } finally {
                ((ObjectPool) primary).release(holder);
            }
        }
        synchronized ((BoundedCache) this.secondary) {
            ((BoundedCache) this.secondary).put(key, safeKey);
            return safeKey;
        }
    }

    @Override
    public boolean isOpenReadOnly() {
        return ((DatabaseDriver) this.secondary).isOpenReadOnly();
    }

    @Override
    public SqliteDatabase openDatabase(String name) {
        try {
            name.getClass();

            DatabaseOpener delegate = (DatabaseOpener) primary;

            String filePath = name;
            if (!filePath.equals(":memory:")) {
                filePath = ((DatabaseConfiguration) delegate.configuration).context.getDatabasePath(filePath).getAbsolutePath();
                filePath.getClass();
            }

            DatabaseFileLock lock = new DatabaseFileLock(filePath, !delegate.configured && !delegate.initializing && !filePath.equals(":memory:"));
            ReentrantLock threadLock = lock.threadLock;
            threadLock.lock();
            try {
                ProcessFileLock processLock = lock.processLock;
                if (processLock != null) {
                    try {
                        processLock.acquire();
                    } catch (Throwable lockThrowable) {
                        throw new IllegalStateException("Unable to open database '" + filePath
                                + "'. Was a proper path / name used in Room's database builder?", lockThrowable);
                    }
                }

                SqliteDatabase db;
                try {
                    if (delegate.initializing) {
                        throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                    }

                    db = ((DatabaseDriver) secondary).openDatabase(filePath);

                    if (!delegate.configured) {
                        try {
                            delegate.initializing = true;
                            DatabaseOpener.configure(delegate, db);
                        } finally {
                            delegate.initializing = false;
                        }
                    } else {
                        DatabaseOpener.prepare(db);
                        if (((DatabaseConfiguration) delegate.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                            SqliteUtils.execSql(db, "PRAGMA synchronous = NORMAL");
                        } else {
                            SqliteUtils.execSql(db, "PRAGMA synchronous = FULL");
                        }
                        ((OpenHelperDelegate) delegate.delegate).onOpen(db);
                    }
                } catch (Throwable throwable) {
                    if (processLock != null) {
                        FileChannel channel = (FileChannel) processLock.handle;
                        if (channel != null) {
                            try {
                                channel.close();
                            } finally {
                                processLock.handle = null;
                            }
                        }
                    }
                    throw throwable;
                }

                if (processLock != null) {
                    FileChannel channel = (FileChannel) processLock.handle;
                    if (channel != null) {
                        try {
                            channel.close();
                        } finally {
                            processLock.handle = null;
                        }
                    }
                }

                return db;
            } finally {
                threadLock.unlock();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBitmapLoaded(ImageTarget callback, Bitmap bitmap) {
        try {
            DecodeResult request = (DecodeResult) primary;

            IOException exception = request.exception;
            if (exception != null) {
                if (bitmap != null) {
                    callback.recycle(bitmap);
                }

                throw exception;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
