package unnamed;

/**
 * The text-field screen code's holder. {@link #marker} is read by the compiled text-field row placement
 * (WorkoutRowLayoutBlock) only to load this class; nothing uses its value.
 */
public final class TextScreen {
    public static int marker;

    private TextScreen() {
    }

    /**
     * A text field showing {@code value} (SettingsLambda's read-only picker field): {@code onValueChange} gets
     * the edited text, {@code trailing} is drawn at its end. The arguments left null by the callers (text style,
     * label, placeholder, leading part, line counts, colours) keep the field's defaults.
     */
    public static void Body(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 trailing, Object label,
            Object placeholder, Object leading, int maxLines, int minLines, Object visualTransformation, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        TextScreenFields.Field(value, onValueChange, modifier, enabled, readOnly, trailing, composer, 0);
    }
}
