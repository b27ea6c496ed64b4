/*
 * Room DAO for DEVICE_CREDENTIAL: read every row, read the rows of one profile id, or insert one
 * row and get its row id.
 */
package o;

import java.util.List;

/**
 * Reads and writes the Hamoon SDK's DEVICE_CREDENTIAL table (DeviceCredentialDao_Impl).
 */
public interface DeviceCredentialDao {
    List<DeviceCredentialEntity> getAllCredentials();

    /** The stored credentials of one certificate profile, by the sign request's allowed profiles. */
    List<DeviceCredentialEntity> getCredentialsByProfile(long profileId);

    long insert(DeviceCredentialEntity entity);
}
