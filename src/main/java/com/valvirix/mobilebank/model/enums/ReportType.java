/*
 * Lists report kinds: one for the last-five top-up report, with no file fields, and three file
 * formats, each with a request code, an extension and a MIME type; getReportType picks a format by
 * code.
 */
package com.valvirix.mobilebank.model.enums;

/**
 * Kinds of report the bank gives: the last five top-ups (a charge report), and the formats that an account's
 * statement comes in as a file (its code as the request names it, the file's extension and its MIME type).
 */
public enum ReportType {
    LAST5CHARGE(null, null, null),
    EXCELL("xls", "xls", "application/vnd.ms-excel"),
    PDF("pdf", "pdf", "application/pdf"),
    TXT("txt", "txt", "text/plain");

    private final String code;
    private final String extention;
    private final String dataType;

    ReportType(String code, String extention, String dataType) {
        this.code = code;
        this.extention = extention;
        this.dataType = dataType;
    }

    public String getCode() {
        return code;
    }

    public String getExtention() {
        return extention;
    }

    public String getDataType() {
        return dataType;
    }

    /** The format of that code; PDF when the code is none of them. */
    public static ReportType getReportType(String code) {
        for (ReportType type : values()) {
            // The null check skips LAST5CHARGE, which is therefore never returned here; case is
            // ignored, so "XLS" gives EXCELL.
            if (type.code != null && type.code.equalsIgnoreCase(code)) {
                return type;
            }
        }
        // Any other code, null included, falls back to PDF: "doc" gives PDF.
        return PDF;
    }
}
