/*
 * Serializable request for a statement file. Setters and dispatch fill in the account, kind, row
 * count and format, and the reply's body is attached later through setFileBody.
 */
package common;

import java.io.Serializable;

import okhttp3.ResponseBody;

/**
 * An account's statement asked for as a file: the account, the report's kind, how many rows and the format
 * (a ReportType's code); the bank's reply brings the file's body in that format.
 */
public class ReportFile implements Serializable {
    private String accountNumber;
    private String reportType;
    private String count;
    private String format;
    /**
     * Transient because an OkHttp ResponseBody is a one-shot network stream that does not
     * serialize; after deserialization fileBody is null.
     */
    private transient ResponseBody fileBody;

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getFormat() {
        return format;
    }

    public ResponseBody getFileBody() {
        return fileBody;
    }

    public void setFileBody(ResponseBody fileBody) {
        this.fileBody = fileBody;
    }

    /** Op = a + b on args[0]: 2 sets how many rows args[1], 3 the format. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        ReportFile file = (ReportFile) args[0];
        // Any sum other than 2 sets the format, so op 3 and every other value end up there;
        // nothing is returned.
        if (a + b == 2) {
            file.count = (String) args[1];
        } else {
            file.format = (String) args[1];
        }
        return null;
    }
}
