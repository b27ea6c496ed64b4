/*
 * Carries the fields of a charge report query: report type, transaction type, a filter and a day.
 * setDate normalizes the day by dropping slashes, and dispatch is a second way to set or read it.
 */
package o;

import com.valvirix.mobilebank.model.enums.ReportType;
import com.valvirix.mobilebank.model.enums.TransactionType;

import java.io.Serializable;

/**
 * The charge (top-up) report asked of the bank: the last five ({@link ReportType}) or those of one
 * day ({@link TransactionType#CHARGEREPORTBYDATE}); the day is kept as yyyyMMdd digits.
 */
public class ChargeReportRequest implements Serializable {

    private ReportType type;
    private TransactionType transactionType;
    private String filter;
    private String date;

    /** (request, date): sets the day, (request): gives it. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ChargeReportRequest request = (ChargeReportRequest) args[0];
        // The argument count alone picks the action; a, b and salt are not read. Setting goes
        // through setDate, so the slash removal still applies.
        if (args.length > 1) {
            request.setDate((String) args[1]);
            return null;
        }
        return request.getDate();
    }

    public void setType(ReportType type) {
        this.type = type;
    }

    public ReportType getType() {
        return type;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getFilter() {
        return filter;
    }

    public void setDate(String date) {
        // Removes every slash and keeps null as null, so a day written as yyyy/MM/dd is stored as
        // eight digits in yyyyMMdd order.
        this.date = date == null ? null : date.replace("/", "");
    }

    public String getDate() {
        return date;
    }
}
