package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Two unrelated holders share this name in the code, each using its own members:
 * <ul>
 * <li>the store behind a SavedStateHandle: the plain values by key (regularMap), the state flows
 * handed out by key (liveDataMap), cached providers (cacheMap) and the provider that saves it all
 * into a Bundle (provider);</li>
 * <li>a laid-out text's measuring inputs (ParagraphCache): text, resolved style, placeholders, density
 * and font resolver; it goes stale when its fonts are resolved anew.</li>
 * </ul>
 */
public final class LazyViewModelDelegate {
    public final Map regularMap = new LinkedHashMap();
    public final Map liveDataMap = new LinkedHashMap();
    public final Map cacheMap = new LinkedHashMap();
    public Object provider;

    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final Density density;
    public final FontFamilyResolver fontFamilyResolver;
    public boolean stale;

    /** A saved-state store; a Map given as initial state is copied into the plain values. */
    public LazyViewModelDelegate(Object initialState) {
        if (initialState instanceof Map) {
            this.regularMap.putAll((Map) initialState);
        }
        this.text = null;
        this.style = null;
        this.placeholders = null;
        this.density = null;
        this.fontFamilyResolver = null;
    }

    /** The measuring inputs of one text layout. */
    public LazyViewModelDelegate(AnnotatedString text, TextStyle style, List placeholders, Density density, FontFamilyResolver fontFamilyResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** Stores value under key and passes it to the state flow handed out for that key, if any. */
    public final void putValue(Object value, String key) {
        this.regularMap.put(key, value);
        Object flow = this.liveDataMap.get(key);
        if (flow instanceof MutableStateFlow) {
            ((MutableStateFlow) flow).setValue(value);
        }
    }

    /** Whether the fonts this layout was measured with have been resolved anew since. */
    public final boolean isStale() {
        return this.stale;
    }
}
