package unnamed;

import android.net.Uri;

public interface UriMapper {

    UriLoadResult resolve(Uri uri);
}
