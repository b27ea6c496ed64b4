/*
 * Pairs an insurance's type code with its display name. toString returns the name, so any list or
 * picker that prints its items through toString shows the name.
 */
package z4;

import java.io.Serializable;

/** An insurance that the bank takes premiums for: its type code and its name (as the picker shows it). */
public class InsuranceType implements Serializable {

    private String insuranceType;
    private String insuranceName;

    public String getInsuranceType() {
        return insuranceType;
    }

    public void setInsuranceType(String insuranceType) {
        this.insuranceType = insuranceType;
    }

    public String getInsuranceName() {
        return insuranceName;
    }

    public void setInsuranceName(String insuranceName) {
        this.insuranceName = insuranceName;
    }

    @Override
    public String toString() {
        // Null when no name has been set.
        return insuranceName;
    }
}
