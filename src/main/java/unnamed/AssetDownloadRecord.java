package unnamed;

import android.util.Log;

import androidx.core.content.db.ActionDownload;

import com.cyberbothub.assist.a12ec15c6566bd0f97240a0ca.AssetCompat;

import java.io.File;
import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public abstract class AssetDownloadRecord {
   public final int actionId;
   public int version;
   public boolean loaded;

   public AssetDownloadRecord(int actionId, int version) {
      this.actionId = actionId;
      this.version = version;
      this.loaded = false;
   }

   public abstract String assetPath();

   public boolean isInAssets() {
      try {
         String path = this.assetPath();
         ConcurrentHashMap cache = ActionResource.cache;
         InputStream stream;
         try {
            AppConfig config = AppConfig.INSTANCE;
            stream = AssetCompat.getAssets(AppConfig.context()).open(path);
         } catch (Exception e) {
            AppConfig config = AppConfig.INSTANCE;
            return false;
         }

         if (stream != null) {
            stream.close();
         }

         return true;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public abstract File targetFile();

   public abstract String source();

   public abstract int code();

   public abstract String resourceType();

   public abstract String label();

   /** Saves this record's version as the downloaded one; false when it could not be saved. */
   public final boolean updateDownloadedVersion() {
      int actionId = this.actionId;
      String type = this.resourceType();
      int version = this.version;
      synchronized(ActionDownloadUtils.class) {
         try {
            ActionDownload existing = ActionDownloadUtils.getActionDownload(actionId);
            ActionDownload updated;
            if (existing != null && !existing.getVersionJson().isEmpty()) {
               JSONObject json = new JSONObject(existing.getVersionJson());
               json.put(type, version);
               updated = new ActionDownload(actionId, json.toString());
            } else {
               JSONObject json = new JSONObject();
               json.put(type, version);
               updated = new ActionDownload(actionId, json.toString());
            }

            ActionDownloadUtils.insertOrUpdateActionDownload(updated);
            if (ActionDownloadUtils.sessionCache != null) {
               boolean frameData = !type.equals("attrs") && !type.contains("text");
               ActionDownloadUtils.sessionCache.getClass();
               AppConfig config = AppConfig.INSTANCE;
               if (frameData) {
                  DataCache.frameCache.remove(Integer.valueOf(actionId));
               } else {
                  DataCache.actionDataCache.remove(Integer.valueOf(actionId));
               }
            }
            return true;
         } catch (Exception e) {
            Log.e("ActionDownloadRep", "updateDownloadedVersion error", e);
            return false;
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.actionId);
      builder.append('@');
      builder.append(this.resourceType());
      builder.append('@');
      builder.append(this.version);
      builder.append('@');
      builder.append(this.source());
      builder.append('@');
      builder.append(this.targetFile().getAbsolutePath());
      return builder.toString();
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
