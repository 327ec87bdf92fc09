/*
 * Builds an SSLContext whose trust manager accepts a server whose leaf certificate SHA-1 matches
 * the configured thumbprint, and otherwise defers to the JDK default trust manager. modify puts
 * that context's socket factory on each connection passed to it. The thumbprint and factory are
 * static and are read and written under the class lock, so all connections share them until the
 * next reloadSettings.
 */
package com.bellano.backupservice;

import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Sets the trust of the REST API's HTTPS connections: a server certificate whose SHA-1
 * thumbprint equals the stored thumbprint is trusted, any other goes through the JDK's usual
 * trust. The thumbprint is read from the stored settings on first use and by reloadSettings.
 */
public class TrustModifier {

    /**
     * Null only before the first load. After that it holds the normalized text, and an empty text
     * sends every check to the JDK trust.
     */
    private static String _thumbprint;
    private static SSLSocketFactory _socketFactory;

    /**
     * Rereads the thumbprint from the stored settings.
     */
    public static synchronized void reloadSettings() throws Exception {
        // normalize strips spaces and colons and uppercases, so "ab:cd:ef" becomes "ABCDEF", the
        // same form sha1 produces.
        _thumbprint = normalize(new AppSettings().GetCertificateThumbprint());
        // A new context, so no connection or TLS session trusted under the old thumbprint is reused.
        _socketFactory = null;
    }

    public static synchronized void modify(HttpsURLConnection connection) throws Exception {
        if (_thumbprint == null) {
            reloadSettings();
        }
        if (_socketFactory == null) {
            SSLContext context = SSLContext.getInstance("TLS");
            // The custom manager wraps the default one: server checks fall back to it, and client
            // checks and accepted issuers pass straight to it.
            context.init(null, new TrustManager[] { new ThumbprintTrustManager(getDefaultTrustManager()) }, null);
            _socketFactory = context.getSocketFactory();
        }
        // Only this connection gets the factory. The JVM-wide default factory and host name
        // verifier stay as they were.
        connection.setSSLSocketFactory(_socketFactory);
    }

    private static X509TrustManager getDefaultTrustManager() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new Exception("Failed to find the default trust manager.");
    }

    private static String normalize(String thumbprint) {
        return thumbprint.replaceAll("[\\s:]", "").toUpperCase();
    }

    /**
     * Handshakes call this from the trust manager. The lock keeps them from reading while
     * reloadSettings swaps the value.
     */
    private static synchronized String getThumbprint() {
        return _thumbprint;
    }

    private static class ThumbprintTrustManager implements X509TrustManager {
        private final X509TrustManager _defaultTrustManager;

        ThumbprintTrustManager(X509TrustManager defaultTrustManager) {
            _defaultTrustManager = defaultTrustManager;
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            String thumbprint = getThumbprint();
            // Only chain[0], the server's own certificate, is hashed. A match accepts the chain
            // without the default checks; otherwise the default manager decides and may throw.
            if (thumbprint.length() > 0 && thumbprint.equals(sha1(chain[0]))) {
                return;
            }
            _defaultTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            _defaultTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return _defaultTrustManager.getAcceptedIssuers();
        }

        private static String sha1(X509Certificate certificate) throws CertificateException {
            try {
                StringBuilder sb = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate.getEncoded())) {
                    // Two uppercase hex digits per byte, so the 20-byte SHA-1 digest gives 40
                    // characters.
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new CertificateException(e);
            }
        }
    }
}
