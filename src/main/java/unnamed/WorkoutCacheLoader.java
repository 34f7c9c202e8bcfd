package unnamed;

import android.content.Context;

import androidx.lifecycle.data.vo.ActionListVo;
import androidx.lifecycle.data.vo.WorkoutVo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Walks the loaded items, measures every action of each item's workout and keeps,
 * per item, the action with the widest measured size.
 */
public final class WorkoutCacheLoader extends SuspendLambda implements Function2 {
   public BoxedInt actionIdRef;
   public FloatRef widthRef;
   public Iterator actionIterator;
   public ActionListVo currentAction;
   public ExerciseEntry currentEntry;
   public int totalCount;
   public int progress;
   public int nextIndex;
   public int index;
   public int innerState;
   public int innerIndex;
   public int label;
   public List results;
   public List items;
   public Throwable error;
   public Context savedContext;
   public Density savedDensity;
   public TextLayoutFactory savedFactory;
   public Iterator itemIterator;
   public Exercise currentItem;
   public Map exerciseMap;
   public BillingHolder sourceRef;
   public final Context appContext;
   public final Density densityRef;
   public final TextLayoutFactory factory;

   public WorkoutCacheLoader(Context context, Density density, TextLayoutFactory factory, Continuation completion) {
      super(2, completion);
      this.appContext = context;
      this.densityRef = density;
      this.factory = factory;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      Density density = this.densityRef;
      TextLayoutFactory layoutFactory = this.factory;
      return new WorkoutCacheLoader(this.appContext, density, layoutFactory, completion);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((WorkoutCacheLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         StartupCheck.run();
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int state = label;
         Context context = appContext;
         List results = null;
         completed: {
            Throwable failure;
            int total;
            CoroutineSingletons marker = null;
            failedWithError: {
               int innerIndex = 0;
               Map savedMap = null;
               int innerState = 0;
               ExerciseEntry entry = null;
               List resultList = null;
               Context activeContext = null;
               BillingHolder sourceRef = null;
               Object stepResult = null;
               FloatRef widthRef = null;
               Exercise resumedItem = null;
               List itemList = null;
               ActionListVo action = null;
               int savedNextIndex = 0;
               int savedTotal = 0;
               TextLayoutFactory layoutFactory;
               Density density;
               Exception caught = null;
               int itemTotal = 0;
               int savedProgress = 0;
               CoroutineSingletons resumeMarker = null;
               int index = 0;
               int progress = 0;
               int nextIndex = 0;
               int stateValue = 0;
               Exercise item = null;
               Iterator actionIterator = null;
               int progressCopy = 0;
               int indexCopy = 0;
               Context savedContext;
               Iterator itemIterator;
               BoxedInt actionIdRef = null;
               List items = null;
               int runningTotal = 0;
               int step;
               entered: {
                  setupFailed: {
                     if (state != 0) {
                        if (state != 1) {
                           if (state != 2) {
                              if (state != 3) {
                                 if (state == 4) {
                                    failure = this.error;
                                    ResultKt.throwOnFailure(result);
                                    CrashReporter.log(AppUtils.decodeText("", ""));
                                    throw failure;
                                 }
                                 Failures.illegalState(AppUtils.decodeText("", ""));
                                 return null;
                              }
                              results = this.results;
                              ResultKt.throwOnFailure(result);
                              break completed;
                           }
                           innerIndex = this.innerIndex;
                           int restoredInnerState = this.innerState;
                           int restoredIndex = this.index;
                           nextIndex = this.nextIndex;
                           progressCopy = this.progress;
                           total = totalCount;
                           ExerciseEntry restoredEntry = currentEntry;
                           ActionListVo restoredAction = currentAction;
                           Iterator restoredIterator = this.actionIterator;
                           FloatRef restoredWidthRef = this.widthRef;
                           BoxedInt restoredActionIdRef = this.actionIdRef;
                           BillingHolder restoredSourceRef = this.sourceRef;
                           savedMap = this.exerciseMap;
                           Exercise restoredItem = this.currentItem;
                           itemIterator = this.itemIterator;
                           layoutFactory = this.savedFactory;
                           density = this.savedDensity;
                           savedContext = this.savedContext;
                           Iterable errorIterable = (Iterable) this.error;
                           itemList = this.items;
                           resultList = this.results;
                           try {
                              try {
                                 ResultKt.throwOnFailure(result);
                                 innerState = restoredInnerState;
                                 indexCopy = restoredIndex;
                                 entry = restoredEntry;
                                 activeContext = context;
                                 sourceRef = restoredSourceRef;
                                 stepResult = result;
                                 widthRef = restoredWidthRef;
                                 resumedItem = restoredItem;
                                 marker = suspended;
                                 actionIdRef = restoredActionIdRef;
                                 action = restoredAction;
                                 savedNextIndex = nextIndex;
                                 savedTotal = total;
                                 actionIterator = restoredIterator;
                                 step = 2;
                                 break entered;
                              } catch (Exception ex) {
                                 caught = ex;
                              }
                           } catch (Throwable ex) {
                              failure = ex;
                              break setupFailed;
                           }
                           marker = suspended;
                           itemTotal = total;
                           activeContext = context;
                           item = restoredItem;
                           step = 3;
                           break entered;
                        }
                        int restoredInnerState = this.innerState;
                        int restoredIndex = this.index;
                        nextIndex = this.nextIndex;
                        int restoredProgress = this.progress;
                        total = totalCount;
                        item = this.currentItem;
                        itemIterator = this.itemIterator;
                        layoutFactory = this.savedFactory;
                        density = this.savedDensity;
                        savedContext = this.savedContext;
                        Iterable errorIterable = (Iterable) this.error;
                        List restoredItems = this.items;
                        resultList = this.results;
                        try {
                           try {
                              ResultKt.throwOnFailure(result);
                              savedProgress = restoredProgress;
                              itemTotal = total;
                              activeContext = context;
                              resumeMarker = suspended;
                              stateValue = restoredInnerState;
                              index = restoredIndex;
                              items = restoredItems;
                              step = 1;
                              break entered;
                           } catch (Exception ex) {
                              caught = ex;
                           }
                        } catch (Throwable ex) {
                           failure = ex;
                           break setupFailed;
                        }
                        itemTotal = total;
                        progressCopy = restoredProgress;
                        activeContext = context;
                        itemList = restoredItems;
                        marker = suspended;
                        step = 3;
                        break entered;
                     }
                     ResultKt.throwOnFailure(result);
                     results = new ArrayList<>();
                     ArrayList loadedItems = KeyConstants.getItems();
                     total = ReminderTimeUtils.currentTotal();
                     int size = loadedItems.size();
                     StringBuilder builder = new StringBuilder();
                     LogBuilder.append("", "", builder, total);
                     LogBuilder.append("", "", builder, size);
                     CrashReporter.log(LogJoiner.finish("", "", builder));
                     try {
                        density = densityRef;
                        layoutFactory = factory;
                        itemIterator = loadedItems.iterator();
                        runningTotal = total;
                        savedContext = context;
                        progress = 0;
                        items = loadedItems;
                        index = 0;
                        step = 0;
                        break entered;
                     } catch (Throwable ex) {
                        failure = ex;
                     }
                  }
                  marker = suspended;
                  break failedWithError;
               }
               // resumable state machine: 0 = next item, 1 = item prepared, 2 = action measured, 3 = item failed
               stepLoop: while (true) {
                  loopFailed: {
                     itemError: {
                        itemErrorOuter: {
                           advance: {
                              recover: {
                                 int totalSnapshot = 0;
                                 BillingHolder bestSource;
                                 CoroutineSingletons loopMarker = null;
                                 Exercise loopItem;
                                 List loopItems = null;
                                 BoxedInt bestActionId;
                                 Map exerciseVoMap;
                                 int totalCopy = 0;
                                 int nextIndexCopy = 0;
                                 int resumeCompare;
                                 switch (step) {
                                    case 0:
                                       {
                                          boolean hasNext;
                                          try {
                                             hasNext = itemIterator.hasNext();
                                          } catch (Throwable ex) {
                                             failure = ex;
                                             marker = suspended;
                                             total = runningTotal;
                                             break stepLoop;
                                          }
                                          if (hasNext) {
                                             indexOverflow: {
                                                sizeFailed: {
                                                   int size;
                                                   try {
                                                      Object next = itemIterator.next();
                                                      nextIndex = index + 1;
                                                      if (index < 0) {
                                                         marker = suspended;
                                                         activeContext = context;
                                                         itemTotal = runningTotal;
                                                         break indexOverflow;
                                                      }
                                                      item = (Exercise) next;
                                                      try {
                                                         size = items.size();
                                                         activeContext = context;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                         marker = suspended;
                                                         activeContext = context;
                                                         break sizeFailed;
                                                      }
                                                   } catch (Throwable ex) {
                                                      failure = ex;
                                                      marker = suspended;
                                                      activeContext = context;
                                                      itemTotal = runningTotal;
                                                      break itemError;
                                                   }
                                                   String itemCode;
                                                   try {
                                                      itemCode = item.code;
                                                   } catch (Exception ex) {
                                                      caught = ex;
                                                      marker = suspended;
                                                      break sizeFailed;
                                                   } catch (Throwable ex) {
                                                      failure = ex;
                                                      marker = suspended;
                                                      itemTotal = runningTotal;
                                                      break itemError;
                                                   }
                                                   nameFailed: {
                                                      dispatchFailed: {
                                                         builderFailed: {
                                                            String itemName;
                                                            StringBuilder builder;
                                                            try {
                                                               try {
                                                                  itemName = item.getName();
                                                               } catch (Exception ex) {
                                                                  caught = ex;
                                                                  break nameFailed;
                                                               }
                                                               try {
                                                                  builder = new StringBuilder();
                                                                  progressCopy = progress;
                                                               } catch (Exception ex) {
                                                                  caught = ex;
                                                                  progressCopy = progress;
                                                                  itemTotal = runningTotal;
                                                                  break builderFailed;
                                                               }
                                                            } catch (Throwable ex) {
                                                               failure = ex;
                                                               itemTotal = runningTotal;
                                                               marker = suspended;
                                                               break itemError;
                                                            }
                                                            MainDispatcher mainDispatcher;
                                                            ContextTask task;
                                                            try {
                                                               CrashReporter.log(builder.append(AppUtils.decodeText("",
                                                                     "")).append(index)
                                                                     .append(AppUtils.decodeText("", ""))
                                                                     .append(size)
                                                                     .append(AppUtils.decodeText("", ""))
                                                                     .append(itemCode)
                                                                     .append(AppUtils.decodeText("", ""))
                                                                     .append(itemName)
                                                                     .append(AppUtils.decodeText("", ""))
                                                                     .toString());
                                                               DefaultDispatcher defaultDispatcher = DefaultDispatcherHolder.dispatcher;
                                                               mainDispatcher = MainDispatcherHolder.dispatcher;
                                                               task = new ContextTask(savedContext, index, null, 22);
                                                               this.results = results;
                                                               this.items = items;
                                                               this.error = null;
                                                               this.savedContext = savedContext;
                                                               this.savedDensity = density;
                                                               this.savedFactory = layoutFactory;
                                                               this.itemIterator = itemIterator;
                                                               this.currentItem = item;
                                                               this.exerciseMap = null;
                                                               this.sourceRef = null;
                                                               this.actionIdRef = null;
                                                               this.widthRef = null;
                                                               this.actionIterator = null;
                                                               currentAction = null;
                                                               currentEntry = null;
                                                               itemTotal = runningTotal;
                                                            } catch (Exception ex) {
                                                               caught = ex;
                                                               marker = suspended;
                                                               itemTotal = runningTotal;
                                                               break dispatchFailed;
                                                            } catch (Throwable ex) {
                                                               failure = ex;
                                                               marker = suspended;
                                                               itemTotal = runningTotal;
                                                               break itemError;
                                                            }
                                                            stateFailed: {
                                                               try {
                                                                  try {
                                                                     totalCount = itemTotal;
                                                                     savedProgress = progressCopy;
                                                                  } catch (Exception ex) {
                                                                     caught = ex;
                                                                     break stateFailed;
                                                                  }
                                                                  try {
                                                                     this.progress = savedProgress;
                                                                     this.nextIndex = nextIndex;
                                                                     this.index = index;
                                                                     this.innerState = 0;
                                                                     label = 1;
                                                                     Object outcome = CoroutineLauncher.withContext(mainDispatcher, task, this);
                                                                     resumeMarker = suspended;
                                                                     if (outcome == resumeMarker) {
                                                                        return resumeMarker;
                                                                     }
                                                                     stateValue = 0;
                                                                     resultList = results;
                                                                     step = 1;
                                                                     continue;
                                                                  } catch (Exception ex) {
                                                                     caught = ex;
                                                                  }
                                                               } catch (Throwable ex) {
                                                                  failure = ex;
                                                                  marker = suspended;
                                                                  break itemError;
                                                               }
                                                               progressCopy = savedProgress;
                                                            }
                                                         }
                                                         marker = suspended;
                                                      }
                                                      itemList = items;
                                                      resultList = results;
                                                      step = 3;
                                                      continue;
                                                   }
                                                   progressCopy = progress;
                                                   itemTotal = runningTotal;
                                                   marker = suspended;
                                                   itemList = items;
                                                   resultList = results;
                                                   step = 3;
                                                   continue;
                                                }
                                                progressCopy = progress;
                                                itemTotal = runningTotal;
                                                itemList = items;
                                                resultList = results;
                                                step = 3;
                                                continue;
                                             }
                                             try {
                                                CollectionErrors.throwIndexOverflow();
                                                throw null;
                                             } catch (Throwable ex) {
                                                failure = ex;
                                                break itemErrorOuter;
                                             }
                                          }
                                          marker = suspended;
                                          CrashReporter.log(LogBuilder.build("",
                                                "", new StringBuilder(), runningTotal));
                                          DefaultDispatcher defaultDispatcher = DefaultDispatcherHolder.dispatcher;
                                          MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                                          ContextTask task = new ContextTask(context, runningTotal, null, 23);
                                          this.results = results;
                                          this.items = null;
                                          this.error = null;
                                          this.savedContext = null;
                                          this.savedDensity = null;
                                          this.savedFactory = null;
                                          this.itemIterator = null;
                                          this.currentItem = null;
                                          this.exerciseMap = null;
                                          this.sourceRef = null;
                                          this.actionIdRef = null;
                                          this.widthRef = null;
                                          this.actionIterator = null;
                                          currentAction = null;
                                          currentEntry = null;
                                          totalCount = runningTotal;
                                          label = 3;
                                          if (CoroutineLauncher.withContext(mainDispatcher, task, this) == marker) {
                                             return marker;
                                          }
                                          break completed;
                                       }
                                    case 1:
                                       try {
                                          WorkoutLoader.clear();
                                          String itemName = item.getName();
                                          CrashReporter.log(new StringBuilder()
                                                .append(AppUtils.decodeText("",
                                                "")).append(itemName).toString());
                                          CoroutineLauncher.initialize(savedContext);
                                          CrashReporter.log(AppUtils.decodeText("",
                                                ""));
                                          WorkoutVo workout = WorkoutLoader.getWorkout();
                                          exerciseVoMap = workout.getExerciseVoMap();
                                          int size = workout.getDataList().size();
                                          CrashReporter.log(AppUtils.decodeText("",
                                                "") + size
                                                + AppUtils.decodeText("", ""));
                                          bestSource = new BillingHolder();
                                          bestSource.value = "";
                                          bestActionId = new BoxedInt();
                                          FloatRef newWidthRef = new FloatRef();
                                          CrashReporter.log(AppUtils.decodeText("",
                                                ""));
                                          Iterable dataList = workout.getDataList();
                                          actionIterator = dataList.iterator();
                                          innerState = stateValue;
                                          indexCopy = index;
                                          totalSnapshot = itemTotal;
                                          nextIndexCopy = nextIndex;
                                          innerIndex = 0;
                                          widthRef = newWidthRef;
                                          loopMarker = resumeMarker;
                                          loopItem = item;
                                          loopItems = items;
                                          resumeCompare = 0;
                                          break;
                                       } catch (Exception ex) {
                                          caught = ex;
                                          marker = resumeMarker;
                                          itemList = items;
                                          progressCopy = savedProgress;
                                          step = 3;
                                          continue;
                                       } catch (Throwable ex) {
                                          failure = ex;
                                          marker = resumeMarker;
                                          break itemError;
                                       }
                                    case 2:
                                       try {
                                          float width;
                                          try {
                                             // the upper 32 bits of the packed size hold the width
                                             width = (int) (((PackedSize) stepResult).getPackedValue() >> 32);
                                          } catch (Exception ex) {
                                             caught = ex;
                                             item = resumedItem;
                                             itemTotal = savedTotal;
                                             break recover;
                                          }
                                          try {
                                             if (width > widthRef.value) {
                                                widthRef.value = width;
                                                String source = entry.source;
                                                sourceRef.value = source;
                                                actionIdRef.value = action.actionId;
                                                String formatted = String.format(AppUtils.decodeText("", ""),
                                                      Arrays.copyOf(new Object[]{new Float(width)}, 1));
                                                int actionId = actionIdRef.value;
                                                Object sourceValue = sourceRef.value;
                                                CrashReporter.log(new StringBuilder()
                                                      .append(AppUtils.decodeText("",
                                                      "")).append(actionId)
                                                      .append(AppUtils.decodeText("", "")).append(sourceValue)
                                                      .append(AppUtils.decodeText("", ""))
                                                      .append(formatted)
                                                      .append(AppUtils.decodeText("", "")).toString());
                                             }
                                             loopItem = resumedItem;
                                             exerciseVoMap = savedMap;
                                             totalCopy = savedTotal;
                                             bestSource = sourceRef;
                                             bestActionId = actionIdRef;
                                             resumeCompare = 1;
                                             break;
                                          } catch (Exception ex) {
                                             caught = ex;
                                          }
                                       } catch (Throwable ex) {
                                          failure = ex;
                                          total = savedTotal;
                                          break loopFailed;
                                       }
                                       item = resumedItem;
                                       itemTotal = savedTotal;
                                       nextIndex = savedNextIndex;
                                       step = 3;
                                       continue;
                                    default:
                                       try {
                                          String itemCode = item.code;
                                          String itemName = item.getName();
                                          CrashReporter.logError(caught,
                                                AppUtils.decodeText("",
                                                "") + itemCode + AppUtils.decodeText("", "") + itemName
                                                + AppUtils.decodeText("", ""));
                                          runningTotal = itemTotal;
                                          index = nextIndex;
                                          break advance;
                                       } catch (Throwable ex) {
                                          failure = ex;
                                          break itemErrorOuter;
                                       }
                                 }
                                 while (true) {
                                    if (resumeCompare != 0) {
                                       savedProgress = progressCopy;
                                       nextIndexCopy = savedNextIndex;
                                       loopMarker = marker;
                                       totalSnapshot = totalCopy;
                                       loopItems = itemList;
                                       resumeCompare = 0;
                                       continue;
                                    }
                                    actionFailed: {
                                       actionsDone: {
                                          castFailed: {
                                             iterationError: {
                                                actionThrew: {
                                                   ActionListVo actionVo;
                                                   try {
                                                      Object next;
                                                      try {
                                                         if (!actionIterator.hasNext()) {
                                                            itemList = loopItems;
                                                            progressCopy = savedProgress;
                                                            totalCopy = totalSnapshot;
                                                            marker = loopMarker;
                                                            savedNextIndex = nextIndexCopy;
                                                            break actionsDone;
                                                         }
                                                         next = actionIterator.next();
                                                         progressCopy = savedProgress;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                         break iterationError;
                                                      }
                                                      try {
                                                         actionVo = (ActionListVo) next;
                                                         totalCopy = totalSnapshot;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                         itemList = loopItems;
                                                         break castFailed;
                                                      }
                                                   } catch (Throwable ex) {
                                                      failure = ex;
                                                      totalCopy = totalSnapshot;
                                                      break actionThrew;
                                                   }
                                                   try {
                                                      MainDispatcher mainDispatcher;
                                                      SyncTask task;
                                                      try {
                                                         entry = (ExerciseEntry) exerciseVoMap.get(BoxUtils.boxInt(actionVo.actionId));
                                                         String source;
                                                         if (entry == null || (source = entry.source) == null
                                                               || StringsKt.F(source)) {
                                                            itemList = loopItems;
                                                            marker = loopMarker;
                                                            savedNextIndex = nextIndexCopy;
                                                            resumeCompare = 1;
                                                            continue;
                                                         }
                                                         DefaultDispatcher defaultDispatcher = DefaultDispatcherHolder.dispatcher;
                                                         mainDispatcher = MainDispatcherHolder.dispatcher;
                                                         task = new SyncTask(layoutFactory, entry, null, 22);
                                                         this.results = resultList;
                                                         this.items = loopItems;
                                                         this.error = null;
                                                         this.savedContext = savedContext;
                                                         this.savedDensity = density;
                                                         this.savedFactory = layoutFactory;
                                                         this.itemIterator = itemIterator;
                                                         this.currentItem = loopItem;
                                                         this.exerciseMap = exerciseVoMap;
                                                         this.sourceRef = bestSource;
                                                         this.actionIdRef = bestActionId;
                                                         this.widthRef = widthRef;
                                                         this.actionIterator = actionIterator;
                                                         action = actionVo;
                                                         currentAction = action;
                                                         currentEntry = entry;
                                                         itemList = loopItems;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                         itemList = loopItems;
                                                         marker = loopMarker;
                                                         savedNextIndex = nextIndexCopy;
                                                         break;
                                                      }
                                                      try {
                                                         totalCount = totalCopy;
                                                         this.progress = progressCopy;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                         marker = loopMarker;
                                                         savedNextIndex = nextIndexCopy;
                                                         break;
                                                      }
                                                      try {
                                                         this.nextIndex = nextIndexCopy;
                                                         savedNextIndex = nextIndexCopy;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                         savedNextIndex = nextIndexCopy;
                                                         marker = loopMarker;
                                                         break;
                                                      }
                                                      try {
                                                         this.index = indexCopy;
                                                         int stateCopy = this.innerState = innerState;
                                                         this.innerIndex = innerIndex;
                                                         innerState = stateCopy;
                                                         label = 2;
                                                         stepResult = CoroutineLauncher.withContext(mainDispatcher, task, this);
                                                         marker = loopMarker;
                                                         if (stepResult == marker) {
                                                            return marker;
                                                         }
                                                         resumedItem = loopItem;
                                                         actionIdRef = bestActionId;
                                                         sourceRef = bestSource;
                                                         savedTotal = totalCopy;
                                                         savedMap = exerciseVoMap;
                                                         step = 2;
                                                         continue stepLoop;
                                                      } catch (Exception ex) {
                                                         caught = ex;
                                                      }
                                                      marker = loopMarker;
                                                      break;
                                                   } catch (Throwable ex) {
                                                      failure = ex;
                                                   }
                                                }
                                                marker = loopMarker;
                                                break actionFailed;
                                             }
                                             itemList = loopItems;
                                             progressCopy = savedProgress;
                                          }
                                          totalCopy = totalSnapshot;
                                          marker = loopMarker;
                                          savedNextIndex = nextIndexCopy;
                                          break;
                                       }
                                       try {
                                          if (((CharSequence) bestSource.value).length() > 0) {
                                             Object[] args = new Object[1];
                                             float scaledWidth = density.toDp(widthRef.value);
                                             resultList.add(new CachedAction(loopItem.getName(), loopItem.code, bestActionId.value, (String) bestSource.value, scaledWidth));
                                             String itemCode = loopItem.code;
                                             int actionId = bestActionId.value;
                                             Object sourceValue = bestSource.value;
                                             String pattern = AppUtils.decodeText("", "");
                                             args[0] = new Float(scaledWidth);
                                             String formatted = String.format(pattern, Arrays.copyOf(args, 1));
                                             CrashReporter.log(AppUtils.decodeText("",
                                                   "") + itemCode
                                                   + AppUtils.decodeText("",
                                                   "") + actionId + AppUtils.decodeText("", "") + sourceValue
                                                   + AppUtils.decodeText("", "") + formatted
                                                   + AppUtils.decodeText("", ""));
                                          } else {
                                             String itemCode = loopItem.code;
                                             CrashReporter.logWarning(AppUtils.decodeText("",
                                                   "") + itemCode
                                                   + AppUtils.decodeText("",
                                                   ""));
                                          }
                                          runningTotal = totalCopy;
                                          index = savedNextIndex;
                                          break advance;
                                       } catch (Exception ex) {
                                          caught = ex;
                                          break;
                                       } catch (Throwable ex) {
                                          failure = ex;
                                       }
                                    }
                                    context = activeContext;
                                    total = totalCopy;
                                    break stepLoop;
                                 }
                                 item = loopItem;
                                 itemTotal = totalCopy;
                              }
                              nextIndex = savedNextIndex;
                              step = 3;
                              continue;
                           }
                           results = resultList;
                           progress = progressCopy;
                           suspended = marker;
                           context = activeContext;
                           items = itemList;
                           step = 0;
                           continue;
                        }
                     }
                     total = itemTotal;
                  }
                  context = activeContext;
                  break;
               }
            }
            CrashReporter.log(LogBuilder.build("", "",
                  new StringBuilder(), total));
            DefaultDispatcher defaultDispatcher = DefaultDispatcherHolder.dispatcher;
            MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
            ContextTask task = new ContextTask(context, total, null, 23);
            this.results = null;
            this.items = null;
            this.error = failure;
            this.savedContext = null;
            this.savedDensity = null;
            this.savedFactory = null;
            this.itemIterator = null;
            this.currentItem = null;
            this.exerciseMap = null;
            this.sourceRef = null;
            this.actionIdRef = null;
            this.widthRef = null;
            this.actionIterator = null;
            currentAction = null;
            currentEntry = null;
            totalCount = total;
            label = 4;
            if (CoroutineLauncher.withContext(mainDispatcher, task, this) != marker) {
               CrashReporter.log(AppUtils.decodeText("", ""));
               throw failure;
            }
            return marker;
         }
         CrashReporter.log(AppUtils.decodeText("", ""));
         int size = results.size();
         StringBuilder builder = new StringBuilder();
         LogBuilder.append("", "", builder, size);
         CrashReporter.log(LogJoiner.finish("", "", builder));
         return results;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
