package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;

public abstract class AppIntegrityChecker {
    public static final Random bootTime = RandomKt.Random(System.currentTimeMillis());

    public static void haltUnexpectedly() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static String getAppSignature(WorkoutInstructionActivity activity) {
        try {
            Field declaredField = activity.getPackageManager().getClass().getDeclaredField("mPM");
            declaredField.setAccessible(true);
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
            while (cls != null && !cls.getName().equals("android.app.Application")) {
                if (cls.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatureArr = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 64).signatures;
                        if (signatureArr != null && signatureArr[0] != null) {
                            String charsString = signatureArr[0].toCharsString();
                            if (charsString == null) {
                                charsString = "";
                            }
                            return charsString;
                        }
                        return "";
                    } catch (PackageManager.NameNotFoundException e) {
                        return "";
                    }
                }
                cls = cls.getSuperclass();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }
}
