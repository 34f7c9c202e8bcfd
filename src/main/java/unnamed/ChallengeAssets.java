package unnamed;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public final class ChallengeAssets {
   public static final ChallengeAssets INSTANCE = new ChallengeAssets();
   /** The same instance, under the other name its callers read it by. */
   public static final ChallengeAssets instance = INSTANCE;
   public static final List dayRanges = ArrayLists.of(new IntRange[]{new IntRange(1, 7), new IntRange(8, 14), new IntRange(15, 21), new IntRange(22, 28), new IntRange(29, 35), new IntRange(36, 42), new IntRange(43, 49), new IntRange(50, 56)});
   public static final Lazy lazyFlag$delegate = LazyKt.lazy(new IndexedFunction(19));
   public static final Lazy isOldFaceFlag$delegate = LazyKt.lazy(new IndexedFunction(20));
   /** The same lazy, under the name ChallengeCardContent reads it by. */
   public static final Lazy isOldFaceFlag = isOldFaceFlag$delegate;
   public static final Map courseImages = MapsKt.mapOf(new Pair<>(0, CollectionsKt.listOf(R.drawable.img_challenges_core_course_01)), new Pair<>(1, CollectionsKt.listOf(R.drawable.img_challenges_core_course_02)), new Pair<>(2, CollectionsKt.listOf(R.drawable.img_challenges_core_course_03)), new Pair<>(3, CollectionsKt.listOf(R.drawable.img_challenges_core_course_04)), new Pair<>(4, CollectionsKt.listOf(R.drawable.img_challenges_core_course_05)), new Pair<>(5, CollectionsKt.listOf(R.drawable.img_challenges_core_course_06)), new Pair<>(6, CollectionsKt.listOf(R.drawable.img_challenges_core_course_07)));
   public static final Map bgCourseImages = MapsKt.mapOf(new Pair<>(0, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_01)), new Pair<>(1, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_02)), new Pair<>(2, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_03)), new Pair<>(3, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_04)), new Pair<>(4, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_05)), new Pair<>(5, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_06)), new Pair<>(6, CollectionsKt.listOf(R.drawable.img_bg_challenges_core_course_07)));
   public static final Map faceDayBackgrounds;
   public static final Map trophyImages;
   public static final List dayTitleIds;
   public static final List dayNoteIds;
   public static final List busyMomTitleIds;
   public static final List busyMomNoteIds;
   public static final List workoutNameIds;
   public static final List workoutDescIds;
   public static final List extendedWorkoutNameIds;
   public static final List extendedWorkoutDescIds;
   public static final List coreTitleIds;
   public static final List coreDescIds;
   public static final List faceTitleIds;
   public static final List faceNoteIds;
   public static final List chairTitleIds;
   public static final List chairNoteIds;
   public static final List bellyTitleIds;
   public static final List bellyNoteIds;
   public static final List stretchingTitleIds;
   public static final List stretchingNoteIds;
   public static final List wallProTitleIds;
   public static final List wallProNoteIds;
   public static final List emptyTitleIds;
   public static final List emptyNoteIds;

   static {
      Pair[] faceDayPairs = new Pair[]{new Pair<>(0, CollectionsKt.listOf(R.drawable.img_bg_face_day_01)), new Pair<>(1, CollectionsKt.listOf(R.drawable.img_bg_face_day_02)), new Pair<>(2, CollectionsKt.listOf(R.drawable.img_bg_face_day_03)), new Pair<>(3, CollectionsKt.listOf(R.drawable.img_bg_face_day_04)), new Pair<>(4, CollectionsKt.listOf(R.drawable.img_bg_face_day_05)), new Pair<>(5, CollectionsKt.listOf(R.drawable.img_bg_face_day_06)), new Pair<>(6, CollectionsKt.listOf(R.drawable.img_bg_face_day_07)), new Pair<>(7, CollectionsKt.listOf(R.drawable.img_bg_face_day_08)), new Pair<>(8, CollectionsKt.listOf(R.drawable.img_bg_face_day_09)), new Pair<>(9, CollectionsKt.listOf(R.drawable.img_bg_face_day_10))};
      faceDayBackgrounds = MapsKt.mapOf(faceDayPairs);
      trophyImages = MapsKt.mapOf(new Pair<>(0, ArrayLists.of(new Integer[]{R.drawable.img_trophy_1_a, R.drawable.img_trophy_1_b})), new Pair<>(1, ArrayLists.of(new Integer[]{R.drawable.img_trophy_2_a, R.drawable.img_trophy_2_b})), new Pair<>(2, ArrayLists.of(new Integer[]{R.drawable.img_trophy_3_a, R.drawable.img_trophy_3_b})), new Pair<>(3, ArrayLists.of(new Integer[]{R.drawable.img_trophy_4_a, R.drawable.img_trophy_4_b})));
      Integer[] ids = new Integer[]{2131951953, 2131951955, 2131951957, 2131951959, 2131951961, 2131951963, 2131951965, 2131951967, 2131951969, 2131951943, 2131951945, 2131951947, 2131951949, 2131951951};
      dayTitleIds = ArrayLists.of(ids);
      dayNoteIds = ArrayLists.of(new Integer[0]);
      ids = new Integer[]{2131951860, 2131951862, 2131951864, 2131951866, 2131951868, 2131951870, 2131951872, 2131951874, 2131951876, 2131951851, 2131951853, 2131951855, 2131951980, 2131951858};
      busyMomTitleIds = ArrayLists.of(ids);
      busyMomNoteIds = ArrayLists.of(new Integer[0]);
      workoutNameIds = ArrayLists.of(new Integer[]{2131953021, 2131953027, 2131953029, 2131953031, 2131953033, 2131953035, 2131953037, 2131951874, 2131953040, 2131953002, 2131951945, 2131953005, 2131953007, 2131953009, 2131953011, 2131953013, 2131953015, 2131953017, 2131953019, 2131953023, 2131953025});
      workoutDescIds = ArrayLists.of(new Integer[]{2131953020, 2131953026, 2131953028, 2131953030, 2131953032, 2131953034, 2131953036, 2131953038, 2131953039, 2131953001, 2131953003, 2131953004, 2131953006, 2131953008, 2131953010, 2131953012, 2131953014, 2131953016, 2131953018, 2131953022, 2131953024});
      extendedWorkoutNameIds = ArrayLists.of(new Integer[]{2131953021, 2131953027, 2131953029, 2131953031, 2131953033, 2131953035, 2131953037, 2131951874, 2131953040, 2131953002, 2131951945, 2131953005, 2131953007, 2131953009, 2131953011, 2131953013, 2131953015, 2131953017, 2131953019, 2131952898, 2131952900, 2131952902, 2131952904, 2131952906, 2131952908, 2131952910, 2131953023, 2131953025});
      extendedWorkoutDescIds = ArrayLists.of(new Integer[]{2131953020, 2131953026, 2131953028, 2131953030, 2131953032, 2131953034, 2131953036, 2131953038, 2131953039, 2131953001, 2131953003, 2131953004, 2131953006, 2131953008, 2131953010, 2131953012, 2131953014, 2131953016, 2131953018, 2131952897, 2131952899, 2131952901, 2131952903, 2131952905, 2131952907, 2131952909, 2131953022, 2131953024});
      coreTitleIds = ArrayLists.of(new Integer[]{2131952038, 2131951955, 2131951957, 2131951965, 2131951868, 2131952044, 2131952046});
      coreDescIds = ArrayLists.of(new Integer[]{2131952037, 2131952039, 2131952040, 2131952041, 2131952042, 2131952043, 2131952045});
      ids = new Integer[]{2131952324, 2131953913, 2131952327, 2131952329, 2131951872, 2131952332, 2131952334, 2131952336, 2131951980, 2131953025};
      faceTitleIds = ArrayLists.of(ids);
      faceNoteIds = ArrayLists.of(new Integer[0]);
      ids = new Integer[]{2131951933, 2131953027, 2131953029, 2131953031, 2131953033, 2131953035, 2131953037, 2131951874, 2131953040, 2131953002, 2131951945, 2131953005, 2131953007, 2131953009, 2131953011, 2131953013, 2131953015, 2131953017, 2131952896, 2131952898, 2131952900, 2131952902, 2131952904, 2131952906, 2131952908, 2131952910, 2131953023, 2131953025};
      chairTitleIds = ArrayLists.of(ids);
      chairNoteIds = ArrayLists.of(new Integer[0]);
      ids = new Integer[]{2131952401, 2131953027, 2131953029, 2131953031, 2131953033, 2131953035, 2131953037, 2131951874, 2131953040, 2131953002, 2131951945, 2131953005, 2131953007, 2131953009, 2131953011, 2131953013, 2131953015, 2131953017, 2131952896, 2131952898, 2131952900, 2131952902, 2131952904, 2131952906, 2131952908, 2131952910, 2131953023, 2131953025};
      bellyTitleIds = ArrayLists.of(ids);
      bellyNoteIds = ArrayLists.of(new Integer[0]);
      ids = new Integer[]{2131953473, 2131953027, 2131953029, 2131953031, 2131953033, 2131953035, 2131953037, 2131951874, 2131953040, 2131953002, 2131951945, 2131953005, 2131953007, 2131953009, 2131953011, 2131953013, 2131953015, 2131953017, 2131952896, 2131952898, 2131952900, 2131952902, 2131952904, 2131952906, 2131952908, 2131952910, 2131953023, 2131953025};
      stretchingTitleIds = ArrayLists.of(ids);
      stretchingNoteIds = ArrayLists.of(new Integer[0]);
      ids = new Integer[]{2131953727, 2131953027, 2131953029, 2131953031, 2131953033, 2131953035, 2131953037, 2131951874, 2131953040, 2131953002, 2131951945, 2131953005, 2131953007, 2131953009, 2131953011, 2131953013, 2131953015, 2131953017, 2131952896, 2131952898, 2131952900, 2131952902, 2131952904, 2131952906, 2131952908, 2131952910, 2131953023, 2131953025};
      wallProTitleIds = ArrayLists.of(ids);
      wallProNoteIds = ArrayLists.of(new Integer[0]);
      emptyTitleIds = ArrayLists.of(new Integer[0]);
      emptyNoteIds = ArrayLists.of(new Integer[0]);
   }

   public static long getCardColor(long planId) {
      return planId == 100007L ? ArgbConverter.fromArgb(4292338943L) : (planId == 100006L ? ArgbConverter.fromArgb(4293324285L) : (planId == 100005L ? ArgbConverter.fromArgb(4294701043L) : (planId == 100008L ? ArgbConverter.fromArgb(4294438119L) : (planId == 100009L ? ArgbConverter.fromArgb(4294898141L) : (planId == 100011L ? ArgbConverter.fromArgb(4294764520L) : (planId == 100010L ? ArgbConverter.fromArgb(4293128447L) : (planId == 100012L ? ArgbConverter.fromArgb(4293326077L) : (planId == 100013L ? ArgbConverter.fromArgb(4294307810L) : ArgbConverter.fromArgb(4293454071L)))))))));
   }

   public static long getBackgroundColor(long planId) {
      return planId == 100008L ? ArgbConverter.fromPackedArgb(866619259) : (planId == 100013L ? ColorStop.withAlpha(0.2F, ArgbConverter.fromArgb(4291135042L)) : ArgbConverter.fromPackedArgb(863730599));
   }

   public static int getHistoryIcon(long planId) {
      if (planId == 100007L) {
         return R.drawable.img_history_core;
      } else if (planId == 100006L) {
         return R.drawable.img_history_pajama;
      } else if (planId == 100005L) {
         return R.drawable.img_history_busymom;
      } else if (planId == 100008L) {
         return (Boolean) isOldFaceFlag$delegate.getValue() ? R.drawable.img_history_challenges_face_old : R.drawable.img_history_challenges_face_young;
      } else if (planId == 100009L) {
         return R.drawable.img_history_chair;
      } else if (planId == 100010L) {
         return R.drawable.img_history_belly;
      } else if (planId == 100011L) {
         return R.drawable.img_history_stretching;
      } else if (planId == 100012L) {
         return R.drawable.img_history_wallpro;
      } else {
         return planId == 100013L ? R.drawable.img_history_taichi : R.drawable.img_plan_wallpilates;
      }
   }

   public static long getPrimaryColor(long planId) {
      return planId == 100004L ? ArgbConverter.fromArgb(4285098454L) : (planId == 100005L ? ArgbConverter.fromArgb(4292241807L) : (planId == 100006L ? ArgbConverter.fromArgb(4285107670L) : (planId == 100007L ? ArgbConverter.fromArgb(4285107670L) : (planId == 100008L ? ArgbConverter.fromArgb(4292254313L) : (planId == 100009L ? ArgbConverter.fromArgb(4294940706L) : (planId == 100010L ? ArgbConverter.fromArgb(4283020799L) : (planId == 100011L ? ArgbConverter.fromArgb(4294932309L) : (planId == 100012L ? ArgbConverter.fromArgb(4281711592L) : (planId == 100013L ? ArgbConverter.fromArgb(4291135042L) : ArgbConverter.fromArgb(4285098454L))))))))));
   }

   public static String getTitle(Context context, long planId) {
      String title;
      if (planId == 100004L) {
         title = context.getString(2131953725);
         return title;
      } else if (planId == 100005L) {
         title = context.getString(2131951879);
         return title;
      } else if (planId == 100006L) {
         title = context.getString(2131951774);
         return title;
      } else if (planId == 100007L) {
         title = context.getString(2131952049);
         return title;
      } else if (planId == 100008L) {
         title = context.getString(2131952318);
         return title;
      } else if (planId == 100009L) {
         title = context.getString(2131951937);
         return title;
      } else if (planId == 100010L) {
         title = context.getString(2131952399);
         return title;
      } else if (planId == 100011L) {
         title = context.getString(2131953470);
         return title;
      } else if (planId == 100012L) {
         title = context.getString(2131953732);
         return title;
      } else if (planId == 100013L) {
         title = context.getString(2131953545);
         return title;
      } else {
         return "";
      }
   }

   public static long getAccentColor(long planId) {
      return planId == 100005L ? ArgbConverter.fromArgb(4294068612L) : (planId == 100008L ? ArgbConverter.fromArgb(4292254313L) : (planId == 100011L ? ArgbConverter.fromArgb(4294932309L) : (planId == 100010L ? ArgbConverter.fromArgb(4283020799L) : (planId == 100009L ? ArgbConverter.fromArgb(4294940706L) : (planId == 100012L ? ArgbConverter.fromArgb(4283020799L) : (planId == 100013L ? ArgbConverter.fromArgb(4291135042L) : AppConstants.defaultAccentColor))))));
   }

   /** The colour of the highlighted count in a plan's card text: the plan's accent colour. */
   public static long getHighlightColor(long planId) {
      return getAccentColor(planId);
   }

   public static int getBackgroundRes(int dayIndex, long planId) {
      int backgroundRes;
      if (planId != 100007L && planId != 100008L) {
         if (planId == 100006L) {
            return R.drawable.img_bg_pajama;
         } else if (planId == 100005L) {
            return R.drawable.img_bg_busymom;
         } else if (planId == 100009L) {
            return R.drawable.img_bg_chair;
         } else if (planId == 100010L) {
            return R.drawable.img_bg_belly;
         } else if (planId == 100011L) {
            return R.drawable.img_bg_stretching;
         } else if (planId == 100012L) {
            return R.drawable.img_bg_wallpro;
         } else {
            return planId == 100013L ? R.drawable.img_bg_taichi : R.drawable.img_bg_wallpilates;
         }
      } else {
         Map images;
         if (planId == 100007L) {
            images = bgCourseImages;
            List courseList = (List) images.get(dayIndex);
            if (courseList == null) {
               courseList = CollectionsKt.listOf(Integer.valueOf(R.drawable.img_bg_challenges_core_course_01));
            }

            backgroundRes = ((Number) CollectionsKt.first(courseList)).intValue();
         } else {
            if (planId != 100008L) {
               return -1;
            }

            images = faceDayBackgrounds;
            List faceList = (List) images.get(dayIndex);
            if (faceList == null) {
               faceList = CollectionsKt.listOf(Integer.valueOf(R.drawable.img_bg_face_day_01));
            }

            backgroundRes = ((Number) CollectionsKt.first(faceList)).intValue();
         }

         return backgroundRes;
      }
   }

   public static long getStrokeColor(long planId) {
      return planId == 100004L ? ArgbConverter.fromArgb(4292598768L) : (planId == 100005L ? ArgbConverter.fromArgb(4293115852L) : (planId == 100006L ? ArgbConverter.fromArgb(4291219687L) : (planId == 100007L ? ArgbConverter.fromArgb(4289576412L) : (planId == 100008L ? AppConstants.faceStrokeColor : (planId == 100009L ? ArgbConverter.fromArgb(4293450954L) : (planId == 100010L ? ArgbConverter.fromArgb(4291878891L) : (planId == 100011L ? ArgbConverter.fromArgb(4293775826L) : (planId == 100012L ? ArgbConverter.fromArgb(4291420912L) : (planId == 100013L ? ArgbConverter.fromArgb(4293712831L) : ArgbConverter.fromArgb(4292598768L))))))))));
   }

   public static int getLimit(long planId) {
      if (planId == 100007L) {
         return 7;
      }
      if (planId != 100006L) {
         if (planId != 100005L) {
            if (planId == 100008L) {
               return 10;
            }
            if (planId == 100009L || planId == 100010L || planId == 100011L || planId == 100012L || planId == 100013L) {
               return 28;
            }
         }
         return 14;
      }
      return 28;
   }

   public static Object collectUnlock(long planId, Continuation callback) {
      if (planId == 100013L) {
         ProgressFlags flags = ProgressFlags.INSTANCE;
         Object outcome = ProgressFlags.unlockFlag$delegate.getLazyValue(flags, ProgressFlags.$$delegatedProperties[0]).update(Boolean.TRUE, callback);
         if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
         }
         return Unit.INSTANCE;
      }
      return Unit.INSTANCE;
   }

   public static Object collectHistoryFlag(Continuation callback) {
      ProgressFlags flags = ProgressFlags.INSTANCE;
      Object outcome = ProgressFlags.historyFlag$delegate.getLazyValue(flags, ProgressFlags.$$delegatedProperties[1]).update(Boolean.TRUE, callback);
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return Unit.INSTANCE;
   }

   public final Object isLocked(long planId, Continuation continuation) {
      IsLockedContinuation frame;
      // Reuse the caller's frame when resuming, otherwise start a new one
      resume: {
         if (continuation instanceof IsLockedContinuation) {
            frame = (IsLockedContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
               frame.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }
         frame = new IsLockedContinuation(this, continuation);
      }
      Object result = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      boolean locked = false;
      if (label != 0) {
         if (label != 1) {
            ErrorReporter.report(MessageFormatter.format("", ""));
            return null;
         }
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         if (AppPreferences.INSTANCE.hasFullAccess()) {
            return Boolean.FALSE;
         }
         if (planId != 100013L) {
            return locked;
         }
         ProgressFlags flags = ProgressFlags.INSTANCE;
         SettingFlow entry = ProgressFlags.unlockFlag$delegate.getLazyValue(flags, ProgressFlags.$$delegatedProperties[0]);
         frame.label = 1;
         result = FlowKt.first(entry, frame);
         if (result == suspended) {
            return suspended;
         }
      }
      if (!(Boolean) result) {
         locked = true;
      }
      return locked;
   }

   public final Object isBlocked(long planId, Continuation continuation, List history) {
      IsBlockedContinuation frame;
      // Reuse the caller's frame when resuming, otherwise start a new one
      resume: {
         if (continuation instanceof IsBlockedContinuation) {
            frame = (IsBlockedContinuation) continuation;
            int label = frame.label;
            if ((label & 0x80000000) != 0) {
               frame.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }
         frame = new IsBlockedContinuation(this, continuation);
      }
      Object result = frame.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = frame.label;
      if (label != 0) {
         if (label != 1) {
            ErrorReporter.report(MessageFormatter.format("", ""));
            return null;
         }
         ResultChecks.throwOnFailure(result);
      } else {
         ResultChecks.throwOnFailure(result);
         if (planId != 100006L) {
            return Boolean.FALSE;
         }
         AppPreferences preferences = AppPreferences.INSTANCE;
         if ((Boolean) AppPreferences.blockDismissed$delegate.getValue(preferences, AppPreferences.$$delegatedProperties[10])) {
            return Boolean.FALSE;
         }
         if (history.isEmpty()) {
            return Boolean.FALSE;
         }
         ProgressFlags flags = ProgressFlags.INSTANCE;
         SettingFlow entry = ProgressFlags.historyFlag$delegate.getLazyValue(flags, ProgressFlags.$$delegatedProperties[1]);
         frame.label = 1;
         result = FlowKt.first(entry, frame);
         if (result == suspended) {
            return suspended;
         }
      }
      return !(Boolean) result;
   }

   /** How many days the challenge has (its last day is this minus one): the challenge's day limit. */
   public static int getDayCount(long challengeId) {
      return getLimit(challengeId);
   }
}
