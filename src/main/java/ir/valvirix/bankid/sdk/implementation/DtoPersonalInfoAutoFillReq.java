/*
 * Gson request body pairing a national code with a birth date. Both setters return this for
 * chaining and store values as given, with no digit conversion.
 */
package ir.valvirix.bankid.sdk.implementation;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DtoPersonalInfoAutoFillReq implements Serializable {

    @SerializedName("nationalCode")
    String nationalCode;

    @SerializedName("birthDate")
    String birthDate;

    public DtoPersonalInfoAutoFillReq setBirthDate(String birthDate) {
        this.birthDate = birthDate;
        return this;
    }

    public DtoPersonalInfoAutoFillReq setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
        return this;
    }

    /**
     * Either value may be null, and Gson omits null fields by default.
     */
    public DtoPersonalInfoAutoFillReq(String nationalCode, String birthDate) {
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
    }
}
