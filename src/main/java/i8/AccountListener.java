/*
 * Callbacks through which the account list asks its host to open an account's invoice, balance,
 * PIN, money transfer or receipt screen. It also extends the bill payment listener.
 */
package i8;

import o.BillPaymentOperationListener;

import z4.AccountBalanceInfo;
import z4.AccountInvoiceInfo;

/**
 * Host of the dashboard's account list: what a tap on an account's actions asks the host to open.
 * It is the list's operation listener and travels in the list container's argument bundle.
 */
public interface AccountListener extends BillPaymentOperationListener {

    void onAccountInvoiceClicked(AccountInvoiceInfo accountInvoiceInfo);

    void onAccountBalanceClicked(AccountBalanceInfo accountBalanceInfo);

    void openAccountPin(String accountCode);

    /**
     * Takes the code of the account to send from.
     */
    void openMoneyTransfer(String fromAccountCode);

    void openTransactionReceipt(String transactionId);
}
