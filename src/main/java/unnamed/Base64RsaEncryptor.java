/*
 * Supplies Base64 text encoding of the RSA ciphertext and Base64 decoding of the public key bytes.
 */
package unnamed;

import android.util.Base64;

public class Base64RsaEncryptor extends RsaEncryptor {

    @Override
    protected String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.DEFAULT);
    }

    @Override
    protected byte[] decode(byte[] bytes) {
        return Base64.decode(bytes, Base64.DEFAULT);
    }
}
