package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.tracker.ActivitySelectActivity;

public abstract class AppSignatureChecker {
    public static final Random launchTime = RandomKt.Random(System.currentTimeMillis());

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    // Returns the signing certificate, or "" when the package manager is proxied or the app class is not found.
    public static String getAppSignature(ActivitySelectActivity context) {
        String signature = "";
        try {
            Field mPM = context.getPackageManager().getClass().getDeclaredField("mPM");
            mPM.getClass();
            mPM.setAccessible(true);
            if (Proxy.isProxyClass(mPM.get(context.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception printError) {
                return "";
            }
        }

        try {
            for (Class mainClass = context.getApplicationContext().getClass(); mainClass != null && !mainClass.getName().equals("android.app.Application"); mainClass = mainClass.getSuperclass()) {
                if (mainClass.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                        if (signatures != null) {
                            Signature first = signatures[0];
                            if (first != null) {
                                String chars = first.toCharsString();
                                if (chars == null) {
                                    return signature;
                                }

                                return chars;
                            }
                        }
                        return signature;
                    } catch (PackageManager.NameNotFoundException e) {
                        return signature;
                    }
                }
            }

            return signature;
        } catch (Exception e) {
            return "";
        }
    }

}
