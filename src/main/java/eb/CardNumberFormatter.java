/*
 * Keeps a fixed table of three-digit bank codes and card BINs, copied once into a hash map when
 * the class loads, so a lookup by an account part's first three characters is one map get. It also
 * compares dotted version strings numerically, part by part.
 */
package eb;

import java.util.HashMap;
import java.util.Map;

/**
 * Text helpers of the screens: version numbers compared part by part, and the card BIN of the bank an IBAN
 * belongs to (the bank logos are named after their cards' BIN, "bin_603799").
 */
public final class CardNumberFormatter {

    /** Iranian banks: the bank code (the three digits after an IBAN's "IR" and check digits) and the bank's card BIN. */
    private static final String[][] BANK_BINS = {
            {"010", "636795"}, {"011", "627961"}, {"012", "610433"}, {"013", "589463"}, {"014", "628023"},
            {"015", "589210"}, {"016", "603770"}, {"017", "603799"}, {"018", "627353"}, {"019", "603769"},
            {"020", "627648"}, {"021", "627760"}, {"022", "502908"}, {"051", "628157"}, {"053", "627488"},
            {"054", "622106"}, {"055", "627412"}, {"056", "621986"}, {"057", "502229"}, {"058", "639607"},
            {"059", "639346"}, {"060", "606373"}, {"061", "502806"}, {"062", "636214"}, {"063", "627381"},
            {"064", "505416"}, {"065", "636949"}, {"066", "502938"}, {"069", "505785"}, {"070", "504172"},
            {"075", "606256"}, {"078", "505809"}, {"080", "507677"},
    };
    /**
     * Filled only by the static block below; if a code were listed twice, the later BIN would win.
     */
    private static final Map<String, String> BIN_OF_BANK = new HashMap<String, String>();

    static {
        for (String[] bank : BANK_BINS) {
            BIN_OF_BANK.put(bank[0], bank[1]);
        }
    }

    private CardNumberFormatter() {
    }

    /** The codes of the banks, in the table's order. */
    public static java.util.List<String> getBankCodes() {
        java.util.List<String> codes = new java.util.ArrayList<String>();
        for (String[] bank : BANK_BINS) {
            codes.add(bank[0]);
        }
        return codes;
    }

    /** The card BINs of the banks. */
    public static java.util.List<String> getBins() {
        // The order comes from the hash map, not the table, so it can differ from the order of
        // getBankCodes.
        return new java.util.ArrayList<String>(BIN_OF_BANK.values());
    }

    /**
     * The card BIN of the bank whose code (three digits) begins the account part of an IBAN; "" when the bank is
     * not known.
     */
    public static String getBin(String accountPart) {
        // A null accountPart throws here, and a part shorter than three characters cannot hold a
        // bank code.
        if (accountPart.length() < 3) {
            return "";
        }
        String bin = BIN_OF_BANK.get(accountPart.substring(0, 3));
        return bin != null ? bin : "";
    }

    /** True when {@code candidate} (e.g. "2.10.1") is a later version than {@code current}; a missing one is not. */
    public static boolean isNewerVersion(String candidate, String current) {
        if (candidate == null || current == null) {
            return false;
        }
        String[] a = candidate.trim().split("\\.");
        String[] b = current.trim().split("\\.");
        // Missing parts count as zero, so "2.1" and "2.1.0" are equal and neither is newer, while
        // "2.10.1" against "2.9" returns true at 10 > 9.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        // Non-digits are dropped, so "3-beta" reads as 3 and "rc" as 0; a part too long for an int
        // makes parseInt throw.
        String digits = part.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
