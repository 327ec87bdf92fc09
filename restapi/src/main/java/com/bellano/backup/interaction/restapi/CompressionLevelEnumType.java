package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionLevelEnumType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CompressionLevelEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="DedupeFriendly"/>
 *     &lt;enumeration value="Optimal"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Extreme"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CompressionLevelEnumType")
@XmlEnum
public enum CompressionLevelEnumType {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The constant name DEDUPE_FRIENDLY differs from the wire value DedupeFriendly. XmlEnumValue
     * carries the mapping.
     */
    @XmlEnumValue("DedupeFriendly")
    DEDUPE_FRIENDLY("DedupeFriendly"),
    @XmlEnumValue("Optimal")
    OPTIMAL("Optimal"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Extreme")
    EXTREME("Extreme");
    private final String value;

    CompressionLevelEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CompressionLevelEnumType fromValue(String v) {
        for (CompressionLevelEnumType c : CompressionLevelEnumType.values()) {
            // Exact, case-sensitive match on the wire value. For example, fromValue("high") does
            // not find HIGH.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here and throws, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
