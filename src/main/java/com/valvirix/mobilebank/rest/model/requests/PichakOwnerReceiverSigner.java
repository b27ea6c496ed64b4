/*
 * Holds one party of a Pichak cheque, its id code, id type and name, as a serializable bean with
 * getters and setters. A static dispatch sets one member by a numeric key, and typeTitleRes maps
 * an id type to its title resource.
 */
package com.valvirix.mobilebank.rest.model.requests;

import java.io.Serializable;

/**
 * A cheque holder, receiver or signer as the Pichak requests send it and the inquiry reads it back:
 * the person's id code, the kind of that id and the name. Written from its callers (the inquiry
 * response's holders, the register and transfer requests' receivers, PichakSigner).
 */
public class PichakOwnerReceiverSigner implements Serializable {

    private String idCode;
    /**
     * Numbered 1 to 3 as typeTitleRes reads it, and 0 until set.
     */
    private int idType;
    private String name;

    // Sets the member chosen by the given keys (their sum): 0 the id type, 1 the id code, 3 the name.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // args[0] must be the object to change and args[1] a value of the member's type, or the
        // casts throw ClassCastException.
        PichakOwnerReceiverSigner signer = (PichakOwnerReceiverSigner) args[0];
        // Only the sum of the keys counts: first 1 with second 2 sets the name, just as 0 with 3
        // does; a sum of 2 or any other value not listed sets nothing.
        switch (first + second) {
            case 0:
                signer.idType = (Integer) args[1];
                break;
            case 1:
                signer.idCode = (String) args[1];
                break;
            case 3:
                signer.name = (String) args[1];
                break;
        }
        // Always returns null, whichever member is set.
        return null;
    }

    /** The title of an id type: 1 a person's national code, 2 a company's national id, 3 a foreigner's code. */
    public static int typeTitleRes(int idType) {
        switch (idType) {
            case 1:
                return com.valvirix.bsinew.R.string.pichak_id_type_person;
            case 2:
                return com.valvirix.bsinew.R.string.pichak_id_type_company;
            case 3:
                return com.valvirix.bsinew.R.string.pichak_id_type_foreigner;
            default:
                // Any other type, 0 included, throws, so a party whose type was never set cannot
                // be given a title.
                throw new IllegalArgumentException("unknown id type " + idType);
        }
    }

    public String getIdCode() {
        return idCode;
    }

    public int getType() {
        return idType;
    }

    public String getName() {
        return name;
    }

    public void setIdCode(String idCode) {
        this.idCode = idCode;
    }

    public void setIdType(int idType) {
        this.idType = idType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
