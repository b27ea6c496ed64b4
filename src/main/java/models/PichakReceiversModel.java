/*
 * Holds the list of receivers as a plain serializable bean. The setter stores the caller's list
 * itself, not a copy, so later changes to that list show through the getter.
 */
package models;

import java.io.Serializable;
import java.util.List;

import z4.PichakReceiverModel;

/** The bank's answer to the receivers' inquiry: each receiver with its name and inquiry result. */
public class PichakReceiversModel implements Serializable {

    private List<PichakReceiverModel> receivers;

    public List<PichakReceiverModel> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<PichakReceiverModel> receivers) {
        this.receivers = receivers;
    }
}
