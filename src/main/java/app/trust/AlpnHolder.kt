/*
 * Finds the trusted root certificate for a certificate by calling a lookup Method by reflection on
 * an X509TrustManager, behind the TrustRootLookup interface.
 */
package app.trust

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate

import javax.net.ssl.X509TrustManager

import app.tls.TrustRootLookup

data class CustomTrustRootIndex(
    @JvmField val trustManager: X509TrustManager,
    @JvmField val findByIssuerAndSignatureMethod: Method,
) : TrustRootLookup {
    /**
     * An exception thrown inside the invoked method arrives as InvocationTargetException and
     * yields null; an access failure becomes an AssertionError.
     */
    override fun findTrustAnchor(cert: X509Certificate): X509Certificate? {
        return try {
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert) as TrustAnchor
            trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            null
        }
    }
}
