/*
 * Holds an immutable code and title pair that can be serialised. A static dispatch helper reads
 * the title from such a pair.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class TransferDescriptionResponse implements Serializable {

	private String code;
	private String title;

	public TransferDescriptionResponse(String code, String title) {
		this.code = code;
		this.title = title;
	}

	public String getCode() {
		return code;
	}

	public String getTitle() {
		return title;
	}

	/** Operation dispatcher on the description args[0]: op = a + b; 0 its title. */
	public static Object dispatch(Object[] args, int a, int b, int salt) {
		// The operation is chosen by the sum a + b, and only a sum of 0 is handled.
		if (a + b == 0) {
			return ((TransferDescriptionResponse) args[0]).getTitle();
		}
		// Any other sum throws, so a = 1 and b = 2 give "unknown operation 3".
		throw new IllegalArgumentException("unknown operation " + (a + b));
	}
}
