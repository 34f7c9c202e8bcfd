package unnamed;

import android.content.Context;
import android.os.SystemClock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class AppLaunchAction implements Function2 {
    public final int kind;
    public final App app;

    public AppLaunchAction(App app, int i) {
        this.kind = i;
        this.app = app;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String event = (String) obj;
                String extra = (String) obj2;
                int i = App.DEFAULT_VALUE;
                event.getClass();
                extra.getClass();
                ViewFinder.sendEvent(this.app, event, extra);
                return Unit.INSTANCE;
            case 1:
                String event2 = (String) obj;
                String type = (String) obj2;
                int i2 = App.DEFAULT_VALUE;
                event2.getClass();
                type.getClass();
                AppLaunchHelper appLaunchHelper = AppLaunchHelper.INSTANCE;
                Context context = this.app;
                appLaunchHelper.getClass();
                return AppLaunchHelper.launch(context, event2, type, false);
            case 2:
                String event3 = (String) obj;
                String extra2 = (String) obj2;
                event3.getClass();
                extra2.getClass();
                ViewFinder.sendEvent(this.app, event3, extra2);
                return Unit.INSTANCE;
            default:
                String event4 = (String) obj;
                String type2 = (String) obj2;
                event4.getClass();
                type2.getClass();
                Constants.INSTANCE.getClass();
                int hashCode = event4.hashCode();
                logging:
                {
                    String keyEnvironment;
                    if (hashCode != -1860043613) {
                        if (hashCode != -1857276767) {
                            if (hashCode != 142476739 || !event4.equals(Constants.keyTwo)) {
                                AppUtils9.logAppEvent(this.app, event4, type2);
                                break logging;
                            }
                            keyEnvironment = AppUtils.decodeText("", "");
                        } else {
                            if (!event4.equals(Constants.keyOne)) {
                                AppUtils9.logAppEvent(this.app, event4, type2);
                                break logging;
                            }
                            keyEnvironment = AppUtils.decodeText("", "");
                        }
                    } else {
                        if (!event4.equals(Constants.keyThree)) {
                            AppUtils9.logAppEvent(this.app, event4, type2);
                            break logging;
                        }
                        keyEnvironment = AppUtils.decodeText("", "");
                    }
                    CrashReporter crashReporter = CrashReporter.INSTANCE;
                    String category = AppUtils.decodeText("", "");
                    StringBuilder builder = new StringBuilder();
                    StringBuilderUtils.appendAll("", "", keyEnvironment, builder);
                    String message = builder.append(AppUtils.decodeText("", "")).append((Object) type2).toString();
                    crashReporter.getClass();
                    CrashReporter.logEvent(this.app, category, message, "");
                }
                boolean launches;
                int hashCode2 = event4.hashCode();
                if (hashCode2 != -1195947928) {
                    if (hashCode2 != -79472862) {
                        launches = hashCode2 == 319976246 && event4.equals(AppUtils.decodeText("", ""));
                    } else {
                        launches = event4.equals(AppUtils.decodeText("", ""));
                    }
                } else {
                    launches = event4.equals(AppUtils.decodeText("", ""));
                }
                if (launches) {
                    SessionLauncher sessionLauncher = SessionLauncher.INSTANCE;
                    sessionLauncher.getClass();
                    Object result;
                    try {
                        kotlin.Result.Companion companion = kotlin.Result.Companion;
                        long c = SystemClock.elapsedRealtime();
                        // at most one launch every 30 minutes, and only one at a time
                        if ((SessionLauncher.lastLaunchTime != 0L && c - SessionLauncher.lastLaunchTime < 1800000L)
                                || !SessionLauncher.started.compareAndSet(false, true)) {
                            return Unit.INSTANCE;
                        }
                        SessionLauncher.lastLaunchTime = c;
                        Context ctx = this.app.getApplicationContext();
                        result = BuildersKt.launch((CoroutineScope) SessionLauncher.scope.getValue(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WorkoutTaskCoroutine2(sessionLauncher, ctx, event4, null, 13));
                    } catch (Throwable th) {
                        kotlin.Result.Companion companion2 = kotlin.Result.Companion;
                        result = kotlin.ResultKt.createFailure(th);
                    }
                    Throwable c2 = ResultWrapper2.exceptionOrNull(result);
                    if (c2 != null) {
                        LogHelper.tag(SessionLauncher.logTag).logError(c2, AppUtils.decodeText("", ""));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
