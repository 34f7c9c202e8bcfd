package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;

public abstract class SignatureUtils {

    public static final Random startTime = RandomKt.Random(System.currentTimeMillis());

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    public static String getAppSignature(IAPActivity context) {
        String result = "";
        // A proxied package manager means the signature lookup may be hooked
        try {
            Field field = context.getPackageManager().getClass().getDeclaredField("mPM");
            field.setAccessible(true);
            Object mPm = field.get(context.getPackageManager());
            if (Proxy.isProxyClass(mPm.getClass())) return "";
        } catch (Exception ignore) {
            try {
                ignore.printStackTrace();
            } catch (Exception ignore2) {
                return "";
            }
        }
        try {
            // The application class must derive from a class named "App"
            boolean pass = false;
            for (Class<?> cls = context.getApplicationContext().getClass(); cls != null; cls = cls.getSuperclass()) {
                if (cls.getName().equals("android.app.Application")) {
                    break;
                }
                if (cls.getSimpleName().equals("App")) {
                    pass = true;
                    break;
                }
            }
            if (!pass) return "";
            try {
                Signature[] sigs = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                return (sigs != null && sigs[0] != null && sigs[0].toCharsString() != null) ? sigs[0].toCharsString() : result;
            } catch (PackageManager.NameNotFoundException e) {
                return result;
            }
        } catch (Exception ignore2) {
            return "";
        }
    }
}
