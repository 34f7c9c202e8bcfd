package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Paint;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.runtime.MutableState;

public final class AnimationStateHolder {
    public androidx.compose.ui.text.input.TextInputSession session;
    public MeasureScope activeJob;
    public final MutableState currentItem;
    public final MutableState playbackStatus;
    public final MutableState isPlaying;
    public final MutableState isBuffering;
    public final MutableState isSeeking;
    public final MutableState isMuted;
    public final MutableState progress;
    public final MutableState isFullscreen;
    public boolean firstFrame;
    public final MutableState isVisible;
    public final ClockHolder clock;
    public final MutableState hasError;
    public final MutableState isLoading;
    public Function1 onSeekListener;
    /** The value-change callback the text field calls (stepUp: ends the handle state, then passes the value to onSeekListener). */
    public final Function1 onValueChange;
    public final GestureTracker gestureState;
    public final androidx.compose.runtime.RecomposeScope config;
    public final StepAction stepUp;
    public final StepAction stepDown;
    public final StepAction stepReset;
    public final ApiSpec layoutState;
    public ParagraphCache repository;
    public final Paint coroutineContext;
    public AnnotatedString scope;
    public long startTime;
    public final MutableState offsetX;
    public final MutableState offsetY;
    {
        Paint paint = AppUtils.createPaint();
        this.coroutineContext = paint;
        this.startTime = ColorFill.DEFAULT_START;
        SelectionHolder selectionHolder = new SelectionHolder(SelectionHolder.DEFAULT);
        this.offsetX = AppHelpers3.createState(selectionHolder);
        this.offsetY = AppHelpers3.createState(new SelectionHolder(SelectionHolder.DEFAULT));
    }

    public AnimationStateHolder(ParagraphCache repository, androidx.compose.runtime.RecomposeScope config, GestureTracker gestureState) {
        this.repository = repository;
        this.config = config;
        this.gestureState = gestureState;
        ApiSpec spec = new ApiSpec(12, false);
        AnnotatedString emptyResult = ProgressResults.EMPTY;
        SelectionValue selectionValue = new SelectionValue(emptyResult, SelectionHolder.DEFAULT, null);
        spec.value = selectionValue;
        spec.buffer = new SelectionBuffer(emptyResult, selectionValue.selection);
        this.layoutState = spec;
        this.isPlaying = AppHelpers3.createState(Boolean.FALSE);
        this.progress = AppHelpers3.createState(new Dp(0.0f));
        this.currentItem = AppHelpers3.createState(null);
        this.playbackStatus = AppHelpers3.createState(SelectionMode.None);
        this.isBuffering = AppHelpers3.createState(Boolean.FALSE);
        this.isSeeking = AppHelpers3.createState(Boolean.FALSE);
        this.isMuted = AppHelpers3.createState(Boolean.FALSE);
        this.isFullscreen = AppHelpers3.createState(Boolean.FALSE);
        this.firstFrame = true;
        this.isVisible = AppHelpers3.createState(Boolean.TRUE);
        this.clock = new ClockHolder(gestureState);
        this.hasError = AppHelpers3.createState(Boolean.FALSE);
        this.isLoading = AppHelpers3.createState(Boolean.FALSE);
        this.onSeekListener = new PayloadMapper(3);
        this.stepUp = new StepAction(this, 1);
        this.stepDown = new StepAction(this, 2);
        this.stepReset = new StepAction(this, 3);
        this.onValueChange = this.stepUp;
    }

    public final SelectionMode getPlaybackStatus() {
        return (SelectionMode) this.playbackStatus.getValue();
    }

    public final boolean isPlayingNow() {
        return ((Boolean) this.isPlaying.getValue()).booleanValue();
    }

    public final MeasureScope getActiveJob() {
        MeasureScope job = this.activeJob;
        return (job == null || !JobStates.isActive(job)) ? null : job;
    }

    public final TextLayoutHolder getCurrentItem() {
        return (TextLayoutHolder) this.currentItem.getValue();
    }

    public final void setOffsetY(long value) {
        SelectionHolder TwoDOffset = new SelectionHolder(value);
        MutableState mutableState = this.offsetY;
        mutableState.setValue(TwoDOffset);
    }

    public final void setOffsetX(long value) {
        SelectionHolder TwoDOffset = new SelectionHolder(value);
        MutableState mutableState = this.offsetX;
        mutableState.setValue(TwoDOffset);
    }

    /** The last text layout of the field (null before the first layout). */
    public final TextLayoutHolder layoutResult() {
        return getCurrentItem();
    }

    /** Whether the text field has the focus. */
    public final boolean hasFocus() {
        return isPlayingNow();
    }

    /** The edit processor holding the field's value and edit buffer. */
    public final ApiSpec getEditBuffer() {
        return this.layoutState;
    }

    /** Called with each new value the input session produces. */
    public final StepAction getOnValueChange() {
        return this.stepUp;
    }

    /** Called with the IME action the keyboard performs. */
    public final StepAction getOnImeAction() {
        return this.stepDown;
    }

    /** The range drawn as the selection preview highlight (a TextRange, collapsed when none). */
    public final MutableState getHighlightRange() {
        return this.offsetX;
    }

    /** The range drawn as the deletion preview highlight (a TextRange, collapsed when none). */
    public final MutableState getCompositionRange() {
        return this.offsetY;
    }

    /** The paint the highlights are drawn with. */
    public final Paint getHighlightPaint() {
        return this.coroutineContext;
    }

    /** The selection background colour (packed Color). */
    public final long getHighlightColor() {
        return this.startTime;
    }
}
