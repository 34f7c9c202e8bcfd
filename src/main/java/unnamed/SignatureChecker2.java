package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.me.LanguageActivity;

public abstract class SignatureChecker2 {
    public static final Random EMPTY_TIMESTAMP;

    static {
        Random clcoe = RandomKt.Random(System.currentTimeMillis());
        EMPTY_TIMESTAMP = clcoe;
    }

    public static final IndexMatcher matcher = new IndexMatcher(EMPTY_TIMESTAMP);

    public static String getAppSignature(LanguageActivity activity) {
        String result = "";
        try {
            Field declaredField = activity.getPackageManager().getClass().getDeclaredField("");
            declaredField.getClass();
            declaredField.setAccessible(true);
            // Give up if the package manager has been replaced by a proxy.
            if (Proxy.isProxyClass(declaredField.get(activity.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception ignored) {
                return "";
            }
        }

        try {
            Class obj = activity.getApplicationContext().getClass();
            while (obj != null) {
                if (obj.getName().equals("android.app.Application")) {
                    return "";
                }
                if (obj.getSimpleName().equals("App")) {
                    String str = "";
                    try {
                        PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 64);

                        if (packageInfo.signatures != null) {
                            Signature signature = packageInfo.signatures[0];

                            if (signature != null) {
                                String charsString = signature.toCharsString();
                                if (charsString != null) {
                                    str = charsString;
                                }
                            }
                        }
                        return str;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        break;
                    }
                } else {
                    obj = obj.getSuperclass();
                }
            }
            return "";
        } catch (Exception e) {
           return result;
        }
    }
    public static void haltFallback() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }
}
