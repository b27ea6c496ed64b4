/*
 * Request body serialized by Gson and built through setters that each return this, so calls chain.
 * The nationalId, nationalCardSerialId and nationalCode setters pass their input through
 * TextUtil.persianToEnglishNum before storing it. The name, family, fatherName, gender and birth
 * date setters store input as given. Getters return whatever was stored, so they see the converted
 * form.
 */
package ir.valvirix.bankid.sdk.implementation;

import com.google.gson.annotations.SerializedName;

final class DtoPersonalInfoRequest {

    @SerializedName("fatherName")
    private String fatherName;
    @SerializedName("gender")
    private String gender;
    @SerializedName("nationalId")
    private String nationalId;
    @SerializedName("nationalCardSerialId")
    private String nationalCardSerialId;
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    /**
     * The Java name bDate maps to the JSON key birthDate, so its accessors are getbDate and
     * setbDate while the wire format keeps birthDate.
     */
    @SerializedName("birthDate")
    private String bDate;
    @SerializedName("nationalCode")
    private String nationalCode;

    public final String getbDate() {
        return bDate;
    }

    public final String getFamily() {
        return family;
    }

    public final String getFatherName() {
        return fatherName;
    }

    public final String getGender() {
        return gender;
    }

    public final String getName() {
        return name;
    }

    public final String getNationalCardSerialId() {
        return nationalCardSerialId;
    }

    public final String getNationalCode() {
        return nationalCode;
    }

    public final DtoPersonalInfoRequest setNationalId(String nationalId) {
        // Conversion happens on set, so assigning the field directly elsewhere in the package
        // would skip it.
        this.nationalId = TextUtil.persianToEnglishNum(nationalId);
        return this;
    }

    public final String getNationalId() {
        return nationalId;
    }

    public final DtoPersonalInfoRequest setbDate(String bDate) {
        this.bDate = bDate;
        return this;
    }

    public final DtoPersonalInfoRequest setFamily(String family) {
        this.family = family;
        return this;
    }

    public final DtoPersonalInfoRequest setFatherName(String fatherName) {
        this.fatherName = fatherName;
        return this;
    }

    public final DtoPersonalInfoRequest setGender(String gender) {
        this.gender = gender;
        return this;
    }

    public final DtoPersonalInfoRequest setName(String name) {
        this.name = name;
        return this;
    }

    public final DtoPersonalInfoRequest setNationalCardSerialId(String nationalCardSerialId) {
        this.nationalCardSerialId = TextUtil.persianToEnglishNum(nationalCardSerialId);
        return this;
    }

    public final DtoPersonalInfoRequest setNationalCode(String nationalCode) {
        this.nationalCode = TextUtil.persianToEnglishNum(nationalCode);
        return this;
    }
}
