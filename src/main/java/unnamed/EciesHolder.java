package unnamed;

import java.util.Set;

/**
 * ECIES parameters as ServiceHub.buildEcies assembles them: curve, hash, point format, the DEM
 * parameters the payload is encrypted with, the output variant and the optional salt.
 */
public final class EciesHolder {
    /** The DEM parameters ECIES accepts: the set ConfigSupplier builds (AES-GCM, AES-CTR-HMAC, XChaCha20, AES-SIV). */
    public static final Set SUPPORTED_DEM_PARAMETERS = (Set) new ConfigSupplier(5).provideValue();

    public final CurveType curveType;
    public final HashKind hashType;
    public final PointFormat pointFormat;
    public final Object demParameters;
    public final VariantKind variant;
    public final SaltBytes salt;

    public EciesHolder(CurveType curveType, HashKind hashType, PointFormat pointFormat, Object demParameters, VariantKind variant, SaltBytes salt) {
        this.curveType = curveType;
        this.hashType = hashType;
        this.pointFormat = pointFormat;
        this.demParameters = demParameters;
        this.variant = variant;
        this.salt = salt;
    }
}
