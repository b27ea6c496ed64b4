/*
 * Declares the callback through which a receiver reaches the list; because it extends
 * Serializable, a listener can be put into a Bundle as a serializable value.
 */
package com.valvirix.mobilebank.ui.chakad.transfer.inquiryReceivers;

import java.io.Serializable;

import z4.PichakReceiverModel;

/** The receivers list as the receiver dialog hands it a receiver: added, or put in the row it edits. */
public interface ReceiverListListener extends Serializable {

    void onReceiverSubmitted(String position, PichakReceiverModel receiver);
}
