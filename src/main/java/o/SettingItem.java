/*
 * Serializable bill record that is read in two ways. Amount, unit and days remaining come through
 * getters, while organization, payment id and due date come only through dispatch. No field has a
 * setter here.
 */
package o;

/**
 * The customer's next bill as the login reply's userInfo carries it (nextBill), shown in the settings
 * page's bill panel.
 */
public class SettingItem implements java.io.Serializable {

    private String organization;
    private String paymentId;
    private String amount;
    private Label amountUnit;
    private Label dueDate;
    private String daysRemaining;

    public String getAmount() {
        return amount;
    }

    public Label getAmountUnit() {
        return amountUnit;
    }

    public String getDaysRemaining() {
        return daysRemaining;
    }

    /** Operation dispatcher: op = a + b on the bill args[0]; 18 the organization, 1 the payment id, 9 the due date. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The cast runs before the switch, so a wrong args[0] fails with ClassCastException even
        // for an unknown op.
        SettingItem bill = (SettingItem) args[0];
        // The op is the sum, so a = 10 and b = 8 give 18 and return the organization. Salt is not
        // read.
        switch (a + b) {
            case 18:
                return bill.organization;
            case 1:
                return bill.paymentId;
            case 9:
                return bill.dueDate;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
