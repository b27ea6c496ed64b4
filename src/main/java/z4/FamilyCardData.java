/*
 * Holds a family card's amount and limit settings as strings, together with the trace number that
 * the reply adds. dispatch, keyed by a + b, writes the unlimited flag and the amount and reads the
 * amount. It does this through the same setters and getter that other callers use, so any logic
 * added to them applies on both paths.
 */
package z4;

import java.io.Serializable;

/**
 * A family card's amount and limit: what the form asks for (the family card, its amount, whether
 * it is unlimited and the limit's period) and what the bank's reply gives back (its trace number).
 * The request params and the reply build it; the receipt reads it.
 */
public class FamilyCardData implements Serializable {

    private String parentAccNo;
    private String childCardNo;
    private String cardName;
    private String amount;
    private String limitAmount;
    private String isUnlimited;
    private String periodTime;
    private String traceNo;

    /**
     * Operation dispatcher of the form: op = a + b. Op 0 sets whether the card is unlimited
     * (args[1]), op 3 gives the amount, op 5 sets it (args[1]).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast runs first, so an args[0] of the wrong type throws ClassCastException even for
        // an unknown op.
        FamilyCardData data = (FamilyCardData) args[0];
        switch (a + b) {
            case 0:
                // Ops 0 and 5 read args[1] as a String and return null; op 3 does not touch
                // args[1].
                data.setIsUnlimited((String) args[1]);
                return null;
            case 3:
                return data.getAmount();
            case 5:
                data.setAmount((String) args[1]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getParentAccNo() {
        return parentAccNo;
    }

    public void setParentAccNo(String parentAccNo) {
        this.parentAccNo = parentAccNo;
    }

    public String getChildCardNo() {
        return childCardNo;
    }

    public void setChildCardNo(String childCardNo) {
        this.childCardNo = childCardNo;
    }

    /**
     * cardName has no setter, so it stays null when the object is built with new and filled only
     * through these methods.
     */
    public String getCardName() {
        return cardName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setLimitAmount(String limitAmount) {
        this.limitAmount = limitAmount;
    }

    public String getIsUnlimited() {
        return isUnlimited;
    }

    public void setIsUnlimited(String isUnlimited) {
        this.isUnlimited = isUnlimited;
    }

    public String getPeriodTime() {
        return periodTime;
    }

    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }
}
