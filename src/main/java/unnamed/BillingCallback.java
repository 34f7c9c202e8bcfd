/*
 * One ResponseHandler class whose constructor fixes a type that picks the billing step to run once
 * a PlayBillingClient is handed over. Type 0 consumes a purchase, 1 queries owned in-app
 * purchases, 2 checks whether a named feature is supported, 4 refreshes through BillingManager,
 * and any other value acknowledges a purchase. target, argument and context hold each type's
 * inputs and the party that must hear the outcome, and their runtime classes differ by type, so
 * each branch casts them back as its constructor stored them. onClientReady treats a null client
 * as failed initialization, and onError reports to the same party that branch would have notified.
 * Consume, query and acknowledge results come back through listener objects that are given this
 * callback.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

public final class BillingCallback implements ResponseHandler {
    /**
     * Final, so onClientReady and onError always take the branches that belong to the same
     * constructor.
     */
    public final int type;
    /**
     * Holds the Dialogs for types 1 and 3, the ConsumeRequest for type 0, the ResultSink for type
     * 2, and the activity for the activity constructor.
     */
    public final Object target;
    public final Context context;
    /**
     * Holds the Purchase for types 0 and 3, the PurchaseQueryCallback for type 1, the feature name
     * for type 2, and null for the activity constructor.
     */
    public final Object argument;

    /**
     * Acknowledge variant (type 3): target must really be a Dialogs, because onError casts it back
     * before showing the error.
     */
    public BillingCallback(Dialogs dialogs, Purchase purchase, Context context) {
        this.type = 3;
        this.target = dialogs;
        this.argument = purchase;
        this.context = context;
    }

    /**
     * Consume variant (type 0): target is the ConsumeRequest that is failed, released or left to
     * the consume listener, and argument is the purchase to consume.
     */
    public BillingCallback(Dialogs dialogs, Purchase purchase, Context context, ConsumeRequest httpRequest) {
        this.type = 0;
        this.argument = purchase;
        this.context = context;
        this.target = httpRequest;
    }

    @Override // unnamed.ResponseHandler
    public final void onClientReady(PlayBillingClient billingClient) {
        switch (this.type) {
            case 0:
                ConsumeRequest httpRequest = (ConsumeRequest) this.target;
                Object obj = this.argument;
                Context context = this.context;
                Purchase purchase = (Purchase) obj;
                // A null client means initialization failed, so the request is failed and the same
                // message is shown to the user.
                if (billingClient == null) {
                    httpRequest.fail("init billing client return null");
                    Dialogs.show(context, "init billing client return null");
                    return;
                } else if (purchase == null || purchase.getPurchaseState() != 1) {
                    httpRequest.release();
                    Dialogs.show(context, "please check the purchase object.");
                    return;
                } else {
                    String purchaseToken = purchase.getPurchaseToken();
                    if (purchaseToken != null) {
                        // The token is the only input to the consume parameters, and the outcome
                        // is delivered to ConsumeResultListener, which is given this callback.
                        TokenParams tokenParams = new TokenParams(4);
                        tokenParams.token = purchaseToken;
                        billingClient.consume(new ConsumeResultListener(this, 5), tokenParams);
                        return;
                    }
                    // A purchase without a token stops here: Checks.fail is called and no consume
                    // request is sent.
                    Checks.fail("Purchase token must be set");
                    return;
                }
            case 1:
                Context context2 = this.context;
                // In the query variant the caller's callback sits in argument, not target, so that
                // is the object failed here.
                if (billingClient == null) {
                    ((PurchaseQueryCallback) this.argument).fail("init billing client return null");
                    Dialogs.show(context2, "init billing client return null");
                    return;
                }
                // An empty list is handed to PurchaseQueryListener together with this callback and
                // the client, and the query parameters are built with the in-app product type as
                // their token.
                ArrayList arrayList = new ArrayList();
                HashPrefixType hashPrefixType = new HashPrefixType();
                hashPrefixType.token = "inapp";
                billingClient.queryPurchases(hashPrefixType.build(), new PurchaseQueryListener(this, arrayList, billingClient, 15));
                return;
            case 4:
                // The client is used here only as the signal that the connection is ready; the
                // refresh itself takes no arguments.
                BillingManager.refresh();
                return;
            case 2:
                ResultSink sink = (ResultSink) this.target;
                Object obj2 = this.argument;
                String feature = (String) obj2;
                Context context3 = this.context;
                // The sink is failed and nothing is delivered, so a null client never produces a
                // true or false answer.
                if (billingClient == null) {
                    sink.fail("init billing client return null");
                    Dialogs.show(context3, "init billing client return null");
                    return;
                }
                // Every path below assigns execute, so the code check after the if-else never
                // reads null.
                BillingResponse execute = null;
                // An unready client answers with the unavailable result without looking at the
                // feature name. A nonzero code is logged as a failure, and a zero code logs a
                // status event instead.
                if (!billingClient.isReady()) {
                    execute = BillingResults.unavailableResult;
                    if (execute.code != 0) {
                        billingClient.logFailure(2, 5, execute);
                    } else {
                        // Any Throwable from logging is caught and logged, so the check still goes
                        // on to deliver a result.
                        try {
                            int i = BillingLogUtils.VERSION;
                            billingClient.logEvent(BillingLogUtils.createStatusPayload(5, BillingBroadcastAction.BROADCAST_ACTION_UNSPECIFIED));
                        } catch (Throwable th) {
                            Logger.logException("BillingClient", "Unable to log.", th);
                        }
                    }
                } else {
                    BillingResponse defaultResult = BillingResults.defaultResult;
                    // Each known feature starts from the supported result and switches to that
                    // feature's unsupported result when the client's matching flag is false. The
                    // pair of numbers logged with the result differs for each feature.
                    BillingResponse billingResult = BillingResults.supported;
                    // feature must be non-null, because a switch on a null String throws
                    // NullPointerException before any case is tried.
                    switch (feature) {
                        case "subscriptions":
                            if (!billingClient.subscriptionsSupported) {
                                billingResult = BillingResults.subscriptionsUnsupported;
                            }
                            billingClient.logFeatureResult(9, 2, billingResult);
                            execute = billingResult;
                            break;
                        case "subscriptionsUpdate":
                            if (!billingClient.subscriptionsUpdateSupported) {
                                billingResult = BillingResults.subscriptionsUpdateUnsupported;
                            }
                            billingClient.logFeatureResult(10, 3, billingResult);
                            execute = billingResult;
                            break;
                        case "priceChangeConfirmation":
                            if (!billingClient.priceChangeConfirmationSupported) {
                                billingResult = BillingResults.priceChangeConfirmationUnsupported;
                            }
                            billingClient.logFeatureResult(35, 4, billingResult);
                            execute = billingResult;
                            break;
                        case "bbb":
                            if (!billingClient.bbbSupported) {
                                billingResult = BillingResults.bbbUnsupported;
                            }
                            billingClient.logFeatureResult(30, 5, billingResult);
                            execute = billingResult;
                            break;
                        case "aaa":
                            if (!billingClient.aaaSupported) {
                                billingResult = BillingResults.aaaUnsupported;
                            }
                            billingClient.logFeatureResult(31, 6, billingResult);
                            execute = billingResult;
                            break;
                        case "ddd":
                            if (!billingClient.dddSupported) {
                                billingResult = BillingResults.dddUnsupported;
                            }
                            billingClient.logFeatureResult(21, 7, billingResult);
                            execute = billingResult;
                            break;
                        case "ccc":
                            if (!billingClient.cccSupported) {
                                billingResult = BillingResults.cccUnsupported;
                            }
                            billingClient.logFeatureResult(19, 8, billingResult);
                            execute = billingResult;
                            break;
                        case "eee":
                            if (!billingClient.cccSupported) {
                                billingResult = BillingResults.cccUnsupported;
                            }
                            billingClient.logFeatureResult(61, 9, billingResult);
                            execute = billingResult;
                            break;
                        case "fff":
                            if (!billingClient.fffSupported) {
                                billingResult = BillingResults.fffUnsupported;
                            }
                            billingClient.logFeatureResult(20, 10, billingResult);
                            execute = billingResult;
                            break;
                        case "ggg":
                            if (!billingClient.gggSupported) {
                                billingResult = BillingResults.gggUnsupported;
                            }
                            billingClient.logFeatureResult(32, 11, billingResult);
                            execute = billingResult;
                            break;
                        case "hhh":
                            if (!billingClient.gggSupported) {
                                billingResult = BillingResults.hhhUnsupported;
                            }
                            billingClient.logFeatureResult(33, 12, billingResult);
                            execute = billingResult;
                            break;
                        case "iii":
                            if (!billingClient.iiiSupported) {
                                billingResult = BillingResults.iiiUnsupported;
                            }
                            billingClient.logFeatureResult(60, 13, billingResult);
                            execute = billingResult;
                            break;
                        case "jjj":
                            if (!billingClient.jjjSupported) {
                                billingResult = BillingResults.jjjUnsupported;
                            }
                            billingClient.logFeatureResult(66, 14, billingResult);
                            execute = billingResult;
                            break;
                        case "kkk":
                            if (!billingClient.kkkSupported) {
                                billingResult = BillingResults.kkkUnsupported;
                            }
                            billingClient.logFeatureResult(83, 18, billingResult);
                            execute = billingResult;
                            break;
                        case "lll":
                            if (!billingClient.lllSupported) {
                                billingResult = BillingResults.lllUnsupported;
                            }
                            billingClient.logFeatureResult(104, 19, billingResult);
                            execute = billingResult;
                            break;
                        case "mmm":
                            if (!billingClient.kkkSupported) {
                                billingResult = BillingResults.mmmUnsupported;
                            }
                            billingClient.logFeatureResult(119, 20, billingResult);
                            execute = billingResult;
                            break;
                        case "nnn":
                            if (!billingClient.nnnSupported) {
                                billingResult = BillingResults.nnnUnsupported;
                            }
                            billingClient.logFeatureResult(138, 21, billingResult);
                            execute = billingResult;
                            break;
                        default:
                            // An unrecognized name is logged, answered with the unknown-feature
                            // result, and then logged like the known cases.
                            Logger.log("BillingClient", "Unsupported feature: ".concat(feature));
                            execute = BillingResults.unknownFeatureUnsupported;
                            billingClient.logFeatureResult(34, 1, execute);
                            break;
                    }
                }
                // The sink gets false only when the result code is -2. Any other code, whichever
                // branch produced it, delivers true and shows the OK message.
                boolean z = execute.code != -2;
                sink.deliver(z);
                if (z) {
                    Dialogs.show(context3, feature.concat(" isFeatureSupported OK"));
                    return;
                }
                // The error message carries the feature name, the numeric code and the text
                // Dialogs.describeCode gives for that code.
                Dialogs.show(context3, ColumnLayouts.startBuilder(feature, " isFeatureSupported error:").append(execute.code).append(" # ").append(Dialogs.describeCode(execute.code)).toString());
                return;
            default:
                // Acknowledges only with a client, a purchase whose state is 1, and an explicit
                // false under "acknowledged". A missing key counts as already acknowledged. In
                // every other case it returns silently, without a dialog.
                Purchase purchase2 = (Purchase) this.argument;
                if (billingClient != null && purchase2 != null && purchase2.getPurchaseState() == 1 && !purchase2.isAcknowledged()) {
                    String purchaseToken2 = purchase2.getPurchaseToken();
                    if (purchaseToken2 != null) {
                        // The acknowledge parameters carry only the token, and the outcome goes to
                        // ResponseCallback, which is given this callback.
                        TokenParams tokenParams2 = new TokenParams(3);
                        tokenParams2.token = purchaseToken2;
                        billingClient.acknowledge(tokenParams2, new ResponseCallback(this, 7));
                        return;
                    }
                    // As in consume, a missing token calls Checks.fail and sends no acknowledge
                    // request.
                    Checks.fail("Purchase token must be set");
                    return;
                }
                return;
        }
    }

    @Override // unnamed.ResponseHandler
    public final void onError(final String errorInfo) {
        switch (this.type) {
            case 0:
                ((ConsumeRequest) this.target).fail(errorInfo);
                return;
            case 1:
                ((PurchaseQueryCallback) this.argument).fail(errorInfo);
                return;
            case 4:
                // The main screen's connect failed: nothing is owned, nothing to tell.
                return;
            case 2:
                ((ResultSink) this.target).fail(errorInfo);
                return;
            default:
                Dialogs dialogs = (Dialogs) this.target;
                String concat = "acknowledgePurchase error:".concat(errorInfo);
                // Acts as a null check: a null target throws NullPointerException here before any
                // dialog is shown.
                dialogs.getClass();
                Dialogs.show(this.context, concat);
                return;
        }
    }

    /**
     * Query variant (type 1): the PurchaseQueryCallback is what gets failed on a null client or an
     * error.
     */
    public BillingCallback(Dialogs dialogs, Context context, PurchaseQueryCallback callback) {
        this.type = 1;
        this.target = dialogs;
        this.context = context;
        this.argument = callback;
    }

    /**
     * Feature-check variant (type 2): str is the feature name matched in the switch and must be
     * non-null, and callback receives true, false or a failure message.
     */
    public BillingCallback(Dialogs dialogs, String str, ResultSink callback, Context context) {
        this.type = 2;
        this.argument = str;
        this.target = callback;
        this.context = context;
    }

    /**
     * Type 4, the main screen's connect: target and context are the activity; once the client is ready the owned
     * purchases are queried again, and an error only ends the attempt.
     */
    public BillingCallback(android.app.Activity activity, int kind) {
        // The type is 4 plus kind, so kind 0 selects the refresh branch in both methods.
        this.type = 4 + kind;
        this.target = activity;
        this.context = activity;
        this.argument = null;
    }
}
