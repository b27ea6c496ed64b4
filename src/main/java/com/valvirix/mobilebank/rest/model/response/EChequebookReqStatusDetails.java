/*
 * Base holder for a core request id, which can be set here but has no getter in this class.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class EChequebookReqStatusDetails implements Serializable {

    String coreReqId;

    public void setCoreReqId(String coreReqId) {
        this.coreReqId = coreReqId;
    }
}
