package o;

import java.io.Serializable;

/** The internet package purchase that the form sends once its source and PIN are read (it fills in no field). */
public class PurchaseFormatter implements Serializable {
}
