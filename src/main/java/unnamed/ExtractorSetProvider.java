package unnamed;

/** Makes a fresh set of container extractors (CrashReportingFeature: one per type it stands for). */
public interface ExtractorSetProvider {
    ContainerExtractor[] createExtractors();
}
