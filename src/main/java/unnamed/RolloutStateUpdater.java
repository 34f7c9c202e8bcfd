package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class RolloutStateUpdater {
    public final FileStorage owner;

    public RolloutStateUpdater(FileStorage fileStorage) {
        this.owner = fileStorage;
    }

    public final void updateRolloutAssignments(RolloutsSnapshot snapshot) {
        FileStorage fileStorage = this.owner;
        Iterable iterable = snapshot.rollouts;
        ArrayList arrayList = new ArrayList(CollectionSizing.computeCapacity(iterable, 10));
        for (RemoteRollout rollout : (Iterable<RemoteRollout>) iterable) {
            RemoteRolloutData data = (RemoteRolloutData) rollout;
            String rolloutId = data.rolloutId;
            String variantId = data.variantId;
            String parameterValue = data.parameterValue;
            String parameterKey = data.parameterKey;
            long templateVersion = data.templateVersion;
            RecordEncoder encoder = RolloutEncoding.ENCODER;
            // Parameter values are capped at 256 characters.
            if (parameterValue.length() > 256) {
                parameterValue = parameterValue.substring(0, 256);
            }
            arrayList.add(new RolloutEntry(templateVersion, rolloutId, variantId, parameterValue, parameterKey));
        }
        synchronized (((VelocitySamples) fileStorage.samples)) {
            if (((VelocitySamples) fileStorage.samples).addSamples(arrayList)) {
                List list = ((VelocitySamples) fileStorage.samples).snapshot();
                ((SerialWorker) ((ServiceHolder) fileStorage.holder).secondary).post(new InitTask(26, fileStorage, list));
            }
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
