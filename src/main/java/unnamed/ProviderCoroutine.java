package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ProviderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
  public int label;
  public final int kind;
  public final SourceHolder holder;
  public final SizeProvider2 sizeProvider;

  public ProviderCoroutine(SourceHolder sourceHolder, SizeProvider2 sizeProvider2, Continuation continuation, int i) {
    super(2, continuation);
    this.kind = i;
    this.holder = sourceHolder;
    this.sizeProvider = sizeProvider2;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    int i = this.kind;
    SizeProvider2 sizeProvider2 = this.sizeProvider;
    SourceHolder sourceHolder = this.holder;
    switch (i) {
      case 0:
        return new ProviderCoroutine(sourceHolder, sizeProvider2, continuation, 0);
      case 1:
        return new ProviderCoroutine(sourceHolder, sizeProvider2, continuation, 1);
      case 2:
        return new ProviderCoroutine(sourceHolder, sizeProvider2, continuation, 2);
      default:
        return new ProviderCoroutine(sourceHolder, sizeProvider2, continuation, 3);
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    Continuation continuation = (Continuation) obj2;
    switch (i) {
      case 0:
        return ((ProviderCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 1:
        return ((ProviderCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      case 2:
        return ((ProviderCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
      default:
        return ((ProviderCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    SuspendFunction flow;
    int i = this.kind;
    SizeProvider2 sizeProvider2 = this.sizeProvider;
    SourceHolder sourceHolder = this.holder;
    Object obj2 = null;
    switch (i) {
      case 0:
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = this.label;
        if (i2 != 0) {
          if (i2 != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return obj2;
          }
          SplashScreen.throwOnFailure(obj);
        } else {
          SplashScreen.throwOnFailure(obj);
          flow = AppHelpers3.createDeferredFlow(new DeferredSource(sourceHolder, 0));
          ResultCollector resultCollector = new ResultCollector(0, sizeProvider2);
          this.label = 1;
          if (flow.collect(resultCollector, this) == coroutineSingletons) {
            return coroutineSingletons;
          }
        }
        return Unit.INSTANCE;
      case 1:
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i3 = this.label;
        if (i3 != 0) {
          if (i3 != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return obj2;
          }
          SplashScreen.throwOnFailure(obj);
        } else {
          SplashScreen.throwOnFailure(obj);
          CoroutineDispatcher coroutineContext2 = Dispatchers.getDefault();
          CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
          ProviderCoroutine providerCoroutine = new ProviderCoroutine(sourceHolder, sizeProvider2, null, 0);
          this.label = 1;
          if (AppUtils2.withContext(ioDispatcher, providerCoroutine, this) == coroutineSingletons2) {
            return coroutineSingletons2;
          }
        }
        return Unit.INSTANCE;
      case 2:
        CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i4 = this.label;
        if (i4 != 0) {
          if (i4 != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return obj2;
          }
          SplashScreen.throwOnFailure(obj);
        } else {
          SplashScreen.throwOnFailure(obj);
          flow = AppHelpers3.createDeferredFlow(new DeferredSource(sourceHolder, 1));
          ResultCollector resultCollector2 = new ResultCollector(1, sizeProvider2);
          this.label = 1;
          if (flow.collect(resultCollector2, this) == coroutineSingletons3) {
            return coroutineSingletons3;
          }
        }
        return Unit.INSTANCE;
      default:
        CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i5 = this.label;
        if (i5 != 0) {
          if (i5 != 1) {
            GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
            return obj2;
          }
          SplashScreen.throwOnFailure(obj);
        } else {
          SplashScreen.throwOnFailure(obj);
          CoroutineDispatcher coroutineContext22 = Dispatchers.getDefault();
          CoroutineDispatcher ioDispatcher2 = Dispatchers.getIO();
          ProviderCoroutine providerCoroutine2 = new ProviderCoroutine(sourceHolder, sizeProvider2, null, 2);
          this.label = 1;
          if (AppUtils2.withContext(ioDispatcher2, providerCoroutine2, this) == coroutineSingletons4) {
            return coroutineSingletons4;
          }
        }
        return Unit.INSTANCE;
    }
  }
}
