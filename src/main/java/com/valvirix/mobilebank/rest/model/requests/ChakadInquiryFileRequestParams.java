/*
 * Request fields for a Chakad file inquiry (shahab id, sayad id, ID code and IdType), with no
 * accessors declared.
 */
package com.valvirix.mobilebank.rest.model.requests;

import com.valvirix.mobilebank.model.enums.IdType;

public class ChakadInquiryFileRequestParams extends AbstractRequest {
    private String shahabId;
    private String sayadId;
    private String idCode;
    private IdType idType;

}
