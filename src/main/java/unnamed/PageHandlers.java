package unnamed;

/**
 * The guide pages' answer handlers by page type (the types TaskDispatchCoroutine's page events name):
 * a handler saves its page's answer to the preferences when the page is left (onItemSelected) and says
 * whether the page has an answer yet (onItemLongPressed).
 */
public final class PageHandlers {
    private PageHandlers() {
    }

    /** The handler of pageType's page, or null for a page that saves nothing. */
    public static ItemSelectionListener forType(int pageType) {
        switch (pageType) {
            case 1:
                // the main goal
                return MainGoalPage.INSTANCE;
            case 3:
                // height: the height and both unit settings
                return SharingStrategy.ZERO_ARG_THREE;
            case 4:
                // weight: the day's weight record and "last_input_weight"
                return WEIGHT;
            case 6:
                // age: the birth year
                return step(AppHelper.BIRTH_YEAR_STEP);
            case 11:
                // the workout place
                return step(AppHelper.WORKOUT_PLACE_STEP);
            case 12:
                // injure: the hurt areas
                return AppUtilities.ZERO_PROVIDER;
            case 14:
                // cardio (with the fitness profile once level, fitness, flexibility and cardio are known)
                return action(AppHelper.FOURTH_VARIANT);
            case 15:
                // flexibility
                return step(AppHelper.FLEXIBILITY_STEP);
            case 17:
                // reward: the self-rewards
                return new SharedHelper(0);
            case 40:
                // the hip shape (shown after the belly page, 39, as the guide sets up belly, hip and leg)
                return MiscHelper.instanceZero;
            case 41:
                // the leg shape
                return new AppHelpers4(0);
            case 18:
                // the feelings: the picked positions
                return picks(state -> state.feelSelf, GuidePrefs.feelSelf, 17);
            case 25:
                // the motivations: the picked positions
                return picks(state -> state.motivations, GuidePrefs.motivations, 19);
            case 32:
                // the typical day
                return picked(state -> state.typicalDay, GuidePrefs.typicalDay, 22);
            case 39:
                // the belly shape
                return picked(state -> state.belly, GuidePrefs.belly, 31);
            case 45:
                // the occupation
                return picked(state -> state.occupationType, GuidePrefs.occupationType, 34);
            case 46:
                // the workout level, which is also the level of the plan the guide makes (GuideGeneratePlanActivity)
                return LEVEL;
            case 47:
                // the experience of each goal, its answers in the goals' order
                return EXPERIENCE;
            case 48:
                // the ideal body time
                return ItemStyle.ZERO;
            case 51:
                // the workout duration
                return action(AppHelper.FIRST_VARIANT);
            default:
                return null;
        }
    }

    /** The weight page's saver: the weight the page holds becomes today's weight record. */
    private static final ItemSelectionListener WEIGHT = new ItemSelectionListener() {
        @Override
        public void onItemSelected(StagePickerViewModel stagePicker) {
            AppHelpers3.saveDailyWeight(((GuideState2) stagePicker.uiState.state.getValue()).weightState.value);
        }

        @Override
        public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
            return true;
        }
    };

    /** The workout level page's saver: the picked level (0 when none) as the workout level and the plan level. */
    private static final ItemSelectionListener LEVEL = new ItemSelectionListener() {
        @Override
        public void onItemSelected(StagePickerViewModel stagePicker) {
            int level = Math.max(((GuideState2) stagePicker.uiState.state.getValue()).workoutLevelGuide5PlanB.selectedPosition, 0);
            GuidePrefs.workoutLevel.setValue(GuidePrefs.PROPERTIES[12], GuidePrefs.INSTANCE, level);
            GuidePrefs.guidePlanLevel.setValue(GuidePrefs.PROPERTIES[2], GuidePrefs.INSTANCE, level);
        }

        @Override
        public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
            return ((GuideState2) stagePicker.uiState.state.getValue()).workoutLevelGuide5PlanB.selectedPosition != -1;
        }
    };

    /** The experience page's saver: each answered goal as "goal id:answer", joined by commas (as LevelLabelUtils.parseLevelMap reads them). */
    private static final ItemSelectionListener EXPERIENCE = new ItemSelectionListener() {
        @Override
        public void onItemSelected(StagePickerViewModel stagePicker) {
            java.util.List<Integer> answers = ((GuideState2) stagePicker.uiState.state.getValue()).workoutExperienceStates;
            java.util.List<GuideItem> goals = GuideSetupCoroutineKt.defaultGuideItems();
            java.util.List<String> pairs = new java.util.ArrayList<>();
            for (int i = 0; i < answers.size() && i < goals.size(); i++) {
                if (answers.get(i) >= 0) {
                    pairs.add(goals.get(i).id + ":" + answers.get(i));
                }
            }
            GuidePrefs.workoutExperienceStates.setValue(GuidePrefs.PROPERTIES[36], GuidePrefs.INSTANCE, String.join(",", pairs));
        }

        @Override
        public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
            return true; // the page's answered flag comes with its goals (StagePickerViewModel, type 47)
        }
    };

    /** A single-choice page's saver: its picked position (the last pick of a multiple choice; 0 when none) into the int setting. */
    private static ItemSelectionListener picked(java.util.function.Function<GuideState2, GuideSimpleExpandList> section,
            IntPreference setting, int property) {
        return new ItemSelectionListener() {
            @Override
            public void onItemSelected(StagePickerViewModel stagePicker) {
                GuideSimpleExpandList answer = section.apply((GuideState2) stagePicker.uiState.state.getValue());
                int position = answer.selectedItems.isEmpty() ? answer.selectedPosition : answer.selectedItems.get(answer.selectedItems.size() - 1);
                setting.setValue(GuidePrefs.PROPERTIES[property], GuidePrefs.INSTANCE, Math.max(position, 0));
            }

            @Override
            public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
                GuideSimpleExpandList answer = section.apply((GuideState2) stagePicker.uiState.state.getValue());
                return answer.selectedPosition != -1 || !answer.selectedItems.isEmpty();
            }
        };
    }

    /** A multiple-choice page's saver: its picked positions, joined by commas, into the text setting. */
    private static ItemSelectionListener picks(java.util.function.Function<GuideState2, GuideSimpleExpandList> section,
            ValueKey setting, int property) {
        return new ItemSelectionListener() {
            @Override
            public void onItemSelected(StagePickerViewModel stagePicker) {
                GuideSimpleExpandList answer = section.apply((GuideState2) stagePicker.uiState.state.getValue());
                setting.setValue(GuidePrefs.PROPERTIES[property], GuidePrefs.INSTANCE,
                        kotlin.collections.CollectionsKt.joinToString(answer.selectedItems, ",", "", "", -1, "...", null));
            }

            @Override
            public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
                return !section.apply((GuideState2) stagePicker.uiState.state.getValue()).selectedItems.isEmpty();
            }
        };
    }

    /** A guide step's saver (GuideStepHandler) as the page's handler. */
    private static ItemSelectionListener step(GuideStepHandler handler) {
        return new ItemSelectionListener() {
            @Override
            public void onItemSelected(StagePickerViewModel stagePicker) {
                handler.saveSelection(stagePicker);
            }

            @Override
            public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
                return handler.hasSelection(stagePicker);
            }
        };
    }

    /** A guide step's action on the application and the guide's state (Consumer2) as the page's handler. */
    private static ItemSelectionListener action(Consumer2 handler) {
        return new ItemSelectionListener() {
            @Override
            public void onItemSelected(StagePickerViewModel stagePicker) {
                handler.onItemSelected(new BodyShapeEvent(stagePicker.application, stagePicker.uiState));
            }

            @Override
            public boolean onItemLongPressed(StagePickerViewModel stagePicker) {
                return handler.onItemLongPressed(new BodyShapeEvent(stagePicker.application, stagePicker.uiState));
            }
        };
    }
}
