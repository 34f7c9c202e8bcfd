package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.SettingsActivity;

public abstract class SignatureUtil4 {
    public static final Random startTime = RandomKt.Random(System.currentTimeMillis());

    public static String getSignature(android.app.Activity activity) {
        String sign = "";
        try {
            Field field = activity.getPackageManager().getClass().getDeclaredField("");
            field.setAccessible(true);
            Object obj = field.get(activity.getPackageManager());
            // Bail out when the package manager has been replaced by a proxy
            if (Proxy.isProxyClass(obj.getClass())) {
                return sign;
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ex) {
                return sign;
            }
        }

        try {
            Class classType = activity.getApplicationContext().getClass();

            do {
                if (classType == null) {
                    return sign;
                }

                if (classType.getName().equals("android.app.Application")) {
                    break;
                } else if (classType.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                        if (signatures != null) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                String sign0 = signature.toCharsString();
                                return sign0 == null ? sign : sign0;
                            }
                        }
                        return sign;
                    } catch (PackageManager.NameNotFoundException e) {
                        return sign;
                    }
                } else {
                    classType = classType.getSuperclass();
                }
            } while (true);

            return sign;
        } catch (Exception e) {
            return sign;
        }
    }

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }
}
