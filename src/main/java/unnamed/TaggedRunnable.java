package unnamed;

public final class TaggedRunnable implements Runnable {
    public final int tag;
    public final EventRecord params;
    public final SessionOwner owner;

    public TaggedRunnable(SessionOwner sessionOwner, EventRecord eventRecord, int i) {
        this.tag = i;
        this.params = eventRecord;
        this.owner = sessionOwner;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0:
                MeasurementService measurementService = this.owner.service;
                measurementService.assertInitialized();
                MeasurementService measurementService2 = this.owner.service;
                measurementService2.getExecutor().assertOnExecutor();
                measurementService2.ensureStarted();
                EventRecord eventRecord = this.params;
                Checks.requireNonNull(eventRecord);
                String str = eventRecord.token;
                Checks.requireNotEmpty(str);
                boolean useTimeWindow = measurementService2.getSettings().getBoolean(null, FlagRegistry.useTimeWindow);
                if (!useTimeWindow) {
                    measurementService2.getSettings();
                    int intValue = ((Integer) FlagRegistry.maxPasses.get(null)).intValue();
                    for (int i2 = 0; i2 < intValue; i2++) {
                        if (!measurementService2.isWithinBudget(str, 0L)) {
                            break;
                        }
                    }
                } else {
                    measurementService2.getClock().getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    int maxWindowPasses = measurementService2.getSettings().getInt(null, FlagRegistry.maxWindowPasses);
                    measurementService2.getSettings();
                    long j = currentTimeMillis - ((Long) FlagRegistry.windowMillis.get(null)).longValue();
                    for (int i4 = 0; i4 < maxWindowPasses && measurementService2.isWithinBudget(null, j); i4++) {
                    }
                }
                if (measurementService2.getSettings().getBoolean(null, FlagRegistry.flushAfterPasses)) {
                    measurementService2.getExecutor().assertOnExecutor();
                    measurementService2.flushPending();
                }
                Uploader uploader = measurementService2.uploader;
                int hash = StringHashUtils.hash(eventRecord.version);
                uploader.assertOnExecutor();
                if (hash == 2 && !Uploader.isBlocked(str)) {
                    LocalDatabase localDatabase = uploader.store.db;
                    MeasurementService.requireDatabase(localDatabase);
                    AppMetadata appRecord = localDatabase.getAppRecord(str);
                    if (appRecord != null && appRecord.isUploadEnabled() && !appRecord.getMetadataBundle().getValues().isEmpty()) {
                        measurementService2.getLogger().warning.log(str, "[sgtm] Going background, trigger client side upload. appId");
                        measurementService2.getClock().getClass();
                        measurementService2.startBackgroundUpload(str, System.currentTimeMillis());
                    }
                }
                return;
            case 1:
                MeasurementService measurementService3 = this.owner.service;
                measurementService3.assertInitialized();
                MeasurementService measurementService4 = this.owner.service;
                measurementService4.getExecutor().assertOnExecutor();
                measurementService4.ensureStarted();
                Checks.requireNotEmpty(this.params.token);
                measurementService4.handleEvent(this.params);
                return;
            case 2:
                MeasurementService measurementService5 = this.owner.service;
                measurementService5.assertInitialized();
                MeasurementService measurementService6 = this.owner.service;
                measurementService6.getExecutor().assertOnExecutor();
                measurementService6.ensureStarted();
                Checks.requireNotEmpty(this.params.token);
                measurementService6.enqueueEvent(this.params);
                measurementService6.flushEvent(this.params);
                return;
            default:
                MeasurementService measurementService7 = this.owner.service;
                measurementService7.assertInitialized();
                measurementService7.enqueueEvent(this.params);
                return;
        }
    }
}
