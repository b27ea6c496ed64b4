/*
 * Empty Serializable supertype that the SRP request payload classes extend.
 */
package sdk.hamoon.network.service.dto;

import java.io.Serializable;

public abstract class BaseRequestData implements Serializable {
}
