package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimedEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String eventName;
    public final long timestamp;
    public final boolean withTimestamp;

    public TimedEmitter(String eventName, long timestamp, boolean withTimestamp, Continuation continuation) {
        super(2, continuation);
        this.eventName = eventName;
        this.timestamp = timestamp;
        this.withTimestamp = withTimestamp;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TimedEmitter timedEmitter = new TimedEmitter(this.eventName, this.timestamp, this.withTimestamp, continuation);
        timedEmitter.scope = value;
        return timedEmitter;
    }

    @Override
    public final Object invoke(Object sinkArg, Object continuationArg) {
        MutablePreferences eventSink = (MutablePreferences) sinkArg;
        TimedEmitter timedEmitter = (TimedEmitter) this.create(eventSink, (Continuation) continuationArg);
        return timedEmitter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SplashScreen.throwOnFailure(result);
        MutablePreferences eventSink = (MutablePreferences) this.scope;
        String name = this.eventName;
        Preferences.Key key = new Preferences.Key(name);
        Long value = new Long(this.timestamp);
        eventSink.getClass();
        eventSink.set(key, value);
        if (this.withTimestamp) {
            String timeName = name.concat("");
            Preferences.Key timeKey = new Preferences.Key(timeName);
            long now = System.currentTimeMillis();
            eventSink.set(timeKey, new Long(now));
        }
        return Unit.INSTANCE;
    }
}
