/*
 * Maps one DEVICE_CREDENTIAL row to public fields with explicit column names. The unique indices
 * allow each key alias only once and each certificate alias only once per profile, so
 * DeviceCredentialDao_Impl's OR ABORT insert fails on a repeat.
 */
package o;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * Row of the Hamoon SDK's DEVICE_CREDENTIAL table: one certificate of the device, with the aliases
 * of its key and certificate in the platform keystore. The accessors keep the names that
 * DeviceCredentialsMapperImpl calls (getDeviceId is the order id, getExpire the profile id, getType
 * the profile title, getRemaining the key alias, value the certificate alias, getSignSpec the
 * label).
 */
@Entity(tableName = "DEVICE_CREDENTIAL",
        indices = {@Index(value = {"PROFILE_ID", "CERTIFICATE_ALIAS"}, unique = true),
                @Index(value = {"KEY_ALIAS"}, unique = true)})
public class DeviceCredentialEntity {
    // Integer so that null means not stored yet; Room then generates the id on insert.
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "ID")
    public Integer id;
    @ColumnInfo(name = "ORDER_ID")
    public long orderId;
    @ColumnInfo(name = "PROFILE_ID")
    public long profileId;
    @ColumnInfo(name = "PROFILE_TITLE")
    public String profileTitle;
    @ColumnInfo(name = "KEY_ALIAS")
    public String keyAlias;
    // Named value but stored in CERTIFICATE_ALIAS; the constructor's certificateAlias lands here.
    @ColumnInfo(name = "CERTIFICATE_ALIAS")
    public String value;
    @ColumnInfo(name = "CERTIFICATE_LABEL")
    public String certificateLabel;

    // Parameters follow the order in which DeviceCredentialDao_Impl's read passes the columns.
    public DeviceCredentialEntity(Integer id, long orderId, long profileId, String profileTitle, String keyAlias,
                                  String certificateAlias, String certificateLabel) {
        this.id = id;
        this.orderId = orderId;
        this.profileId = profileId;
        this.profileTitle = profileTitle;
        this.keyAlias = keyAlias;
        this.value = certificateAlias;
        this.certificateLabel = certificateLabel;
    }

    public long getDeviceId() {
        return orderId;
    }

    public long getExpire() {
        return profileId;
    }

    public String getType() {
        return profileTitle;
    }

    public String getRemaining() {
        return keyAlias;
    }

    public String getSignSpec() {
        return certificateLabel;
    }
}
