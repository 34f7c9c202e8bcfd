package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedEmitter extends SuspendLambda2 implements Function2 {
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
        EventSink eventSink = (EventSink) sinkArg;
        TimedEmitter timedEmitter = (TimedEmitter) this.create(eventSink, (Continuation) continuationArg);
        return timedEmitter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SplashScreen.throwOnFailure(result);
        EventSink eventSink = (EventSink) this.scope;
        String name = this.eventName;
        TextValue2 key = new TextValue2(name);
        Long value = new Long(this.timestamp);
        eventSink.getClass();
        eventSink.emit(key, value);
        if (this.withTimestamp) {
            String timeName = name.concat("");
            TextValue2 timeKey = new TextValue2(timeName);
            long now = System.currentTimeMillis();
            eventSink.emit(timeKey, new Long(now));
        }
        return Unit.INSTANCE;
    }
}
