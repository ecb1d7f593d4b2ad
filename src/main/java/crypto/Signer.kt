package crypto

import java.io.File
import java.security.KeyFactory
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Base64

/**
 * Signs the signed-URL requests. The RSA private key is a PKCS#8 DER file named by the system
 * property `fantacalcio.signing.key`; the replacement server verifies with the same key.
 */
class Signer {

    companion object {
        const val KEY_PROPERTY = "fantacalcio.signing.key"
        const val DEFAULT_KEY_FILE = "build/server/signing-key.der"
    }

    fun loadPrivateKey(): PrivateKey {
        val bytes = File(System.getProperty(KEY_PROPERTY, DEFAULT_KEY_FILE)).readBytes()
        return KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(bytes))
    }

    /** Base64 of the signature of the UTF-8 bytes of [content]. */
    fun sign(privateKey: PrivateKey, content: String, signAlgorithm: String): String {
        val signature = Signature.getInstance(signAlgorithm)
        signature.initSign(privateKey)
        signature.update(content.toByteArray(Charsets.UTF_8))
        return Base64.getEncoder().encodeToString(signature.sign())
    }
}
