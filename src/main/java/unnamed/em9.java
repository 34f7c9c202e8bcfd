package unnamed;

/**
 * Helpers the shrunk build merged under one short name: a coroutine step's result check (n0 / throwOnFailure,
 * kotlin.ResultKt.throwOnFailure) and local-day arithmetic on epoch millis (a day's key is its local midnight).
 */
public final class em9 {

    private em9() {
    }

    /** The app's language key of the locale the handle gives ("zh_CN", "pt_BR", "en" ...), as SplashScreen.getLanguageKey. */
    public static String K(kotlin.jvm.functions.Function0<java.util.Locale> language) {
        return SplashScreen.getLanguageKey(language);
    }

    /** Rethrows the failure a resumed coroutine step was given (kotlin.ResultKt.throwOnFailure). */
    public static void n0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The key of the local day of {@code millis}: that day's midnight. */
    public static long toDayKey(long millis) {
        return SplashScreen.startOfDayMillis(millis);
    }

    /** Local midnight at the start of the day of {@code millis}. */
    public static long startOfDay(long millis) {
        return SplashScreen.startOfDayMillis(millis);
    }

    public static long startOfDayMillis(long millis) {
        return SplashScreen.startOfDayMillis(millis);
    }

    /** The last millisecond of the local day of {@code millis}. */
    public static long endOfDay(long millis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(SplashScreen.startOfDayMillis(millis));
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1L;
    }

    /**
     * The content of AppUtils4.OptionCardSection (a composable singleton): the reorder settings panel.
     */
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppUtils4.ReorderSettingsPanel(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }, false, 1452339316);

    /**
     * A progress row (ComposeContentLambda3 case 0): a bar filled to the state's progress; while enabled a click
     * hands the state to onOpen when it is not complete, to onComplete when it is.
     */
    public static void d(androidx.compose.ui.Modifier modifier, ProgressState state, boolean complete, boolean enabled,
            boolean unused, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onComplete,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.Modifier row = UiHelpers.paddingAll(ClickModifiers.clickable(modifier, enabled, null,
                () -> complete ? onComplete.invoke(state) : onOpen.invoke(state), 2), 8.0f);
        AppUtils9.drawSpinner(Math.max(0.0f, Math.min(1.0f, state.progressValue)), 0, 16L, composer, row);
    }
}
