package z4;

import java.io.Serializable;

/** One account of the customer: number, code and balances. */
public class AccountData implements Serializable {

    private String accountNo;

    public AccountData(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }
}
