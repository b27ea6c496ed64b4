/*
 * Gives a list its rows from a UserInfo's accounts and carries the permissionMode flag that
 * decides which switch each row shows. The activity passed in is not kept.
 */
package o;

import android.app.Activity;

import java.util.List;

import z4.AccountData;
import z4.UserInfo;

/**
 * What the account settings' list shows: the accounts of the settings being changed, each with its switch
 * (shown in the lists, or allowing mobile transactions in the permission list).
 */
public class ListPresenter2 implements ListConfig {

    private final UserInfo settings;
    private final boolean permissionMode;

    public ListPresenter2(Activity activity, UserInfo settings, boolean permissionMode) {
        this.settings = settings;
        this.permissionMode = permissionMode;
    }

    public boolean isPermissionMode() {
        return permissionMode;
    }

    public int getCount() {
        return settings != null ? settings.getAccounts().size() : 0;
    }

    public AccountData get(int position) {
        // A null settings object counts as an empty list in getCount, but here settings must be
        // non-null and the position must run from 0 to one less than getCount.
        List<AccountData> accounts = settings.getAccounts();
        return accounts.get(position);
    }
}
