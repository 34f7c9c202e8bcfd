package unnamed;

import android.content.Context;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.DayVo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ActionSyncCoroutine2 extends SuspendLambda2 implements Function2 {
   public int label;
   public final int variant;
   public final Context context;
   public final Map dayInfoMap;
   public final List dates;
   public final List weekdays;

   public ActionSyncCoroutine2(Context context, Map dayInfoMap, List dates, List weekdays, CoroutineContinuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.context = context;
      this.dayInfoMap = dayInfoMap;
      this.dates = dates;
      this.weekdays = weekdays;
   }

   @Override
   public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
      switch (variant) {
         case 0:
            {
               List weekdays = this.weekdays;
               return new ActionSyncCoroutine2(context, dayInfoMap, dates, weekdays, continuation, 0);
            }
         default:
            {
               List weekdays = this.weekdays;
               return new ActionSyncCoroutine2(context, dayInfoMap, dates, weekdays, continuation, 1);
            }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      CoroutineScopeHandle scopeHandle = (CoroutineScopeHandle) scope;
      CoroutineContinuation next = (CoroutineContinuation) continuation;
      switch (variant) {
         case 0:
            return ((ActionSyncCoroutine2) create(scopeHandle, next)).invokeSuspend(Unit.a);
         default:
            return ((ActionSyncCoroutine2) create(scopeHandle, next)).invokeSuspend(Unit.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      List weekdays = this.weekdays;
      Map dayInfoMap = this.dayInfoMap;
      Context context = this.context;
      switch (variant) {
         case 0:
            {
               Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
               int state = this.label;
               if (state == 0) {
                  ResultChecks.throwOnFailure(result);
                  this.label = 1;
                  String tag = ExerciseSyncHelper.TAG;
                  AppLog.tag(tag)
                        .info(AppUtils.decodeText("",
                        ""));
                  // Collect the action ids used by the days of every plan
                  Set usedActionIds = new LinkedHashSet<>();
                  Iterator planIterator = PlanCatalog.planIds.iterator();
                  while (planIterator.hasNext()) {
                     long planId = ((Number) planIterator.next()).intValue() + 400000L;
                     PlanDayStore.cache.remove(Long.valueOf(planId));
                     ArrayList days = PlanDayStore.loadDays(context, planId);
                     int dayCount = days.size();
                     int dayIndex = 0;
                     while (dayIndex < dayCount) {
                        Object day = days.get(dayIndex);
                        dayIndex++;
                        ArrayList<ActionListVo> dayList = ((DayVo) day).dayList;
                        int actionCount = dayList.size();
                        int actionIndex = 0;
                        while (actionIndex < actionCount) {
                           Object action = dayList.get(actionIndex);
                           actionIndex++;
                           int actionId = ((ActionListVo) action).actionId;
                           usedActionIds.add(Integer.valueOf(actionId));
                        }
                     }
                  }
                  Iterable exercises = (Iterable) dayInfoMap.values();
                  ArrayList usedExercises = new ArrayList<>();
                  for (Object exercise : exercises) {
                     int exerciseId = ((ExerciseInfo) exercise).id;
                     if (usedActionIds.contains(Integer.valueOf(exerciseId))) {
                        usedExercises.add(exercise);
                     }
                  }
                  List usedExerciseList = CollectionsKt.g0(usedExercises);
                  Set weekdaySet = CollectionsKt.k0(weekdays);
                  ArrayList weekdayNames = new ArrayList<>();
                  Iterator weekdayIterator = weekdays.iterator();
                  while (weekdayIterator.hasNext()) {
                     int weekday = ((Number) weekdayIterator.next()).intValue();
                     String weekdayName;
                     if (weekday != 1) {
                        if (weekday != 2) {
                           if (weekday != 3) {
                              if (weekday != 4) {
                                 if (weekday != 5) {
                                    weekdayName = null;
                                 } else {
                                    weekdayName = AppUtils.decodeText("", "");
                                 }
                              } else {
                                 weekdayName = AppUtils.decodeText("", "");
                              }
                           } else {
                              weekdayName = AppUtils.decodeText("", "");
                           }
                        } else {
                           weekdayName = AppUtils.decodeText("", "");
                        }
                     } else {
                        weekdayName = AppUtils.decodeText("", "");
                     }
                     if (weekdayName != null) {
                        weekdayNames.add(weekdayName);
                     }
                  }
                  String weekdayText = CollectionsKt.L(weekdayNames, AppUtils.decodeText("", ""), null, null, null, 62);
                  AppLog.tag(tag).info(StringConcat.finishWithValue("", "", weekdayText, new StringBuilder()));
                  List pairs = ExerciseSyncHelper.buildDayPairs(dates, dayInfoMap, weekdaySet);
                  LogTree pairLog = AppLog.tag(tag);
                  int pairCount = pairs.size();
                  StringBuilder pairBuilder = new StringBuilder();
                  BuilderInts.appendInt("", "", pairBuilder, pairCount);
                  pairLog.info(BuilderText.finish("", "", pairBuilder));
                  // Check every linked-day pair and log the ones that need attention
                  Iterator pairIterator = pairs.iterator();
                  int errorCount = 0;
                  int warningCount = 0;
                  while (pairIterator.hasNext()) {
                     List pair = (List) pairIterator.next();
                     PairCheck check = ExerciseSyncHelper.checkPair(pair, usedExerciseList, dayInfoMap, null);
                     if (check instanceof PairWarning) {
                        warningCount++;
                        LinkedDay first = (LinkedDay) pair.get(0);
                        LinkedDay second = (LinkedDay) pair.get(1);
                        AppLog.tag(tag).warn(AppUtils.decodeText("", ""));
                        LogTree firstLog = AppLog.tag(tag);
                        String firstName = first.name;
                        int firstId = first.id;
                        Iterable firstDays = first.dayNumbers;
                        ArrayList firstDayNames = new ArrayList<>();
                        for (Number number : (Iterable<Number>) firstDays) {
                           String dayName = ExerciseSyncHelper.dayName(number.intValue());
                           if (dayName != null) {
                              firstDayNames.add(dayName);
                           }
                        }
                        String firstDayText = CollectionsKt.L(firstDayNames, AppUtils.decodeText("", ""), null, null, null, 62);
                        StringBuilder firstBuilder = new StringBuilder();
                        BuilderText.appendValue("", "", firstName, firstBuilder);
                        BuilderInts.appendInt("", "", firstBuilder, firstId);
                        firstLog.warn(StringConcat.finishWithValue("", "", firstDayText, firstBuilder));
                        LogTree secondLog = AppLog.tag(tag);
                        String secondName = second.name;
                        int secondId = second.id;
                        Iterable secondDays = second.dayNumbers;
                        ArrayList secondDayNames = new ArrayList<>();
                        for (Number number : (Iterable<Number>) secondDays) {
                           String dayName = ExerciseSyncHelper.dayName(number.intValue());
                           if (dayName != null) {
                              secondDayNames.add(dayName);
                           }
                        }
                        String secondDayText = CollectionsKt.L(secondDayNames, AppUtils.decodeText("", ""), null, null, null, 62);
                        StringBuilder secondBuilder = new StringBuilder();
                        BuilderText.appendValue("", "", secondName, secondBuilder);
                        BuilderInts.appendInt("", "", secondBuilder, secondId);
                        secondLog.warn(StringConcat.finishWithValue("", "", secondDayText, secondBuilder));
                        LogTree actionsLog = AppLog.tag(tag);
                        ArrayList actions = ((PairWarning) check).actions;
                        int actionCount = actions.size();
                        StringBuilder countBuilder = new StringBuilder();
                        BuilderInts.appendInt("", "", countBuilder, actionCount);
                        actionsLog.warn(BuilderText.finish("", "", countBuilder));
                        int actionTotal = actions.size();
                        int actionIndex = 0;
                        while (actionIndex < actionTotal) {
                           Object actionObject = actions.get(actionIndex);
                           actionIndex++;
                           ExerciseInfo info = (ExerciseInfo) actionObject;
                           LogTree actionLog = AppLog.tag(tag);
                           String infoName = info.name;
                           int infoId = info.id;
                           StringBuilder actionBuilder = new StringBuilder();
                           BuilderText.appendValue("", "", infoName, actionBuilder);
                           BuilderInts.appendInt("", "", actionBuilder, infoId);
                           actionLog.warn(BuilderText.finish("", "", actionBuilder));
                        }
                     } else if (check instanceof PairError) {
                        errorCount++;
                        LinkedDay first = (LinkedDay) pair.get(0);
                        LinkedDay second = (LinkedDay) pair.get(1);
                        int firstId = first.id;
                        List firstDays = first.dayNumbers;
                        ExerciseInfo firstInfo = (ExerciseInfo) dayInfoMap.get(Integer.valueOf(firstId));
                        int secondId = second.id;
                        Iterable secondDays = second.dayNumbers;
                        ExerciseInfo secondInfo = (ExerciseInfo) dayInfoMap.get(Integer.valueOf(secondId));
                        AppLog.tag(tag).error(AppUtils.decodeText("", ""));
                        LogTree firstLog = AppLog.tag(tag);
                        String firstName = first.name;
                        int firstLoggedId = first.id;
                        ArrayList firstDayNames = new ArrayList<>();
                        Iterator firstDayIterator = firstDays.iterator();
                        while (firstDayIterator.hasNext()) {
                           String dayName = ExerciseSyncHelper.dayName(((Number) firstDayIterator.next()).intValue());
                           if (dayName != null) {
                              firstDayNames.add(dayName);
                           }
                        }
                        String firstDayText = CollectionsKt.L(firstDayNames, AppUtils.decodeText("", ""), null, null, null, 62);
                        StringBuilder firstBuilder = new StringBuilder();
                        BuilderText.appendValue("", "", firstName, firstBuilder);
                        BuilderInts.appendInt("", "", firstBuilder, firstLoggedId);
                        firstLog.error(StringConcat.finishWithValue("", "", firstDayText, firstBuilder));
                        if (firstInfo != null) {
                           LogTree firstInfoLog = AppLog.tag(tag);
                           int category = firstInfo.category;
                           String linkedIdText = firstInfo.linkedId;
                           Integer linkedId;
                           if (linkedIdText != null) {
                              int parsedId = Integer.parseInt(linkedIdText);
                              linkedId = Integer.valueOf(parsedId);
                           } else {
                              linkedId = null;
                           }
                           ArrayList firstGroup = firstInfo.firstGroup;
                           ArrayList secondGroup = firstInfo.secondGroup;
                           StringBuilder infoBuilder = new StringBuilder();
                           BuilderInts.appendInt("", "", infoBuilder, category);
                           firstInfoLog.error(infoBuilder.append(AppUtils.decodeText("", "")).append(linkedId)
                                 .append(AppUtils.decodeText("", "")).append(firstGroup)
                                 .append(AppUtils.decodeText("", "")).append(secondGroup).toString());
                        }
                        LogTree secondLog = AppLog.tag(tag);
                        String secondName = second.name;
                        int secondLoggedId = second.id;
                        ArrayList secondDayNames = new ArrayList<>();
                        for (Number number : (Iterable<Number>) secondDays) {
                           String dayName = ExerciseSyncHelper.dayName(number.intValue());
                           if (dayName != null) {
                              secondDayNames.add(dayName);
                           }
                        }
                        String secondDayText = CollectionsKt.L(secondDayNames, AppUtils.decodeText("", ""), null, null, null, 62);
                        StringBuilder secondBuilder = new StringBuilder();
                        BuilderText.appendValue("", "", secondName, secondBuilder);
                        BuilderInts.appendInt("", "", secondBuilder, secondLoggedId);
                        secondLog.error(StringConcat.finishWithValue("", "", secondDayText, secondBuilder));
                        if (secondInfo != null) {
                           LogTree secondInfoLog = AppLog.tag(tag);
                           int category = secondInfo.category;
                           String linkedIdText = secondInfo.linkedId;
                           Integer linkedId;
                           if (linkedIdText != null) {
                              int parsedId = Integer.parseInt(linkedIdText);
                              linkedId = Integer.valueOf(parsedId);
                           } else {
                              linkedId = null;
                           }
                           ArrayList firstGroup = secondInfo.firstGroup;
                           ArrayList secondGroup = secondInfo.secondGroup;
                           StringBuilder infoBuilder = new StringBuilder();
                           BuilderInts.appendInt("", "", infoBuilder, category);
                           secondInfoLog.error(infoBuilder.append(AppUtils.decodeText("", "")).append(linkedId)
                                 .append(AppUtils.decodeText("", "")).append(firstGroup)
                                 .append(AppUtils.decodeText("", "")).append(secondGroup).toString());
                        }
                        if (firstInfo != null) {
                           String conflictText = ExerciseSyncHelper.describeConflict(firstInfo, secondInfo, usedExerciseList, CollectionsKt.T(secondDays, firstDays));
                           AppLog.tag(tag).error(StringConcat.finishWithValue("", "", conflictText, new StringBuilder()));
                        }
                     } else if (!(check instanceof PairOk)) {
                        WhenErrors.noBranchMatched();
                        return null;
                     }
                  }
                  AppLog.tag(tag).info("");
                  AppLog.tag(tag).info(AppUtils.decodeText("", ""));
                  LogTree totalLog = AppLog.tag(tag);
                  StringBuilder totalBuilder = new StringBuilder();
                  BuilderInts.appendInt("", "", totalBuilder, warningCount + errorCount);
                  totalLog.info(BuilderText.finish("", "", totalBuilder));
                  LogTree warningLog = AppLog.tag(tag);
                  StringBuilder warningBuilder = new StringBuilder();
                  BuilderInts.appendInt("", "", warningBuilder, warningCount);
                  warningLog.info(BuilderText.finish("", "", warningBuilder));
                  LogTree errorLog = AppLog.tag(tag);
                  StringBuilder errorBuilder = new StringBuilder();
                  BuilderInts.appendInt("", "", errorBuilder, errorCount);
                  errorLog.info(BuilderText.finish("", "", errorBuilder));
                  if (Unit.a == suspended) {
                     return suspended;
                  }
               } else {
                  if (state != 1) {
                     CoroutineErrors.illegalState(AppUtils.decodeText("", ""));
                     return null;
                  }
                  ResultChecks.throwOnFailure(result);
               }
               return Unit.a;
            }
         default:
            {
               Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
               int state = this.label;
               if (state != 0) {
                  if (state != 1) {
                     CoroutineErrors.illegalState(AppUtils.decodeText("", ""));
                     return null;
                  }
                  ResultChecks.throwOnFailure(result);
               } else {
                  ResultChecks.throwOnFailure(result);
                  this.label = 1;
                  if (ExerciseSyncHelper.syncDays(context, dayInfoMap, weekdays) == suspended) {
                     return suspended;
                  }
               }
               return Unit.a;
            }
      }
   }
}
