package ir.valvirix.bankid.sdk.implementation;

public final class ValidatorUtil {
    private ValidatorUtil() {
    }

    /** An Iranian mobile number: 09 and nine digits. */
    public static boolean isValidPhoneNumber(String phoneNumber) {
        return phoneNumber != null && TextUtil.persianToEnglishNum(phoneNumber).matches("09\\d{9}");
    }

    /** A national code: ten digits whose last is the check digit of the nine before it. */
    public static boolean checkNationalCode(String nationalCode) {
        if (nationalCode == null) {
            return false;
        }
        String code = TextUtil.persianToEnglishNum(nationalCode);
        if (!code.matches("\\d{10}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (code.charAt(i) - '0') * (10 - i);
        }
        int remainder = sum % 11;
        int check = code.charAt(9) - '0';
        return remainder < 2 ? check == remainder : check == 11 - remainder;
    }

    /** The serial of a national card: ten letters or digits. */
    public static boolean checkNationalSerialNumber(String serialNumber) {
        return serialNumber != null && TextUtil.persianToEnglishNum(serialNumber).matches("[A-Za-z0-9]{10}");
    }
}
