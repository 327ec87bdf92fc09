/*
 * Maps each repository kind of the XML schema to a Java constant that keeps the exact string JAXB
 * reads and writes for it, and converts such a string back to its constant.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryType.</p>
 */
@XmlType(name = "RepositoryType")
@XmlEnum
public enum RepositoryType {

    @XmlEnumValue("WinLocal")
    WIN_LOCAL("WinLocal"),
    @XmlEnumValue("LinuxLocal")
    LINUX_LOCAL("LinuxLocal"),
    @XmlEnumValue("Cifs")
    CIFS("Cifs"),
    @XmlEnumValue("Nfs")
    NFS("Nfs"),
    @XmlEnumValue("Cloud")
    CLOUD("Cloud"),
    @XmlEnumValue("SanSnapshot")
    SAN_SNAPSHOT("SanSnapshot"),
    @XmlEnumValue("ExtendableRepository")
    EXTENDABLE_REPOSITORY("ExtendableRepository");
    private final String value;

    RepositoryType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RepositoryType fromValue(String v) {
        for (RepositoryType c: RepositoryType.values()) {
            // The match is exact and case-sensitive on the schema string. For example, "Cifs"
            // gives CIFS, but "CIFS" or "cifs" matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown string ends here with an IllegalArgumentException that carries the string.
        // So does null, because no stored value equals null.
        throw new IllegalArgumentException(v);
    }

}
