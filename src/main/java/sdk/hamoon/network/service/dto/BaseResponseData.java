/*
 * Empty Serializable supertype extended by the response payload classes.
 */
package sdk.hamoon.network.service.dto;

import java.io.Serializable;

public abstract class BaseResponseData implements Serializable {
}
