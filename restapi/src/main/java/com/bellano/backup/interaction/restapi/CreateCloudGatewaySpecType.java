package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCloudGatewaySpecType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateCloudGatewaySpecType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
 *       &lt;sequence>
 *         &lt;element name="BackupServerIdOrName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServerHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExternalPort" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="NetworkType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InternalPort" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="BackupServerUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCloudGatewaySpecType", propOrder = {
        "backupServerIdOrName",
        "serverHostName",
        "description",
        "externalIp",
        "externalPort",
        "networkType",
        "internalPort",
        "backupServerUid"
})
public class CreateCloudGatewaySpecType
        extends SpecType {

    // BackupServerIdOrName and BackupServerUid are both required elements and both are written.
    // This class does not tie one to the other.
    @XmlElement(name = "BackupServerIdOrName", required = true)
    protected String backupServerIdOrName;
    // Host name kept as plain text. No resolution or format check happens here.
    @XmlElement(name = "ServerHostName", required = true)
    protected String serverHostName;
    // Required in the schema even though it is descriptive text. The setter still accepts null.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Kept as a string. The address format is not checked.
    @XmlElement(name = "ExternalIp", required = true)
    protected String externalIp;
    // Schema type is unsignedShort, held in an int. The setter does not check range, so a value
    // outside 0 to 65535, such as 70000, is stored and written as given.
    @XmlElement(name = "ExternalPort")
    @XmlSchemaType(name = "unsignedShort")
    protected int externalPort;
    // Free-form string placed between the two ports in propOrder. No set of allowed values is
    // checked here.
    @XmlElement(name = "NetworkType", required = true)
    protected String networkType;
    // Same unsignedShort mapping as ExternalPort. Being primitive, an unset port is sent as 0
    // rather than left out.
    @XmlElement(name = "InternalPort")
    @XmlSchemaType(name = "unsignedShort")
    protected int internalPort;
    // Last element in propOrder, after InternalPort. Moving it changes the XML sequence.
    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;

    /**
     * Gets the value of the backupServerIdOrName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupServerIdOrName() {
        return backupServerIdOrName;
    }

    /**
     * Sets the value of the backupServerIdOrName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBackupServerIdOrName(String value) {
        this.backupServerIdOrName = value;
    }

    /**
     * Gets the value of the serverHostName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerHostName() {
        return serverHostName;
    }

    /**
     * Sets the value of the serverHostName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServerHostName(String value) {
        this.serverHostName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the externalIp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExternalIp() {
        return externalIp;
    }

    /**
     * Sets the value of the externalIp property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setExternalIp(String value) {
        this.externalIp = value;
    }

    /**
     * Gets the value of the externalPort property.
     */
    public int getExternalPort() {
        return externalPort;
    }

    /**
     * Sets the value of the externalPort property.
     */
    public void setExternalPort(int value) {
        // No bounds check: for example, -1 is kept and marshalled as -1, outside the unsignedShort
        // range.
        this.externalPort = value;
    }

    /**
     * Gets the value of the networkType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNetworkType(String value) {
        this.networkType = value;
    }

    /**
     * Gets the value of the internalPort property.
     */
    public int getInternalPort() {
        return internalPort;
    }

    /**
     * Sets the value of the internalPort property.
     */
    public void setInternalPort(int value) {
        this.internalPort = value;
    }

    /**
     * Gets the value of the backupServerUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBackupServerUid() {
        return backupServerUid;
    }

    /**
     * Sets the value of the backupServerUid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBackupServerUid(String value) {
        this.backupServerUid = value;
    }

}
