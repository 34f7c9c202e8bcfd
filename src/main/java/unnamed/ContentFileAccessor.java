package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public interface ContentFileAccessor {

    boolean isDocumentUri(Uri uri) throws EncodingException, StorageIoException;

    File getFile(Uri uri) throws EncodingException, StorageIoException;

    OutputStream openOutputStream(Uri uri) throws IOException;

    void deleteFile(Uri uri) throws IOException;

    void copyFile(Uri source, Uri target) throws IOException;

    String getAuthority();

    UriResource openDocument(Uri uri);
}
