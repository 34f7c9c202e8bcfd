package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;
import androidx.fragment.app.FragmentManager;
import android.net.Uri;

import androidx.core.lg.sync.SyncStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import obdalor.yogaworkout.loseweight.workoutapps.ui.debug.DebugActivity;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.SafeContinuation;
import kotlin.reflect.KProperty;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import unnamed.settingentry.PreferenceEntry;

/**
 * Debug and onboarding tasks run as coroutines; {@code taskIndex} selects the task.
 * For the onboarding event tasks {@code resumeState} carries the tracked value.
 */
public final class TaskDispatchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int taskIndex;
    public final Context context;

    public int resumeState;

    public TaskDispatchCoroutine(Continuation completion, Context context, int i, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.context = context;
        this.resumeState = i;
    }

    public TaskDispatchCoroutine(Context context, int i, Continuation completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.context = context;
        this.resumeState = i;
    }

    public TaskDispatchCoroutine(Context context, Continuation completion, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.context = context;
    }

    public TaskDispatchCoroutine(Continuation completion, int i, Context context, int taskIndex) {
        super(2, completion);
        this.taskIndex = taskIndex;
        this.resumeState = i;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context ctx = context;
        Continuation k = completion;
        switch (taskIndex) {
            case 0: return new TaskDispatchCoroutine(ctx, k, 0);  case 1: return new TaskDispatchCoroutine(ctx, k, 1);  case 2: return new TaskDispatchCoroutine(ctx, k, 2);  case 3: return new TaskDispatchCoroutine(ctx, k, 3);  case 4: return new TaskDispatchCoroutine(ctx, k, 4);  case 5: return new TaskDispatchCoroutine(ctx, k, 5);  case 6: return new TaskDispatchCoroutine(ctx, k, 6);  case 7: return new TaskDispatchCoroutine(ctx, k, 7);  case 8: return new TaskDispatchCoroutine(ctx, k, 8);  case 9: return new TaskDispatchCoroutine(ctx, k, 9);  case 10: return new TaskDispatchCoroutine(ctx, k, 10);  case 11: return new TaskDispatchCoroutine(k, ctx, resumeState, 11);  case 12: return new TaskDispatchCoroutine(k, ctx, resumeState, 12);  case 13: return new TaskDispatchCoroutine(k, ctx, resumeState, 13);  case 14: return new TaskDispatchCoroutine(k, resumeState, ctx, 14);  case 15: return new TaskDispatchCoroutine(k, ctx, resumeState, 15);  case 16: return new TaskDispatchCoroutine(k, ctx, resumeState, 16);  case 17: return new TaskDispatchCoroutine(k, resumeState, ctx, 17);  case 18: return new TaskDispatchCoroutine(k, resumeState, ctx, 18);  case 19: return new TaskDispatchCoroutine(k, ctx, resumeState, 19);  case 20: return new TaskDispatchCoroutine(k, ctx, resumeState, 20);  case 21: return new TaskDispatchCoroutine(k, ctx, resumeState, 21);  case 22: return new TaskDispatchCoroutine(ctx, resumeState, k, 22);  case 23: return new TaskDispatchCoroutine(ctx, resumeState, k, 23);  case 24: return new TaskDispatchCoroutine(ctx, k, 24);  case 25: return new TaskDispatchCoroutine(ctx, k, 25);  case 26: return new TaskDispatchCoroutine(ctx, k, 26);
            default: return new TaskDispatchCoroutine(ctx, k, 27);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation k = (Continuation) completionArg;
        switch (taskIndex) {
            case 0: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 1: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 2: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 3: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 4: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 5: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 6: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 7: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 8: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 9: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 10: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 11: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 12: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 13: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 14: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 15: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 16: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 17: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 18: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 19: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 20: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 21: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 22: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 23: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 24: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 25: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);  case 26: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);
            default: return ((TaskDispatchCoroutine) create(scope, k)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (taskIndex) {
            case 0: {
                Context ctx = context;
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        WorkoutResourcePreloader preloader = WorkoutResourcePreloader.INSTANCE;
                        resumeState = 1;
                        result = preloader.prepareAssets(ctx, this);
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                if (!((Boolean) result).booleanValue()) {
                    DownloadRequest req = new DownloadRequest(ctx, 0);
                    resumeState = 2;
                    if (WorkoutResourcePreloader.startDownload(ctx, req, this) == ss) {
                        return ss;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        WorkoutResourcePreloader.setRegionOverride(true);
                        String keyplan = em9.K(InsightKeys.resourceKey);
                        Context ctx = context;
                        resumeState = 1;
                        if (WorkoutRow.INSTANCE.downloadWorkoutResources(ctx, keyplan, this) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Context ctx = context;
                        String userid = AppUtils.decodeText("", "");
                        String file = AppUtils.decodeText("", "");
                        resumeState = 1;
                        String remote = Concat.join("user_data/", userid, "/", file);
                        SafeContinuation holder = new SafeContinuation(IntrinsicsKt.intercepted(this));
                        try {
                            if (userid.length() == 0) {
                                holder.resumeWith(new FailureResult(2, "\u8bf7\u4f20\u5165\u6b63\u786e\u7684testUserId"));
                            } else if (!AppHelpers2.isNetworkConnected()) {
                                holder.resumeWith(new FailureResult(2, ""));
                            } else {
                                xy7 ref = z13.a().c().a(remote);
                                new StringBuilder("\u4e0b\u8f7d\u4e91\u7aef\u76ee\u5f55[").append(remote).append("");
                                File destDir = new File(ctx.getCacheDir().getAbsolutePath() + "/user_data_test/" + userid);
                                if (!destDir.exists()) destDir.mkdirs();
                                File localFile = new File(destDir, file);
                                if (!localFile.exists()) localFile.createNewFile();
                                Uri localUri = Uri.fromFile(localFile);
                                ky2 task = new ky2(ref, localUri);
                                if (task.j(2)) task.m();
                                task.f.c(null, null, new VoidCallback());
                                task.b.c(null, null, new DownloadSuccessListener(0, new FileTask(file, localFile, holder)));
                                task.a(new FirebaseBackupFailureListener(holder, 2));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            holder.resumeWith(new FailureResult(2, "getFirebaseBackup error"));
                        }
                        result = holder.getOrThrow();
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                FailureResult fr = (FailureResult) result;
                new StringBuilder().append(AppUtils.decodeText("", "")).append(fr);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Context ctx = context;
                        String uid = AppHelpers2.getUserId();
                        String filen = AppUtils.decodeText("", "");
                        resumeState = 1;
                        StringBuilder builder = new StringBuilder();
                        TextBuilders.appendParts("", "", uid, builder);
                        String remotePath = HashUtils.appendAndBuild("", "", filen, builder);
                        SafeContinuation holder = new SafeContinuation(IntrinsicsKt.intercepted(this));
                        try {
                            if (uid.length() == 0) {
                                String errStr = AppUtils.decodeText("", "");
                                holder.resumeWith(new FailureResult(2, errStr));
                            } else if (!AppHelpers2.isNetworkConnected()) {
                                String errStr = AppUtils.decodeText("", "");
                                holder.resumeWith(new FailureResult(2, errStr));
                            } else {
                                File localFile;
                                if (StringsKt.contains(filen, AppUtils.decodeText("", ""), false)) {
                                    localFile = AppHelpers2.getCacheFile(ctx, "merged_data.zip");
                                } else {
                                    localFile = AppHelpers2.getCacheFile(ctx, "merged_backup.json");
                                }
                                if (StringsKt.contains(filen, AppUtils.decodeText("", ""), false)) {
                                    AppUtils.decodeText("", "");
                                    File zipSrc = AppHelpers2.getCacheFolder(ctx, "merged_data_files");
                                    File zipDest = AppHelpers2.getCacheFile(ctx, "merged_data.zip");
                                    AppHelper.zipFolder(zipSrc, zipDest, new ActionHandler2(holder, 2));
                                }
                                xy7 ref = z13.a().c().a(remotePath);
                                new StringBuilder()
                                        .append(AppUtils.decodeText("", ""))
                                        .append((Object) remotePath).append(AppUtils.decodeText("", ""));
                                ez7 task = ref.f(Uri.fromFile(localFile));
                                task.f.c(null, null, new UploadProgressListener());
                                task.b.c(null, null, new TaskSuccessListener(new ActionLambda2(ctx, localFile, holder, 0)));
                                task.a(new FirebaseBackupFailureListener(holder, 0));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            SyncStatusStore.update(new SyncStatus(3, System.currentTimeMillis()));
                            String msg = e.getMessage();
                            holder.resumeWith(new FailureResult(2, msg));
                        }
                        result = holder.getOrThrow();
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                FailureResult fr = (FailureResult) result;
                new StringBuilder().append(AppUtils.decodeText("", "")).append(fr);
                return Unit.INSTANCE;
            }
            case 4: {
                Context ctx = context;
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        EventLogConfig logger = EventLogConfig.eventLogger;
                        Flow flow;
                        if (logger == null) {
                            flow = new ConstantFlow(ti2.a, 3);
                        } else {
                            flow = QueryFlows.createFlow(logger.database, new String[]{"Progress"}, new ProgressQuery(1, 17));
                        }
                        resumeState = 1;
                        result = t7.B(flow, this);
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                WorkoutProgress first = (WorkoutProgress) CollectionsKt.firstOrNull((List) result);
                if (first != null) {
                    DialogParams p = new DialogParams(first.getWorkoutId(), first.getDay(), 0, 0, first.getUpdateTime(), 0, 0, first.progress, first.calcActionPercent(), false, 261728);
                    BundledDialog dialog = DialogFactory.createBundledDialog(p);
                    FragmentManager fm = ((DebugActivity) ctx).getSupportFragmentManager();
                    dialog.show(fm, AppUtils.decodeText("", ""));
                } else {
                    DialogParams p = new DialogParams(100001L, 0, 0, 0, 0L, 0, 0, 0.0F, 30, false, 261856);
                    BundledDialog dialog = DialogFactory.createBundledDialog(p);
                    FragmentManager fm = ((DebugActivity) ctx).getSupportFragmentManager();
                    dialog.show(fm, AppUtils.decodeText("", ""));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        DismissibleSheetFragment dialog = new DismissibleSheetFragment();
                        FragmentManager cf = ((DebugActivity) context).getSupportFragmentManager();
                        resumeState = 1;
                        if (dialog.showAndAwait(cf, this) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Context ctx = context;
                        resumeState = 1;
                        if (AppUtils7.runDebugAction(ctx) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Context ctx = context;
                        resumeState = 1;
                        result = PurchaseReporter.fetchReport(ctx, this);
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                String verify = (String) result;
                LogHelper.logInfo(HashUtils.appendAndBuild("", "", verify, new StringBuilder()));
                return Unit.INSTANCE;
            }
            case 8: {
                Context ctx = context;
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        resumeState = 1;
                        if (BuildersKt.withContext(Dispatchers.getIO(), new TaskCoroutine2(ctx, null, 13), this) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
                TaskCoroutine2 block = new TaskCoroutine2(ctx, null, 11);
                resumeState = 2;
                if (BuildersKt.withContext(dispatcher, block, this) == ss) {
                    return ss;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Context ctx = context;
                        ContextActionInvoker cb = new ContextActionInvoker(ctx, 2);
                        resumeState = 1;
                        CancellableContinuationImpl cont = new CancellableContinuationImpl(IntrinsicsKt.intercepted(this), 1);
                        cont.initCancellability();
                        cb.invoke(new SyncResumeCallback(cont));
                        Object prime = cont.getResult();
                        if (prime == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        SettingsRegistry2 settings = SettingsRegistry2.INSTANCE;
                        PreferenceEntry onMux = SettingsRegistry2.enableMuxPref.getEntry(settings, SettingsRegistry2.properties[32]);
                        resumeState = 1;
                        if (onMux.set("", this) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_al_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_age_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_flex_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String prefix = PurchaseUtils.getSkuPrefix();
                String s;
                switch (resumeState) { case 1: s=""; break; case 2: s=""; break; case 3: s="height"; break; case 4: s="weight"; break; case 5: s=""; break; case 6: s="age"; break; case 8: s="curve1"; break; case 9: s=""; break; case 10: s=""; break; case 11: s=""; break; case 12: s="injure"; break; case 13: s=""; break; case 14: s="heart"; break; case 15: s="flex"; break; case 16: s="curve2"; break; case 17: s="reward"; break; case 18: s="ufeel"; break; case 22: s="ready1"; break; case 23: s="ready2"; break; case 24: s="ready3"; break; case 25: s="motive"; break; case 26: s=""; break; case 27: s=""; break; case 28: s=""; break; case 29: s="goalcurve"; break; case 30: s=""; break; case 31: s=""; break; case 32: s="state1"; break; case 33: s="state2"; break; case 34: s="state3"; break; case 35: s="state4"; break; case 36: s="face"; break; case 37: s="community"; break; case 38: s="review"; break; case 39: s="belly"; break; case 40: s=""; break; case 41: s=""; break; case 42: s="bellychange"; break; case 45: s="role"; break; case 46: s=""; break; case 47: s="exp"; break; case 48: s=""; break; case 49: s=""; break; case 50: s=""; break; case 51: s="duration"; break; default: return Unit.INSTANCE; }
                String show = "android_guide_show_" + s;
                String event = prefix.concat("android_guide_show");
                ViewFinder.sendEvent(ctx, event, show);
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_heart_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_height_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_lis_click");
                String paramVal = "0";
                switch (resumeState) { case 1: paramVal = "1"; break; case 2: paramVal = "2"; break; case 3: paramVal = "3"; break; }
                ViewFinder.sendEvent(ctx, eventName, paramVal);
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String prefix = PurchaseUtils.getSkuPrefix();
                String show = "android_guide_show_part" + resumeState;
                String event = prefix.concat("android_guide_show");
                ViewFinder.sendEvent(ctx, event, show);
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_gw_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_weight_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context ctx = context;
                String event = PurchaseUtils.getSkuPrefix().concat("android_guide_wl_click");
                ViewFinder.sendEvent(ctx, event, String.valueOf(resumeState));
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                return ev9.u0(context, resumeState);
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                return ev9.u0(context, resumeState);
            }
            case 24: {
                Context ctx = context;
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        resumeState = 1;
                        result = MusicRepository.loadTracks(ctx, this);
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    case 2: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                if (resumeState == 1) {
                    ArrayList deleted = (ArrayList) result;
                    MusicTrackSync musicverify = MusicTrackSync.INSTANCE;
                    resumeState = 2;
                    if (musicverify.syncTracks(deleted, this) == ss) {
                        return ss;
                    }
                }
                MusicSettings.INSTANCE.setBoolean(true);
                String event = AppUtils.decodeText("", "");
                ViewFinder.sendEvent(ctx, event, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        Context ctx = context.getApplicationContext();
                        resumeState = 1;
                        result = MusicRepository.loadTracks(ctx, this);
                        if (result == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                return result;
            }
            case 26: {
                Integer zero = 0;
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        AppPreferences prefs = AppPreferences.INSTANCE;
                        PreferenceEntry onVal = AppPreferences.energyStoredPref.getEntry(prefs, AppPreferences.properties[24]);
                        Integer asyncTask1 = new Integer(0);
                        resumeState = 1;
                        if (onVal.set(asyncTask1, this) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                AppPreferences prefs = AppPreferences.INSTANCE;
                prefs.setLongValue(0L);
                KProperty[] properties = AppPreferences.properties;
                AppPreferences.firstCountPref.setValue(properties[26], prefs, zero);
                AppPreferences.longValuePref.setValue(properties[27], prefs, 0L);
                AppPreferences.secondCountPref.setValue(properties[28], prefs, zero);
                ReviewState.shown = false;
                AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons ss = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (resumeState) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        SettingsRegistry2 settings = SettingsRegistry2.INSTANCE;
                        PreferenceEntry onWarn = SettingsRegistry2.oimWarnPref.getEntry(settings, SettingsRegistry2.properties[33]);
                        resumeState = 1;
                        if (onWarn.set("", this) == ss) {
                            return ss;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        GeneralHelpers.throwIllegalState(AppUtils.decodeText("", ""));
                        return null;
                }
                AppUtils.showToastNow(context, AppUtils.decodeText("", ""));
                return Unit.INSTANCE;
            }
        }
    }
}
