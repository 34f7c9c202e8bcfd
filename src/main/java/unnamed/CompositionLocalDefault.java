package unnamed;

import unnamed.measurepass.FocusNode;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class CompositionLocalDefault extends Lambda implements Function0 {
    public final int index;
    public static final CompositionLocalDefault hapticFeedback;
    public static final CompositionLocalDefault coroutineScope;
    public static final CompositionLocalDefault flowHolder;
    public static final CompositionLocalDefault preferencesSource;
    public static final CompositionLocalDefault hashMapStore;
    public static final CompositionLocalDefault threadPool;
    public static final CompositionLocalDefault mainHandler;
    public static final CompositionLocalDefault defaultFactory;
    public static final CompositionLocalDefault linkedCache;
    public static final CompositionLocalDefault linkedCacheB;
    public static final CompositionLocalDefault sessionFactory;
    public static final CompositionLocalDefault layoutDirection;
    public static final CompositionLocalDefault fontLoader;
    public static final CompositionLocalDefault graphicsContext;
    public static final CompositionLocalDefault inputManager;
    public static final CompositionLocalDefault windowInfo;
    public static final CompositionLocalDefault contextHolder;
    public static final CompositionLocalDefault localeList;
    public static final CompositionLocalDefault viewConfiguration;
    public static final CompositionLocalDefault applicationContext;
    public static final CompositionLocalDefault nullValue;
    public static final CompositionLocalDefault textToolbar;
    public static final CompositionLocalDefault nullValueB;
    public static final CompositionLocalDefault uriHandler;
    public static final CompositionLocalDefault trueFlag;
    public static final CompositionLocalDefault falseFlagC;
    public static final CompositionLocalDefault preferences;
    public static final CompositionLocalDefault falseFlag;
    public static final CompositionLocalDefault falseFlagB;
    public static final CompositionLocalDefault nullValueC;

    static  {
        fontLoader = new CompositionLocalDefault(0, 0);
        graphicsContext = new CompositionLocalDefault(0, 1);
        hapticFeedback = new CompositionLocalDefault(0, 2);
        inputManager = new CompositionLocalDefault(0, 3);
        layoutDirection = new CompositionLocalDefault(0, 4);
        nullValue = new CompositionLocalDefault(0, 5);
        localeList = new CompositionLocalDefault(0, 6);
        falseFlag = new CompositionLocalDefault(0, 7);
        nullValueB = new CompositionLocalDefault(0, 8);
        nullValueC = new CompositionLocalDefault(0, 9);
        textToolbar = new CompositionLocalDefault(0, 10);
        uriHandler = new CompositionLocalDefault(0, 11);
        viewConfiguration = new CompositionLocalDefault(0, 12);
        windowInfo = new CompositionLocalDefault(0, 13);
        flowHolder = new CompositionLocalDefault(0, 14);
        mainHandler = new CompositionLocalDefault(0, 15);
        applicationContext = new CompositionLocalDefault(0, 16);
        trueFlag = new CompositionLocalDefault(0, 17);
        sessionFactory = new CompositionLocalDefault(0, 18);
        falseFlagB = new CompositionLocalDefault(0, 19);
        linkedCache = new CompositionLocalDefault(0, 20);
        linkedCacheB = new CompositionLocalDefault(0, 21);
        coroutineScope = new CompositionLocalDefault(0, 22);
        threadPool = new CompositionLocalDefault(0, 23);
        preferences = new CompositionLocalDefault(0, 24);
        preferencesSource = new CompositionLocalDefault(0, 25);
        contextHolder = new CompositionLocalDefault(0, 26);
        falseFlagC = new CompositionLocalDefault(0, 27);
        hashMapStore = new CompositionLocalDefault(0, 28);
        defaultFactory = new CompositionLocalDefault(0, 29);
    }

    /** The map of pending listeners by key ListenerRegistry keeps (kind 21: a new LinkedHashMap). */
    public static final CompositionLocalDefault keyCache;
    /** The "health_sp" preference store FlowHolder opens lazily (kind 25). */
    public static final CompositionLocalDefault dataStore;

    static {
        keyCache = linkedCacheB;
        dataStore = preferencesSource;
    }

    public CompositionLocalDefault(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.index) {
            case 0: {
                LocalsKt.reportMissingLocal("LocalFontLoader");
                throw null;
            }
            case 1: {
                LocalsKt.reportMissingLocal("LocalGraphicsContext");
                throw null;
            }
            case 2: {
                LocalsKt.reportMissingLocal("LocalHapticFeedback");
                throw null;
            }
            case 3: {
                LocalsKt.reportMissingLocal("LocalInputManager");
                throw null;
            }
            case 4: {
                LocalsKt.reportMissingLocal("LocalLayoutDirection");
                throw null;
            }
            case 5: {
                return null;
            }
            case 6: {
                LocalsKt.reportMissingLocal("LocalProvidableLocaleList");
                throw null;
            }
            case 7: {
                return Boolean.FALSE;
            }
            case 8: 
            case 9: {
                return null;
            }
            case 10: {
                LocalsKt.reportMissingLocal("LocalTextToolbar");
                throw null;
            }
            case 11: {
                LocalsKt.reportMissingLocal("LocalUriHandler");
                throw null;
            }
            case 12: {
                LocalsKt.reportMissingLocal("LocalViewConfiguration");
                throw null;
            }
            case 13: {
                LocalsKt.reportMissingLocal("LocalWindowInfo");
                throw null;
            }
            case 14: {
                return new FlowHolder();
            }
            case 15: {
                return new Handler(Looper.getMainLooper());
            }
            case 16: {
                return AppEnvironment.getContext();
            }
            case 17: {
                return Boolean.TRUE;
            }
            case 18: {
                return new SessionFactory();
            }
            case 19: {
                return Boolean.FALSE;
            }
            case 20: {
                return new LinkedHashMap();
            }
            case 21: {
                return new LinkedHashMap();
            }
            case 22: {
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                return CoroutineScopes.createScope(CoroutineContext.DefaultImpls.plus(mainDispatcher, AppEnvironment.newJob()));
            }
            case 23: {
                return Executors.newCachedThreadPool();
            }
            case 24: {
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(AppEnvironment.getContext(), "health_sp");
            }
            case 25: {
                return SubtitleAppFactory.create(new QueryResultCallback(ResultHandlers.DEFAULT), CollectionsKt.listOf(PreferenceSources.of(AppEnvironment.getContext(), "health_sp")), preferences);
            }
            case 26: {
                return AppEnvironment.getContext();
            }
            case 27: {
                return Boolean.FALSE;
            }
            case 28: {
                return new HashMap();
            }
            default: {
                return new FocusNode(3);
            }
        }
    }
}
