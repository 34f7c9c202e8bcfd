package unnamed

import java.util.Objects

class SharedStorageInfo(
    val shouldUseSharedStorage: Boolean,
    enabledBackings: FrozenList<*>,
    val secret: StorageSecret,
    val dirPath: String,
    val gmsCoreDirPath: String,
    includeStaticConfigPackages: FrozenList<*>,
    excludeStaticConfigPackages: FrozenList<*>,
    val hasStorageInfoFromGms: Boolean,
    val allowEmptySnapshotToken: Boolean,
    val enableCommitV2Api: Boolean,
    val clientFlags: ClientFlags,
) {
    val enabledBackings: List<*> = enabledBackings
    val includeStaticConfigPackages: List<*> = includeStaticConfigPackages
    val excludeStaticConfigPackages: List<*> = excludeStaticConfigPackages

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SharedStorageInfo) {
            return false
        }
        if (shouldUseSharedStorage != other.shouldUseSharedStorage) {
            return false
        }
        if (enabledBackings != other.enabledBackings) {
            return false
        }
        if (secret != other.secret) {
            return false
        }
        if (dirPath != other.dirPath) {
            return false
        }
        if (gmsCoreDirPath != other.gmsCoreDirPath) {
            return false
        }
        if (includeStaticConfigPackages != other.includeStaticConfigPackages) {
            return false
        }
        if (excludeStaticConfigPackages != other.excludeStaticConfigPackages) {
            return false
        }
        if (hasStorageInfoFromGms != other.hasStorageInfoFromGms) {
            return false
        }
        if (allowEmptySnapshotToken != other.allowEmptySnapshotToken) {
            return false
        }
        if (enableCommitV2Api != other.enableCommitV2Api) {
            return false
        }
        if (clientFlags != other.clientFlags) {
            return false
        }
        return true
    }

    // clientFlags is not part of the hash.
    override fun hashCode(): Int {
        return Objects.hash(
            shouldUseSharedStorage,
            enabledBackings,
            secret,
            dirPath,
            gmsCoreDirPath,
            includeStaticConfigPackages,
            excludeStaticConfigPackages,
            hasStorageInfoFromGms,
            allowEmptySnapshotToken,
            enableCommitV2Api,
        )
    }

    override fun toString(): String {
        return "SharedStorageInfo(shouldUseSharedStorage=$shouldUseSharedStorage" +
            ", enabledBackings=$enabledBackings" +
            ", secret=$secret" +
            ", dirPath=$dirPath" +
            ", gmsCoreDirPath=$gmsCoreDirPath" +
            ", includeStaticConfigPackages=$includeStaticConfigPackages" +
            ", excludeStaticConfigPackages=$excludeStaticConfigPackages" +
            ", hasStorageInfoFromGms=$hasStorageInfoFromGms" +
            ", allowEmptySnapshotToken=$allowEmptySnapshotToken" +
            ", enableCommitV2Api=$enableCommitV2Api" +
            ", clientFlags=$clientFlags)"
    }
}
