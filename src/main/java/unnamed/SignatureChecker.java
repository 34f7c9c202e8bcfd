package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.insights.InsightsDetailsActivity;

public abstract class SignatureChecker {
    public static final Random START_TIME = RandomKt.Random(System.currentTimeMillis());
    public static final IndexMatcher matcher = new IndexMatcher(START_TIME);

    public static void haltFallback() {
        throwExitReturned();
    }

    /** The app signature as seen from the language screen (same lookup as {@link SignatureChecker2}). */
    public static String getAppSignature(obdalor.yogaworkout.loseweight.workoutapps.ui.me.LanguageActivity activity) {
        return SignatureChecker2.getAppSignature(activity);
    }

    public static void throwExitReturned() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Returns the signing certificate as a char string when an "App" class is found in the
     * application's class hierarchy; empty when the package manager is a proxy or nothing is found.
     */
    public static String getSignature(InsightsDetailsActivity activity) {
        String result = "";
        try {
            Field managerField = activity.getPackageManager().getClass().getDeclaredField("");
            managerField.setAccessible(true);
            if (Proxy.isProxyClass(managerField.get(activity.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception inner) {
                return "";
            }
        }
        try {
            Class appClass = activity.getApplicationContext().getClass();
            while (true) {
                if (appClass == null || appClass.getName().equals("android.app.Application")) {
                    return "";
                }
                if (appClass.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = activity.getPackageManager()
                                .getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                        if (signatures != null) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                String chars = signature.toCharsString();
                                if (chars == null) {
                                    return result;
                                }
                                return chars;
                            }
                        }
                        return result;
                    } catch (PackageManager.NameNotFoundException e) {
                        break;
                    }
                }
                appClass = appClass.getSuperclass();
            }
            return result;
        } catch (Exception e) {
            return "";
        }
    }
}
