package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;

/** Shared text values: EMPTY is the empty AnnotatedString (Compose's emptyAnnotatedString()). */
public final class ProgressResults {
    public static final AnnotatedString EMPTY = AnnotatedStringKt.emptyAnnotatedString();

    private ProgressResults() {
    }
}
