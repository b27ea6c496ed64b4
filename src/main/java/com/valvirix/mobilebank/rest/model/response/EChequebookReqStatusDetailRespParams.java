/*
 * One entry in a chequebook request's status history: the status, its date and time, and a
 * description, all package-private strings read through getters.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class EChequebookReqStatusDetailRespParams implements Serializable {

    String statusDate;
    String status;
    String statusTime;
    String description;

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public String getStatusTime() {
        return statusTime;
    }
}
