package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.doaction.ExerciseActivity;

public abstract class SignatureUtil {
   public static final Random startTime = RandomKt.Random(System.currentTimeMillis());

   public static void haltJvm() {
      throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
   }

   // Returns the app's first signing certificate, or "" when the package manager is proxied
   // or the application class does not derive from a class named "App".
   public static String getAppSignature(ExerciseActivity activity) {
      String signature = "";

      String result;
      try {
         Field field = activity.getPackageManager().getClass().getDeclaredField("mPM");
         field.getClass();
         field.setAccessible(true);
         if (Proxy.isProxyClass(field.get(activity.getPackageManager()).getClass())) {
            return "";
         }
      } catch (Exception e) {
         try {
            e.printStackTrace();
         } catch (Exception nested) {
            result = "";
            return result;
         }
      }

      try {
         for(Class appClass = activity.getApplicationContext().getClass(); appClass != null; appClass = appClass.getSuperclass()) {
            if (appClass.getName().equals("android.app.Application")) {
               return "";
            }

            if (appClass.getSimpleName().equals("App")) {
               try {
                  PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 64);
                  Signature[] signatures = info.signatures;
                  result = signature;
                  if (signatures != null) {
                     Signature first = signatures[0];
                     result = signature;
                     if (first != null) {
                        signature = first.toCharsString();
                        result = signature;
                        if (signature == null) {
                           result = "";
                        }
                     }
                  }

                  return result;
               } catch (PackageManager.NameNotFoundException notFound) {
                  return signature;
               }
            }
         }

         return "";
      } catch (Exception e) {
         return "";
      }
   }
}
