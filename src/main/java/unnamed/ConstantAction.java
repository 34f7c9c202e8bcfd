package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;
import unnamed.reflection.ReflectionDefaults;
import unnamed.reflection.ReflectionHolder;
import unnamed.reflection.ReflectionRegistry;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

public final class ConstantAction implements Function0 {
    public final int kind;

    public ConstantAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("");
            case 1: {
                int defaultId = IAPActivity.DEFAULT_ID;
                return Unit.INSTANCE;
            }
            case 2: {
                int defaultFlag = IapActivityV2.DEFAULT_FLAG;
                return Unit.INSTANCE;
            }
            case 3: {
                int defaultFlag = IapActivityV3.DEFAULT_FLAG;
                return Unit.INSTANCE;
            }
            case 12: {
                BillingManager.INSTANCE.getClass();
                return ResultUtils.wrapResult(BillingManager.isBillingAvailable());
            }
            case 14: {
                BillingManager billing = BillingManager.INSTANCE;
                return Unit.INSTANCE;
            }
            case 15: {
                BillingManager billing = BillingManager.INSTANCE;
                return Unit.INSTANCE;
            }
            case 22: {
                return AppUtils7.createDefaultScope();
            }
            case 24: {
                return new OkHttpClient(new OkHttpClient.Builder());
            }
            case 25: {
                return null;
            }
            case 26: {
                return ArrayLists.asList(new String[]{AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", ""), AppUtils.decodeText("", "")});
            }
            case 27: {
                ReflectionHolder holder = ReflectionRegistry.holder;
                return ReflectionDefaults.DEFAULT;
            }
            case 28: {
                int defaultCount = InsightCard.DEFAULT_COUNT;
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
