package unnamed;

import androidx.compose.material3.Typography;

/** A set of Material 3 text styles (the app's typography), as the themes and buttons take it. */
public final class TypographySpec {
    public final Typography typography;

    public TypographySpec(Typography typography) {
        this.typography = typography;
    }
}
