package ir.valvirix.bankid.sdk.implementation;

import java.io.Serializable;

import o.FieldName;

public class DtoPersonalInfoAutoFillRes implements Serializable {

    @FieldName("fatherName")
    private String fatherName;
    @FieldName("gender")
    private String gender;
    @FieldName("nationalId")
    private String nationalId;
    @FieldName("shenasnameSeri")
    private String shenasnameSeri;
    @FieldName("shenasnameSerial")
    private String shenasnameSerial;
    @FieldName("name")
    private String name;
    @FieldName("family")
    private String family;
    @FieldName("birthDate")
    private String birthDate;
    @FieldName("nationalCode")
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
     * Prints every personal field, so the result should be kept out of logs.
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
