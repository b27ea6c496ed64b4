package z4;

import java.io.Serializable;

/** A cheque transfer as its receipt shows it. */
public class ChequeTransferParam implements Serializable {
}
