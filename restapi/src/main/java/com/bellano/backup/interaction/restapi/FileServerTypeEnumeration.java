package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileServerTypeEnumeration.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="FileServerTypeEnumeration"&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 * &lt;enumeration value="FileServer"/&gt;
 * &lt;enumeration value="SmbServer"/&gt;
 * &lt;enumeration value="NfsServer"/&gt;
 * &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "FileServerTypeEnumeration")
@XmlEnum
public enum FileServerTypeEnumeration {

    @XmlEnumValue("FileServer")
    FILE_SERVER("FileServer"),
    @XmlEnumValue("SmbServer")
    SMB_SERVER("SmbServer"),
    @XmlEnumValue("NfsServer")
    NFS_SERVER("NfsServer");
    /**
     * Must equal the XmlEnumValue on the same constant, because fromValue reads this field while
     * JAXB reads the annotation.
     */
    private final String value;

    FileServerTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire string case-sensitively: "SmbServer" gives SMB_SERVER, but
     * "smbserver" does not. No match, including null, throws IllegalArgumentException carrying the
     * input.
     */
    public static FileServerTypeEnumeration fromValue(String v) {
        for (FileServerTypeEnumeration c: FileServerTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
