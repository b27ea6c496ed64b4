/*
 * A mutable envelope with a getter and setter per field; T types the message payload. Every field
 * stays null until it is set or filled.
 */
package ir.valvirix.bankid.sdk.implementation;

/**
 * The server's envelope as the personal-info calls read it: {error, message, path, status, date}.
 */
public class DtoResponse<T> {
    private String error;
    private T message;
    private String path;
    /**
     * status is a boxed Integer, so it is null when the body carries none, and unboxing it to int
     * then throws.
     */
    private Integer status;
    private String date;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public T getMessage() {
        return message;
    }

    public void setMessage(T message) {
        this.message = message;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
