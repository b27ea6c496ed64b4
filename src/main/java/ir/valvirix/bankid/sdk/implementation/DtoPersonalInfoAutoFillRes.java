/*
 * Read-only result model filled by Gson from the JSON keys named in its SerializedName
 * annotations. With no setters, values come only from deserialization, and getters return them
 * unchanged, so any key missing from the reply reads as null. It implements Serializable, so every
 * field type must stay serializable.
 */
package ir.valvirix.bankid.sdk.implementation;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class DtoPersonalInfoAutoFillRes implements Serializable {

    @SerializedName("fatherName")
    private String fatherName;
    @SerializedName("gender")
    private String gender;
    /**
     * nationalId is distinct from nationalCode, and each has its own key.
     */
    @SerializedName("nationalId")
    private String nationalId;
    /**
     * shenasnameSeri and shenasnameSerial are separate JSON keys holding separate values, so
     * swapping the annotations would silently swap the data.
     */
    @SerializedName("shenasnameSeri")
    private String shenasnameSeri;
    @SerializedName("shenasnameSerial")
    private String shenasnameSerial;
    @SerializedName("name")
    private String name;
    @SerializedName("family")
    private String family;
    @SerializedName("birthDate")
    private String birthDate;
    @SerializedName("nationalCode")
    private String nationalCode;

    public String getBirthDate() {
        return birthDate;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFamily() {
        return family;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public String getNationalId() {
        return nationalId;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getShenasnameSeri() {
        return shenasnameSeri;
    }

    public String getShenasnameSerial() {
        return shenasnameSerial;
    }

    /**
     * Prints all nine fields under the label PersonalInfoAutoFillRes, with missing ones shown as
     * null.
     */
    @Override
    public String toString() {
        return "PersonalInfoAutoFillRes{" +
                "fatherName='" + fatherName + '\'' +
                ", gender='" + gender + '\'' +
                ", nationalId='" + nationalId + '\'' +
                ", shenasnameSeri='" + shenasnameSeri + '\'' +
                ", shenasnameSerial='" + shenasnameSerial + '\'' +
                ", name='" + name + '\'' +
                ", family='" + family + '\'' +
                ", birthDate='" + birthDate + '\'' +
                ", nationalCode='" + nationalCode + '\'' +
                '}';
    }
}
