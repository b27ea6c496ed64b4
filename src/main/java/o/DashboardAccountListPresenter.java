/*
 * Binds the dashboard's accounts into an expandable list: the config supplies the count, the
 * account at each position and its balance text, and each group row shows one account while its
 * single child row holds four action buttons. Button clicks build a request from the account
 * captured at bind time and hand it to the listener, which does the actual work. The host activity
 * is used only to inflate rows.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.h6ah4i.android.widget.advrecyclerview.expandable.RecyclerViewExpandableItemManager;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder;
import com.valvirix.mobilebank.R;

import i8.AccountListener;

import n5.BaseActivity;

import z4.AccountBalanceInfo;
import z4.AccountData;
import z4.AccountInvoiceInfo;

/**
 * Presenter of the dashboard's account list: one group row per account (number and available
 * balance); a tap on it opens the account's actions row, whose buttons ask the dashboard for the
 * account's balance, statement, PIN or a transfer from it.
 */
public class DashboardAccountListPresenter
        extends ListPresenter<DashboardAccountListPresenter.AccountHolder, DashboardAccountListPresenter.ActionsHolder> {

    private final AccountListener listener;
    private final DashboardAccountListConfig config;
    private final BaseActivity host;

    /** The expandable manager opens and closes the groups on taps by itself; the presenter keeps nothing of it. */
    public DashboardAccountListPresenter(RecyclerViewExpandableItemManager expandableManager,
            BillPaymentOperationListener listener, ListConfig config, BaseActivity host) {
        // Both casts throw ClassCastException unless the caller passes an AccountListener and a
        // DashboardAccountListConfig; every later call relies on those types.
        this.listener = (AccountListener) listener;
        this.config = (DashboardAccountListConfig) config;
        this.host = host;
    }

    @Override
    public int getGroupCount() {
        // Asked of the config on every call, so the row count follows the config's current
        // accounts.
        return config.getAccountCount();
    }

    /** Each account has one child: its actions row. */
    @Override
    public int getChildCount(int groupPosition) {
        return 1;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are positions, so an account that moves to another position gets another id.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only child position 0 exists, so this always returns 0.
        return childPosition;
    }

    @Override
    public AccountHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached (false), since the list attaches the row
        // itself.
        return new AccountHolder(LayoutInflater.from(host).inflate(R.layout.item_dashboard_account, parent, false));
    }

    @Override
    public ActionsHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        return new ActionsHolder(LayoutInflater.from(host).inflate(R.layout.item_dashboard_account_actions, parent, false));
    }

    @Override
    public void onBindGroupViewHolder(AccountHolder holder, int groupPosition, int viewType) {
        AccountData account = config.getAccount(groupPosition);
        holder.accountNumber.setText(account.getAccountNo());
        // The balance text comes already formatted from the config rather than from the raw
        // balance.
        holder.balance.setText(config.getBalanceText(account));
    }

    @Override
    public void onBindChildViewHolder(ActionsHolder holder, int groupPosition, int childPosition, int viewType) {
        // Captured once per bind; each setOnClickListener replaces the previous one, so a recycled
        // row only ever reports the account it was last bound to.
        final AccountData account = config.getAccount(groupPosition);
        holder.balanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new request per click, carrying only the account code.
                AccountBalanceInfo info = new AccountBalanceInfo();
                info.setAccountCode(account.getAccountCode());
                listener.onAccountBalanceClicked(info);
            }
        });
        holder.invoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccountInvoiceInfo info = new AccountInvoiceInfo();
                info.setAccountCode(account.getAccountCode());
                // Unlike the balance request, the statement request also carries the available
                // balance, read from the account at click time.
                info.setAvailableBalance(account.getAvailableBalance());
                listener.onAccountInvoiceClicked(info);
            }
        });
        holder.pinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PIN and transfer pass the bare account code instead of a request object.
                listener.openAccountPin(account.getAccountCode());
            }
        });
        holder.transferButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.openMoneyTransfer(account.getAccountCode());
            }
        });
    }

    /** A tap anywhere on an account's row opens or closes its actions. */
    @Override
    public boolean onCheckCanExpandOrCollapseGroup(AccountHolder holder, int groupPosition, int x, int y, boolean expand) {
        // The touch coordinates and direction are ignored, so every tap on the row toggles it.
        return true;
    }

    /** Row of one account: its number and available balance. */
    public static class AccountHolder extends AbstractExpandableItemViewHolder {
        final TextView accountNumber;
        final TextView balance;

        AccountHolder(View view) {
            super(view);
            // Views are looked up once when the holder is created and reused on every bind.
            accountNumber = view.findViewById(R.id.dashboard_account_number);
            balance = view.findViewById(R.id.dashboard_account_balance);
        }
    }

    /** The actions of an opened account. */
    public static class ActionsHolder extends AbstractExpandableItemViewHolder {
        final View balanceButton;
        final View invoiceButton;
        final View pinButton;
        final View transferButton;

        ActionsHolder(View view) {
            super(view);
            // The buttons are kept as plain Views because only their click listeners are set.
            balanceButton = view.findViewById(R.id.dashboard_account_balance_button);
            invoiceButton = view.findViewById(R.id.dashboard_account_invoice_button);
            pinButton = view.findViewById(R.id.dashboard_account_pin_button);
            transferButton = view.findViewById(R.id.dashboard_account_transfer_button);
        }
    }
}
