package unnamed;

import android.os.AsyncTask;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.Set;

public final class DownloadTask2 extends AsyncTask {
   public final DownloadCallback callback;
   public final File file;
   public final String url;

   public DownloadTask2(String url, File file, DownloadCallback callback) {
      this.url = url;
      this.file = file;
      this.callback = callback;
   }

   public final Boolean downloadFile(String... urls) {
      if (CrashGuard.crashingObjects.contains(this)) {
         return null;
      }
      try {
         try {
            // Create URL object from the string URL
            URL url = new URL(this.url);

            // Get the file size from the URL
            int fileSize = url.openConnection().getContentLength();

            // Create DataInputStream object to read the file
            DataInputStream dis = new DataInputStream(url.openStream());

            // Create DataOutputStream object to write data to the local file
            DataOutputStream dos = new DataOutputStream(new FileOutputStream(this.file));

            // Copy file data to the local file in chunks
            byte[] buffer = new byte[8192];
            long total = 0L;
            int read;
            while ((read = dis.read(buffer)) != -1) {
               dos.write(buffer, 0, read);
               total += read;
            }

            // Close input stream
            dis.close();

            // Flush the stream
            dos.flush();

            // Close the output stream
            dos.close();

            // The download is incomplete if fewer bytes arrived than announced
            if (fileSize >= 0 && total < fileSize) {
               return false;
            }

            // Return true, indicating successful download
            return true;
         } catch (Exception e) {
            // Catching any exceptions during the download process
            return false;
         }
      } catch (Throwable e) {
         CrashGuard.handle(this, e);
         return null;
      }
   }

   @Override
   public final Object doInBackground(Object[] params) {
      if (CrashGuard.crashingObjects.contains(this)) {
         return null;
      } else {
         try {
            return this.downloadFile((String[])params);
         } catch (Throwable e) {
            CrashGuard.handle(this, e);
            return null;
         }
      }
   }

   @Override
   public final void onPostExecute(Object result) {
	   Set crashing = CrashGuard.crashingObjects;
	   if (!crashing.contains(this)) {
	      try {
	         boolean success = (Boolean) result;
	         if (!crashing.contains(this) && success) {
	            try {
	               this.callback.onDownloaded(this.file);
	            } catch (Throwable e) {
	               CrashGuard.handle(this, e);
	            }
	         }
	      } catch (Throwable e) {
	         CrashGuard.handle(this, e);
	         return;
	      }
	   }
	}
}
