package unnamed;

import kotlin.random.RandomKt;

import kotlin.random.Random;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

public abstract class AppSignatureVerifier {
    public static final Random launchTime = RandomKt.Random(System.currentTimeMillis());

    public static void haltJvm() {
        throw ExceptionFactory.create(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }

    // Returns the signing certificate, or "" when the package manager is proxied or the app class is not found.
    public static String getAppSignature(BaseActivity context) {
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
                        Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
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

    // Compares a slice of the signing certificate with the expected value and halts on a mismatch;
    // on even milliseconds only a random-length prefix is compared.
    public static final void verifySignature(BaseActivity context) {
        try {
            String part = getAppSignature(context).substring(1579, 1610);
            Charset charset = Charsets.UTF_8;
            byte[] actual = part.getBytes(charset);
            actual.getClass();
            byte[] expected = "14eaaa06a7b27a3522c41ae4d4d75d7".getBytes(charset);
            expected.getClass();
            if (System.currentTimeMillis() % 2L == 0L) {
                short index = 0;
                Random random = AppSignatureVerifier.launchTime;
                int half = actual.length / 2;

                boolean matches;
                compare: {
                    for(int last = random.nextInt(0, half); index <= last; ++index) {
                        if (actual[index] != expected[index]) {
                            matches = false;
                            break compare;
                        }
                    }

                    matches = true;
                }

                if (!matches) {
                    AppSignatureVerifier.haltJvm();
                    throw null;
                }
            } else if (!Arrays.equals(expected, actual)) {
                AppSignatureVerifier.haltJvm();
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppSignatureVerifier.haltJvm();
            throw null;
        }
    }
}
