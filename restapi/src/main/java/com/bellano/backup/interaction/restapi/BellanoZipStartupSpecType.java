/*
 * Holds the settings for starting a backup as an XML value object. JAXB reads and writes the
 * fields directly and emits the six child elements in the propOrder sequence. The getters and
 * setters only copy values and run no checks.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field annotations drive binding, so renaming a getter leaves the XML
 * alone. Renaming a field named in propOrder without updating the list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BellanoZipStartupSpecType", propOrder = {
    "vmRef",
    "repositoryUid",
    "passwordKeyId",
    "compressionLevel",
    "disableGuestQuiescence",
    "backupRetention"
})
public class BellanoZipStartupSpecType
    extends SpecType
{

    // required marks the element as mandatory in the generated schema only; unmarshalling without
    // a schema leaves a missing value as null.
    @XmlElement(name = "VmRef", required = true)
    protected String vmRef;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    @XmlElement(name = "PasswordKeyId", required = true)
    protected String passwordKeyId;
    // Primitive int, so a missing CompressionLevel reads as 0 and the element is always written; 0
    // and not given look the same.
    @XmlElement(name = "CompressionLevel")
    protected int compressionLevel;
    // Also primitive: an absent DisableGuestQuiescence reads as false.
    @XmlElement(name = "DisableGuestQuiescence")
    protected boolean disableGuestQuiescence;
    @XmlElement(name = "BackupRetention", required = true)
    protected String backupRetention;
    public String getVmRef() {
        return vmRef;
    }

    public void setVmRef(String value) {
        this.vmRef = value;
    }

    public String getRepositoryUid() {
        return repositoryUid;
    }

    public void setRepositoryUid(String value) {
        this.repositoryUid = value;
    }

    public String getPasswordKeyId() {
        return passwordKeyId;
    }

    public void setPasswordKeyId(String value) {
        this.passwordKeyId = value;
    }

    public int getCompressionLevel() {
        return compressionLevel;
    }

    public void setCompressionLevel(int value) {
        this.compressionLevel = value;
    }

    public boolean isDisableGuestQuiescence() {
        return disableGuestQuiescence;
    }

    public void setDisableGuestQuiescence(boolean value) {
        this.disableGuestQuiescence = value;
    }

    public String getBackupRetention() {
        return backupRetention;
    }

    public void setBackupRetention(String value) {
        this.backupRetention = value;
    }

}
