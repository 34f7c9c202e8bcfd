package unnamed;

import android.content.Context;

import java.io.File;

public final class VideoAssetPaths extends ModelConfigBase {
   public final int variant;

   public VideoAssetPaths(int sectionId, int itemId, int variant, boolean male, boolean white) {
      super(sectionId, itemId, male, white);
      this.variant = variant;
   }

   @Override
   public final String getVideoPath() {
      return this.getLocalDataPath().concat("/videos/video");
   }

   @Override
   public final File getAssetDir() {
      String gender = this.male ? "men" : "women";
      String tone = this.white ? "white" : "black";
      AppConfig config = AppConfig.INSTANCE;
      return AppUtils.getDataZipFile(AppConfig.getContext(), this.sectionId + "/" + this.getCategoryName() + "/" + gender + "_" + tone + "/" + this.itemId);
   }

   @Override
   public String getDownloadUrl() {
      int variant = this.variant;
      String tone = "black";
      boolean white = this.white;
      String gender = "women";
      boolean male = this.male;
      int sectionId = this.sectionId;
      switch (variant) {
         case 0: {
            String genderName = male ? "men" : gender;
            String toneName = white ? "white" : tone;
            StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append("/gym/").append(genderName)
                  .append('_').append(toneName).append('/');
            return IdPaths.join(this.itemId, "/data.zip", builder);
         }
         case 4: {
            String genderName = male ? "men" : gender;
            String toneName = white ? "white" : tone;
            StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append("/3d_blue/").append(genderName)
                  .append('_').append(toneName).append('/');
            return IdPaths.join(this.itemId, "/data.zip", builder);
         }
         case 5: {
            String genderName = male ? "men" : gender;
            String toneName = white ? "white" : tone;
            StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append("/3d/").append(genderName)
                  .append('_').append(toneName).append('/');
            return IdPaths.join(this.itemId, "/data.zip", builder);
         }
         case 6: {
            String genderName = male ? "men" : gender;
            String toneName = white ? "white" : tone;
            StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append("/3d_toon/").append(genderName)
                  .append('_').append(toneName).append('/');
            return IdPaths.join(this.itemId, "/data.zip", builder);
         }
         default: {
            if (male) {
               gender = "men";
            }

            if (white) {
               tone = "white";
            }

            String url;
            if (ArgbConverter.use504) {
               StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append('/').append(this.getCategoryName())
                     .append('/').append(gender).append('_').append(tone).append('/');
               url = IdPaths.join(this.itemId, "/data_504.zip", builder);
            } else if (ArgbConverter.use720) {
               StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append('/').append(this.getCategoryName())
                     .append('/').append(gender).append('_').append(tone).append('/');
               url = IdPaths.join(this.itemId, "/data_720.zip", builder);
            } else {
               StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(sectionId).append('/').append(this.getCategoryName())
                     .append('/').append(gender).append('_').append(tone).append('/');
               url = IdPaths.join(this.itemId, "/data.zip", builder);
            }

            return url;
         }
      }
   }

   @Override
   public final int getTypeCode() {
      switch (this.variant) {
         case 0:
            return 4;
         case 1:
            return 6;
         case 2:
            return 3;
         case 3:
            return 7;
         case 4:
            return 5;
         case 5:
            return 2;
         case 6:
            return 9;
         default:
            return 8;
      }
   }

   @Override
   public final String getKey() {
      String gender = this.male ? "men" : "women";
      String tone = this.white ? "white" : "black";
      return this.getCategoryName() + "_" + gender + "_" + tone;
   }

   @Override
   public final String getCategoryName() {
      switch (this.variant) {
         case 0:
            return "gym";
         case 1:
            return "bed";
         case 2:
            return "live";
         case 3:
            return "pilates2";
         case 4:
            return "3d_blue";
         case 5:
            return "3d";
         case 6:
            return "3d_toon";
         default:
            return "yoga";
      }
   }

   @Override
   public final String getPlaybackPath() {
      return this.getLocalDataPath().concat("/videos/video");
   }

   @Override
   public final String getCoverUrl() {
      String gender = this.male ? "men" : "women";
      String tone = this.white ? "white" : "black";
      StringBuilder builder = new StringBuilder().append(AppConfig.getBaseUrl()).append(this.sectionId).append('/').append(this.getCategoryName()).append('/')
            .append(gender).append('_').append(tone).append('/');
      return IdPaths.join(this.itemId, "/images/cover", builder);
   }

   @Override
   public final File getVideoFile() {
      String gender = this.male ? "men" : "women";
      String tone = this.white ? "white" : "black";
      AppConfig config = AppConfig.INSTANCE;
      String absolutePath = AppUtils.getFileInDir(AppConfig.getContext(), this.sectionId + "/" + this.getCategoryName() + "/" + gender + "_" + tone + "/" + this.itemId, "/data")
            .getAbsolutePath();
      File videosDir = new File(absolutePath, "videos");
      if (!videosDir.exists()) {
         videosDir.mkdirs();
      }

      return new File(videosDir, "video");
   }

   public String getLocalDataPath() {
      int variant = this.variant;
      int sectionId = this.sectionId;
      String tone = "black";
      boolean white = this.white;
      String gender = "women";
      boolean male = this.male;
      switch (variant) {
         case 0: {
            String genderName = male ? "men" : gender;
            String toneName = white ? "white" : tone;
            StringBuilder builder = new StringBuilder();
            AppConfig config = AppConfig.INSTANCE;
            StringBuilder path = builder.append(AppConfig.getLocalRoot()).append(File.separator).append(sectionId).append("/gym/")
                  .append(genderName).append('_').append(toneName).append('/');
            return IdPaths.join(this.itemId, "/data", path);
         }
         default: {
            String genderName = male ? "men" : gender;
            String toneName = white ? "white" : tone;
            StringBuilder builder = new StringBuilder();
            AppConfig config = AppConfig.INSTANCE;
            StringBuilder path = builder.append(AppConfig.getLocalRoot()).append(File.separator).append(sectionId).append('/')
                  .append(this.getCategoryName()).append('/').append(genderName).append('_').append(toneName).append('/');
            return IdPaths.join(this.itemId, "/data", path);
         }
      }
   }

   public final String getActionVideoPath(int actionId) {
      String gender = this.male ? "men" : "women";
      String tone = this.white ? "white" : "black";
      StringBuilder builder = new StringBuilder();
      AppConfig config = AppConfig.INSTANCE;
      Context context = AppConfig.getContext();
      StringBuilder filesPath = new StringBuilder().append(context.getFilesDir().getAbsolutePath());
      String actionsPath = TextPaths.join(File.separator, "actions", filesPath);
      File actionsDir = new File(actionsPath);
      if (!actionsDir.exists()) {
         actionsDir.mkdirs();
      }

      String absolutePath = actionsDir.getAbsolutePath();
      return IdPaths.join(actionId, "/data/videos/video",
            builder.append(absolutePath).append('/').append(this.sectionId).append('/').append(this.getCategoryName()).append('/').append(gender)
                  .append('_').append(tone).append('/'));
   }
}
