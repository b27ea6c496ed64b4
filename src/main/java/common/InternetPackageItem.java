/*
 * Carries one internet package between screens as a Parcelable, so writeToParcel and CREATOR must
 * keep the same field order. The getters give the code, name, volume and duration, and dispatch
 * also gives the code, plus the price and English name, which have no getter.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An internet package the bank sells for an operator: its code, its name (in Persian and in English), its volume
 * in MB (0 for a package without a fixed volume), its days of validity (0 for no limit) and its price in rials.
 */
public class InternetPackageItem implements Parcelable {

    private final String code;
    private final String name;
    private final String nameEn;
    private final int volume;
    private final int duration;
    private final String price;

    public InternetPackageItem(String code, String name, String nameEn, int volume, int duration, String price) {
        this.code = code;
        this.name = name;
        this.nameEn = nameEn;
        this.volume = volume;
        this.duration = duration;
        this.price = price;
    }

    /** Operation dispatcher on the package args[0]: op = a + b; 0 its code, 1 its price, 3 its English name. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        InternetPackageItem item = (InternetPackageItem) args[0];
        // The sum picks the field: a=1,b=2 gives op 3 and the English name; op 2 and any sum
        // outside 0, 1 and 3 throw IllegalArgumentException.
        switch (a + b) {
            case 0:
                return item.code;
            case 1:
                return item.price;
            case 3:
                return item.nameEn;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /** The receipt's title: the package's name. */
    public String getTitle() {
        return name;
    }

    public int getVolume() {
        return volume;
    }

    public int getDuration() {
        return duration;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptor is written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The write order is code, name, nameEn, volume, duration, price; createFromParcel reads
        // in exactly this order, so moving one line swaps fields on the reading side.
        out.writeString(code);
        out.writeString(name);
        out.writeString(nameEn);
        out.writeInt(volume);
        out.writeInt(duration);
        out.writeString(price);
    }

    public static final Creator<InternetPackageItem> CREATOR = new Creator<InternetPackageItem>() {
        @Override
        public InternetPackageItem createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the reads happen in the constructor's
            // parameter order, which matches the write order.
            return new InternetPackageItem(in.readString(), in.readString(), in.readString(), in.readInt(),
                    in.readInt(), in.readString());
        }

        @Override
        public InternetPackageItem[] newArray(int size) {
            return new InternetPackageItem[size];
        }
    };
}
