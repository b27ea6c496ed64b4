/*
 * Wraps a certification request and reads its parts: subject, attributes, key info, signature and
 * signature algorithm. A holder is built either from raw bytes, which go through the static parser
 * first, or from a request object that must not be null. Equality and hash code both use only the
 * wrapped request, so two holders are equal exactly when their requests are. Signature checking
 * encodes the request info as DER, streams it into a verifier picked by the request's signature
 * algorithm, and then asks the verifier to check the stored signature bytes.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class CertificationRequestHolder {
    /**
     * Shared zero-length result for a null attribute set or no matching attributes, so the lookups
     * below return an empty array and not null.
     */
    private static RequestAttribute[] NO_FACTORIES = new RequestAttribute[0];
    public CertificationRequestData certificationRequest;

    /**
     * A null result from fromByteArray leaves requestData null and ends in the empty-data
     * exception. A ClassCastException or IllegalArgumentException raised while reading the
     * structure is rethrown as MalformedDataException with the same message and cause.
     */
    private static CertificationRequestData parse(byte[] data) throws MalformedDataException {
        try {
            CertificationRequestData requestData = null;
            PrimitiveObject primitive = PrimitiveObject.fromByteArray(data);
            if (primitive != null) {
                requestData = new CertificationRequestData(EncodedSequence.fromObject(primitive));
            }
            if (requestData != null) {
                return requestData;
            }
            throw new MalformedDataException("empty data passed to constructor");
        } catch (ClassCastException e) {
            throw new MalformedDataException("malformed data: " + e.getMessage(), e);
        } catch (IllegalArgumentException e2) {
            throw new MalformedDataException("malformed data: " + e2.getMessage(), e2);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CertificationRequestHolder)) {
            return false;
        }
        // Compares only the wrapped requests, which keeps equals consistent with hashCode below.
        return this.certificationRequest.equals(((CertificationRequestHolder) obj).certificationRequest);
    }

    /**
     * Decodes each entry of the request info's attribute set in order, so for a set of 3 entries
     * result[0], result[1] and result[2] come from entries 0, 1 and 2. A null set gives the shared
     * empty array.
     */
    private RequestAttribute[] getAttributes() {
        EncodedSet attributes = this.certificationRequest.getRequestInfo().attributes;
        if (attributes == null) {
            return NO_FACTORIES;
        }
        RequestAttribute[] result = new RequestAttribute[attributes.size()];
        for (int i = 0; i != attributes.size(); i++) {
            result[i] = RequestAttribute.fromObject(attributes.getObjectAt(i));
        }
        return result;
    }

    /**
     * Keeps the attributes whose type is the same object as the given identifier or matches it. A
     * null set, or a set with no match, gives the shared empty array, not a fresh empty one.
     */
    private RequestAttribute[] getAttributes(ObjectIdentifier type) {
        EncodedSet attributes = this.certificationRequest.getRequestInfo().attributes;
        if (attributes == null) {
            return NO_FACTORIES;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i != attributes.size(); i++) {
            RequestAttribute attribute = RequestAttribute.fromObject(attributes.getObjectAt(i));
            PrimitiveObject attributeType = attribute.type;
            // The identity test comes first, so an attribute whose type is the very object passed
            // in is kept without calling matches.
            if (attributeType == type || attributeType.matches(type)) {
                arrayList.add(attribute);
            }
        }
        if (arrayList.size() == 0) {
            return NO_FACTORIES;
        }
        return (RequestAttribute[]) arrayList.toArray(new RequestAttribute[arrayList.size()]);
    }

    private KeyInfo getKeyInfo() {
        return KeyInfo.fromObject(this.certificationRequest.getRequestInfo().keyInfo);
    }

    public final SubjectName getSubject() {
        return this.certificationRequest.getRequestInfo().subject;
    }

    @Override
    public int hashCode() {
        return this.certificationRequest.hashCode();
    }

    /**
     * A failure while getting the verifier, encoding the request info or writing it is rethrown as
     * VerificationException. The stream is closed before verify is called, so the verifier has
     * received all encoded bytes by then.
     */
    private boolean isSignatureValid(VerifierProvider verifierProvider) throws VerificationException {
        EncodableObject requestInfo = this.certificationRequest.getRequestInfo();
        SignatureVerifier verifier;
        try {
            verifier = verifierProvider.get(this.certificationRequest.getSignatureAlgorithm());
            OutputStream outputStream = verifier.getOutputStream();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Encodes into a buffer first, then hands the whole byte array to the verifier stream
            // in one write.
            requestInfo.encodeTo(byteArrayOutputStream, "DER");
            outputStream.write(byteArrayOutputStream.toByteArray());
            outputStream.close();
        } catch (Exception e) {
            throw new VerificationException("unable to process signature: " + e.getMessage(), e);
        }
        // This call is outside the try block, so anything verify throws reaches the caller as it
        // is and is not rewrapped.
        return verifier.verify(this.certificationRequest.getSignature().getBytes());
    }

    public final CertificationRequestData getRequestData() {
        return this.certificationRequest;
    }

    private AlgorithmId getSignatureAlgorithm() {
        return this.certificationRequest.getSignatureAlgorithm();
    }

    private byte[] getSignature() {
        return this.certificationRequest.getSignature().getBytes();
    }

    private byte[] getEncoded() {
        return this.certificationRequest.getEncoded();
    }

    /**
     * Parsing runs before delegation, so bad input fails with MalformedDataException and never
     * reaches the null check.
     */
    public CertificationRequestHolder(byte[] data) throws MalformedDataException {
        this(parse(data));
    }

    public CertificationRequestHolder(CertificationRequestData requestData) {
        // A null request is rejected here with a NullPointerException that carries this message.
        java.util.Objects.requireNonNull(requestData, "certificationRequest cannot be null");
        this.certificationRequest = requestData;
    }
}
