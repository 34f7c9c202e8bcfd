/*
 * Turns on app-event features once the app settings have been fetched. onSuccess asks
 * FeatureManager about eleven features one after another, and each callback enables its matching
 * manager only when its flag comes back true. The settings object passed in is not read: the
 * decision for each feature comes from FeatureManager's own flag. The checks do not depend on each
 * other, so a feature that is off leaves the others as they are.
 */
package unnamed;

import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.cloudbridge.AppEventsCAPIManager;
import com.facebook.appevents.eventdeactivation.EventDeactivationManager;
import com.facebook.appevents.iap.InAppPurchaseManager;
import com.facebook.appevents.integrity.BlocklistEventsManager;
import com.facebook.appevents.integrity.MACARuleMatchingManager;
import com.facebook.appevents.integrity.ProtectedModeManager;
import com.facebook.appevents.integrity.RedactedEventsManager;
import com.facebook.appevents.integrity.SensitiveParamsManager;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager;
import com.facebook.internal.FeatureManager;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;

/**
 * The Facebook SDK's app-events start callback: once the app settings are fetched, each app-event
 * feature the server switches on is enabled (the SDK's AppEventsManager does the same).
 */
public final class FeatureListener implements FetchedAppSettingsManager.FetchedAppSettingsCallback {

    /**
     * The callbacks run separately, so the order of these checks does not make one feature depend
     * on another.
     */
    @Override
    public void onSuccess(FetchedAppSettings settings) {
        FeatureManager.checkFeature(FeatureManager.Feature.AAM, enabled -> {
            if (enabled) {
                MetadataIndexer.enable();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.RestrictiveDataFiltering, enabled -> {
            if (enabled) {
                RestrictiveDataManager.enable();
            }
        });
        // The PrivacyProtection flag gates ModelManager, so the flag name and the manager name
        // differ here; keep this pairing when editing.
        FeatureManager.checkFeature(FeatureManager.Feature.PrivacyProtection, enabled -> {
            if (enabled) {
                ModelManager.enable();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.EventDeactivation, enabled -> {
            if (enabled) {
                EventDeactivationManager.enable();
            }
        });
        // For IapLogging the call is enableAutoLogging rather than enable.
        FeatureManager.checkFeature(FeatureManager.Feature.IapLogging, enabled -> {
            if (enabled) {
                InAppPurchaseManager.enableAutoLogging();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.ProtectedMode, enabled -> {
            if (enabled) {
                ProtectedModeManager.enable();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.MACARuleMatching, enabled -> {
            if (enabled) {
                MACARuleMatchingManager.enable();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.BlocklistEvents, enabled -> {
            if (enabled) {
                BlocklistEventsManager.enable();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.FilterRedactedEvents, enabled -> {
            if (enabled) {
                RedactedEventsManager.enable();
            }
        });
        FeatureManager.checkFeature(FeatureManager.Feature.FilterSensitiveParams, enabled -> {
            if (enabled) {
                SensitiveParamsManager.enable();
            }
        });
        // The CloudBridge flag gates AppEventsCAPIManager.
        FeatureManager.checkFeature(FeatureManager.Feature.CloudBridge, enabled -> {
            if (enabled) {
                AppEventsCAPIManager.enable();
            }
        });
    }

    /**
     * When the settings fetch fails, this callback enables none of the managers above and does not
     * retry.
     */
    @Override
    public void onError() {
    }
}
