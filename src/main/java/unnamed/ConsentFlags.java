package unnamed;

public final class ConsentFlags {
	public static final LongPreference storageConsentSupportVersion;

	static {
		FlagSource source = (FlagSource) FlagStore.store.source;
		storageConsentSupportVersion = new LongPreference(
				"measurement.service.storage_consent_support_version", source, 203600L);
	}
}
