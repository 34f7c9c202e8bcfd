/*
 * The constructor fetches the key once; encrypt lets the cipher pick a fresh IV and prepends it,
 * and decrypt reads it back from the front; both calls must pass the same associated data.
 */
package unnamed

import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * AES-GCM with a key held in the Android Keystore under [keyAlias] (made by
 * CommonUtils.createKeyIfAbsent). A ciphertext is the 12-byte IV the keystore picked, then the
 * encrypted data with its 16-byte tag.
 */
class KeystoreAead(keyAlias: String) {
    private val key: SecretKey

    init {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // The keystore must be loaded before its entries can be read; a missing alias gives null,
        // hence the exception.
        keyStore.load(null)
        key = keyStore.getKey(keyAlias, null) as SecretKey?
            ?: throw java.security.InvalidKeyException("Keystore cannot load the key with ID: $keyAlias")
    }

    @Throws(GeneralSecurityException::class)
    fun encrypt(plaintext: ByteArray, associatedData: ByteArray): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        cipher.updateAAD(associatedData)
        val iv = cipher.iv
        if (iv.size != IV_SIZE) {
            throw GeneralSecurityException("IV has unexpected length")
        }
        // GCM output is the plaintext plus the 16-byte tag: 5 bytes of plaintext make 12 + 5 + 16
        // = 33.
        val output = ByteBuffer.allocate(IV_SIZE + cipher.getOutputSize(plaintext.size))
        output.put(iv)
        output.put(cipher.doFinal(plaintext))
        return output.array()
    }

    @Throws(GeneralSecurityException::class)
    fun decrypt(ciphertext: ByteArray, associatedData: ByteArray): ByteArray {
        // Under 28 bytes there is no room for an IV and a tag.
        if (ciphertext.size < IV_SIZE + TAG_SIZE) {
            throw GeneralSecurityException("ciphertext too short")
        }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The tag length is given in bits (128); doFinal checks the tag and throws if any byte or
        // the associated data was altered.
        cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_SIZE * 8, ciphertext, 0, IV_SIZE))
        cipher.updateAAD(associatedData)
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.size - IV_SIZE)
    }

    private companion object {
        const val IV_SIZE = 12
        const val TAG_SIZE = 16
    }
}
