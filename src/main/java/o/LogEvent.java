/*
 * Holds a check record's label and value. The label comes from setLabel, the value only from
 * dispatch op 1, and getters read both back.
 */
package o;

/**
 * The check of a virtual card issuance before it is sent (EventLogger.log): the SMS code (the label) and the
 * paying account (op 1).
 */
public class LogEvent {

    private String label;
    private String value;

    public static Object dispatch(Object[] args, int a, int b, int salt) {
        LogEvent event = (LogEvent) args[0];
        // For example a = 0, b = 1 stores args[1], which must be a String, as the value; any other
        // sum throws IllegalArgumentException.
        switch (a + b) {
            case 1:
                event.value = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
