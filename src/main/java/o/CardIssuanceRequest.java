/*
 * Holds a virtual card request's paying account and its SMS code. The code is written and read
 * only through dispatch. The account is written through setSourceNumber or setInput, which both
 * write the same field.
 */
package o;

/**
 * A virtual card issuance request: the account that pays for the card and the SMS code that confirms it. The form
 * fills it (op 0 the code), and the confirm step fills it again (the code's CardPinHelper: setInput, setPin); op 1
 * gives the code to check.
 */
public class CardIssuanceRequest {

    private String sourceNumber;
    private String pin;

    public static Object dispatch(Object[] args, int a, int b, int salt) {
        CardIssuanceRequest request = (CardIssuanceRequest) args[0];
        // The operation is a + b, and salt is unused: 0 stores args[1] as the code, 1 returns it,
        // and any other sum throws IllegalArgumentException.
        switch (a + b) {
            case 0:
                request.pin = (String) args[1];
                return null;
            case 1:
                return request.pin;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getSourceNumber() {
        return sourceNumber;
    }

    public void setSourceNumber(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    /** The confirm step's account. */
    public void setInput(String sourceNumber) {
        this.sourceNumber = sourceNumber;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
