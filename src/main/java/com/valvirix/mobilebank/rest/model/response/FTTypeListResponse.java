package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

/**
 * Transfer type entry; both limits are kept as strings and are never parsed here.
 */
public class FTTypeListResponse implements Serializable {

    private String id;
    private String title;
    private String dailyMaxAmount;
    private String perTransactionMaxAmount;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDailyMaxAmount() {
        return dailyMaxAmount;
    }

    public String getPerTransactionMaxAmount() {
        return perTransactionMaxAmount;
    }
}
