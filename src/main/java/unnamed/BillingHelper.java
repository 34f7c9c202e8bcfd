package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingHelper {
    public static final BillingHelper INSTANCE;
    public static final i58 lazyValue;
    /** The billing helper's coroutine scope, made on first use (the same lazy as lazyValue). */
    public static final kotlin.Lazy scopeLazy;

    static {
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        INSTANCE = new BillingHelper();
        lazyValue = mr4.b(new ConstantAction(22));
        scopeLazy = lazyValue;
    }

    public static final String buildInfo(BillingHelper helper, Context context, String value) {
        String packageName = context.getPackageName();
        String info = AppUtils.getInfo(context);
        StringBuilder builder = new StringBuilder();
        CanvasRestorer.appendAndBuild("", "", builder, 1);
        TextOutlines.appendParts("", "", value, builder);
        TextOutlines.appendParts("", "", packageName, builder);
        return Outlines.finishWithString("", "", info, builder);
    }

    public static final String buildPurchaseJson(BillingHelper helper, Purchase purchase) throws JSONException {
        String productId = (String) CollectionsKt.firstOrNull(purchase.getProducts());
        if (productId == null) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put(AppUtils.decodeText("", ""), purchase.getPackageName());
        jSONObject.put(AppUtils.decodeText("", ""), productId);
        jSONObject.put(AppUtils.decodeText("", ""), purchase.getPurchaseToken());
        return jSONObject.toString();
    }

    /** Checks whether billing is ready and hands the resulting BillingStatus to callback (the same as queryState). */
    public static void checkAvailability(Context context, Function1 callback) {
        queryState(context, callback);
    }

    public static void queryState(Context context, Function1 callback) {
        if (!BillingManager.isReady()) {
            AppUtils.decodeText("", "");
            callback.invoke(BillingStatus.NOT_READY);
            return;
        }
        AppUtils.decodeText("", "");
        ServiceHolder service = ServiceHolder.Companion.getInstance();
        Context applicationContext = context.getApplicationContext();
        service.request(applicationContext, new GenericWrapper(13, callback, context));
    }
}
