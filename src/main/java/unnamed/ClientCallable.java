package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class ClientCallable implements Callable {
    // Selects which task call() runs.
    public final int kind;
    public final Object target;

    public ClientCallable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public ClientCallable(View view) {
        this.kind = 2;
        this.target = new WeakReference<>(view);
    }

    @Override
    public final Object call() throws IOException {
        int i = this.kind;
        switch (i) {
            case 0: {
                ConnectionManager connectionManager = (ConnectionManager) this.target;
                synchronized (connectionManager) {
                    ConnectionManager connectionManager2 = (ConnectionManager) this.target;
                    if (connectionManager2.session != null) {
                        connectionManager2.closeSession();
                        if (((ConnectionManager) this.target).isReady()) {
                            ((ConnectionManager) this.target).resetSession();
                            ((ConnectionManager) this.target).retryCount = 0;
                        }
                    }
                }
                return null;
            }
            case 1: {
                CleanupTask cleanupTask = (CleanupTask) this.target;
                cleanupTask.started.set(true);
                try {
                    android.os.Process.setThreadPriority(10);
                    cleanupTask.worker.drain();
                    Binder.flushPendingCommands();
                } catch (Throwable th) {
                    try {
                        cleanupTask.failed.set(true);
                        throw th;
                    } finally {
                        cleanupTask.finish(null);
                    }
                }
                cleanupTask.finish(null);
                return null;
            }
            case 2: {
                View view = (View) ((WeakReference) this.target).get();
                if (view == null || view.getWidth() == 0 || view.getHeight() == 0) {
                    return "";
                }
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.RGB_565);
                bitmapCreateBitmap.getClass();
                view.draw(new Canvas(bitmapCreateBitmap));
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, 10, byteArrayOutputStream);
                String str = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 2);
                str.getClass();
                return str;
            }
            case 3: {
                MeasurementClient client = ((FirebaseAnalytics) this.target).a;
                client.getClass();
                BlockingResultReceiver receiver = new BlockingResultReceiver();
                client.enqueue(new ClientTask(client, receiver, 5));
                return receiver.awaitResult(120000L);
            }
            case 4: {
                BillingTask task = (BillingTask) this.target;
                BillingConnection billingConnection = task.connection;
                Object lock = billingConnection.lock;
                boolean connecting;
                synchronized (lock) {
                    if (billingConnection.state == 3) {
                        return null;
                    }
                    if (billingConnection.state == 1) {
                        connecting = true;
                    } else {
                        connecting = false;
                    }
                }
                Bundle bundle;
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                    String accountName = billingConnection.accountName;
                    String accountType = billingConnection.accountType;
                    BillingUtils.addBillingExtras(billingConnection.billingConfig, bundle, accountName, accountType);
                } else {
                    bundle = null;
                }
                ServiceStub serviceStub;
                synchronized (billingConnection.lock) {
                    serviceStub = billingConnection.service;
                }
                BillingConnection billingConnection2 = task.connection;
                if (serviceStub == null) {
                    billingConnection2.setState(0);
                    int level = task.level;
                    SourceEvent sourceEvent = ResponseCodes.DISCONNECTED;
                    billingConnection2.reportEvent(107, level, sourceEvent);
                    task.complete(sourceEvent);
                } else {
                    String packageName = billingConnection2.context.getPackageName();
                    int responseCode = 3;
                    int subsVersion = 27;
                    int resultCode;
                    try {
                        while (true) {
                            if (subsVersion < 3) {
                                subsVersion = 0;
                                break;
                            }
                            BillingUtils.logDebug("BillingClient", "trying subs apiVersion: " + subsVersion);
                            if (bundle == null) {
                                ServiceProxy serviceProxy = (BillingService) serviceStub;
                                Parcel parcelObtainParcel = serviceProxy.obtainParcel();
                                parcelObtainParcel.writeInt(subsVersion);
                                parcelObtainParcel.writeString(packageName);
                                parcelObtainParcel.writeString("subs");
                                Parcel parcelTransact = serviceProxy.transact(parcelObtainParcel, 1);
                                responseCode = parcelTransact.readInt();
                                parcelTransact.recycle();
                            } else {
                                responseCode = ((BillingService) serviceStub).isBillingSupported(subsVersion, packageName, "subs", bundle);
                            }
                            if (responseCode == 0) {
                                BillingUtils.logDebug("BillingClient", "highestLevelSupportedForSubs: " + subsVersion);
                                break;
                            }
                            subsVersion--;
                        }
                        billingConnection2.subsExtended = subsVersion >= 5;
                        billingConnection2.subsSupported = subsVersion >= 3;
                        if (subsVersion < 3) {
                            BillingUtils.logDebug("BillingClient", "In-app billing API does not support subscription on this device.");
                            resultCode = 9;
                        } else {
                            resultCode = 1;
                        }
                        for (int apiVersion = 27; apiVersion >= 3; apiVersion--) {
                            BillingUtils.logDebug("BillingClient", "trying inapp apiVersion: " + apiVersion);
                            if (bundle == null) {
                                ServiceProxy serviceProxy2 = (BillingService) serviceStub;
                                Parcel parcelObtainParcel2 = serviceProxy2.obtainParcel();
                                parcelObtainParcel2.writeInt(apiVersion);
                                parcelObtainParcel2.writeString(packageName);
                                parcelObtainParcel2.writeString("inapp");
                                Parcel parcelTransact2 = serviceProxy2.transact(parcelObtainParcel2, 1);
                                responseCode = parcelTransact2.readInt();
                                parcelTransact2.recycle();
                            } else {
                                responseCode = ((BillingService) serviceStub).isBillingSupported(apiVersion, packageName, "inapp", bundle);
                            }
                            if (responseCode == 0) {
                                billingConnection2.inAppVersion = apiVersion;
                                BillingUtils.logDebug("BillingClient", "mHighestLevelSupportedForInApp: " + apiVersion);
                                break;
                            }
                        }
                        BillingConnection.updateInAppVersion(billingConnection2, billingConnection2.inAppVersion);
                        if (billingConnection2.inAppVersion < 3) {
                            BillingUtils.logWarning("BillingClient", "In-app billing API version 3 is not supported on this device.");
                            resultCode = 36;
                        }
                        BillingConnection.updateResponse(billingConnection2, responseCode);
                    } catch (Exception e) {
                        BillingUtils.logError("BillingClient", "Exception while checking if billing is supported; try to reconnect", e);
                        boolean deadObject = e instanceof DeadObjectException;
                        int errorCode;
                        if (deadObject) {
                            errorCode = 91;
                        } else if (e instanceof RemoteException) {
                            errorCode = 90;
                        } else if (e instanceof SecurityException) {
                            errorCode = 92;
                        } else {
                            errorCode = 42;
                        }
                        String description = HashUtils.shouldDescribe(errorCode, 42) ? BillingLogUtils.describeException(e) : null;
                        task.connection.setState(0);
                        task.report(deadObject ? ResponseCodes.DISCONNECTED : ResponseCodes.ERROR, errorCode, description, connecting);
                        task.complete(deadObject ? ResponseCodes.DISCONNECTED : ResponseCodes.ERROR);
                        return null;
                    }
                    if (responseCode != 0) {
                        SourceEvent sourceEvent2 = ResponseCodes.SUCCESS;
                        task.report(sourceEvent2, resultCode, null, connecting);
                        task.complete(sourceEvent2);
                    } else {
                        try {
                            Long lComputeDuration = task.computeDuration(connecting);
                            if (connecting) {
                                MessageBuilder recordBuilder = ProtoRecord2.newBuilder();
                                recordBuilder.clear();
                                ProtoRecord2.setCount((ProtoRecord2) recordBuilder.builder, 6);
                                PayloadBuilder payloadBuilder = PayloadMessage.newPayloadBuilder();
                                int level = task.level;
                                payloadBuilder.setFlag(level > 0);
                                payloadBuilder.setCount(level);
                                payloadBuilder.clear();
                                PayloadMessage.seal((PayloadMessage) payloadBuilder.builder);
                                if (lComputeDuration != null) {
                                    long jLongValue = lComputeDuration;
                                    payloadBuilder.clear();
                                    PayloadMessage.setTimestamp((PayloadMessage) payloadBuilder.builder, jLongValue);
                                }
                                BillingConnection billingConnection3 = task.connection;
                                recordBuilder.clear();
                                ProtoRecord2.setThirdPayload((ProtoRecord2) recordBuilder.builder, (PayloadMessage) payloadBuilder.build());
                                billingConnection3.logMetrics((ProtoRecord2) recordBuilder.build());
                            } else {
                                MessageBuilder eventBuilder = EventMessage.newBuilder();
                                MessageBuilder eventPayloadBuilder = EventPayload.newBuilder();
                                eventPayloadBuilder.clear();
                                EventPayload.setCount((EventPayload) eventPayloadBuilder.builder, 0);
                                eventPayloadBuilder.clear();
                                EventPayload.seal((EventPayload) eventPayloadBuilder.builder);
                                eventBuilder.clear();
                                EventMessage.setPayload((EventMessage) eventBuilder.builder, (EventPayload) eventPayloadBuilder.build());
                                if (lComputeDuration != null) {
                                    long jLongValue2 = lComputeDuration;
                                    eventBuilder.clear();
                                    EventMessage.setTimestamp((EventMessage) eventBuilder.builder, jLongValue2);
                                }
                                task.connection.statsLogger.logStats((EventMessage) eventBuilder.build());
                            }
                        } catch (Throwable th2) {
                            BillingUtils.logError("BillingClient", "Unable to log.", th2);
                        }
                        task.complete(ResponseCodes.COMPLETE);
                    }
                }
                return null;
            }
            case 5: {
                return new ResultWrapper(((ResponseHolder) this.target).payload);
            }
            case 6: {
                ServiceClient serviceClient = (ServiceClient) this.target;
                serviceClient.state.resetState();
                PendingRequest pendingRequest = serviceClient.state.pending;
                RequestValidator.validate(pendingRequest);
                pendingRequest.cancel();
                throw new IllegalStateException("Unexpected call on client side");
            }
            default: {
                CachedValueHolder holder = (CachedValueHolder) this.target;
                synchronized (((LockHolder) holder.owner).lock) {
                    holder.cachedValue = null;
                }
                return null;
            }
        }
    }

    public ClientCallable(ServiceClient serviceClient, ParcelableRequestKey parcelableRequestKey, String str) {
        this.kind = 6;
        this.target = serviceClient;
    }
}
