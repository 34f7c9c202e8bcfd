/*
 * Gives the player media3's default extractors: both createExtractors forms forward to one
 * DefaultExtractorsFactory made with this object.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/** The extractors of the player's media sources: media3's default set (DefaultExtractorsFactory). */
public class ClockSource implements ExtractorsFactory {
    private final DefaultExtractorsFactory factory = new DefaultExtractorsFactory();

    public ClockSource() {
    }

    @Override
    public Extractor[] createExtractors() {
        return factory.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        // The URI and response headers go to the default factory unchanged.
        return factory.createExtractors(uri, responseHeaders);
    }
}
