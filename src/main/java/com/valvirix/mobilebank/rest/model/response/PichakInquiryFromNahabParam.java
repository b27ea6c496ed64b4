/*
 * A serializable pairing of a cheque's sayad id with the list of its receivers.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class PichakInquiryFromNahabParam implements Serializable {

    private List<PichakReceiversForNahab> receiversId;
    private String sayadId;
}
