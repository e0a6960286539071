/*
 * Encrypts a string with an RSA public key. The subclass decodes the key text into X.509 public
 * key bytes, the UTF-8 bytes of the input are encrypted with PKCS#1 v1.5 padding, and the subclass
 * encodes the ciphertext back to text.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public abstract class RsaEncryptor implements StringResolver {

    private static final Charset UTF8 = Charset.forName("UTF-8");

    @Override
    public String translate(String modelToken, String encryptGcmKey) {
        try {
            PublicKey publicKey = parsePublicKey(encryptGcmKey);

            Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            c.init(Cipher.ENCRYPT_MODE, publicKey);

            // PKCS#1 v1.5 padding limits the input to the key size in bytes minus 11, for example
            // 245 bytes for a 2048-bit key; a longer token fails here.
            byte[] encryptedBytes = c.doFinal(modelToken.getBytes(UTF8));
            return encode(encryptedBytes);
        } catch (Exception e) {
            throw new RuntimeException("Encryption exception", e);
        }
    }

    private PublicKey parsePublicKey(String publicKeyPem) throws NoSuchAlgorithmException, InvalidKeySpecException {
        byte[] publicKeyBytes = decode(publicKeyPem.getBytes(UTF8));
        X509EncodedKeySpec ks = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory kf = KeyFactory.getInstance("RSA");
        return kf.generatePublic(ks);
    }

    /**
     * Encode bytes to string
     */
    protected abstract String encode(byte[] encryptedBytes);

    /**
     * Decode bytes from string
     */
    protected abstract byte[] decode(byte[] publicKeyBytes);
}
