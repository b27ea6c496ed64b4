/*
 * Builds a signed request around a RequestInformationBuilder created with the default service. The
 * request time can be set only while the builder has no initial information. encodeSignedData
 * wraps a generator's encoded bytes as signed content and turns an IOException into a
 * SigningException.
 */
package o;

import java.io.IOException;
import java.util.Date;

public final class GoogleAppIdRequest extends SigningRequestBase {
    private void setRequestTime(Date requestTime) {
        RequestInformationBuilder dvcsrequestinformation = this.requestInformationBuilder;
        RequestTime dvcsrequestdata = new RequestTime(requestTime);
        if (dvcsrequestinformation.initialInfo == null) {
            dvcsrequestinformation.requestTime = dvcsrequestdata;
            return;
        }
        throw new IllegalStateException("cannot change request time in existing DVCSRequestInformation");
    }

    public GoogleAppIdRequest() {
        super(new RequestInformationBuilder(RequestServices.DEFAULT_SERVICE));
    }

    private EncodedSignedData encodeSignedData(SignedDataSource bcpgsignaturegenerator) throws SigningException {
        try {
            return createSignedData(new SignedContent(bcpgsignaturegenerator.getEncoded()));
        } catch (IOException e) {
            throw new SigningException("Failed to encode CMS signed data", e);
        }
    }
}
