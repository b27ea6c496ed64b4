/*
 * Abstract Serializable root with no members, giving model classes a shared supertype.
 */
package sdk.hamoon.network.service.dto;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {
}
