package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.music.MusicLocalListActivity;

public abstract class SignatureChecker3 {
    public static final Random startTime = RandomKt.Random(System.currentTimeMillis());
    public static final IndexMatcher matcher = new IndexMatcher(startTime);

    public static void haltFallback() {
        haltJvm();
    }

    /** The same signature lookup for any other screen (see {@link SignatureUtil3#getSignature}). */
    public static String getAppSignature(android.app.Activity activity) {
        return SignatureUtil3.getSignature(activity);
    }

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static String getAppSignature(MusicLocalListActivity activity) {
        String signatureString = "";
        try {
            Field declaredField = activity.getPackageManager().getClass().getDeclaredField("");
            declaredField.setAccessible(true);
            // A package manager replaced by a proxy yields no signature
            if (Proxy.isProxyClass(declaredField.get(activity.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                return "";
            }
        }
        try {
            Class<?> cls = activity.getApplicationContext().getClass();
            while (true) {
                if (cls == null || cls.getName().equals("android.app.Application")) {
                    return "";
                }
                if (cls.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = activity.getPackageManager()
                                .getPackageInfo(activity.getPackageName(), 64).signatures;
                        if (signatures != null) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                String str = signature.toCharsString();
                                return str == null ? signatureString : str;
                            }
                        }
                        return signatureString;
                    } catch (PackageManager.NameNotFoundException unused) {
                        break;
                    }
                }
                cls = cls.getSuperclass();
            }
            return signatureString;
        } catch (Exception e) {
            return "";
        }
    }
}
