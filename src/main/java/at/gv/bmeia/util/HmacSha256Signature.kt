/*
 * Computes an HMAC-SHA256 of a string under a string key and returns it as lowercase hex.
 */
package at.gv.bmeia.util

import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException
import java.util.Formatter

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object HmacSha256Signature {
    private const val HMAC_SHA256_ALGORITHM = "HmacSHA256"

    @Throws(SignatureException::class, NoSuchAlgorithmException::class, InvalidKeyException::class)
    fun calculateRFC2104HMAC(data: String, key: String): String {
        // Kotlin's toByteArray encodes both key and data as UTF-8.
        val signingKey = SecretKeySpec(key.toByteArray(), HMAC_SHA256_ALGORITHM)
        val mac = Mac.getInstance(HMAC_SHA256_ALGORITHM)
        // Mac.getInstance and init can throw NoSuchAlgorithmException and InvalidKeyException, as
        // the Throws annotation declares for Java callers.
        mac.init(signingKey)
        return toHexString(mac.doFinal(data.toByteArray()))
    }

    private fun toHexString(bytes: ByteArray): String {
        val formatter = Formatter()
        for (b in bytes) {
            // Each byte becomes two hex digits, so a 32-byte digest gives 64 characters; byte -1
            // prints as ff.
            formatter.format("%02x", b)
        }
        return formatter.toString()
    }
}
