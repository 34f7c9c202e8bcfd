package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * aj7 as the compiled callers use it: ui's SemanticsProperties keys that the autofill structure reads, under the
 * names R8 gave them in declaration order (the build it came from had one key more ahead of Disabled, so from
 * there on each name is one letter after the index of the key in SemanticsProperties today).
 */
public final class aj7 {
    public static final SemanticsPropertyKey<?> a = SemanticsProperties.INSTANCE.getContentDescription();
    public static final SemanticsPropertyKey<?> j = SemanticsProperties.INSTANCE.getDisabled();
    public static final SemanticsPropertyKey<?> l = SemanticsProperties.INSTANCE.getFocused();
    public static final SemanticsPropertyKey<?> o = SemanticsProperties.INSTANCE.getIsSensitiveData();
    public static final SemanticsPropertyKey<?> r = SemanticsProperties.INSTANCE.getContentType();
    public static final SemanticsPropertyKey<?> s = SemanticsProperties.INSTANCE.getContentDataType();
    public static final SemanticsPropertyKey<?> t = SemanticsProperties.INSTANCE.getFillableData();
    public static final SemanticsPropertyKey<?> z = SemanticsProperties.INSTANCE.getRole();
    public static final SemanticsPropertyKey<?> C = SemanticsProperties.INSTANCE.getText();
    public static final SemanticsPropertyKey<?> G = SemanticsProperties.INSTANCE.getEditableText();
    public static final SemanticsPropertyKey<?> J = SemanticsProperties.INSTANCE.getSelected();
    public static final SemanticsPropertyKey<?> K = SemanticsProperties.INSTANCE.getToggleableState();
    public static final SemanticsPropertyKey<?> L = SemanticsProperties.INSTANCE.getPassword();
    public static final SemanticsPropertyKey<?> P = SemanticsProperties.INSTANCE.getMaxTextLength();

    private aj7() {
    }
}
