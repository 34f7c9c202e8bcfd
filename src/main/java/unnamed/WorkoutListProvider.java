package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class WorkoutListProvider implements Function0 {
    public final boolean useDefaults;
    public final Set selectedKeys;
    public final long targetId;
    public final ScanParams settings;
    public final Context context;

    public WorkoutListProvider(boolean useDefaults, Set selectedKeys, long targetId, ScanParams settings, Context context) {
        this.useDefaults = useDefaults;
        this.selectedKeys = selectedKeys;
        this.targetId = targetId;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        List recommendedWorkouts;
        if (this.useDefaults) {
            ArrayList list = new ArrayList(4);
            for (int i = 0; i < 4; i++) {
                list.add(new ProductCard(i, 2131951728, 2131951728, i, EmptyValueList.INSTANCE, 1, 600, 50.0f, null, null, 0, 0, 0, false, false, false, 130816));
            }
            return list;
        }
        boolean useSimilarity = this.settings.kind == LanguageType.MATCHING;
        int gain = this.settings.gain;
        Set set = this.selectedKeys;
        ArrayList workouts = WorkoutCatalog.workouts;
        ArrayList workoutIds = new ArrayList(CollectionSizing.sizeFor((Iterable) set, 10));
        for (Workout workout : (Iterable<Workout>) set) {
            workoutIds.add(Long.valueOf(workout.workoutId));
        }
        Set workoutIdSet = unnamed.CollectionsKt.k0(workoutIds);
        long baseId = this.targetId;

        if (useSimilarity) {
            List<Long> excludedIds = WorkoutStore.loadExcludedIds(baseId, workoutIdSet, 0);
            if (baseId >= 200003) {
                baseId = ActionRules.normalizeId(baseId);
            }

            ArrayList<Long> selectedIds = null;
            try {
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                int targetPrice;
                try {
                    if (baseId < 100001) {
                        targetPrice = WorkoutCatalog.findWorkout(baseId).price;
                    } else {
                        targetPrice = WorkoutCatalog.findBadge(baseId).value;
                    }
                } catch (Exception priceError) {
                    priceError.getMessage();
                    AppUtils.decodeText("", "");
                    targetPrice = 0;
                }
                Set<Integer> targetTagSet;
                try {
                    if (baseId < 100001) {
                        targetTagSet = kotlin.collections.CollectionsKt.k0(WorkoutCatalog.findWorkout(baseId).tagIds);
                    } else {
                        targetTagSet = unnamed.CollectionsKt.k0(WorkoutCatalog.findBadge(baseId).ids);
                    }
                } catch (Exception tagError) {
                    tagError.getMessage();
                    AppUtils.decodeText("", "");
                    targetTagSet = CredentialDefaults.defaults;
                }
                unnamed.CollectionsKt.L(targetTagSet, AppUtils.decodeText("", ""), null, null, new DispatchFunction3(20), 30);
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");

                List exerciseInfoList = WorkoutStore.loadExerciseInfos();
                ArrayList exerciseInfoIds = new ArrayList(CollectionSizing.sizeFor(exerciseInfoList, 10));
                for (Object item : exerciseInfoList) {
                    exerciseInfoIds.add(Integer.valueOf(((ExerciseInfo2) item).id));
                }

                AppUtils.decodeText("", "");
                exerciseInfoIds.toString();
                ComposeConstants.checkGain(gain);
                LayoutRenderer.verifyGain(gain);
                AppUtils.decodeText("", "");
                ArrayList allWorkoutsFlat = WorkoutCatalog.workouts;
                ArrayList unselectedWorkouts = new ArrayList();
                for (Object wo : allWorkoutsFlat) {
                    if (!workoutIdSet.contains(((ProductCard) wo).timestamp)) {
                        unselectedWorkouts.add(wo);
                    }
                }

                unselectedWorkouts.size();
                ArrayList unselectedIds = new ArrayList(CollectionSizing.sizeFor(unselectedWorkouts, 10));
                for (Object wo : unselectedWorkouts) {
                    unselectedIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                }

                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                unselectedIds.toString();
                ArrayList excludedFiltered = new ArrayList();
                for (Object wo : unselectedWorkouts) {
                    if (!excludedIds.contains(((ProductCard) wo).timestamp)) {
                        excludedFiltered.add(wo);
                    }
                }

                excludedFiltered.size();
                ArrayList excludedIds2 = new ArrayList(CollectionSizing.sizeFor(excludedFiltered, 10));
                for (Object wo : excludedFiltered) {
                    excludedIds2.add(Long.valueOf(((ProductCard) wo).timestamp));
                }

                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                excludedIds2.toString();
                // Candidates that are neither excluded nor already present in the exercise infos
                ArrayList approachWorkouts = new ArrayList();

                for (Object wo : unselectedWorkouts) {
                    ProductCard workoutCandidate = (ProductCard) wo;

                    if (excludedIds.contains(workoutCandidate.timestamp)) {
                        continue;
                    }

                    boolean foundMatchingExerciseInfo = !exerciseInfoList.isEmpty();

                    if (!exerciseInfoList.isEmpty()) {
                        Iterator iterator = exerciseInfoList.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                foundMatchingExerciseInfo = false;
                                break;
                            }
                            ExerciseInfo2 info = (ExerciseInfo2) iterator.next();
                            if (info.id == workoutCandidate.timestamp) {
                                break;
                            }
                        }
                    }

                    if (!foundMatchingExerciseInfo) {
                        approachWorkouts.add(wo);
                    }
                }

                approachWorkouts.size();
                ArrayList approachIds = new ArrayList(CollectionSizing.sizeFor(approachWorkouts, 10));
                for (Object wo : approachWorkouts) {
                    approachIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                }

                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                approachIds.toString();
                ArrayList sameTierWorkouts = new ArrayList();
                for (Object candidate : approachWorkouts) {
                    if (((ProductCard) candidate).price != targetPrice) {
                        continue;
                    }
                    sameTierWorkouts.add(candidate);
                }

                sameTierWorkouts.size();
                ArrayList sameTierIds = new ArrayList(CollectionSizing.sizeFor(sameTierWorkouts, 10));
                for (Object wo : sameTierWorkouts) {
                    sameTierIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                }

                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                sameTierIds.toString();
                ArrayList paramMatchWorkouts = new ArrayList();

                for (Object candidateObj : sameTierWorkouts) {
                    ProductCard candidate = (ProductCard) candidateObj;

                    List candidateTagIds = candidate.specialIds;
                    boolean hasSharedTag = false;

                    if (candidateTagIds == null || !candidateTagIds.isEmpty()) {
                        for (Object tagObj : candidateTagIds) {
                            if (targetTagSet.contains(((Number) tagObj).intValue())) {
                                hasSharedTag = true;
                                break;
                            }
                        }
                    }

                    if (hasSharedTag) {
                        paramMatchWorkouts.add(candidateObj);
                    }
                }

                paramMatchWorkouts.size();
                ArrayList paramMatchIds = new ArrayList(CollectionSizing.sizeFor(paramMatchWorkouts, 10));
                Iterator paramMatchIterator = paramMatchWorkouts.iterator();
                while (paramMatchIterator.hasNext()) {
                    paramMatchIds.add(Long.valueOf(((ProductCard) paramMatchIterator.next()).timestamp));
                }
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                paramMatchIds.toString();
                ArrayList contentGainWorkouts = new ArrayList();
                for (Object candidate : paramMatchWorkouts) {
                    if (((ProductCard) candidate).specialIds.contains(Integer.valueOf(gain))) {
                        contentGainWorkouts.add(candidate);
                    }
                }
                ComposeConstants.checkGain(gain);
                contentGainWorkouts.size();
                ArrayList contentGainIds = new ArrayList(CollectionSizing.sizeFor(contentGainWorkouts, 10));
                for (Object wo : contentGainWorkouts) {
                    contentGainIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                }
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                AppUtils.decodeText("", "");
                contentGainIds.toString();
                // Pick two random ids from the narrowest group that still has at least two entries
                if (contentGainWorkouts.size() >= 2) {
                    AppUtils.decodeText("", "");
                    List finalContentGainList = CollectionsKt.shuffled(contentGainWorkouts);
                    ArrayList pickedContentGainIds = new ArrayList();
                    for (Object wo : unnamed.CollectionsKt.b0(finalContentGainList, 2)) {
                        pickedContentGainIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                    }
                    selectedIds = pickedContentGainIds;
                } else if (paramMatchWorkouts.size() >= 2) {
                    AppUtils.decodeText("", "");
                    List finalParamMatchList = CollectionsKt.shuffled(paramMatchWorkouts);
                    ArrayList pickedParamMatchIds = new ArrayList();
                    for (Object wo : unnamed.CollectionsKt.b0(finalParamMatchList, 2)) {
                        pickedParamMatchIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                    }
                    selectedIds = pickedParamMatchIds;
                } else if (sameTierWorkouts.size() >= 2) {
                    AppUtils.decodeText("", "");
                    List finalSameTierList = CollectionsKt.shuffled(sameTierWorkouts);
                    ArrayList pickedSameTierIds = new ArrayList();
                    for (Object wo : unnamed.CollectionsKt.b0(finalSameTierList, 2)) {
                        pickedSameTierIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                    }
                    selectedIds = pickedSameTierIds;
                } else if (approachWorkouts.size() >= 2) {
                    AppUtils.decodeText("", "");
                    List finalApproachList = CollectionsKt.shuffled(approachWorkouts);
                    ArrayList pickedApproachIds = new ArrayList();
                    for (Object wo : unnamed.CollectionsKt.b0(finalApproachList, 2)) {
                        pickedApproachIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                    }
                    selectedIds = pickedApproachIds;
                } else {
                    AppUtils.decodeText("", "");
                    ArrayList catalogWorkouts = WorkoutCatalog.workouts;
                    ArrayList notExcludedWorkouts = new ArrayList();
                    for (Object wo : catalogWorkouts) {
                        if (!excludedIds.contains(((ProductCard) wo).timestamp)) {
                            notExcludedWorkouts.add(wo);
                        }
                    }
                    ArrayList catalogSameTier = new ArrayList();
                    for (Object wo : notExcludedWorkouts) {
                        if (((ProductCard) wo).price == targetPrice) {
                            catalogSameTier.add(wo);
                        }
                    }
                    ArrayList pickedCatalogIds = new ArrayList();
                    List finalCatalogSameTierList = CollectionsKt.shuffled(catalogSameTier);
                    for (Object wo : unnamed.CollectionsKt.b0(finalCatalogSameTierList, 2)) {
                        pickedCatalogIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                    }
                    selectedIds = pickedCatalogIds;
                    AppUtils.decodeText("", "");
                    AppUtils.decodeText("", "");
                    selectedIds.toString();
                }
                for (Object idObj : selectedIds) {
                    long selectedId = ((Number) idObj).longValue();
                    Iterator infoIterator = WorkoutCatalog.exerciseInfos.iterator();

                    ExerciseInfo2 item = null;
                    while (true) {
                        if (!infoIterator.hasNext()) {
                            break;
                        }
                        Object temp = infoIterator.next();
                        ExerciseInfo2 info = (ExerciseInfo2) temp;
                        if (info.id == selectedId) {
                            item = (ExerciseInfo2) temp;
                            break;
                        }
                    }
                    if (item == null) {
                        AppUtils.decodeText("", "");
                        AppUtils.decodeText("", "");
                    } else {
                        exerciseInfoList.add(item);
                    }
                }

                WorkoutStore.clearPending();
                AppUtils.decodeText("", "");
                selectedIds.toString();
            } catch (Exception error) {
                ErrorLogger.log(error);
                AppUtils.decodeText("", "");
                DbQueryUtil.report(new Exception(AppUtils.decodeText("", "") + error));
                ArrayList fallbackCatalog = WorkoutCatalog.workouts;
                ArrayList fallbackCandidates = new ArrayList();
                for (Object wo : fallbackCatalog) {
                    long candidateId = ((ProductCard) wo).timestamp;
                    if (candidateId != baseId && !excludedIds.contains(candidateId)) {
                        fallbackCandidates.add(wo);
                    }
                }
                List catalogCandidateList = CollectionsKt.shuffled(fallbackCandidates);
                ArrayList pickedFallbackIds = new ArrayList();
                for (Object wo : unnamed.CollectionsKt.b0(catalogCandidateList, 2)) {
                    pickedFallbackIds.add(Long.valueOf(((ProductCard) wo).timestamp));
                }
                selectedIds = pickedFallbackIds;
                AppUtils.decodeText("", "");
                selectedIds.toString();
            }
            recommendedWorkouts = unnamed.CollectionsKt.T(selectedIds, excludedIds);
        } else {
            recommendedWorkouts = WorkoutStore.loadRecommendedIds(workoutIdSet, baseId);
        }

        ArrayList result = new ArrayList();
        Iterator recommendedIterator = recommendedWorkouts.iterator();
        while (recommendedIterator.hasNext()) {
            long recommendedId = ((Number) recommendedIterator.next()).longValue();
            Iterator workoutIterator = workouts.iterator();
            Object probableElement = null;
            while (true) {
                if (!workoutIterator.hasNext()) {
                    break;
                }
                Object next = workoutIterator.next();
                if (((ProductCard) next).timestamp == recommendedId) {
                    probableElement = (ProductCard) next;
                    break;
                }
            }
            if (((ProductCard) probableElement) != null) {
                result.add((ProductCard) probableElement);
            }
        }
        return result;
    }
}
