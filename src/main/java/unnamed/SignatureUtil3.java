package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

public abstract class SignatureUtil3 {

    public static final Random random;

    public static void reportTampering() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static String getSignature(android.app.Activity activity) {
        String str = "";
        try {
            Field field;
            field = activity.getPackageManager().getClass().getDeclaredField(str);
            field.getClass();
            field.setAccessible(true);
            if (Proxy.isProxyClass(field.get(activity.getPackageManager()).getClass())) {
                return str;
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ignored) {
                return str;
            }
        }
        try {
            Class appClass = activity.getApplicationContext().getClass();
            while (true) {
                if (appClass == null || appClass.getName().equals("android.app.Application")) {
                    return str;
                }
                if (appClass.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = activity.getPackageManager()
                                .getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                        if (signatures != null) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                String charsString = signature.toCharsString();
                                if (charsString != null) {
                                    return charsString;
                                }
                            }
                        }
                        return str;
                    } catch (PackageManager.NameNotFoundException ignored) {
                        break;
                    }
                }
                appClass = appClass.getSuperclass();
            }
            return str;
        } catch (Exception ignored) {
            return str;
        }
    }

    static {
        random = RandomKt.Random(System.currentTimeMillis());
    }
}
