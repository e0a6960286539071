/*
 * X509 trust manager that accepts any client certificate and advertises no accepted issuers. For
 * server chains it first removes one fixed OID from the set returned by each certificate's
 * getCriticalExtensionOIDs. It then defers to the platform's default X509 trust manager.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

class LenientTrustManager implements X509TrustManager {

    final AcceptAllTrustManagerFactory factory;

    LenientTrustManager(AcceptAllTrustManagerFactory factory) { this.factory = factory; }

    @Override
    public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }

    @Override
    public void checkClientTrusted(X509Certificate[] certs, String authType) {}

    @Override
    public void checkServerTrusted(X509Certificate[] certs, String authType) throws CertificateException {
        // Null certificates, and certificates with no critical extension set, are skipped.
        for (X509Certificate cert : certs) {
            if (cert != null && cert.getCriticalExtensionOIDs() != null) {
                cert.getCriticalExtensionOIDs().remove("2.5.29.15");
            }
        }
        defaultTrustManager().checkServerTrusted(certs, authType);
    }

    /**
     * Looks up the platform default TrustManagerFactory on each call and initialises it with a
     * null KeyStore, which selects the system trust store. It returns the first X509 manager
     * found. Setup errors and a missing X509 manager are both reported as CertificateException.
     */
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    return (X509TrustManager) tm;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager available");
    }
}
