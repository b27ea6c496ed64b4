/*
 * Two callbacks for the purchase flow's host, plus a static dispatch that lets code outside call
 * showPackagePurchase with its arguments in an array.
 */
package common;

import o.OperatorInfo;

/** The internet package purchase's host: it goes on from a chosen package to the purchase form. */
public interface InternetPackagePresenter {

    void onOperatorSelected(InternetPackageItem item);

    void showPackagePurchase(InternetPackageItem item, OperatorInfo operatorInfo);

    /** Operation dispatcher: op = a + b; 0 has the host args[0] show the purchase of the package args[1] for args[2]. */
    static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only sum 0 works, as with a=0,b=0; the three args must be host, package and operator
        // info in that order, or the casts throw.
        switch (a + b) {
            case 0:
                ((InternetPackagePresenter) args[0]).showPackagePurchase((InternetPackageItem) args[1],
                        (OperatorInfo) args[2]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }
}
