package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;

/** The root view of an activity's layout, digit lists, and the music screen's player-view animation flags. */
public final class CommonUtils2 {
    /** Set while the music player view slides in or out. */
    public static boolean isShowingPlayView;
    public static boolean isHidingPlayView;

    private CommonUtils2() {
    }

    /** The root of the layout set as the activity's content. */
    /**
     * The settings switches' colours (SwitchDefaults.colors): {@code thumb} for the thumb in both positions,
     * {@code border} round the track, {@code checkedTrack} and {@code uncheckedTrack} for the track (packed colours).
     */
    public static androidx.compose.material3.SwitchColors switchColors(long thumb, long border, long checkedTrack,
            long uncheckedTrack, androidx.compose.runtime.Composer composer, int changed) {
        return AnimateKt.switchColors(thumb, border, checkedTrack, uncheckedTrack, composer, changed);
    }

    public static View getContentRootView(ComponentActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = content.getChildCount();
        if (count == 1) {
            return content.getChildAt(0);
        }
        if (count == 0) {
            throw new IllegalStateException("Content view is not yet set in " + activity);
        }
        throw new IllegalStateException("Content view has more than one child in " + activity);
    }

    /** The digits of the text as numbers ("203" gives 2, 0, 3); other characters are skipped. */
    public static ArrayList<Integer> digitsToList(String text) {
        ArrayList<Integer> digits = new ArrayList<>();
        if (text == null) {
            return digits;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.add(Character.digit(c, 10));
            }
        }
        return digits;
    }

    /**
     * Plays the video of an action's frames in the exercise screen's player, from {@code startTime} (ms): the man's or
     * the woman's video as the frames are set for; nothing without a player or frames.
     */
    public static void playActionVideo(android.content.Context context, long startTime, androidx.media3.exoplayer.ExoPlayer player,
            int playId, androidx.lifecycle.data.vo.ActionFrames frames) {
        if (player == null || frames == null) {
            return;
        }
        String path = frames.isMan() ? frames.getManPath() : frames.getWomanPath();
        if (path == null || path.isEmpty()) {
            return;
        }
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(path), startTime);
        player.prepare();
        player.play();
    }

    /**
     * The music screen's import text as the play view slides: hidden, it fades out (then the import button shrinks,
     * FadeAnimatorListener kind 0); shown again, it fades back in.
     */
    public static void animateInfoView(obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity activity,
            MusicImportBinding binding, boolean hidden) {
        View info = binding.e;
        if (hidden) {
            info.animate().alpha(0f).setDuration(100L).setStartDelay(0L)
                    .setListener(new FadeAnimatorListener(binding, activity, 0)).start();
        } else {
            info.setVisibility(View.VISIBLE);
            info.animate().alpha(1f).setDuration(100L).setStartDelay(0L).setListener(null).start();
        }
    }

    /**
     * The import button's change of size once its text has faded out ({@code hidden}) or in: the screen's
     * layout moves to the button's new size in an animated transition (FadeAnimatorListener kind 0).
     */
    public static void animateSliderVisibility(obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicActivity activity,
            MusicImportBinding binding, boolean hidden) {
        android.transition.TransitionManager.beginDelayedTransition(binding.rootLayout);
        binding.e.setVisibility(hidden ? View.GONE : View.VISIBLE);
        binding.layout.requestLayout();
    }

    /**
     * One number of the preview's time row (PreviewContentLambda): the value in two digits ("05"), in the row's
     * 39dp-high line at the size of its separators (21sp), in the plain pages' text colour.
     */
    public static void CountLabel(int value, int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1402635981);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(value) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String text = String.format(java.util.Locale.ENGLISH, "%02d", value);
            rc8.b(text, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, 39.0F), AppConstants.primaryTextColor,
                    AppUtils6.intToPackedValue(21), null, 0L, null, null, 0L, 0, false, 0, 0, MaterialTheme2.defaultStyle,
                    composer, 0, 0, 65532);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                CountLabel(value, changed | 1, restartComposer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The load-failed placeholder: a restart icon that calls {@code onRetry} ({@link WorkoutPanels#errorPlaceholder}). */
    public static void ErrorPlaceholder(kotlin.jvm.functions.Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        WorkoutPanels.errorPlaceholder(onRetry, composer, 0);
    }

    /**
     * An exercise's information card ({@link WorkoutPanels#exercisePanel}): the exercise's name, duration and
     * description; {@code onClick} on a tap on the card, {@code onDuration} on the duration, {@code onClose} on
     * the close icon. The other arguments are the card's layout options at their defaults and are not used.
     */
    public static void WorkoutInfoPanel(long startTime, WorkoutInfo workout, int first, int second, boolean showClose, boolean compact,
            boolean showVideo, boolean showSteps, int columns, int textSize, boolean expanded, Object extra1, Object extra2, Object extra3,
            kotlin.jvm.functions.Function0 onClick, Object extra4, Object extra5, kotlin.jvm.functions.Function0 onDuration, kotlin.jvm.functions.Function0 onClose, Object extra6, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        WorkoutPanels.exercisePanel(workout.name == null ? "" : workout.name, workout.durationSeconds,
                workout.description == null ? "" : workout.description, onClick, onDuration, showClose ? onClose : null, composer, 0);
    }

    /** A restarted content (ScreenContentLambda4 restarts it with the changed flags first): plain form, a full-size empty container. */
    public static void content(int changed, androidx.compose.runtime.Composer composer) {
        PlainContentBridge.emptyContent(changed, composer);
    }

    /** A back button (ComposeLambda restarts it), plain form: a text button running [onBack]. */
    public static void BackButton(kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainTextRow("Back", androidx.compose.ui.Modifier.Companion, onBack, composer, 0);
    }

    /** A scaffold (ComposeContentLambda4's case), plain form: an empty screen whose back button runs [onClose]. */
    public static void ScaffoldWrapper(kotlin.jvm.functions.Function0 onClose, androidx.compose.ui.Modifier modifier, PrefetchScheduler scheduler, ScaffoldOptions options, androidx.compose.runtime.Composer composer, int changed) {
        PlainContentBridge.titledScreen("", onClose, composer);
    }
}
