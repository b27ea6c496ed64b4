/*
 * Being Serializable, an implementation can travel in a Bundle; save gets the row number as a
 * string, together with the receiver.
 */
package common;

import z4.PichakReceiverModel;

/** The receivers list that the receiver dialog hands its receiver to: a new row, or the row of that number replaced. */
public interface ReceiverListOperation extends java.io.Serializable {

    void save(String rowNumber, PichakReceiverModel receiver);
}
