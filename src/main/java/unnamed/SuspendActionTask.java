package unnamed;

import androidx.lifecycle.Lifecycle;

import androidx.compose.ui.text.TextStyle;

import android.content.Context;
import android.content.Intent;

import androidx.core.lg.sync.FileSyncUserDataWorker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.challenges.ChallengesActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapDiscountActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.music.service.MusicService;
import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivityAddActivity;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int caseIndex;
   public Object firstArg;
   public final Object secondArg;

   public SuspendActionTask(Object secondArg, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.secondArg = secondArg;
   }

   public SuspendActionTask(Object param, Object arg2, Continuation completion, int caseIndex) {
      super(2, completion);
      this.caseIndex = caseIndex;
      this.firstArg = param;
      this.secondArg = arg2;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int caseIndex = this.caseIndex;
      Object captured = this.secondArg;
      switch (caseIndex) {
         case 0:
            return new SuspendActionTask((ListItem)this.firstArg, (ActivityAddActivity)captured, completion, 0);
         case 1: {
            SuspendActionTask task = new SuspendActionTask((AppViewModel)captured, completion, 1);
            task.firstArg = value;
            return task;
         }
         case 2:
            return new SuspendActionTask((String)this.firstArg, (SizeProvider2)captured, completion, 2);
         case 3:
            return new SuspendActionTask((Callback2)this.firstArg, (String)captured, completion, 3);
         case 4:
            return new SuspendActionTask((Callback2)this.firstArg, (BatchRequest)captured, completion, 4);
         case 5:
            return new SuspendActionTask((Context)this.firstArg, (SizeProvider2)captured, completion, 5);
         case 6:
            return new SuspendActionTask((ChallengesActivity)this.firstArg, (ChallengeAction)captured, completion, 6);
         case 7:
            return new SuspendActionTask((ChallengeState)this.firstArg, (Function1)captured, completion, 7);
         case 8:
            return new SuspendActionTask((FeedbackViewModel)this.firstArg, (ActionCardSupport)captured, completion, 8);
         case 9:
            return new SuspendActionTask((Callable)this.firstArg, (CancellableContinuationImpl)captured, completion, 9);
         case 10:
            return new SuspendActionTask((CrashReporter)this.firstArg, (Throwable)captured, completion, 10);
         case 11: {
            SuspendActionTask task = new SuspendActionTask((YoHolder)captured, completion, 11);
            task.firstArg = value;
            return task;
         }
         case 12: {
            SuspendActionTask task = new SuspendActionTask((FeedbackState)captured, completion, 12);
            task.firstArg = value;
            return task;
         }
         case 13:
            return new SuspendActionTask((BillingHolder)this.firstArg, (WorkoutSource)captured, completion, 13);
         case 14:
            return new SuspendActionTask((SizeProvider2)this.firstArg, (ScanParams)captured, completion, 14);
         case 15:
            return new SuspendActionTask((FileSyncUserDataWorker)this.firstArg, (String)captured, completion, 15);
         case 16:
            return new SuspendActionTask((IapState)this.firstArg, (IapActivityV2)captured, completion, 16);
         case 17:
            return new SuspendActionTask((Context)this.firstArg, (IapDiscountActivity)captured, completion, 17);
         case 18:
            return new SuspendActionTask((Context)this.firstArg, (Function2)captured, completion, 18);
         case 19:
            return new SuspendActionTask((ScreenState)this.firstArg, (Function1)captured, completion, 19);
         case 20: {
            SuspendActionTask task = new SuspendActionTask((Function0)captured, completion, 20);
            task.firstArg = value;
            return task;
         }
         case 21: {
            SuspendActionTask task = new SuspendActionTask((LifecycleScope)captured, completion, 21);
            task.firstArg = value;
            return task;
         }
         case 22:
            return new SuspendActionTask((TextLayoutFactory)this.firstArg, (ActionData)captured, completion, 22);
         case 23: {
            SuspendActionTask task = new SuspendActionTask((PlanViewModel)captured, completion, 23);
            task.firstArg = value;
            return task;
         }
         case 24:
            return new SuspendActionTask((PlanViewModel)this.firstArg, (AppUtils6)captured, completion, 24);
         case 25: {
            SuspendActionTask task = new SuspendActionTask((MeFragment)captured, completion, 25);
            task.firstArg = value;
            return task;
         }
         case 26: {
            SuspendActionTask task = new SuspendActionTask((HistoryViewModel)captured, completion, 26);
            task.firstArg = value;
            return task;
         }
         case 27:
            return new SuspendActionTask((HistoryViewModel)this.firstArg, (ToastUtils)captured, completion, 27);
         case 28: {
            SuspendActionTask task = new SuspendActionTask((MeasurementClient)captured, completion, 28);
            task.firstArg = value;
            return task;
         }
         default:
            return new SuspendActionTask((MusicService)this.firstArg, (Intent)captured, completion, 29);
      }
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      int caseIndex = this.caseIndex;
      switch (caseIndex) {
         case 0:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((SuspendActionTask)this.create((List)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((SuspendActionTask)this.create((FeedbackState)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 18:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 19:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 20:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 21:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 22:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 23:
            return ((SuspendActionTask)this.create((Pair)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 24:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 25:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 26:
            return ((SuspendActionTask)this.create((HistoryUiState)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 27:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 28:
            ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
            throw null;
         default:
            return ((SuspendActionTask)this.create((CoroutineScope)arg, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int caseIndex = this.caseIndex;
         int fallback = 2;
         String merged = null;
         boolean success = true;
         switch (caseIndex) {
            case 0: {
               ActivityAddActivity activity = (ActivityAddActivity)this.secondArg;
               ResultKt.throwOnFailure(result);
               ListItem item = (ListItem)this.firstArg;
               long typeId = item.typeId;
               long now = System.currentTimeMillis();
               long startTime;
               Workout workout = new Workout(item.id, 0, 0, startTime = item.startTime, now, startTime, item.count, 0, 0, 0,
                     item.sets, null, item.weight, item.reps, item.distance, item.total, item.duration, now, false,
                     2147223552);
               StoreHandle store = ConfigHolder3.tokenSource;
               if (store != null) {
                  DbQueryUtil.performBlocking(store.database, false, true, new StoreHandleAction(store, workout, 1));
               }

               ViewFinder.logEvent(activity, AppUtils.decodeText("", ""), String.valueOf(typeId));
               ViewFinder.logEventDefault(activity, AppUtils.decodeText("", ""), String.valueOf(typeId), 24);
               return Unit.INSTANCE;
            }
            case 1: {
               List items = (List)this.firstArg;
               ResultKt.throwOnFailure(result);
               BaseViewModel viewModel = (AppViewModel)this.secondArg;
               MutableStateFlow stateHolder = viewModel.mutableState();
               ConfigHolder configHolder = viewModel.uiState;
               ViewState newState = ViewState.copy((ViewState)configHolder.state.getValue(), items, 0, 6);
               stateHolder.setValue(newState);
               SavedStateHandle stateStore = viewModel.savedStateHandle;
               String key = ReminderKeys.STATE_KEY;
               stateStore.set(configHolder.state.getValue(), key);
               ParcelableModel2 saved = (ParcelableModel2)((MutableStateFlow)viewModel.mutableState()).getValue();
               return Unit.INSTANCE;
            }
            case 2:
               ResultKt.throwOnFailure(result);
               ((SizeProvider2)this.secondArg).setSize(((String)this.firstArg).length());
               return Unit.INSTANCE;
            case 3: {
               ResultKt.throwOnFailure(result);
               Callback2 target = (Callback2)this.firstArg;
               if (target != null) {
                  target.onFailed(HashUtils.joinWith("", "", (String)this.secondArg, new StringBuilder()), 3L);
               }

               return Unit.INSTANCE;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               Callback2 target = (Callback2)this.firstArg;
               if (target != null) {
                  target.onFinished(((BatchRequest)this.secondArg).id);
               }

               return Unit.INSTANCE;
            }
            case 5: {
               ResultKt.throwOnFailure(result);
               Context context = (Context)this.firstArg;
               SizeProvider2 callback = (SizeProvider2)this.secondArg;
               CountingAction skuIds = new CountingAction(0, callback);
               BillingManager.querySkuDetails(context, skuIds);
               return Unit.INSTANCE;
            }
            case 6: {
               ChallengeAction action = (ChallengeAction)this.secondArg;
               ResultKt.throwOnFailure(result);
               ChallengesActivity activity = (ChallengesActivity)this.firstArg;
               ChallengeState state = (ChallengeState)activity.getViewModel().configHolder.state.getValue();
               int progressDay = state.progressDay;
               long challengeId = state.challengeId;
               boolean isLastDay = progressDay == ChallengeAssets.getDayCount(challengeId) - 1
                     && state.currentDay == ((ChallengeDayAction)action).day;
               long currentChallengeId = ((ChallengeState)activity.getViewModel().configHolder.state.getValue()).challengeId;
               int clickedDay = ((ChallengeDayAction)action).day;
               int lastDay = ChallengeAssets.getDayCount(challengeId) - 1;
               int day = clickedDay > lastDay ? lastDay : clickedDay;
               int fromPage = activity.launchMode;
               PlayerKt.startInstruction(activity, currentChallengeId, day, 0, fromPage == 4 ? 104 : fallback, isLastDay, fromPage,
                     false, 0, 392);
               return Unit.INSTANCE;
            }
            case 7:
               ResultKt.throwOnFailure(result);
               if (((ChallengeState)this.firstArg).shouldNotify) {
                  ((Function1)this.secondArg).invoke(ChallengeNotifyEvent.INSTANCE);
               }

               return Unit.INSTANCE;
            case 8: {
               ResultKt.throwOnFailure(result);
               BaseViewModel viewModel = (FeedbackViewModel)this.firstArg;
               ActionCardSupport binder = (ActionCardSupport)this.secondArg;
               MutableStateFlow stateHolder = viewModel.mutableState();
               ConfigHolder configHolder = viewModel.uiState;
               ParcelableSettings current = (ParcelableSettings)configHolder.state.getValue();
               EmptyState emptyState = (EmptyState)binder;
               ParcelableSettings updated = ParcelableSettings.copy(current, false, Boolean.FALSE, 0, 0L, 239);
               stateHolder.setValue(updated);
               SavedStateHandle stateStore = viewModel.savedStateHandle;
               String key = ReminderKeys.STATE_KEY;
               stateStore.set(configHolder.state.getValue(), key);
               ParcelableModel2 saved = (ParcelableModel2)((MutableStateFlow)viewModel.mutableState()).getValue();
               return Unit.INSTANCE;
            }
            case 9: {
               CancellableContinuationImpl continuation = (CancellableContinuationImpl)this.secondArg;
               ResultKt.throwOnFailure(result);
               try {
                  Object value = ((Callable)this.firstArg).call();
                  continuation.resumeWith(value);
               } catch (Throwable e) {
                  continuation.resumeWith(new FailureResult(e));
               }

               return Unit.INSTANCE;
            }
            case 10: {
               CrashReporter reporter = (CrashReporter)this.firstArg;
               ResultKt.throwOnFailure(result);
               try {
                  LinkedHashMap tags = new LinkedHashMap<>();
                  CrashReporter.collectTags(reporter, tags);
                  CrashReporter.sendReport(reporter, (Throwable)this.secondArg, tags);
               } catch (Throwable e) {
                  e.printStackTrace();
               }

               return Unit.INSTANCE;
            }
            case 11: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               YoHolder holder = (YoHolder)this.secondArg;
               Job previous = (Job)holder.jobRef.getAndSet(null);
               AtomicReference jobRef = holder.jobRef;
               ErrorReportingJob job = AppUtils2.launch(scope, null, new CoroutineBody(previous, holder, null, 26), 3);
               // publish the new job unless another one was stored in the meantime
               while (!jobRef.compareAndSet(null, job)) {
                  if (jobRef.get() != null) {
                     success = false;
                     break;
                  }
               }

               return success;
            }
            case 12: {
               ResultKt.throwOnFailure(result);
               FeedbackState state = (FeedbackState)this.firstArg;
               return !(state instanceof FeedbackPending) || state.timestamp > ((FeedbackState)this.secondArg).timestamp ? false : success;
            }
            case 13: {
               ResultKt.throwOnFailure(result);
               long now = System.currentTimeMillis();
               Workout workout = new Workout(((WorkoutSource)this.secondArg).getWorkoutId(), -1, 0, now, now, 0L, 0, 0, 0,
                     0, 0.0, null, 0.0, 0, 0.0, 0, 0, 0L, true, 2147219488);
               StoreHandle store = ConfigHolder3.tokenSource;
               if (store != null) {
                  DbQueryUtil.performBlocking(store.database, false, true, new StoreHandleAction(store, workout, 1));
               }

               ((BillingHolder)this.firstArg).text = AppUtils.decodeText("", "");
               return Unit.INSTANCE;
            }
            case 14:
               ResultKt.throwOnFailure(result);
               ((SizeProvider2)this.firstArg).setSize(((ScanParams)this.secondArg).size.value);
               return Unit.INSTANCE;
            case 15:
               ResultKt.throwOnFailure(result);
               try {
                  merged = ((FileSyncUserDataWorker)this.firstArg).mergeUserData((String)this.secondArg);
               } catch (Exception e) {
                  e.printStackTrace();
               }

               return merged;
            case 16:
               ResultKt.throwOnFailure(result);
               if (((IapState)this.firstArg).showDiscount) {
                  IapActivityV2 activity = (IapActivityV2)this.secondArg;
                  if ((String)activity.pendingSku.getValue() == null) {
                     if (AppBootstrap.refreshState.getValue() == RefreshStatus.SUCCESS) {
                        IapActivityV2 target = (IapActivityV2)this.secondArg;
                        String pendingUrl = AppBootstrap.pendingUrl;
                        AppBootstrap.pendingUrl = null;
                        target.pendingSku.setValue(pendingUrl);
                     } else {
                        AppBootstrap.pendingUrl = null;
                     }
                  }
               }

               return Unit.INSTANCE;
            case 17: {
               ResultKt.throwOnFailure(result);
               Context context = (Context)this.firstArg;
               AppUtils2.launch(PurchaseUtils.scope, null, new TrackingContinuation(null, "", context, 19), 3);
               AppUtils.decodeText("", "");
               PromoTracker.onShown();
               IapDiscountActivity activity = (IapDiscountActivity)this.secondArg;
               long discountTime = activity.discountId;
               if (discountTime > 0L) {
                  int planIndex = activity.moduleId;
                  int levelIndex = activity.levelIndex;
                  String date = WorkoutReporter.formatDate(WorkoutReporter.INSTANCE, discountTime);
                  long daysLeft = WorkoutReporter.daysLeft(discountTime);
                  String planLabel = PlanLabels.labelOf(planIndex);
                  String levelLabel = LevelLabels.labelOf(levelIndex);
                  StringBuilder builder = StringBuilders.of(date);
                  StringBuilderUtils.appendLong("", "", builder, daysLeft);
                  StringBuilderUtils.appendString("", "", planLabel, builder);
                  String detail = HashUtils.joinWith("", "", levelLabel, builder);
                  WorkoutReporter.logDiscountShow(context, AppUtils.decodeText("", ""), detail, WorkoutReporter.hoursLeft(discountTime));
               }

               if (activity._fromSource == 6) {
                  int coldStarts = AppPreferences.instance.getColdStartCount();
                  ViewFinder.logEvent(context, "coldstart_iap", "" + ((coldStarts <= 2 ? coldStarts : fallback) + 1) + "_show");
               }

               return Unit.INSTANCE;
            }
            case 18: {
               ResultKt.throwOnFailure(result);
               Context context = (Context)this.firstArg;
               if (FeatureFlags.loaded) {
                  ViewFinder.logEvent(context, FeatureFlags.isEnabled() ? "falsefit_iap" : "truefit_iap", "");
               }

               if ((Function2)this.secondArg != null) {
                  PurchaseUtils.trackKey(context, "");
               } else {
                  PurchaseUtils.trackIap(context, 3);
               }

               if (AudienceHolder.audienceType == null) {
                  AudienceHolder.audienceType = GuidePrefs.instance.getOccupationType2() == 0 ? "student" : "all";
               }

               FeatureFlags.isEnabled();
               RegionHelper.instance.showHint(context, 3);
               return Unit.INSTANCE;
            }
            case 19:
               ResultKt.throwOnFailure(result);
               if (((ScreenState)this.firstArg).visible) {
                  ((Function1)this.secondArg).invoke(CloseEvent.INSTANCE);
               }

               return Unit.INSTANCE;
            case 20: {
               ResultKt.throwOnFailure(result);
               CoroutineContext context = ((CoroutineScope)this.firstArg).getCoroutineContext();
               Function0 block = (Function0)this.secondArg;
               try {
                  // lets the InterruptedException handler below compile
                  if (false) {
                     throw (InterruptedException)null;
                  }

                  InterruptibleThreadState threadState = new InterruptibleThreadState();
                  threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(context), true, threadState);
                  AtomicIntegerFieldUpdater stateUpdater = InterruptibleThreadState.STATE;
                  while (true) {
                     int state = stateUpdater.get(threadState);
                     if (state != 0) {
                        if (state != 2 && state != 3) {
                           InterruptibleThreadState.invalidState(state);
                           throw null;
                        }
                     } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                        continue;
                     }

                     try {
                        return block.invoke();
                     } finally {
                        threadState.clearInterrupt();
                     }
                  }
               } catch (InterruptedException e) {
                  throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
               }
            }
            case 21: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               LifecycleScope lifecycleScope = (LifecycleScope)this.secondArg;
               Lifecycle lifecycle = lifecycleScope.lifecycle;
               if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                  lifecycle.addObserver(lifecycleScope);
               } else {
                  JobUtils.cancel(scope.getCoroutineContext(), null);
               }

               return Unit.INSTANCE;
            }
            case 22: {
               ResultKt.throwOnFailure(result);
               TextLayoutFactory factory = (TextLayoutFactory)this.firstArg;
               String text = ((ActionData)this.secondArg).text;
               return TextLayoutFactory.measure(factory, text,
                     sd8.b(TextStyle.Companion.getDefault(), 0L, AppUtils6.intToPackedValue(16), androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, 0L, null, null, 0, 0L, null, null, 16777209),
                     0L, 1020);
            }
            case 23: {
               Pair pair = (Pair)this.firstArg;
               ResultKt.throwOnFailure(result);
               if (pair != null) {
                  ((PlanViewModel)this.secondArg).applyUpdates((SettingsUpdateCallback[])new PendingStateBase[]{
                        new FlagWithTimestamp((Boolean)pair.getFirst(), ((Number)pair.getSecond()).longValue())});
               }

               return Unit.INSTANCE;
            }
            case 24: {
               ResultKt.throwOnFailure(result);
               BaseViewModel viewModel = (PlanViewModel)this.firstArg;
               AppUtils6 settings = (AppUtils6)this.secondArg;
               MutableStateFlow stateHolder = viewModel.mutableState();
               ConfigHolder configHolder = viewModel.uiState;
               PlanUiState updated = PlanUiState.copy((PlanUiState)configHolder.state.getValue(), 0, false,
                     ((PlanSettings)settings).bodyShape, 247);
               stateHolder.setValue(updated);
               SavedStateHandle stateStore = viewModel.savedStateHandle;
               String key = ReminderKeys.STATE_KEY;
               stateStore.set(configHolder.state.getValue(), key);
               ParcelableModel2 saved = (ParcelableModel2)((MutableStateFlow)viewModel.mutableState()).getValue();
               return Unit.INSTANCE;
            }
            case 25: {
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               ResultKt.throwOnFailure(result);
               MeFragment fragment;
               AppUtils2.launch(scope, null, new MeFragmentTask(fragment = (MeFragment)this.secondArg, null, 0), 3);
               AppUtils2.launch(scope, null, new MeFragmentTask(fragment, null, 1), 3);
               return Unit.INSTANCE;
            }
            case 26: {
               HistoryUiState newState = (HistoryUiState)this.firstArg;
               ResultKt.throwOnFailure(result);
               BaseViewModel viewModel = (HistoryViewModel)this.secondArg;
               MutableStateFlow stateHolder = viewModel.mutableState();
               ConfigHolder configHolder = viewModel.uiState;
               HistoryUiState current = (HistoryUiState)configHolder.state.getValue();
               stateHolder.setValue(newState);
               SavedStateHandle stateStore = viewModel.savedStateHandle;
               String key = ReminderKeys.STATE_KEY;
               stateStore.set(configHolder.state.getValue(), key);
               ParcelableModel2 saved = (ParcelableModel2)((MutableStateFlow)viewModel.mutableState()).getValue();
               return Unit.INSTANCE;
            }
            case 27: {
               ResultKt.throwOnFailure(result);
               HistoryViewModel viewModel = (HistoryViewModel)this.firstArg;
               long duration = ((DurationHolder)(ToastUtils)this.secondArg).time;
               return HistoryViewModel.selectRange(viewModel, Ranges.of(KotlinUtils.startOf(duration), KotlinUtils.endOf(duration)));
            }
            case 28: {
               ResultKt.throwOnFailure(result);
               CoroutineScope scope = (CoroutineScope)this.firstArg;
               throw null;
            }
            default:
               ResultKt.throwOnFailure(result);
               MusicService.handleAction((MusicService)this.firstArg, (Intent)this.secondArg);
               return Unit.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
