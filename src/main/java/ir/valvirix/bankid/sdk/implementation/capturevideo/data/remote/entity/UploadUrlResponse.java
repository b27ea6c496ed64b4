/*
 * Holds the upload link. With no setter, only a reflective reader can fill it.
 */
package ir.valvirix.bankid.sdk.implementation.capturevideo.data.remote.entity;

/**
 * The upload link: {link}.
 */
public class UploadUrlResponse {
    private String link;

    public String getLink() {
        return link;
    }
}
