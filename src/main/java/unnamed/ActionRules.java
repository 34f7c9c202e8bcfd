package unnamed;

import android.content.Context;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

import obdalor.yogaworkout.loseweight.workoutapps.R;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ActionRules {
   public static final ActionRules INSTANCE = new ActionRules();
   /** The same instance, under the other name its callers read it by. */
   public static final ActionRules instance = INSTANCE;
   public static final kotlin.Lazy modeLazy$delegate = Lazies.of(new IndexedSupplier(21));
   public static int cachedMode = -1;
   public static final List<IntRange> weekRanges;
   public static final List<Integer> titlesA;
   public static final List<Integer> titlesB;
   public static final List<Integer> titlesC;
   public static final Map<Integer, List<Integer>> planImagesA;
   public static final Map<Integer, List<Integer>> planImagesC;
   public static final Map<Integer, List<Integer>> planImagesE;
   public static final Map<Integer, List<Integer>> rulesById;

   public static List<Integer> rulesFor(int id) {
      List rules = (List)rulesById.get(id);
      return rules == null ? EmptyItems.INSTANCE : rules;
   }

   public static int getMode() {
      int mode = cachedMode;
      if (mode >= 0) {
         return mode;
      }
      SettingsTask task = new SettingsTask(2, null, 14);
      return cachedMode = ((Number)AppUtils2.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, task)).intValue();
   }

   public static long normalizeId(long id) {
      if (id != 100003L && id != 200003L) {
         if (id != 100002L && id != 200002L) {
            return id != 100001L && id != 200001L ? id : 100001L;
         } else {
            return 100002L;
         }
      } else {
         return 100003L;
      }
   }

   /** The id a workout's structure config is kept under: the variants of a plan share its base id. */
   public static long toConfigKey(long id) {
      return normalizeId(id);
   }

   public static int getImageRes(ActionRules rules, long id, int day, int flags) {
      // flag bit 8 selects the history icon instead of the background image
      boolean withBackground = (flags & 8) == 0;
      if (ChallengeIds.isChallenge(id)) {
         if (withBackground) {
            return ChallengeAssets.getBackgroundRes(day, id);
         }
         return ChallengeAssets.getHistoryIcon(id);
      }
      if (PriceFormatter.isRestDay(day, id)) {
         return R.drawable.img_rest_day;
      }
      if (AppUtils.isSmallValue(id)) {
         return WorkoutCatalog.findWorkout(id).backupText1;
      }
      if (id < 0L) {
         IconEntry entry = IconEntryLookup.find(id);
         Integer iconRes;
         if (entry != null) {
            iconRes = entry.iconRes;
         } else {
            iconRes = null;
         }
         return iconRes != null ? iconRes : R.drawable.img_plan_a1;
      }
      Map<Integer, List<Integer>> images = planImagesA;
      if (id != 100001L) {
         if (id != 100002L) {
            if (id == 400000L) {
               int mode = getMode();
               if (mode != 0 && mode != 1) {
                  if (mode == 2) {
                     images = planImagesC;
                  } else {
                     images = planImagesE;
                  }
               }
            } else {
               images = planImagesE;
            }
         } else {
            images = planImagesC;
         }
      }

      int mode = getMode();
      // In modes 3 and 4 days 21 and 25 use the next day's image.
      List imageList = images.get(id == 400000L && (mode == 3 || mode == 4) && (day == 21 || day == 25) ? day + 1 : day);
      return ((Number)CollectionsKt.first(imageList == null ? CollectionsKt.listOf(Integer.valueOf(R.drawable.img_plan_a1))
            : imageList)).intValue();
   }

   public static int getBucket(WorkoutProgress progress) {
      int day;
      if (progress != null) {
         day = progress.getDay();
      } else {
         day = 0;
      }

      if (day < 30) {
         return 30;
      } else if (day < 40) {
         return 40;
      } else if (day < 50) {
         return 50;
      } else {
         return 60;
      }
   }

   public static int getWeekIndex(int day) {
      if (day == 60) {
         return 7;
      }
      Iterator iterator = weekRanges.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }
         kotlin.ranges.IntProgression range = (IntRange)next;
         int dayNumber = day + 1;
         if (range.getFirst() <= dayNumber && dayNumber <= range.getLast()) {
            return index;
         }
         index = nextIndex;
      }
      return 0;
   }

   public static List<IntRange> getWeekRanges(int days) {
      List ranges;
      if (days <= 30) {
         ranges = CollectionsKt.take(weekRanges, 4);
      } else if (days <= 40) {
         ranges = CollectionsKt.take(weekRanges, 5);
      } else if (days <= 50) {
         ranges = CollectionsKt.take(weekRanges, 6);
      } else {
         ranges = weekRanges;
      }

      return ranges;
   }

   public static int getIconRes(int index, long id) {
      List titles;
      if (id != 100003L && id != 200003L) {
         if (id != 100002L && id != 200002L) {
            titles = titlesA;
         } else {
            titles = titlesB;
         }
      } else {
         titles = titlesC;
      }

      return ((Number)titles.get(index)).intValue();
   }

   public static long getDefaultId() {
      return EventLogger.getLogLevel() == 1 ? 400000L : 100001L;
   }

   public static List<ColorStop> getGradient(long id) {
      if (id != 100003L && id != 200003L) {
         if (id != 100002L && id != 200002L) {
            if (id == 400000L) {
               ColorStop[] stops = new ColorStop[2];
               stops[0] = new ColorStop(ArgbConverter.fromArgb(4285428223L));
               stops[1] = new ColorStop(ArgbConverter.fromArgb(4285359615L));
               return Lists.of(stops);
            } else {
               ColorStop[] stops = new ColorStop[2];
               stops[0] = new ColorStop(ArgbConverter.fromArgb(4291941882L));
               stops[1] = new ColorStop(ArgbConverter.fromArgb(4287403762L));
               return Lists.of(stops);
            }
         } else {
            ColorStop[] stops = new ColorStop[2];
            stops[0] = new ColorStop(ArgbConverter.fromArgb(4291815164L));
            stops[1] = new ColorStop(ArgbConverter.fromArgb(4286364408L));
            return Lists.of(stops);
         }
      } else {
         ColorStop[] stops = new ColorStop[2];
         stops[0] = new ColorStop(ArgbConverter.fromArgb(4294758351L));
         stops[1] = new ColorStop(ArgbConverter.fromArgb(4294542982L));
         return Lists.of(stops);
      }
   }

   public static long getAccentArgb(long id) {
      long argb;
      if (id != 100003L && id != 200003L) {
         if (id != 100002L && id != 200002L) {
            argb = ArgbConverter.fromArgb(4278193486L);
         } else {
            argb = ArgbConverter.fromArgb(4278196787L);
         }
      } else {
         argb = ArgbConverter.fromArgb(4281532416L);
      }

      return argb;
   }

   /** The title of a workout, plan or challenge id, under the name StartupTracker reads it by (getTitle). */
   public static String getName(android.app.Application application, long id) {
      return getTitle(application, id);
   }

   public static String getTitle(Context context, long id) {
      if (ChallengeIds.isChallenge(id)) {
         return ChallengeAssets.getTitle(context, id);
      } else if (AppUtils.isSmallValue(id)) {
         return WorkoutCatalog.findWorkout(id).getTitle(context);
      } else {
         if (id == 400000L) {
            int mode = ((Number)modeLazy$delegate.getValue()).intValue();
            if (mode != 0) {
               if (mode != 6) {
                  if (mode != 2) {
                     if (mode != 3) {
                        if (mode != 4) {
                           return context.getString(2131953168);
                        } else {
                           return context.getString(2131953166);
                        }
                     } else {
                        return context.getString(2131953167);
                     }
                  } else {
                     return context.getString(2131953164);
                  }
               } else {
                  return context.getString(2131953165);
               }
            } else {
               return context.getString(2131953168);
            }
         }

         String title;
         if (id != 100003L && id != 200003L) {
            if (id != 100002L && id != 200002L) {
               title = context.getString(2131953190);
            } else {
               title = context.getString(2131953200);
            }
         } else {
            title = context.getString(2131953181);
         }

         return title;
      }
   }

   public static String getDescription(Context context, ActionEntry entry) {
      long id = entry.id;
      int index = entry.index;
      long time = entry.time;
      int count = entry.count;
      if (PriceFormatter.isRestDay(index, id)) {
         String dayText = context.getString(2131952119, String.valueOf(index + 1));
         String restText = context.getString(2131953311);
         if (restText.length() > 0) {
            // Title-case the first character
            StringBuilder builder = new StringBuilder();
            char first = restText.charAt(0);
            String head;
            if (Character.isLowerCase(first)) {
               Locale locale = Locale.getDefault();
               String firstText = String.valueOf(first);
               head = firstText.toUpperCase(locale);
               if (head.length() > 1) {
                  if (first != '\u0149') {
                     char headFirst = head.charAt(0);
                     String headRest = head.substring(1).toLowerCase(Locale.ROOT);
                     head = headFirst + headRest;
                  }
               } else {
                  String rootText = String.valueOf(first);
                  String rootUpper = rootText.toUpperCase(Locale.ROOT);
                  if (head.equals(rootUpper)) {
                     head = String.valueOf(Character.toTitleCase(first));
                  }
               }
            } else {
               head = String.valueOf(first);
            }
            restText = builder.append((Object)head).append(restText.substring(1)).toString();
         }
         return TextJoiner.join("", "", restText, Canvases.wrapText(dayText));
      } else if (AppUtils.isSmallValue(id)) {
         long now = System.currentTimeMillis();
         Calendar hourAgo = Calendar.getInstance();
         hourAgo.setTimeInMillis(now);
         hourAgo.add(11, -1);
         String text;
         if (time >= hourAgo.getTimeInMillis()) {
            int minutes = (int)((now - time) / 1000L / 60L);
            if (minutes < 1) {
               text = context.getString(2131952574);
            } else {
               text = context.getString(2131953373, String.valueOf(minutes));
            }
         } else {
            if (time >= SplashScreen.startOfDayMillis(now)) {
               Calendar todayHourAgo = Calendar.getInstance();
               todayHourAgo.setTimeInMillis(now);
               todayHourAgo.add(11, -1);
               if (time < todayHourAgo.getTimeInMillis()) {
                  return context.getString(2131953612) + " " + SplashScreen.formatDateTime(false, time);
               }
            }

            Calendar yesterday = Calendar.getInstance();
            yesterday.setTimeInMillis(now);
            yesterday.add(7, -1);
            if (time >= SplashScreen.startOfDayMillis(yesterday.getTimeInMillis()) && time < SplashScreen.startOfDayMillis(now)) {
               text = context.getString(2131953911) + " " + SplashScreen.formatDateTime(false, time);
            } else {
               Calendar at = Calendar.getInstance();
               at.setTimeInMillis(time);
               String date;
               if (at.get(1) == Calendar.getInstance().get(1)) {
                  Date atDate = at.getTime();
                  date = DateFormats.formatDate("", atDate);
               } else {
                  Date atDate = at.getTime();
                  date = DateFormats.formatDate("yyyy-MM-dd", atDate);
               }
               text = date + " " + SplashScreen.formatDateTime(false, time);
            }
         }

         return text;
      } else if (1 <= count && count < 100) {
         StringBuilder builder = Canvases.wrapText(context.getString(2131952119, String.valueOf(index + 1)));
         CountText.appendCount("", "", builder, count);
         return BuilderText.finish("", "", builder);
      } else if (count == 0) {
         return context.getString(2131952119, String.valueOf(index + 1));
      } else {
         String dayText = context.getString(2131952119, String.valueOf(index + 1));
         return TextJoiner.join("", "", context.getString(2131952387), Canvases.wrapText(dayText));
      }
   }

   /** The label a plan id is registered under at start (App's startup lambda): its getLabel. */
   public static String nameFor(long id) {
      return getLabel(id);
   }

   public static String getLabel(long id) {
      if (id == 100003L) {
         return AppUtils.decode("", "");
      }
      if (id == 100002L) {
         return AppUtils.decode("", "");
      }
      if (id == 100001L) {
         return AppUtils.decode("", "");
      }
      if (id == 400000L) {
         return AppUtils.decode("", "");
      }
      if (id == 400001L) {
         return AppUtils.decode("", "");
      }
      if (id == 400002L) {
         return AppUtils.decode("", "");
      }
      if (id == 400003L) {
         return AppUtils.decode("", "");
      }
      if (id == 400004L) {
         return AppUtils.decode("", "");
      }
      return AppUtils.decode("", "");
   }

   public static boolean hasMatch(int id, List<Integer> values) {
      if (values.isEmpty()) {
         return false;
      } else {
         return !CollectionsKt.intersect(rulesFor(id), (Iterable)CollectionsKt.toSet(values)).isEmpty();
      }
   }

   public final int resolveIcon(int day, long id) {
      if (ChallengeIds.isChallenge(id)) {
         return ChallengeAssets.getHistoryIcon(id);
      } else if (AppUtils.isSmallValue(id)) {
         return WorkoutCatalog.findWorkout(id).backupText3;
      } else {
         return getImageRes(this, id, day, 8);
      }
   }

   public final Object saveMode(int mode, kotlin.coroutines.Continuation continuation) {
      SaveModeContinuation state;
      resume: {
         if (continuation instanceof SaveModeContinuation) {
            state = (SaveModeContinuation)continuation;
            int label = state.label;
            if ((label & 0x80000000) != 0) {
               state.label = label - Integer.MIN_VALUE;
               break resume;
            }
         }
         state = new SaveModeContinuation(this, continuation);
      }
      Object result = state.result;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = state.label;
      if (label != 0) {
         if (label != 1) {
            Failures.raise(AppUtils.decode("", ""));
            return null;
         }
         mode = state.savedMode;
         SplashScreen.throwOnFailure(result);
      } else {
         SplashScreen.throwOnFailure(result);
         SettingFlow setting = AppSettings.INSTANCE.getModeSetting();
         Integer value = new Integer(mode);
         state.savedMode = mode;
         state.label = 1;
         if (setting.update(value, state) == suspended) {
            return suspended;
         }
      }
      cachedMode = mode;
      return Unit.INSTANCE;
   }

   static {
      IntRange[] ranges = new IntRange[7];
      ranges[0] = new IntRange(1, 3);
      ranges[1] = new IntRange(4, 10);
      ranges[2] = new IntRange(11, 20);
      ranges[3] = new IntRange(21, 30);
      ranges[4] = new IntRange(31, 40);
      ranges[5] = new IntRange(41, 50);
      ranges[6] = new IntRange(51, 60);
      weekRanges = Lists.of(ranges);
      titlesA = Lists.of(
         new Integer[]{2131953191, 2131953192, 2131953193, 2131953194, 2131953195, 2131953196, 2131953197}
      );
      titlesB = Lists.of(
         new Integer[]{2131953201, 2131953202, 2131953203, 2131953204, 2131953205, 2131953206, 2131953207}
      );
      titlesC = Lists.of(
         new Integer[]{2131953182, 2131953183, 2131953184, 2131953185, 2131953186, 2131953187, 2131953188}
      );
      planImagesA = Maps.of(
         new Pair<>(0, CollectionsKt.listOf(R.drawable.img_plan_a1)),
         new Pair<>(1, CollectionsKt.listOf(R.drawable.img_plan_a2)),
         new Pair<>(2, CollectionsKt.listOf(R.drawable.img_plan_a3)),
         new Pair<>(3, CollectionsKt.listOf(R.drawable.img_plan_a4)),
         new Pair<>(4, CollectionsKt.listOf(R.drawable.img_plan_beginner_day5)),
         new Pair<>(5, CollectionsKt.listOf(R.drawable.img_plan_a5)),
         new Pair<>(6, CollectionsKt.listOf(R.drawable.img_plan_a6)),
         new Pair<>(7, CollectionsKt.listOf(R.drawable.img_plan_a7)),
         new Pair<>(8, CollectionsKt.listOf(R.drawable.img_plan_a8)),
         new Pair<>(10, CollectionsKt.listOf(R.drawable.img_plan_a9)),
         new Pair<>(11, CollectionsKt.listOf(R.drawable.img_plan_a10)),
         new Pair<>(12, CollectionsKt.listOf(R.drawable.img_plan_a11)),
         new Pair<>(14, CollectionsKt.listOf(R.drawable.img_plan_b1)),
         new Pair<>(15, CollectionsKt.listOf(R.drawable.img_plan_b2)),
         new Pair<>(16, CollectionsKt.listOf(R.drawable.img_plan_b3)),
         new Pair<>(18, CollectionsKt.listOf(R.drawable.img_plan_b4)),
         new Pair<>(19, CollectionsKt.listOf(R.drawable.img_plan_b5)),
         new Pair<>(20, CollectionsKt.listOf(R.drawable.img_plan_b6)),
         new Pair<>(21, CollectionsKt.listOf(R.drawable.img_plan_b7)),
         new Pair<>(23, CollectionsKt.listOf(R.drawable.img_plan_b8)),
         new Pair<>(24, CollectionsKt.listOf(R.drawable.img_plan_b9)),
         new Pair<>(25, CollectionsKt.listOf(R.drawable.img_plan_b10)),
         new Pair<>(27, CollectionsKt.listOf(R.drawable.img_plan_b11)),
         new Pair<>(28, CollectionsKt.listOf(R.drawable.img_plan_c1)),
         new Pair<>(29, CollectionsKt.listOf(R.drawable.img_plan_c3)),
         new Pair<>(30, CollectionsKt.listOf(R.drawable.img_plan_c5)),
         new Pair<>(31, CollectionsKt.listOf(R.drawable.img_plan_c7)),
         new Pair<>(33, CollectionsKt.listOf(R.drawable.img_plan_c9)),
         new Pair<>(34, CollectionsKt.listOf(R.drawable.img_plan_c11)),
         new Pair<>(35, CollectionsKt.listOf(R.drawable.img_plan_d1)),
         new Pair<>(36, CollectionsKt.listOf(R.drawable.img_plan_d3)),
         new Pair<>(38, CollectionsKt.listOf(R.drawable.img_plan_d5)),
         new Pair<>(39, CollectionsKt.listOf(R.drawable.img_plan_d7)),
         new Pair<>(40, CollectionsKt.listOf(R.drawable.img_plan_d9)),
         new Pair<>(41, CollectionsKt.listOf(R.drawable.img_plan_d11)),
         new Pair<>(43, CollectionsKt.listOf(R.drawable.img_plan_a1)),
         new Pair<>(44, CollectionsKt.listOf(R.drawable.img_plan_a2)),
         new Pair<>(45, CollectionsKt.listOf(R.drawable.img_plan_a3)),
         new Pair<>(46, CollectionsKt.listOf(R.drawable.img_plan_a5)),
         new Pair<>(48, CollectionsKt.listOf(R.drawable.img_plan_a7)),
         new Pair<>(49, CollectionsKt.listOf(R.drawable.img_plan_a9)),
         new Pair<>(50, CollectionsKt.listOf(R.drawable.img_plan_a11)),
         new Pair<>(51, CollectionsKt.listOf(R.drawable.img_plan_b1)),
         new Pair<>(53, CollectionsKt.listOf(R.drawable.img_plan_b2)),
         new Pair<>(54, CollectionsKt.listOf(R.drawable.img_plan_b3)),
         new Pair<>(55, CollectionsKt.listOf(R.drawable.img_plan_b5)),
         new Pair<>(56, CollectionsKt.listOf(R.drawable.img_plan_b7)),
         new Pair<>(58, CollectionsKt.listOf(R.drawable.img_plan_b9)),
         new Pair<>(59, CollectionsKt.listOf(R.drawable.img_plan_b11))
      );
      planImagesC = Maps.of(
         new Pair<>(0, CollectionsKt.listOf(R.drawable.img_plan_c1)),
         new Pair<>(1, CollectionsKt.listOf(R.drawable.img_plan_c2)),
         new Pair<>(2, CollectionsKt.listOf(R.drawable.img_plan_c3)),
         new Pair<>(3, CollectionsKt.listOf(R.drawable.img_plan_c4)),
         new Pair<>(4, CollectionsKt.listOf(R.drawable.img_plan_intermediate_day5)),
         new Pair<>(5, CollectionsKt.listOf(R.drawable.img_plan_c5)),
         new Pair<>(6, CollectionsKt.listOf(R.drawable.img_plan_c6)),
         new Pair<>(7, CollectionsKt.listOf(R.drawable.img_plan_c7)),
         new Pair<>(8, CollectionsKt.listOf(R.drawable.img_plan_c8)),
         new Pair<>(10, CollectionsKt.listOf(R.drawable.img_plan_c9)),
         new Pair<>(11, CollectionsKt.listOf(R.drawable.img_plan_c10)),
         new Pair<>(12, CollectionsKt.listOf(R.drawable.img_plan_c11)),
         new Pair<>(14, CollectionsKt.listOf(R.drawable.img_plan_d1)),
         new Pair<>(15, CollectionsKt.listOf(R.drawable.img_plan_d2)),
         new Pair<>(16, CollectionsKt.listOf(R.drawable.img_plan_d3)),
         new Pair<>(18, CollectionsKt.listOf(R.drawable.img_plan_d4)),
         new Pair<>(19, CollectionsKt.listOf(R.drawable.img_plan_d5)),
         new Pair<>(20, CollectionsKt.listOf(R.drawable.img_plan_d6)),
         new Pair<>(21, CollectionsKt.listOf(R.drawable.img_plan_d7)),
         new Pair<>(23, CollectionsKt.listOf(R.drawable.img_plan_d8)),
         new Pair<>(24, CollectionsKt.listOf(R.drawable.img_plan_d9)),
         new Pair<>(25, CollectionsKt.listOf(R.drawable.img_plan_d10)),
         new Pair<>(27, CollectionsKt.listOf(R.drawable.img_plan_d11)),
         new Pair<>(28, CollectionsKt.listOf(R.drawable.img_plan_e1)),
         new Pair<>(29, CollectionsKt.listOf(R.drawable.img_plan_e3)),
         new Pair<>(30, CollectionsKt.listOf(R.drawable.img_plan_e5)),
         new Pair<>(31, CollectionsKt.listOf(R.drawable.img_plan_e7)),
         new Pair<>(33, CollectionsKt.listOf(R.drawable.img_plan_e9)),
         new Pair<>(34, CollectionsKt.listOf(R.drawable.img_plan_e11)),
         new Pair<>(35, CollectionsKt.listOf(R.drawable.img_plan_f1)),
         new Pair<>(36, CollectionsKt.listOf(R.drawable.img_plan_f3)),
         new Pair<>(38, CollectionsKt.listOf(R.drawable.img_plan_f5)),
         new Pair<>(39, CollectionsKt.listOf(R.drawable.img_plan_f7)),
         new Pair<>(40, CollectionsKt.listOf(R.drawable.img_plan_f9)),
         new Pair<>(41, CollectionsKt.listOf(R.drawable.img_plan_f11)),
         new Pair<>(43, CollectionsKt.listOf(R.drawable.img_plan_c1)),
         new Pair<>(44, CollectionsKt.listOf(R.drawable.img_plan_c2)),
         new Pair<>(45, CollectionsKt.listOf(R.drawable.img_plan_c3)),
         new Pair<>(46, CollectionsKt.listOf(R.drawable.img_plan_c5)),
         new Pair<>(48, CollectionsKt.listOf(R.drawable.img_plan_c7)),
         new Pair<>(49, CollectionsKt.listOf(R.drawable.img_plan_c9)),
         new Pair<>(50, CollectionsKt.listOf(R.drawable.img_plan_c11)),
         new Pair<>(51, CollectionsKt.listOf(R.drawable.img_plan_d1)),
         new Pair<>(53, CollectionsKt.listOf(R.drawable.img_plan_d2)),
         new Pair<>(54, CollectionsKt.listOf(R.drawable.img_plan_d3)),
         new Pair<>(55, CollectionsKt.listOf(R.drawable.img_plan_d5)),
         new Pair<>(56, CollectionsKt.listOf(R.drawable.img_plan_d7)),
         new Pair<>(58, CollectionsKt.listOf(R.drawable.img_plan_d9)),
         new Pair<>(59, CollectionsKt.listOf(R.drawable.img_plan_d11))
      );
      planImagesE = Maps.of(
         new Pair<>(0, CollectionsKt.listOf(R.drawable.img_plan_e1)),
         new Pair<>(1, CollectionsKt.listOf(R.drawable.img_plan_e2)),
         new Pair<>(2, CollectionsKt.listOf(R.drawable.img_plan_e3)),
         new Pair<>(3, CollectionsKt.listOf(R.drawable.img_plan_e4)),
         new Pair<>(4, CollectionsKt.listOf(R.drawable.img_plan_advanced_day5)),
         new Pair<>(5, CollectionsKt.listOf(R.drawable.img_plan_e5)),
         new Pair<>(6, CollectionsKt.listOf(R.drawable.img_plan_e6)),
         new Pair<>(7, CollectionsKt.listOf(R.drawable.img_plan_e7)),
         new Pair<>(8, CollectionsKt.listOf(R.drawable.img_plan_e8)),
         new Pair<>(10, CollectionsKt.listOf(R.drawable.img_plan_e9)),
         new Pair<>(11, CollectionsKt.listOf(R.drawable.img_plan_e10)),
         new Pair<>(12, CollectionsKt.listOf(R.drawable.img_plan_e11)),
         new Pair<>(14, CollectionsKt.listOf(R.drawable.img_plan_f1)),
         new Pair<>(15, CollectionsKt.listOf(R.drawable.img_plan_f2)),
         new Pair<>(16, CollectionsKt.listOf(R.drawable.img_plan_f3)),
         new Pair<>(18, CollectionsKt.listOf(R.drawable.img_plan_f4)),
         new Pair<>(19, CollectionsKt.listOf(R.drawable.img_plan_f5)),
         new Pair<>(20, CollectionsKt.listOf(R.drawable.img_plan_f6)),
         new Pair<>(22, CollectionsKt.listOf(R.drawable.img_plan_f7)),
         new Pair<>(23, CollectionsKt.listOf(R.drawable.img_plan_f8)),
         new Pair<>(24, CollectionsKt.listOf(R.drawable.img_plan_f9)),
         new Pair<>(26, CollectionsKt.listOf(R.drawable.img_plan_f10)),
         new Pair<>(27, CollectionsKt.listOf(R.drawable.img_plan_f11)),
         new Pair<>(28, CollectionsKt.listOf(R.drawable.img_plan_a2)),
         new Pair<>(29, CollectionsKt.listOf(R.drawable.img_plan_a4)),
         new Pair<>(30, CollectionsKt.listOf(R.drawable.img_plan_a6)),
         new Pair<>(31, CollectionsKt.listOf(R.drawable.img_plan_a8)),
         new Pair<>(33, CollectionsKt.listOf(R.drawable.img_plan_a10)),
         new Pair<>(34, CollectionsKt.listOf(R.drawable.img_plan_b2)),
         new Pair<>(35, CollectionsKt.listOf(R.drawable.img_plan_b4)),
         new Pair<>(36, CollectionsKt.listOf(R.drawable.img_plan_b6)),
         new Pair<>(38, CollectionsKt.listOf(R.drawable.img_plan_b8)),
         new Pair<>(39, CollectionsKt.listOf(R.drawable.img_plan_b10)),
         new Pair<>(40, CollectionsKt.listOf(R.drawable.img_plan_c2)),
         new Pair<>(41, CollectionsKt.listOf(R.drawable.img_plan_c4)),
         new Pair<>(43, CollectionsKt.listOf(R.drawable.img_plan_c6)),
         new Pair<>(44, CollectionsKt.listOf(R.drawable.img_plan_c8)),
         new Pair<>(45, CollectionsKt.listOf(R.drawable.img_plan_c10)),
         new Pair<>(46, CollectionsKt.listOf(R.drawable.img_plan_d2)),
         new Pair<>(48, CollectionsKt.listOf(R.drawable.img_plan_d4)),
         new Pair<>(49, CollectionsKt.listOf(R.drawable.img_plan_d6)),
         new Pair<>(50, CollectionsKt.listOf(R.drawable.img_plan_d8)),
         new Pair<>(51, CollectionsKt.listOf(R.drawable.img_plan_d10)),
         new Pair<>(53, CollectionsKt.listOf(R.drawable.img_plan_e2)),
         new Pair<>(54, CollectionsKt.listOf(R.drawable.img_plan_e4)),
         new Pair<>(55, CollectionsKt.listOf(R.drawable.img_plan_e6)),
         new Pair<>(56, CollectionsKt.listOf(R.drawable.img_plan_e8)),
         new Pair<>(58, CollectionsKt.listOf(R.drawable.img_plan_e10)),
         new Pair<>(59, CollectionsKt.listOf(R.drawable.img_plan_f2))
      );
      rulesById = Maps.of(
         Pairs.of(3, Lists.of(new Integer[]{2, 3})),
         Pairs.of(9, Lists.of(new Integer[]{2, 5})),
         Pairs.of(12, Lists.of(new Integer[]{5, 4, 1})),
         Pairs.of(14, Lists.of(new Integer[]{2, 4})),
         Pairs.of(15, Lists.of(new Integer[]{3, 4})),
         Pairs.of(16, CollectionsKt.listOf(5)),
         Pairs.of(20, Lists.of(new Integer[]{5, 3})),
         Pairs.of(21, CollectionsKt.listOf(1)),
         Pairs.of(22, CollectionsKt.listOf(1)),
         Pairs.of(23, Lists.of(new Integer[]{5, 3, 2})),
         Pairs.of(24, Lists.of(new Integer[]{1, 4})),
         Pairs.of(25, Lists.of(new Integer[]{5, 3})),
         Pairs.of(27, Lists.of(new Integer[]{1, 4})),
         Pairs.of(29, CollectionsKt.listOf(2)),
         Pairs.of(33, Lists.of(new Integer[]{1, 4})),
         Pairs.of(34, CollectionsKt.listOf(5)),
         Pairs.of(35, CollectionsKt.listOf(2)),
         Pairs.of(37, Lists.of(new Integer[]{1, 4})),
         Pairs.of(38, Lists.of(new Integer[]{1, 4})),
         Pairs.of(40, Lists.of(new Integer[]{1, 4})),
         Pairs.of(43, Lists.of(new Integer[]{1, 4})),
         Pairs.of(44, Lists.of(new Integer[]{1, 4})),
         Pairs.of(48, CollectionsKt.listOf(2)),
         Pairs.of(55, CollectionsKt.listOf(1)),
         Pairs.of(61, CollectionsKt.listOf(3)),
         Pairs.of(62, CollectionsKt.listOf(3)),
         Pairs.of(63, Lists.of(new Integer[]{5, 3})),
         Pairs.of(64, CollectionsKt.listOf(3)),
         Pairs.of(66, Lists.of(new Integer[]{5, 3})),
         Pairs.of(68, Lists.of(new Integer[]{5, 3})),
         Pairs.of(69, CollectionsKt.listOf(5)),
         Pairs.of(84, Lists.of(new Integer[]{2, 1, 4})),
         Pairs.of(89, CollectionsKt.listOf(2)),
         Pairs.of(90, Lists.of(new Integer[]{3, 2})),
         Pairs.of(93, CollectionsKt.listOf(2)),
         Pairs.of(94, CollectionsKt.listOf(2)),
         Pairs.of(120, Lists.of(new Integer[]{5, 3})),
         Pairs.of(121, Lists.of(new Integer[]{3, 4})),
         Pairs.of(129, CollectionsKt.listOf(1)),
         Pairs.of(130, CollectionsKt.listOf(3)),
         Pairs.of(133, CollectionsKt.listOf(2)),
         Pairs.of(137, CollectionsKt.listOf(3)),
         Pairs.of(138, CollectionsKt.listOf(3)),
         Pairs.of(154, CollectionsKt.listOf(1)),
         Pairs.of(155, CollectionsKt.listOf(3)),
         Pairs.of(158, CollectionsKt.listOf(4)),
         Pairs.of(163, CollectionsKt.listOf(2)),
         Pairs.of(164, Lists.of(new Integer[]{5, 3, 2})),
         Pairs.of(166, Lists.of(new Integer[]{3, 2})),
         Pairs.of(167, CollectionsKt.listOf(4)),
         Pairs.of(168, Lists.of(new Integer[]{3, 2})),
         Pairs.of(170, CollectionsKt.listOf(3)),
         Pairs.of(171, CollectionsKt.listOf(1)),
         Pairs.of(173, CollectionsKt.listOf(2)),
         Pairs.of(174, CollectionsKt.listOf(2)),
         Pairs.of(175, CollectionsKt.listOf(2)),
         Pairs.of(179, CollectionsKt.listOf(2)),
         Pairs.of(180, CollectionsKt.listOf(2)),
         Pairs.of(183, CollectionsKt.listOf(2)),
         Pairs.of(184, CollectionsKt.listOf(3)),
         Pairs.of(185, CollectionsKt.listOf(3)),
         Pairs.of(186, CollectionsKt.listOf(5)),
         Pairs.of(188, Lists.of(new Integer[]{5, 3})),
         Pairs.of(191, CollectionsKt.listOf(3)),
         Pairs.of(193, CollectionsKt.listOf(3)),
         Pairs.of(196, CollectionsKt.listOf(2)),
         Pairs.of(197, CollectionsKt.listOf(2)),
         Pairs.of(198, Lists.of(new Integer[]{5, 2})),
         Pairs.of(201, CollectionsKt.listOf(4)),
         Pairs.of(202, CollectionsKt.listOf(4)),
         Pairs.of(223, CollectionsKt.listOf(1)),
         Pairs.of(236, CollectionsKt.listOf(2)),
         Pairs.of(239, CollectionsKt.listOf(2)),
         Pairs.of(240, CollectionsKt.listOf(2)),
         Pairs.of(268, CollectionsKt.listOf(3)),
         Pairs.of(269, CollectionsKt.listOf(3)),
         Pairs.of(312, CollectionsKt.listOf(2)),
         Pairs.of(329, CollectionsKt.listOf(4)),
         Pairs.of(354, CollectionsKt.listOf(1)),
         Pairs.of(363, Lists.of(new Integer[]{2, 4})),
         Pairs.of(369, CollectionsKt.listOf(3)),
         Pairs.of(378, CollectionsKt.listOf(2)),
         Pairs.of(380, CollectionsKt.listOf(2)),
         Pairs.of(381, CollectionsKt.listOf(2)),
         Pairs.of(402, CollectionsKt.listOf(1)),
         Pairs.of(403, CollectionsKt.listOf(1)),
         Pairs.of(428, Lists.of(new Integer[]{2, 1, 4})),
         Pairs.of(451, Lists.of(new Integer[]{5, 1, 4})),
         Pairs.of(453, CollectionsKt.listOf(5)),
         Pairs.of(455, Lists.of(new Integer[]{5, 3, 2})),
         Pairs.of(468, CollectionsKt.listOf(3)),
         Pairs.of(469, CollectionsKt.listOf(3)),
         Pairs.of(484, CollectionsKt.listOf(2)),
         Pairs.of(489, CollectionsKt.listOf(1)),
         Pairs.of(490, CollectionsKt.listOf(1)),
         Pairs.of(507, CollectionsKt.listOf(3)),
         Pairs.of(530, CollectionsKt.listOf(2)),
         Pairs.of(532, CollectionsKt.listOf(2)),
         Pairs.of(534, CollectionsKt.listOf(3)),
         Pairs.of(537, CollectionsKt.listOf(2)),
         Pairs.of(539, CollectionsKt.listOf(2)),
         Pairs.of(541, CollectionsKt.listOf(2)),
         Pairs.of(543, Lists.of(new Integer[]{2, 4})),
         Pairs.of(544, Lists.of(new Integer[]{2, 4})),
         Pairs.of(559, Lists.of(new Integer[]{3, 4})),
         Pairs.of(560, Lists.of(new Integer[]{5, 3, 2})),
         Pairs.of(562, CollectionsKt.listOf(2)),
         Pairs.of(563, CollectionsKt.listOf(2)),
         Pairs.of(566, Lists.of(new Integer[]{5, 1, 4})),
         Pairs.of(574, CollectionsKt.listOf(2)),
         Pairs.of(580, CollectionsKt.listOf(2)),
         Pairs.of(721, CollectionsKt.listOf(3)),
         Pairs.of(798, CollectionsKt.listOf(5)),
         Pairs.of(818, CollectionsKt.listOf(2)),
         Pairs.of(821, Lists.of(new Integer[]{5, 3})),
         Pairs.of(822, Lists.of(new Integer[]{5, 3})),
         Pairs.of(831, CollectionsKt.listOf(2)),
         Pairs.of(843, Lists.of(new Integer[]{5, 2})),
         Pairs.of(853, Lists.of(new Integer[]{5, 1, 4})),
         Pairs.of(854, Lists.of(new Integer[]{5, 1, 4})),
         Pairs.of(855, Lists.of(new Integer[]{5, 4})),
         Pairs.of(864, CollectionsKt.listOf(2)),
         Pairs.of(949, CollectionsKt.listOf(4)),
         Pairs.of(950, CollectionsKt.listOf(4)),
         Pairs.of(951, CollectionsKt.listOf(3)),
         Pairs.of(1431, CollectionsKt.listOf(2)),
         Pairs.of(1432, CollectionsKt.listOf(3)),
         Pairs.of(1434, Lists.of(new Integer[]{3, 2})),
         Pairs.of(1435, CollectionsKt.listOf(2)),
         Pairs.of(1439, CollectionsKt.listOf(2)),
         Pairs.of(1444, CollectionsKt.listOf(5)),
         Pairs.of(1445, CollectionsKt.listOf(5)),
         Pairs.of(1452, Lists.of(new Integer[]{5, 2, 4})),
         Pairs.of(1453, Lists.of(new Integer[]{5, 2, 4})),
         Pairs.of(1454, Lists.of(new Integer[]{5, 3, 2})),
         Pairs.of(1455, Lists.of(new Integer[]{5, 3})),
         Pairs.of(1457, Lists.of(new Integer[]{5, 3, 2})),
         Pairs.of(1458, Lists.of(new Integer[]{5, 4, 2})),
         Pairs.of(1459, CollectionsKt.listOf(2)),
         Pairs.of(1465, CollectionsKt.listOf(4)),
         Pairs.of(1466, CollectionsKt.listOf(4)),
         Pairs.of(1467, Lists.of(new Integer[]{3, 2})),
         Pairs.of(1468, Lists.of(new Integer[]{3, 2})),
         Pairs.of(1471, CollectionsKt.listOf(2)),
         Pairs.of(1472, CollectionsKt.listOf(2)),
         Pairs.of(2693, Lists.of(new Integer[]{3, 1})),
         Pairs.of(2695, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2696, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2700, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2709, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2710, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2711, CollectionsKt.listOf(1)),
         Pairs.of(2714, Lists.of(new Integer[]{2, 4})),
         Pairs.of(2715, Lists.of(new Integer[]{3, 1})),
         Pairs.of(2716, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2717, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2719, CollectionsKt.listOf(2)),
         Pairs.of(2720, Lists.of(new Integer[]{2, 5})),
         Pairs.of(2722, Lists.of(new Integer[]{2, 1})),
         Pairs.of(2723, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2724, Lists.of(new Integer[]{5, 2, 3})),
         Pairs.of(2728, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2729, Lists.of(new Integer[]{1, 4})),
         Pairs.of(2738, CollectionsKt.listOf(2))
      );
   }

   /** The action ids the current plan build excludes (collected from the excluded days' actions). */
   private static java.util.Set<Integer> excludedIds;
   private static List<androidx.lifecycle.data.vo.DayVo> excludedDays;

   /** Starts a plan build for the user: the exclusions are collected afresh. */
   public static synchronized void prepare(int userId) {
      excludedIds = null;
      excludedDays = null;
   }

   /** Whether the action stands in one of the excluded days' action lists. */
   public static synchronized boolean isExcluded(int actionId, List<androidx.lifecycle.data.vo.DayVo> days) {
      if (excludedIds == null || excludedDays != days) {
         java.util.Set<Integer> ids = new java.util.HashSet<>();
         for (androidx.lifecycle.data.vo.DayVo day : days) {
            for (androidx.lifecycle.data.vo.ActionListVo action : day.dayList) {
               ids.add(action.actionId);
            }
         }
         excludedIds = ids;
         excludedDays = days;
      }
      return excludedIds.contains(actionId);
   }

   /** The plan's length in days for the last trained day (30, 40, 50 or 60). */
   /** The total days of the plan a workout's last progress record belongs to (by the record's day). */
   public static int getTotalDays(WorkoutProgress progress) {
      return getTotalDays(progress != null ? new DayRecord(progress.getDay(), progress.getTotalActionCount(), progress.getPercent()) : null);
   }

   public static int getTotalDays(DayRecord record) {
      int day = record != null ? record.dayIndex : 0;
      if (day < 30) {
         return 30;
      } else if (day < 40) {
         return 40;
      } else if (day < 50) {
         return 50;
      }
      return 60;
   }

   /** The index of the plan's last day for the last trained day. */
   public static int lastDayIndex(DayRecord record) {
      return getTotalDays(record) - 1;
   }

   /** The plan shown when none is given. */
   public static long currentPlanId() {
      return getDefaultId();
   }

   public static String getPlanTitle(Context context, long id) {
      return getTitle(context, id);
   }

   /** The plan's length in days ({@link #getBucket}) under the name WorkoutStatsLoader uses. */
   public static int dayCount(WorkoutProgress progress) {
      return getBucket(progress);
   }

   /** A day's image ({@link #getImageRes}) under the name WorkoutStatsLoader uses. */
   public static int getStep(ActionRules rules, long id, int day, int flags) {
      return getImageRes(rules, id, day, flags);
   }

   /** The week ranges of a plan of so many days ({@link #getWeekRanges}). */
   public static List<IntRange> weekRanges(int days) {
      return getWeekRanges(days);
   }

   /** A week's title ({@link #getIconRes}) under the name WorkoutStatsLoader uses. */
   public static int segmentStep(int index, long id) {
      return getIconRes(index, id);
   }

   /** The instance under the name the plan footer reads it by. */
   public static final ActionRules defaultRules = INSTANCE;

   /** What a report adds to the id of a plan with modes (400000): the plan's mode, so its id names the
    * mode's own plan (400000 to 400004, whose structure ids the reports resolve). */
   public static int getBonus() {
      return getMode();
   }

   /** The same offset (getBonus), under the name the event logger's id formatting calls. */
   public static int getOffset() {
      return getBonus();
   }

   /** The plan a generated record belongs to: the plan shown when none is given (currentPlanId). */
   public static long getWorkoutId() {
      return currentPlanId();
   }

   /** normalizeId under the name the day-actions loader calls: an id of the second program's plans as its first-program plan. */
   public static long normalize(long id) {
      return normalizeId(id);
   }

   /** The icon of a workout day in a list item (resolveIcon). */
   public final int colorFor(int day, long id) {
      return resolveIcon(day, id);
   }

   /** The plan whose summary the stats screen shows for [id]: a second-program plan's first-program plan (normalizeId). */
   public static long getMatchingPlanId(long id) {
      return normalizeId(id);
   }
}
