package com.google.fb;

import android.content.Context;
import android.content.pm.ProviderInfo;

import unnamed.ContentProviderBase;

/**
 * Attaches the provider with a device protected storage context so that it can work
 * before the user has unlocked the device.
 */
public final class FeedbackProvider extends ContentProviderBase
{
    public static final int i = 0;

    @Override
    public final void attachInfo(Context context, ProviderInfo info)
    {
        if (!context.isDeviceProtectedStorage())
        {
            context = context.createDeviceProtectedStorageContext();
        }
        super.attachInfo(context, info);
    }
}
