/*
 * Wraps one package list that starts empty; getItems hands out the list itself, so changes made by
 * callers alter this object.
 */
package common;

import java.io.Serializable;
import java.util.ArrayList;

/** The bank's internet packages for an operator (the package list's reply). */
public class InternetPackageListData implements Serializable {

    private ArrayList<InternetPackageItem> packageList = new ArrayList<>();

    public ArrayList<InternetPackageItem> getItems() {
        return packageList;
    }
}
