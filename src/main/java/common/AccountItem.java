/*
 * Wraps one destination account number; read is the only way to build one.
 */
package common;

/** A destination account of the standing-order form's account picker: its number, which the picker shows. */
public class AccountItem {

    private final String accountNumber;

    private AccountItem(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public static AccountItem read(String accountNumber) {
        return new AccountItem(accountNumber);
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Returns the bare number, so an adapter that shows items by toString lists just the number.
     */
    @Override
    public String toString() {
        return accountNumber;
    }
}
