/*
 * Maps the two tenant kinds between their XML text and Java constants: value() gives the text for
 * a constant, and fromValue() turns text back into a constant.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CloudTenantTypeEnumeration")
@XmlEnum
public enum CloudTenantTypeEnumeration {

    @XmlEnumValue("Standalone")
    STANDALONE("Standalone"),
    @XmlEnumValue("Vcd")
    VCD("Vcd");
    private final String value;

    CloudTenantTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "vcd" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static CloudTenantTypeEnumeration fromValue(String v) {
        for (CloudTenantTypeEnumeration c: CloudTenantTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
