package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class ContentLambda extends Lambda implements Function3, Function2 {
    public final int kind;
    public final Object captured;

    public ContentLambda(Object captured, int kind) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                str.getClass();
                if ((flags & 81) != 16 || !composer2.getSkipping()) {
                    ToastUtils.ProgressIndicator((Painter) captured, SizeModifiers.FILL_MAX_SIZE, composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Placeable size = MeasureCalls.measure((Measurable) obj2, ((PackedConstraints) obj3).value);
                return MeasureScope2.layoutOf(measureScope2, size.getWidth(), size.getHeight(), new ActionLambda3(6, size, captured));
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                modifier2.getClass();
                composer3.startReplaceGroup(1227203325);
                Object remembered = composer3.rememberedValue();
                if (Composer.Companion.getEmpty() == remembered) {
                    remembered = HashUtils.newInteractionSource(composer3);
                }
                Modifier clickableSingle = CrashReporter3.clickable(Modifier.Companion, (MutableInteractionSource) remembered, null, true, null, (Function0) captured);
                composer3.endReplaceGroup();
                return clickableSingle;
        }
        return Unit.INSTANCE;
    }

    public String title;
    public Modifier colors;
    public int width;
    public boolean enabled;
    public int elevation;
    public int padding;
    public TextStyle shape;
    public TextSpec textStyle;
    public Function1 onClick;
    public int changed;
    public int changedFlags;

    public ContentLambda(String str, Modifier modifier2, int i, boolean z, int i2, int i3, TextStyle decorationSpec, TextSpec textStyle, Function1 function1, int i4, int i5) {
        super(2);
        this.kind = 0;
        this.captured = null;
        this.title = str;
        this.colors = modifier2;
        this.width = i;
        this.enabled = z;
        this.elevation = i2;
        this.padding = i3;
        this.shape = decorationSpec;
        this.textStyle = textStyle;
        this.onClick = function1;
        this.changed = i4;
        this.changedFlags = i5;
    }

    /** Kind 1 as composable content (WorkoutComposeLambda2 kind 4): the picker shown under the provided content colour. */
    public PickerModel picker;
    /** Kind 1: how the picker's content is shown when it changes. */
    public ContentSpec spec;

    /** Kind 1 as composable content (composer, changed): the picker [picker], with [spec]. */
    public ContentLambda(ContentSpec spec, PickerModel picker, int kind) {
        super(2);
        this.kind = kind;
        this.captured = null;
        this.spec = spec;
        this.picker = picker;
    }

    /** Kind 6: whether the restarted arrow button points the other way. */
    public boolean mirrored;

    /** Kind 6: the restart of {@link UiHelpers#ArrowIconButton} with its {@code mirrored} and {@code changed} flags. */
    public ContentLambda(int changed, int kind, boolean mirrored) {
        super(2);
        this.kind = kind;
        this.captured = null;
        this.changed = changed;
        this.mirrored = mirrored;
    }

    /** Kind 12: the restart of {@link ScreenScale#provideScaledConfiguration} with its content and {@code changed} flags. */
    public ContentLambda(Object captured, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    /**
     * Kind 13: composable content under a group key, as ComposableLambdaImpl makes it (the tab row's indicator slot in
     * WorkoutRowLayoutBlock): {@code content} runs as a composable lambda instance with {@code key}, {@code tracked}
     * for recomposition.
     */
    public ContentLambda(Object content, boolean tracked, int key) {
        super(2);
        this.kind = 13;
        this.captured = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, content);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 10: // ScreenScale.scaledContent's themed content: the screen's content itself
            case 13:
                return ((Function2) this.captured).invoke(obj, obj2);
            case 6:
                UiHelpers.ArrowIconButton(this.mirrored, (Composer) obj, Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                if (this.picker != null) {
                    PickerViews.picker(this.picker, Modifier.Companion, value -> Unit.INSTANCE, (Composer) obj, Bits.updateChangedFlags(((Number) obj2).intValue()));
                    return Unit.INSTANCE;
                }
                break;
            case 12:
                ScreenScale.provideScaledConfiguration((ComposableBlock) this.captured, (Composer) obj, Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0: // IapActivityV3's content (its setupViews sets new ContentLambda(this, 0)): the three-plan paywall
                if (this.captured instanceof obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3) {
                    IapV3Content.content((obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3) this.captured, (Composer) obj);
                    return Unit.INSTANCE;
                }
                break;
            default:
                break;
        }
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ContentItemKt.ContentItem(this.title, this.colors, this.width, this.enabled, this.elevation, this.padding, this.shape, this.textStyle, this.onClick, composer, Bits.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    /** Kind 10 and the paywall's kind 0 are two-argument content (a composable's body), as Kotlin's function casts check by arity. */
    @Override
    public int getArity() {
        return this.kind == 10 || this.captured instanceof obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3 ? 2 : super.getArity();
    }

    /** Runs this three-argument content (a text field's decoration) around [innerContent]: invoke(innerContent, composer, changed). */
    public Object render(Object innerContent, androidx.compose.runtime.Composer composer, Integer changed) {
        return invoke(innerContent, composer, changed);
    }
}
