package ir.valvirix.bankid.sdk.implementation.certificate.data.remote.entity.response;

import com.google.gson.annotations.SerializedName;

import ir.valvirix.bankid.sdk.implementation.GsonHelper;

/**
 * The server's envelope: {error, message, path, status, timestamp}; the payload is in message.
 */
public class DataResponse<T> {
    private final String error;
    private final T message;
    private final String path;
    private final Integer status;
    @SerializedName(value = "timestamp", alternate = {"date"})
    private final String timestamp;

    public DataResponse(String error, T message, String path, Integer status, String timestamp) {
        this.error = error;
        this.message = message;
        this.path = path;
        this.status = status;
        this.timestamp = timestamp;
    }

    public String getError() {
        return error;
    }

    public T getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * The message read as the given type, or null when there is none.
     */
    public <D> D getData(Class<D> type) {
        if (message == null) {
            return null;
        }
        return GsonHelper.getDefaultGson().fromJson(GsonHelper.getDefaultGson().toJsonTree(message), type);
    }
}
