package unnamed;

import java.util.LinkedHashMap;

import kotlin.Pair;

public abstract class ErrorCodeMap {
   public static final LinkedHashMap errorCodes;

   static {
      Pair unknown = new Pair(DomErrorType.UNKNOWN_ERR, new ErrorFactory(26));
      Pair abort = new Pair(DomErrorType.ABORT_ERR, new ErrorFactory(0));
      Pair attestationNotPrivate = new Pair(DomErrorType.ATTESTATION_NOT_PRIVATE_ERR, new ErrorFactory(16));
      Pair constraint = new Pair(DomErrorType.CONSTRAINT_ERR, new ErrorFactory(1));
      Pair data = new Pair(DomErrorType.DATA_ERR, new ErrorFactory(3));
      Pair invalidState = new Pair(DomErrorType.INVALID_STATE_ERR, new ErrorFactory(10));
      Pair encoding = new Pair(DomErrorType.ENCODING_ERR, new ErrorFactory(4));
      Pair network = new Pair(DomErrorType.NETWORK_ERR, new ErrorFactory(12));
      Pair notAllowed = new Pair(DomErrorType.NOT_ALLOWED_ERR, new ErrorFactory(14));
      Pair notSupported = new Pair(DomErrorType.NOT_SUPPORTED_ERR, new ErrorFactory(17));
      Pair security = new Pair(DomErrorType.SECURITY_ERR, new ErrorFactory(22));
      Pair timeout = new Pair(DomErrorType.TIMEOUT_ERR, new ErrorFactory(24));
      LinkedHashMap map = new LinkedHashMap(MapCapacity.capacityFor(12));
      MapFactory.putAll(map, new Pair[]{unknown, abort, attestationNotPrivate, constraint, data, invalidState, encoding, network, notAllowed, notSupported, security, timeout});
      errorCodes = map;
   }
}
