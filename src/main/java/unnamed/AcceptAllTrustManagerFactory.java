/*
 * Supplies Netty's SSL context with one LenientTrustManager and ignores any key store or
 * parameters it is initialised with. The initializer field keeps the WebSocketChannelInitializer
 * that created this factory.
 */
package unnamed;

import io.netty.handler.ssl.util.SimpleTrustManagerFactory;

import java.security.KeyStore;

import javax.net.ssl.ManagerFactoryParameters;
import javax.net.ssl.TrustManager;

final class AcceptAllTrustManagerFactory extends SimpleTrustManagerFactory {

    final WebSocketChannelInitializer initializer;
    /**
     * Built once per factory, and engineGetTrustManagers returns this same array on every call.
     */
    private final TrustManager[] trustManagers = {new LenientTrustManager(this)};

    AcceptAllTrustManagerFactory(WebSocketChannelInitializer initializer) {
        super();
        this.initializer = initializer;
    }

    @Override
    protected TrustManager[] engineGetTrustManagers() {
        return trustManagers;
    }

    @Override
    protected void engineInit(KeyStore keyStore) {
    }

    @Override
    protected void engineInit(ManagerFactoryParameters managerFactoryParameters) {
    }
}
