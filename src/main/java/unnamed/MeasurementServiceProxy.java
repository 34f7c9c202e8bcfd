package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BinderProxy2 implements MeasurementServiceApi {
    public MeasurementServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 5);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void beginSession(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 6);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void clearStorage(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 20);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void disconnect(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 25);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void endSession(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 26);
    }

    @Override // unnamed.MeasurementServiceApi
    public final List fetchUserProperties(String str, String str2, boolean z, EventRecord record) {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ClassLoader classLoader = ParcelCodec.classLoader;
        data.writeInt(z ? 1 : 0);
        ParcelCodec.writeParcelable(data, record);
        Parcel reply = callForResult(data, 14);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceApi
    public final byte[] getEventBytes(String str, ParcelableRequestKey key) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, key);
        data.writeString(str);
        Parcel reply = callForResult(data, 9);
        byte[] createByteArray = reply.createByteArray();
        reply.recycle();
        return createByteArray;
    }

    @Override // unnamed.MeasurementServiceApi
    public final void initiateTrigger(EventRecord record, TriggerParcel trigger, TriggerCallback callback) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        ParcelCodec.writeParcelable(data, trigger);
        ParcelCodec.writeBinder(data, callback);
        callNoResult(data, 29);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void logSpecialEvent(EventRecord record, Bundle bundle, ResultListener listener) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        ParcelCodec.writeParcelable(data, bundle);
        ParcelCodec.writeBinder(data, listener);
        callNoResult(data, 31);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void logTimestampedEvent(long j, String str, String str2, String str3) {
        Parcel data = obtainData();
        data.writeLong(j);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        callNoResult(data, 10);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void pauseTracking(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 4);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void resetAnalyticsData(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 18);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void resumeTracking(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 27);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void sendEvent(UserPropertyParcel property, EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, property);
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 2);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void setConditionalUserProperty(ConditionalPropertyParcel property, EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, property);
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 12);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void setConsent(EventRecord record, ConsentParcel consent) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        ParcelCodec.writeParcelable(data, consent);
        callNoResult(data, 30);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void setDefaultEventParameters(Bundle bundle, EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, bundle);
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 19);
    }

    @Override // unnamed.MeasurementServiceApi
    public final void storeEvent(ParcelableRequestKey key, EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, key);
        ParcelCodec.writeParcelable(data, record);
        callNoResult(data, 1);
    }

    @Override // unnamed.MeasurementServiceApi
    public final String getCurrentScreenName(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        Parcel reply = callForResult(data, 11);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override // unnamed.MeasurementServiceApi
    public final List getUserProperties(String str, String str2, String str3, boolean z) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        ClassLoader classLoader = ParcelCodec.classLoader;
        data.writeInt(z ? 1 : 0);
        Parcel reply = callForResult(data, 15);
        ArrayList createTypedArrayList = reply.createTypedArrayList(UserPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceApi
    public final List getConditionalUserProperties(String str, String str2, String str3) {
        Parcel data = obtainData();
        data.writeString(null);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = callForResult(data, 17);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceApi
    public final List getConditionalUserPropertiesFor(String str, String str2, EventRecord record) {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        ParcelCodec.writeParcelable(data, record);
        Parcel reply = callForResult(data, 16);
        ArrayList createTypedArrayList = reply.createTypedArrayList(ConditionalPropertyParcel.CREATOR);
        reply.recycle();
        return createTypedArrayList;
    }

    @Override // unnamed.MeasurementServiceApi
    public final InstanceIdParcel getAppInstanceId(EventRecord record) {
        Parcel data = obtainData();
        ParcelCodec.writeParcelable(data, record);
        Parcel reply = callForResult(data, 21);
        InstanceIdParcel result = (InstanceIdParcel) ParcelCodec.readParcelable(reply, InstanceIdParcel.CREATOR);
        reply.recycle();
        return result;
    }
}
