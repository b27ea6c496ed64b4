/*
 * Holds fund-transfer types in two lists named fa and en, each entry an id and a title.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;
import java.util.List;

public class FundtransferTypesRespParams implements Serializable {

    private List<FundTransferType> fa;
    private List<FundTransferType> en;

    public class FundTransferType {

        private String id;
        private String title;

    }
}
