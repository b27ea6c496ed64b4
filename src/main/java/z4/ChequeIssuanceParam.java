package z4;

import java.io.Serializable;
import java.util.List;

/**
 * The Chakad cheque to issue: the cheque-book sheet picked on the sheets screen (its account, series, serial,
 * Sayad id and amount), handed to the issuance screen, which adds the receivers.
 */
public class ChequeIssuanceParam implements Serializable {

    private String accountNo;
    private String seriesNo;
    private String serialNo;
    private String sayadId;
    private String amount;
    private String formattedAmount;
    private List<PichakReceiverModel> receivers;

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setSeriesNo(String seriesNo) {
        this.seriesNo = seriesNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSayadId() {
        return sayadId;
    }

    public void setSayadId(String sayadId) {
        this.sayadId = sayadId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setFormattedAmount(String formattedAmount) {
        this.formattedAmount = formattedAmount;
    }

    public void setReceivers(List<PichakReceiverModel> receivers) {
        this.receivers = receivers;
    }
}
