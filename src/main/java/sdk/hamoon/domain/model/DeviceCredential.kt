/*
 * Groups an order's profile identifiers with its key and certificate aliases.
 */
package sdk.hamoon.domain.model

internal data class DeviceCredential(
    val orderId: Long,
    val profileId: Long,
    val profileTitle: String,
    val keyAlias: String,
    val certificateAlias: String,
    val certificateLabel: String,
)
