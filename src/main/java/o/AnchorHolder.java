/*
 * Holds the string fields of an account opening request. Callers set and read them through plain
 * setters and getters, or through two static dispatchers that take the holder in args[0] and pick
 * a field operation by the sum of two int arguments. dispatch only writes mobileNo, which
 * getMobileNo then returns. call writes name and accountType and reads seven fields. Any other sum
 * throws IllegalArgumentException.
 */
package o;

import java.io.Serializable;

/**
 * The account opening request that step two builds from the bank's offer (AccountOpeningResponse): the customer's
 * name, the account's type, subtype (its term), opening reason, currency, nationality, address and channel, and
 * the text typed in step two's field.
 */
public class AnchorHolder implements Serializable {
    private String name;
    private String accountType;
    private String reasonCode;
    private String termCode;
    private String currencyCode;
    private String nationality;
    private String description;
    private String address;
    private String extraInfo;
    private String channelCode;
    private String mobileNo;

    /** Op = a + b on args[0]: 0 sets the text typed in step two's field (args[1]). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        AnchorHolder holder = (AnchorHolder) args[0];
        // Only the sum counts, so a=2, b=-2 reaches the write just as a=0, b=0 does.
        if (a + b != 0) {
            throw new IllegalArgumentException("AnchorHolder: no operation " + (a + b));
        }
        // A non-String args[1] throws ClassCastException; a null args[1] is stored as null.
        holder.mobileNo = (String) args[1];
        return null;
    }

    /**
     * Op = a + b on args[0]: 5 sets the name and 8 the account type (args[1]); 4 gives the name, 0 the account
     * type, 6 the address, 3 the term, 2 the currency, 7 the nationality, 1 the channel.
     */
    public static Object call(Object[] args, int a, int b, int salt) {
        AnchorHolder holder = (AnchorHolder) args[0];
        // The setter cases read args[1] and return null. The getter cases use only args[0] and
        // return the field, which stays null until something sets it.
        switch (a + b) {
            case 5:
                holder.name = (String) args[1];
                return null;
            case 8:
                holder.accountType = (String) args[1];
                return null;
            case 4:
                return holder.name;
            // Sum 0 reads the account type here, while in dispatch sum 0 writes mobileNo, so the
            // two tables are separate.
            case 0:
                return holder.accountType;
            case 6:
                return holder.address;
            case 3:
                return holder.termCode;
            case 2:
                return holder.currencyCode;
            case 7:
                return holder.nationality;
            case 1:
                return holder.channelCode;
            default:
                throw new IllegalArgumentException("AnchorHolder: no operation " + (a + b));
        }
    }

    /** The opening reason's code (step two hands it in under this name). */
    public void setBranchCode(String reasonCode) {
        this.reasonCode = reasonCode;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }
}
