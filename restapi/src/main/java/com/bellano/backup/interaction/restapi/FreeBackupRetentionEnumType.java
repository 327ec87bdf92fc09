package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FreeBackupRetentionEnumType.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="FreeBackupRetentionEnumType"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="Never"/&gt;
 * &lt;enumeration value="Tonight"/&gt;
 * &lt;enumeration value="TomorrowNight"/&gt;
 * &lt;enumeration value="In3days"/&gt;
 * &lt;enumeration value="In1Week"/&gt;
 * &lt;enumeration value="In2Weeks"/&gt;
 * &lt;enumeration value="In1Month"/&gt;
 * &lt;enumeration value="In3Months"/&gt;
 * &lt;enumeration value="In6Months"/&gt;
 * &lt;enumeration value="In1Year"/&gt;
 * &lt;enumeration value="In2Years"/&gt;
 * &lt;enumeration value="In3Years"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "FreeBackupRetentionEnumType")
@XmlEnum
public enum FreeBackupRetentionEnumType {

    @XmlEnumValue("Never")
    NEVER("Never"),
    @XmlEnumValue("Tonight")
    TONIGHT("Tonight"),
    @XmlEnumValue("TomorrowNight")
    TOMORROW_NIGHT("TomorrowNight"),
    /**
     * This wire string spells "days" in lowercase, unlike the other entries. fromValue matches
     * case-sensitively, so "In3Days" is rejected.
     */
    @XmlEnumValue("In3days")
    IN_3_DAYS("In3days"),
    @XmlEnumValue("In1Week")
    IN_1_WEEK("In1Week"),
    @XmlEnumValue("In2Weeks")
    IN_2_WEEKS("In2Weeks"),
    @XmlEnumValue("In1Month")
    IN_1_MONTH("In1Month"),
    @XmlEnumValue("In3Months")
    IN_3_MONTHS("In3Months"),
    @XmlEnumValue("In6Months")
    IN_6_MONTHS("In6Months"),
    @XmlEnumValue("In1Year")
    IN_1_YEAR("In1Year"),
    @XmlEnumValue("In2Years")
    IN_2_YEARS("In2Years"),
    @XmlEnumValue("In3Years")
    IN_3_YEARS("In3Years");
    /**
     * Mirrors the XmlEnumValue of each constant. fromValue and value() use this copy, so the two
     * must stay identical.
     */
    private final String value;

    FreeBackupRetentionEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares every constant with String.equals. null or any unknown text, such as "In4Weeks",
     * throws IllegalArgumentException instead of falling back to a default such as NEVER.
     */
    public static FreeBackupRetentionEnumType fromValue(String v) {
        for (FreeBackupRetentionEnumType c: FreeBackupRetentionEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
