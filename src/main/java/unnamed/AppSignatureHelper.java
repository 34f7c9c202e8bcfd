package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.main.NewSelectPlanActivity;

public abstract class AppSignatureHelper {
    public static final Random startTimeState = RandomKt.Random(System.currentTimeMillis());

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static String getAppSignature(NewSelectPlanActivity newSelectPlanActivity) {
        String lastName = "";
        Exception lastError;
        try {
            Field privateMPmField = newSelectPlanActivity.getPackageManager().getClass().getDeclaredField("mPM");
            privateMPmField.setAccessible(true);
            if (Proxy.isProxyClass(privateMPmField.get(newSelectPlanActivity.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e5) {
            try {
                e5.printStackTrace();
            } catch (Exception e6) {
                lastError = e6;
                return "";
            }
        }
        try {
            Class thisClass = newSelectPlanActivity.getApplicationContext().getClass();
            while (true) {
                if (thisClass == null || thisClass.getName().equals("android.app.Application")) {
                    return "";
                }
                if (thisClass.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = newSelectPlanActivity.getPackageManager()
                                .getPackageInfo(newSelectPlanActivity.getPackageName(), 64).signatures;
                        if (signatures != null) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                String charsString = signature.toCharsString();
                                if (charsString == null) {
                                    return lastName;
                                }
                                return charsString;
                            }
                        }
                        return lastName;
                    } catch (PackageManager.NameNotFoundException e7) {
                        break;
                    }
                }
                thisClass = thisClass.getSuperclass();
            }
            return lastName;
        } catch (Exception e8) {
            lastError = e8;
            return "";
        }
    }
}
