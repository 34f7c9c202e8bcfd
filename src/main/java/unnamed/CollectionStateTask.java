package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.util.Objects;

public final class CollectionStateTask implements Runnable {

    public boolean enabled;
    public final Object target;

    public final int kind;

    public CollectionStateTask(AspectRatioFrameLayout MediaViewHolder) {
        this.kind = 0;
        this.enabled = false;
        this.target = MediaViewHolder;
    }

    public CollectionStateTask(CollectionHolder collectionHolder, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = Objects.requireNonNull(collectionHolder);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.enabled = false;
                int d = AspectRatioFrameLayout.d;
                return;
            }
            default: {
                CollectionHolder collectionHolder = (CollectionHolder) this.target;
                DataCollectionService service = (DataCollectionService) collectionHolder.service;
                boolean wasEnabled = service.isEnabled();
                boolean previousDefault = service.defaultEnabled != null && service.defaultEnabled;

                boolean enabled = this.enabled;
                service.defaultEnabled = enabled;

                if (previousDefault == enabled) {
                    CollectorLogger logger = service.logger;
                    DataCollectionService.ensureInitialized(logger);
                    logger.debug.logValue(enabled, "Default data collection state already set to");
                }

                if (service.isEnabled() == wasEnabled
                        || service.isEnabled() != (service.defaultEnabled != null && service.defaultEnabled)) {
                    CollectorLogger logger = service.logger;
                    DataCollectionService.ensureInitialized(logger);
                    logger.warning.logValues(enabled, wasEnabled, "Default data collection is different than actual status");
                }

                collectionHolder.notifyDone();
                return;
            }
        }
    }
}
