/*
 * Each field is written by its own setter, except otp, which is written only through dispatch.
 * Getters read the fields back when LinkValidator checks the request, and every field stays null
 * until it is set.
 */
package o;

import java.io.Serializable;

/**
 * The link-account-to-card request that its form fills: the card and the account picked, the
 * one-time code typed and whether the account becomes the card's default ("Y") or is linked ("N").
 */
public class LinkPresenter implements Serializable {

    private String cardNo;
    private String accountNo;
    private String otp;
    private String defaultFlag;

    /** Operation dispatcher: op = a + b (0: the one-time code typed, args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // args[0] is the request and args[1] the code. Any sum of a and b other than 0 throws, and
        // salt is not read.
        LinkPresenter request = (LinkPresenter) args[0];
        switch (a + b) {
            case 0:
                request.otp = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** The card picked (its number as the picker shows it). */
    public void setCard(String cardNo) {
        this.cardNo = cardNo;
    }

    /** The account picked. */
    public void linkAccount(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * The value is stored as given, and LinkValidator checks only that it is not null.
     */
    public void setSaveChoice(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getOtp() {
        return otp;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }
}
