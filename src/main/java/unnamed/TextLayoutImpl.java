package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/** Sets up a text layout for a text view; the base sets no text direction (newer platforms do, see {@link TextDirectionImpl}). */
public class TextLayoutImpl {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
    }
}
