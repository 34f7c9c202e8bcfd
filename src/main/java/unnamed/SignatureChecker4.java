/*
 * Provides halting helpers and two overloads that read the app's signing signature. The
 * MainActivity overload first checks by reflection whether the package manager's internal mPM
 * object is a dynamic proxy. It then walks the application object's class hierarchy for a class
 * named App before asking PackageManager for GET_SIGNATURES, and every failure path yields an
 * empty string. The static Random is seeded from the current time when the class loads and is the
 * only input to matcher.
 */
package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.MainActivity;

public abstract class SignatureChecker4 {
    public static final Random startTime = RandomKt.Random(System.currentTimeMillis());
    public static final IndexMatcher matcher = new IndexMatcher(startTime);

    public static void haltFallback() {
        haltFailed();
    }

    /** The same signature lookup for any other screen (see {@link SignatureUtil3#getSignature}). */
    public static String getAppSignature(android.app.Activity activity) {
        // Overloads are resolved at compile time: an argument typed as MainActivity picks the
        // reflective overload below, and any other Activity comes here.
        return SignatureUtil3.getSignature(activity);
    }

    public static void haltFailed() {
        // Throws the error that ExceptionFactory returns; haltFallback reaches the same throw.
        throw ExceptionFactory.newHaltError(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Returns the app's first signing signature as chars, or an empty string when the
     * package manager is proxied, the application class is not found or the lookup fails.
     */
    public static String getAppSignature(MainActivity mainActivity) {
        String sig = "";
        try {
            Field mPmField = mainActivity.getPackageManager().getClass().getDeclaredField("mPM");
            mPmField.setAccessible(true);
            // A proxied package manager may intercept signature queries.
            if (Proxy.isProxyClass(mPmField.get(mainActivity.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e) {
            // A failure of the proxy check is only printed; the method then goes on to the class
            // walk instead of returning.
            e.printStackTrace();
        }
        try {
            Class<?> contextClass = mainActivity.getApplicationContext().getClass();
            while (true) {
                // Reaching android.app.Application, or the top of the hierarchy, without a class
                // whose simple name is App ends with an empty string.
                if (contextClass == null || contextClass.getName().equals("android.app.Application")) {
                    return "";
                }
                if (contextClass.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = mainActivity.getPackageManager()
                                .getPackageInfo(mainActivity.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                        if (signatures != null) {
                            // An empty signatures array makes signatures[0] throw, and the outer
                            // catch turns that into an empty string.
                            Signature signatureObject = signatures[0];
                            if (signatureObject != null) {
                                String chars = signatureObject.toCharsString();
                                if (chars == null) {
                                    return sig;
                                }
                                return chars;
                            }
                        }
                        return sig;
                    } catch (PackageManager.NameNotFoundException e) {
                        // NameNotFoundException leaves the loop and returns sig, which is still
                        // empty.
                        break;
                    }
                }
                contextClass = contextClass.getSuperclass();
            }
            return sig;
        } catch (Exception ex) {
            return "";
        }
    }
}
