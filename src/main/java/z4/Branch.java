/*
 * Holds one bank branch as a read-only record. Every field is exposed by a getter and nothing in
 * the class ever writes one, so values arrive only through whatever fills the object from outside.
 */
package z4;

import java.io.Serializable;

/**
 * A branch of the bank, as the branch list (res/raw/branches.json) gives it: the branch finder's search, its map and
 * the branches around the phone read it. Parking is "1" when the branch has parking; atm and auto are "1" when it has
 * a cash machine and a drive-through counter.
 */
public class Branch implements Serializable {
    private String code;
    private String name;
    private String address;
    private String phone;
    private String fax;
    /**
     * These flags, and atm and auto, are kept as text, so callers compare strings rather than test
     * booleans.
     */
    private String parking;
    /**
     * Coordinates stay as strings, so a map caller must parse them and cope with a blank or
     * malformed value.
     */
    private String latitude;
    private String longitude;
    private String atm;
    private String auto;
    private String bankCode;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhone() {
        return phone;
    }

    public String getFax() {
        return fax;
    }

    public String getParking() {
        return parking;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getAtm() {
        return atm;
    }

    public String getAuto() {
        return auto;
    }

    public String getBankCode() {
        return bankCode;
    }
}
