package unnamed;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ShapeTrackingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String param;
    public final Context context;
    public final int caseIndex;
    /** Told each update (SwitchAction kind 13 hands it a callback); does nothing until set. */
    public kotlin.jvm.functions.Function1<Object, Unit> onUpdate = value -> Unit.INSTANCE;

    public ShapeTrackingJob(String param, Context context, Continuation completion) {
        super(2, completion);
        this.caseIndex = 0;
        this.param = param;
        this.context = context;
    }

    public ShapeTrackingJob(Continuation completion, Context context, String param, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.context = context;
        this.param = param;
    }

    public ShapeTrackingJob(Continuation completion, String param, Context context, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.param = param;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = this.context;
        String param = this.param;
        switch (this.caseIndex) {

            case 0:
                return new ShapeTrackingJob(param,context, completion);
            default:
                return new ShapeTrackingJob(completion, param,context, 28);
            case 27:
                return new ShapeTrackingJob(completion,context, param,27);
            case 26:
                return new ShapeTrackingJob(completion,context, param, 26);
            case 25:
                return new ShapeTrackingJob(completion,context, param,25);
            case 24:
                return new ShapeTrackingJob(completion,context, param,24);
            case 23:
                return new ShapeTrackingJob(completion,context, param,23);
            case 22:
                return new ShapeTrackingJob(completion, context, param, 22);
            case 21:
                return new ShapeTrackingJob(completion, context, param, 21);
            case 20:
                return new ShapeTrackingJob(completion, param, context, 20);
            case 19:
                return new ShapeTrackingJob(completion, param, context, 19);
            case 18:
                return new ShapeTrackingJob(completion, param, context, 18);
            case 17:
                return new ShapeTrackingJob(completion, param, context, 17);
            case 16:
                return new ShapeTrackingJob(completion, param, context, 16);
            case 15:
                return new ShapeTrackingJob(completion, context, param, 15);
            case 14:
                return new ShapeTrackingJob(completion, context, param, 14);
            case 13:
                return new ShapeTrackingJob(completion, context, param, 13);
            case 12:
                return new ShapeTrackingJob(completion, context, param, 12);
            case 11:
                return new ShapeTrackingJob(completion, param, context, 11);
            case 10:
                return new ShapeTrackingJob(completion, param, context, 10);
            case 9:
                return new ShapeTrackingJob(completion, context, param, 9);
            case 8:
                return new ShapeTrackingJob(completion, param, context, 8);
            case 7:
                return new ShapeTrackingJob(completion, param, context, 7);
            case 6:
                return new ShapeTrackingJob(completion, param, context, 6);
            case 5:
                return new ShapeTrackingJob(completion, context, param, 5);
            case 4:
                return new ShapeTrackingJob(completion, param, context, 4);
            case 3:
                return new ShapeTrackingJob(completion, context, param, 3);
            case 2:
                return new ShapeTrackingJob(completion, context, param, 2);
            case 1:
                return new ShapeTrackingJob(completion, context, param, 1);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ShapeTrackingJob) create((CoroutineScope) value,
                (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Context context = this.context;
        String param = this.param;
        switch (this.caseIndex) {
            case 0:
                ResultKt.throwOnFailure(result);
                aw0.l.L(context, param, true);
                return Unit.INSTANCE;
            default: {
                {
                    ResultKt.throwOnFailure(result);
                    CoroutineScope scope = PurchaseUtils.scope;
                    String prefix = PurchaseUtils.getSkuPrefix();
                    String suffix = "android_guide_exp_click";
                    String eventName = prefix.concat(suffix);

                    if (StringsKt.contains(param, ",", false)) {
                        Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                        while (parts.hasNext()) {
                            ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                        }
                    } else {
                        ViewFinder.F(context, eventName, param);
                    }

                    return Unit.INSTANCE;
                }
            }
            case 27: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_duration_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 26: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_td_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 25: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_gs_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 24: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_state4_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 23: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_state3_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 22: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_state2_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 21: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_state1_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 20: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_seeyou_click");

                if (StringsKt.contains(param, ",", false)) {
                    Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                    while (parts.hasNext()) {
                        ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                    }
                } else {
                    ViewFinder.F(context, eventName, param);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String prefix = PurchaseUtils.getSkuPrefix();
                String value = "android_saleiap_show".concat(PurchaseUtils.prefixWithAmpersand(param));

                ViewFinder.F(context, prefix.concat("android_saleiap"), value);
                return Unit.INSTANCE;
            }
            case 18: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String prefix = PurchaseUtils.getSkuPrefix();
                String value = "android_saleiap_close".concat(PurchaseUtils.prefixWithAmpersand(param));

                ViewFinder.F(context, prefix.concat("android_saleiap"), value);
                return Unit.INSTANCE;
            }
            case 17: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String prefix = PurchaseUtils.getSkuPrefix();
                String value = "android_saleiap_click".concat(PurchaseUtils.prefixWithAmpersand(param));

                ViewFinder.F(context, prefix.concat("android_saleiap"), value);
                return Unit.INSTANCE;
            }
            case 16: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_reward_click");

                if (StringsKt.contains(param, ",", false)) {
                    Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                    while (parts.hasNext()) {
                        ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                    }
                } else {
                    ViewFinder.F(context, eventName, param);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String prefix = PurchaseUtils.getSkuPrefix();
                String suffix = "android_guide_ready3_click";
                String eventName = prefix.concat(suffix);

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 14: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_ready2_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 13: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_ready1_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 12: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_role_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 11: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String prefix = PurchaseUtils.getSkuPrefix();
                String suffix = "android_guide_motive_click";
                String eventName = prefix.concat(suffix);

                if (StringsKt.contains(param, ",", false)) {
                    Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                    while (parts.hasNext()) {
                        ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                    }
                } else {
                    ViewFinder.F(context, eventName, param);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String prefix = PurchaseUtils.getSkuPrefix();
                String suffix = "android_guide_mg_click";
                String eventName = prefix.concat(suffix);

                if (StringsKt.contains(param, ",", false)) {
                    Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                    while (parts.hasNext()) {
                        ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                    }
                } else {
                    ViewFinder.F(context, eventName, param);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_leg_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;
                String prefix = PurchaseUtils.getSkuPrefix();
                String suffix = "android_guide_injure_click";
                String eventName = prefix.concat(suffix);

                if (StringsKt.contains(param, ",", false)) {
                    Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                    while (parts.hasNext()) {
                        ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                    }
                } else {
                    ViewFinder.F(context, eventName, param);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = "android_guideiap_show#".concat(param);

                PurchaseUtils.logGuide(context, eventName);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = "android_guideiap_close#".concat(param);

                PurchaseUtils.logGuide(context, eventName);
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_hip_click");

                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 4: {
                ResultKt.throwOnFailure(result);

                CoroutineScope scope = PurchaseUtils.scope;
                String prefix = PurchaseUtils.getSkuPrefix();
                String suffix = "android_guide_fg_click";
                String eventName = prefix.concat(suffix);


                if (StringsKt.contains(param, ",", false)) {
                    Iterator parts = StringsKt.split(param, new String[]{","}, false, 0).iterator();

                    while (parts.hasNext()) {
                        ViewFinder.F(context, eventName, StringsKt.trim((CharSequence) (String) parts.next()).toString());
                    }
                } else {
                    ViewFinder.F(context, eventName, param);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = PurchaseUtils.scope;

                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_fl_click");

                ViewFinder.F(context, eventName, this.param);

                return Unit.INSTANCE;
            }
            case 2: {
                ResultKt.throwOnFailure(result);

                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_cs_click");
                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(result);

                CoroutineScope scope = PurchaseUtils.scope;
                String eventName = PurchaseUtils.getSkuPrefix().concat("android_guide_belly_click");
                ViewFinder.F(context, eventName, this.param);
                return Unit.INSTANCE;
            }
        }
    }
}
