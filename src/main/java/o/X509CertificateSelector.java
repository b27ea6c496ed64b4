/*
 * Builds selectors from a principal and date, from a certificate's subject and date, or from a
 * CRL; all constructors are private.
 */
package o;

import java.security.cert.CRLException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public final class X509CertificateSelector extends FusedLocationClientExternalSyntheticLambda3 {
	private X509CertificateSelector(X500Principal x500Principal, Date date) {
		// Passes the principal's DER encoding through a helper to the superclass.
		super(setPageTransformer.RemoteActionCompatParcelizer(x500Principal.getEncoded()), date);
	}

	private X509CertificateSelector(X509Certificate x509Certificate, Date date) {
		// Uses the certificate's subject principal.
		this(x509Certificate.getSubjectX500Principal(), date);
	}

	private X509CertificateSelector(X509CRL x509CRL) throws CRLException {
		super(new PermissionConstants(x509CRL));
	}
}
