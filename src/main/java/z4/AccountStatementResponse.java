package z4;

import java.io.Serializable;

/** The statement of an account that the server returned. */
public class AccountStatementResponse implements Serializable {
}
