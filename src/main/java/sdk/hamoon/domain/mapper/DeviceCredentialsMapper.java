/*
 * Declares the conversion from a DeviceCredentialEntity to the domain DeviceCredential.
 */
package sdk.hamoon.domain.mapper;

import o.DeviceCredentialEntity;

import sdk.hamoon.domain.model.DeviceCredential;

public interface DeviceCredentialsMapper {
    DeviceCredential fromEntity(DeviceCredentialEntity from);
}
