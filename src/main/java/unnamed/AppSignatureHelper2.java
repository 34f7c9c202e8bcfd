package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.progress.AllHistoryActivity;

public abstract class AppSignatureHelper2 {
    public static final Random startTime = RandomKt.Random(System.currentTimeMillis());

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static String getAppSignature(AllHistoryActivity activity) {
        String fallback = "";
        Exception error;
        try {
            Field declaredField = activity.getPackageManager().getClass().getDeclaredField("");
            declaredField.getClass();
            declaredField.setAccessible(true);
            // A proxied package manager means the signature lookup cannot be trusted
            if (Proxy.isProxyClass(declaredField.get(activity.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception exception) {
            try {
                exception.printStackTrace();
            } catch (Exception printError) {
                error = printError;
                return "";
            }
        }
        try {
            Class type = activity.getApplicationContext().getClass();
            while (true) {
                if (type == null || type.getName().equals("android.app.Application")) {
                    return "";
                }
                if (type.getSimpleName().equals("App")) {
                    try {
                        Signature[] signatures = activity.getPackageManager()
                                .getPackageInfo(activity.getPackageName(), 64).signatures;
                        if (signatures != null) {
                            Signature signature = signatures[0];
                            if (signature != null) {
                                String chars = signature.toCharsString();
                                if (chars == null) {
                                    return fallback;
                                }
                                return chars;
                            }
                        }
                        return fallback;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        break;
                    }
                }
                type = type.getSuperclass();
            }
            return fallback;
        } catch (Exception exception) {
            error = exception;
            return "";
        }
    }
}
