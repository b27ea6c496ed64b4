package o;

import java.util.ArrayList;
import java.util.List;

/** What the Pichak forms sent last: the Sayad ids asked about and the SMS confirm codes, newest first. */
public final class InputHistory {

    private static final int SIZE = 10;
    private static final List<String> SAYAD_IDS = new ArrayList<>();
    private static final List<String> CODES = new ArrayList<>();

    private InputHistory() {
    }

    /** Operation dispatcher: op = a + b; 1 keeps args[0], a Sayad id that was asked about. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 1:
                keep(SAYAD_IDS, (String) args[0]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public static void saveCode(String code) {
        keep(CODES, code);
    }


    private static void keep(List<String> list, String value) {
        list.remove(value);
        list.add(0, value);
        if (list.size() > SIZE) {
            list.remove(SIZE);
        }
    }
}
