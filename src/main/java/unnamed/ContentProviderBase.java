package unnamed;

import androidx.core.content.FileProvider;

/** The base of the app's file providers: androidx's FileProvider, which hands out content:// URIs for the app's files under its authority. */
public class ContentProviderBase extends FileProvider {
}
