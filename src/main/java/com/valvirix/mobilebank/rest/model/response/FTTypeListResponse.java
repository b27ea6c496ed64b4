/*
 * Describes one fund-transfer type, with an id, a title and two amount limits kept as strings and
 * read through getters. A static dispatch returns the id or title of an instance.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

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

    /** Op = a + b on the type args[0]: 0 its id, 1 its title. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        FTTypeListResponse type = (FTTypeListResponse) args[0];
        if (a + b == 0) {
            return type.getId();
        }
        if (a + b == 1) {
            return type.getTitle();
        }
        // Any sum other than 0 or 1, for example a=1, b=1, ends here with the sum in the message.
        throw new IllegalArgumentException("unknown operation " + (a + b));
    }
}
