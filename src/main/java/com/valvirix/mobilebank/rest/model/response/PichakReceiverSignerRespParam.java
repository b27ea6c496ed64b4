/*
 * A mutable receiver or signer entry holding a name, an id code, an int id type and a shahab id.
 * New instances start with idType 1 and a fixed default shahab id until the setters replace them.
 */
package com.valvirix.mobilebank.rest.model.response;

import java.io.Serializable;

public class PichakReceiverSignerRespParam implements Serializable {

    private String idCode;
    private int idType = 1;
    private String name;
    /**
     * Any call to setShahabId, including one with null, replaces this default.
     */
    private String shahabId="0000000000000000";


    public void setShahabId(String shahabId) {
           this.shahabId = shahabId;
       }

    public String getIdCode() {
        return idCode;
    }

    public int getIdType() {
        return idType;
    }

    public String getName() {
        return name;
    }

    public String getShahabId() {
        return shahabId;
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
