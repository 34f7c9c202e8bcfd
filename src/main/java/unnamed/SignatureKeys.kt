package unnamed

import java.nio.charset.StandardCharsets
import java.security.MessageDigest

/**
 * The cipher key of ToastUtils.encryptString/decryptString, derived from the app's signing
 * signature: the MD5 digest of the signature as 32 hex digits (the first 16 the AES key, the
 * last 16 the IV).
 */
object SignatureKeys {
    @JvmStatic
    fun derive(signature: String?): String {
        val digest = MessageDigest.getInstance("MD5").digest(signature!!.toByteArray(StandardCharsets.UTF_8))
        val hex = StringBuilder(digest.size * 2)
        for (b in digest) {
            hex.append(String.format("%02x", b.toInt() and 0xff))
        }
        return hex.toString()
    }
}
