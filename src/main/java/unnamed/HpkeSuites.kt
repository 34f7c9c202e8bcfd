package unnamed

/*
 * The HPKE (RFC 9180) suite parts AppUtils8's hpke*Params pick by identifier: key derivation (HKDF over an
 * HMAC), the AEAD (AES-GCM with a 16- or 32-byte key, or the stream cipher) and the KEM (X25519 with
 * HKDF-SHA256, or a NIST curve). Only the choice is made in the tree; each part holds the parameters it was
 * chosen with.
 */

/** The HPKE KDF identifiers. */
enum class HpkeKdfId { SHA256, SHA384, SHA512 }

/** The HPKE AEAD identifiers. */
enum class HpkeAeadId { BLOCK_KEY_16, BLOCK_KEY_32, STREAM }

/** The HPKE KEM identifiers. */
enum class HpkeKemId { HMAC_BASED, P256, P384, P521 }

/** The NIST curves a curve-based KEM runs on, with their wire numbers (Tink's EllipticCurveType proto enum, CurveParams.curve_). */
enum class CurveType(private val number: Int) {
    NIST_P256(2), NIST_P384(3), NIST_P521(4), CURVE25519(5), UNKNOWN_CURVE(0), UNRECOGNIZED(-1);

    fun getNumber(): Int {
        require(this != UNRECOGNIZED) { "Can't get the number of an unknown enum value." }
        return number
    }
}

/** HKDF over the named HMAC algorithm ("HmacSha256" ...). */
class HpkeHmacKdf(@JvmField val macAlgorithm: String, @JvmField val kind: Int)

/** An HPKE AEAD. */
interface HpkeAead

/** The block-cipher (AES-GCM) AEAD with a key of [keyLength] bytes. */
class BlockHpkeAead(@JvmField val keyLength: Int) : HpkeAead

/** The stream-cipher AEAD. */
class StreamHpkeAead(@JvmField val size: Int) : HpkeAead

/** An HPKE KEM. */
interface HpkeKem

/** The Diffie-Hellman KEM whose shared secret is derived with [kdf]. */
class HmacHpkeKem(@JvmField val kdf: HpkeHmacKdf) : HpkeKem

/** The Diffie-Hellman KEM on a NIST curve. */
class ProtoPair private constructor(@JvmField val curve: CurveType) : HpkeKem {
    companion object {
        @JvmStatic
        fun fromCurve(curve: CurveType): ProtoPair = ProtoPair(curve)
    }
}
