/*
 * Holds two strings with no logic: setDownloadLink fills the field that getDownloadUrl returns,
 * and nothing here compares versions.
 */
package z4;

import java.io.Serializable;

/** The newest app version the bank offers and where to download it. */
public class VersionInfo implements Serializable {

    private String version;
    private String downloadUrl;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadLink(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }
}
