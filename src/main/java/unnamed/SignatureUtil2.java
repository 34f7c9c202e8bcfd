package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

public abstract class SignatureUtil2 {
    public static final Random random = RandomKt.Random(System.currentTimeMillis());

    public static void reportTampering() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    // Returns the signing certificate, or "" when the package manager is proxied or the application class is not "App".
    public static String getSignature(IapActivityV3 iapActivityV3) {
        try {
            Field declaredField = iapActivityV3.getPackageManager().getClass().getDeclaredField("mPM");
            declaredField.getClass();
            declaredField.setAccessible(true);
            if (Proxy.isProxyClass(declaredField.get(iapActivityV3.getPackageManager()).getClass())) {
                return "";
            }
        } catch (Exception e2) {
            try {
                e2.printStackTrace();
            } catch (Exception unused) {
                return "";
            }
        }
        try {
            Class<?> cls = iapActivityV3.getApplicationContext().getClass();
            while (true) {
                if (cls == null || cls.getName().equals("android.app.Application")) {
                    return "";
                }
                if (cls.getSimpleName().equals("App")) {
                    try {
                        PackageInfo packageInfo = iapActivityV3.getPackageManager().getPackageInfo(iapActivityV3.getPackageName(), 64);
                        Signature[] signatureArr = packageInfo.signatures;
                        if (signatureArr != null) {
                            Signature signature = signatureArr[0];
                            if (signature != null) {
                                String charsString = signature.toCharsString();
                                return charsString == null ? "" : charsString;
                            }
                        }
                        return "";
                    } catch (PackageManager.NameNotFoundException unused2) {
                        return "";
                    }
                }
                cls = cls.getSuperclass();
            }
        } catch (Exception unused3) {
            return "";
        }
    }
}
