/*
 * Lists the accounts in the settings as switches: each row is a Switch labelled with the account
 * number and checked when the account is shown in lists, and a user toggle calls the listener's
 * updateAccountSetting with that number and the new state. The config gives the count and the
 * account at each position.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;
import com.valvirix.mobilebank.ui.setting.SettingChangeListener;

import z4.AccountData;

/**
 * Presenter of the account settings' list: one row per account, its number and a switch that shows it in the
 * lists or hides it; a change goes to the settings screen (updateAccountSetting).
 */
public class DefaultPresenter extends FlatListPresenter<DefaultPresenter.ItemHolder> {

    final SettingChangeListener listener;
    final ListPresenter2 config;

    public DefaultPresenter(RecyclerViewExpandableItemManager expandableManager, BillPaymentOperationListener listener,
            ListConfig config) {
        // Both casts throw ClassCastException unless a SettingChangeListener and a ListPresenter2
        // are passed.
        this.listener = (SettingChangeListener) listener;
        this.config = (ListPresenter2) config;
    }

    @Override
    public int getGroupCount() {
        return config.getCount();
    }

    @Override
    public ItemHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // The layout's root must be a Switch, or this cast throws.
        return new ItemHolder((Switch) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_setting_switch, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(ItemHolder holder, int groupPosition, int viewType) {
        final AccountData account = config.get(groupPosition);
        // Cleared first because setChecked below fires the change listener: on a recycled row the
        // old listener would report the previous account with this account's state.
        holder.toggle.setOnCheckedChangeListener(null);
        holder.toggle.setText(account.getNumber());
        holder.toggle.setChecked(isChecked(account));
        holder.toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                onChanged(account, checked);
            }
        });
    }

    /** The switch's state for the account: shown in the lists. */
    boolean isChecked(AccountData account) {
        return account.isShowInList();
    }

    void onChanged(AccountData account, boolean checked) {
        // The account number is the key of the setting; checked is passed as is.
        listener.updateAccountSetting(account.getNumber(), checked);
    }

    /** Row of one account. */
    public static class ItemHolder extends AbstractExpandableItemViewHolder {
        final Switch toggle;

        ItemHolder(Switch view) {
            super(view);
            toggle = view;
        }
    }
}
