package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ReferrerTracker {
    public FirebaseAnalytics analytics;
    public Application application;
    public String referrerUrl;
    public int buFlag;
    public String userType;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    public final SharedPreferences.Editor getPrefsEditor(Context context) {
        if (this.prefsEditor == null) {
            if (this.prefs == null) {
                this.prefs = context.getSharedPreferences("app_sp_attr", 0);
            }
            SharedPreferences sharedPreferences = this.prefs;
            sharedPreferences.getClass();
            this.prefsEditor = sharedPreferences.edit();
        }
        SharedPreferences.Editor editor = this.prefsEditor;
        editor.getClass();
        return editor;
    }

    public static final Object fetchInstallReferrer(Context context,
                                                    kotlin.coroutines.Continuation frame) {
        ReferrerTracker tracker = ReferrerHolder.tracker;
        CancellableContinuationImpl cancellableContinuation =
                new CancellableContinuationImpl(IntrinsicsKt.intercepted(frame), 1);
        cancellableContinuation.initCancellability();
        String str = tracker.referrerUrl;
        if (str == null) {
            str = "";
        }
        String referrer;
        Cursor cursor = null;
        try {
            try {
                boolean hasFacebookProvider = false;
                boolean hasInstagramProvider = false;
                boolean hasLiteProvider = false;
                try {
                    if (context.getPackageManager().
                            resolveContentProvider("com.facebook.katana.provider.InstallReferrerProvider", 0) != null) {
                        hasFacebookProvider = true;
                    }
                } catch (Exception unused) {
                }
                if (hasFacebookProvider) {
                    Uri parse = Uri.parse("content://com.facebook.katana.provider.InstallReferrerProvider/" + str);
                    cursor = context.getContentResolver().query(parse, new String[]{"install_referrer", "", "actual_timestamp"}, null, null, null);
                    if (cursor == null || !cursor.moveToFirst()) {
                        referrer = "FTRMIRFFBAI";
                    } else {
                        String string = cursor.getString(cursor.getColumnIndex("install_referrer"));
                        if (string == null || string.length() == 0) {
                            string = "IMIR";
                        }
                        referrer = string;
                    }
                } else {
                    try {
                        if (context.getPackageManager().
                                resolveContentProvider("com.instagram.contentprovider.InstallReferrerProvider", 0) != null) {
                            hasInstagramProvider = true;
                        }
                    } catch (Exception unused2) {
                    }
                    if (hasInstagramProvider) {
                        Uri parse2 = Uri.parse("content://com.instagram.contentprovider.InstallReferrerProvider/" + str);
                        cursor = context.getContentResolver().query(parse2, new String[]{"install_referrer", "", "actual_timestamp"}, null, null, null);
                        if (cursor != null && cursor.moveToFirst()) {
                            String string2 = cursor.getString(cursor.getColumnIndex("install_referrer"));
                            if (string2 == null || string2.length() == 0) {
                                string2 = "IMIR";
                            }
                            referrer = string2;
                        } else {
                            referrer = "FTRMIRFFBAI";
                        }
                    } else {
                        try {
                            if (context.getPackageManager().
                                    resolveContentProvider("com.facebook.lite.provider.InstallReferrerProvider", 0) != null) {
                                hasLiteProvider = true;
                            }
                        } catch (Exception unused3) {
                        }
                        if (hasLiteProvider) {
                            Uri parse3 = Uri.parse("content://com.facebook.lite.provider.InstallReferrerProvider/" + str);
                            cursor = context.getContentResolver().query(parse3, new String[]{"install_referrer", "", "actual_timestamp"}, null, null, null);
                            if (cursor != null && cursor.moveToFirst()) {
                                String string3 = cursor.getString(cursor.getColumnIndex("install_referrer"));
                                if (string3 == null || string3.length() == 0) {
                                    string3 = "IMIR";
                                }
                                referrer = string3;
                            } else {
                                referrer = "FTRMIRFFBAI";
                            }
                        } else {
                            referrer = "";
                        }
                    }
                }
            } catch (Exception e3) {
                e3.printStackTrace();
                String message = e3.getMessage();
                if (message == null) {
                    message = "error";
                }
                referrer = message;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        kotlin.Result.Companion companion = kotlin.Result.Companion;
        cancellableContinuation.resumeWith(referrer);
        Object result = cancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public static boolean isAdReferrerUrl(String str) {
        return (str == null || str.length() == 0 || !(StringsKt.contains(
                str, "apps.facebook.com", false) ||
                StringsKt.contains(str,
                        "apps.instagram.com",
                        false) || (StringsKt.contains(str, "data", false) && StringsKt.contains(str, "nonce", false)))) ? false : true;
    }

    public final void saveReferrer(Context context, String gpReferrer, String metaReferrer) {
        String gpValue = gpReferrer.length() == 0 ? "error" : gpReferrer;
        getPrefsEditor(context).putString("gp_referrer", gpValue).apply();
        String metaValue = metaReferrer == null ? "none" : metaReferrer;
        getPrefsEditor(context).putString("meta_referrer", metaValue).apply();
        int i = 3;
        if (metaReferrer == null || metaReferrer.length() <= 0 || !isAdReferrerUrl(metaReferrer)) {
            i = kotlin.text.c.n(gpReferrer, "gclid", false) ? 1 : !isAdReferrerUrl(gpReferrer) ? (StringsKt.contains(gpReferrer,
                    "utm_medium=organic",
                    false) || StringsKt.contains(gpReferrer, "utm_medium=(not%20set)", false)) ? 0 : 99 : 3;
        }
        this.buFlag = i;
        getPrefsEditor(context).putInt("bu_flag", this.buFlag).apply();
        reportUserType(context);
    }

    public final void handleAttribution(Map map) {
        try {
            Object obj;
            Object obj2 = map != null ? map.get("media_source") : null;
            String string = obj2 != null ? obj2.toString() : null;
            if (map != null && (obj = map.get("campaign_id")) != null) {
                obj.toString();
            }
            if (string != null) {
                String lowerCase = string.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (StringsKt.contains(lowerCase, "applovin", false)) {
                    setBuFlag(4);
                    return;
                }
                if (StringsKt.contains(lowerCase, "moloco", false)) {
                    setBuFlag(6);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void reportUserType(Context context) {
        String str;
        switch (this.buFlag) {
            case 0:
                str = "organic";
                break;
            case 1:
                str = "google_ad";
                break;
            case 2:
                str = "";
                break;
            case 3:
                str = "meta";
                break;
            case 4:
                str = "applovin";
                break;
            case 99:
                str = "others";
                break;
            default:
                str = "none";
                break;
        }
        this.userType = str;
        try {
            if (!(this.userType.length() == 0)) {
                if (!this.userType.equals("empty")) {
                    if (this.analytics == null) {
                        this.analytics = FirebaseAnalytics.getInstance(context);
                    }
                    FirebaseAnalytics mFirebaseAnalytics = this.analytics;
                    if (mFirebaseAnalytics != null) {
                        FirebaseAnalytics analyticsHub = mFirebaseAnalytics;
                        analyticsHub.getClass();
                        analyticsHub.setUserProperty(
                                "cus_user_type", this.userType);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String tag = ReferrerHolder.logTag;
        String string = "cus_user_type = " + this.userType;
    }

    public final void setBuFlag(int i) {
        try {
            if (this.buFlag != i) {
                this.buFlag = i;
                Application application = this.application;
                if (application != null) {
                    this.buFlag = i;
                    getPrefsEditor(application).putInt("bu_flag", i).apply();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
