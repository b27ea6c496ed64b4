package z4;

import java.io.Serializable;

/** A cheque registration as a transfer receipt shows it. */
public class ChequeRegisterParam implements Serializable {
}
