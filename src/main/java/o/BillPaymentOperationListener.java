package o;

import java.io.Serializable;

/**
 * Callback of a list's item operations (open details, delete ...), whatever the list; each list
 * extends it with its own operations. It travels in the container fragment's argument bundle.
 */
public interface BillPaymentOperationListener extends Serializable {
}
