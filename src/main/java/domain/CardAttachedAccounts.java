/*
 * Serializable bean for a card and the accounts linked to it, with one of them marked as the
 * default.
 */
package domain;

import java.io.Serializable;
import java.util.List;

/** The accounts attached to a card; the card number of the request is set on it for the receipt. */
public class CardAttachedAccounts implements Serializable {

    private String cardNo;
    /**
     * Nothing here checks that the default appears in the accounts list.
     */
    private String defaultAccount;
    private List<String> accounts;
    /**
     * Kept apart from cardNo; the two are set independently, and nothing here keeps them equal.
     */
    private String cardNumber;


    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getDefaultAccount() {
        return defaultAccount;
    }

    public void setDefaultAccount(String defaultAccount) {
        this.defaultAccount = defaultAccount;
    }

    public List<String> getAccounts() {
        return accounts;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getAccounts.
     */
    public void setAccounts(List<String> accounts) {
        this.accounts = accounts;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }
}
