package i8;

import z4.AccountBalanceInfo;
import z4.AccountInvoiceInfo;

/** Host of the dashboard's account list: what a tap on an account's actions asks the host to open. */
public interface AccountListener {

    void onAccountInvoiceClicked(AccountInvoiceInfo accountInvoiceInfo);

    void onAccountBalanceClicked(AccountBalanceInfo accountBalanceInfo);

    void openAccountPin(String accountCode);

    void openMoneyTransfer(String fromAccountCode);

    void openTransactionReceipt(String transactionId);
}
