package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ZipDownloadCallback extends LambdaBase implements Function1 {
   public final int kind;
   public final ComposeConstants owner;

   public ZipDownloadCallback(ComposeConstants owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      String message;
      switch(this.kind) {
      case 0:
         Boolean downloaded = (Boolean)value;
         AudioPackLoader.load(AppUtils2.getAppContext());
         message = "BaseZip(" + TtsUrlBuilder.getVoiceLocaleCode() + ") has downloaded and unzipped";
         if (TtsUrlBuilder.enabled) {
            Log.i("WorkoutDownloader-Audio", message);
         }
         break;
      default:
         Throwable error = (Throwable)value;
         this.owner.onDownloadFailed();
      }

      return Unit.INSTANCE;
   }
}
