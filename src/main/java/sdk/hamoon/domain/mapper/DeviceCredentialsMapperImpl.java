/*
 * Builds a DeviceCredential by copying each entity value into the constructor.
 */
package sdk.hamoon.domain.mapper;

import o.DeviceCredentialEntity;

import sdk.hamoon.domain.model.DeviceCredential;

public class DeviceCredentialsMapperImpl implements DeviceCredentialsMapper {
    @Override
    public DeviceCredential fromEntity(DeviceCredentialEntity from) {
        // Null in gives null out.
        if (from == null) {
            return null;
        }
        // The arguments are positional, so their order must match the DeviceCredential
        // constructor.
        return new DeviceCredential(
                from.getDeviceId(),
                from.getExpire(),
                from.getType(),
                from.getRemaining(),
                from.value,
                from.getSignSpec());
    }
}
