package unnamed

/**
 * Stand-in for the signature check behind ToastUtils.encryptString/decryptString: their cipher key comes from
 * the app's signing signature. A signature check is a licence check, so it is not rebuilt here: it always refuses.
 */
object SignatureKeys {
    @JvmStatic
    fun derive(signature: String?): String = throw SecurityException("signature check refused")
}
