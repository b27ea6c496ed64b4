/*
 * Reads the user info from AppSession on every call and returns its visible accounts; with no user
 * info it gives a new empty list instead of null.
 */
package common;

import java.util.ArrayList;
import java.util.List;

import eb.AppSession;
import z4.AccountData;
import z4.UserInfo;

/** The sources a payment may be paid from: the accounts of the customer logged in, as the login reply listed them. */
public final class SourceRepository {
    private SourceRepository() {
    }

    public static List<AccountData> getSources() {
        UserInfo userInfo = AppSession.getSession().getUserInfo();
        return userInfo != null ? userInfo.getVisibleAccounts() : new ArrayList<AccountData>();
    }
}
