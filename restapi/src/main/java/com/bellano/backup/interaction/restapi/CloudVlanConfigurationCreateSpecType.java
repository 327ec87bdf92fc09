package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudVlanConfigurationCreateSpecType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudVlanConfigurationCreateSpecType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
 *       &lt;sequence>
 *         &lt;element name="BackupServerUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HostRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PlatformType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VlanIdsWithInternetLeftBound" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VlanIdsWithInternetRightBound" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VlanIdsWithoutInternetLeftBound" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="VlanIdsWithoutInternetRightBound" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="viClusterRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viClusterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viSwitchName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="viSwitchType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="viSwitchId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudVlanConfigurationCreateSpecType", propOrder = {
        "backupServerUid",
        "hostRef",
        "platformType",
        "vlanIdsWithInternetLeftBound",
        "vlanIdsWithInternetRightBound",
        "vlanIdsWithoutInternetLeftBound",
        "vlanIdsWithoutInternetRightBound",
        "viClusterRef",
        "viClusterName",
        "viSwitchName",
        "viSwitchType",
        "viSwitchId"
})
public class CloudVlanConfigurationCreateSpecType
        extends SpecType {

    // The XML sequence of all twelve elements is fixed by propOrder. Renaming any field requires
    // the same change in propOrder, or the JAXB context will not build.
    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;
    @XmlElement(name = "HostRef", required = true)
    protected String hostRef;
    // Free-form string. No enum limits which platform values are accepted.
    @XmlElement(name = "PlatformType", required = true)
    protected String platformType;
    // Each VLAN range is a pair of left and right bounds. Nothing in this class checks that left
    // is not above right, or that the two ranges do not overlap.
    @XmlElement(name = "VlanIdsWithInternetLeftBound")
    protected int vlanIdsWithInternetLeftBound;
    // Primitive int, so an omitted bound reads as 0 rather than as missing. For example, a range
    // of 100 to 199 is sent as left 100 and right 199.
    @XmlElement(name = "VlanIdsWithInternetRightBound")
    protected int vlanIdsWithInternetRightBound;
    // Second range, with the same rules as the pair above. Both ranges are always written because
    // the fields are primitives.
    @XmlElement(name = "VlanIdsWithoutInternetLeftBound")
    protected int vlanIdsWithoutInternetLeftBound;
    @XmlElement(name = "VlanIdsWithoutInternetRightBound")
    protected int vlanIdsWithoutInternetRightBound;
    // No name is given, so the element name is the field name itself, viClusterRef. It is
    // lowercase, unlike the other elements, and renaming the field changes the wire name.
    @XmlElement(required = true)
    protected String viClusterRef;
    // Element name defaults to the field name, viClusterName. required marks the schema only.
    @XmlElement(required = true)
    protected String viClusterName;
    // Element name defaults to viSwitchName. Null is accepted and leaves the element out of the
    // output.
    @XmlElement(required = true)
    protected String viSwitchName;
    // Has no annotation, but field access still binds it as an element named viSwitchType. Being a
    // primitive, it is always written, as 0 when never set.
    protected int viSwitchType;
    // Same naming rule as viClusterRef: the element is called viSwitchId because the field is.
    @XmlElement(required = true)
    protected String viSwitchId;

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

    /**
     * Gets the value of the hostRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostRef() {
        return hostRef;
    }

    /**
     * Sets the value of the hostRef property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHostRef(String value) {
        this.hostRef = value;
    }

    /**
     * Gets the value of the platformType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlatformType() {
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPlatformType(String value) {
        this.platformType = value;
    }

    /**
     * Gets the value of the vlanIdsWithInternetLeftBound property.
     */
    public int getVlanIdsWithInternetLeftBound() {
        return vlanIdsWithInternetLeftBound;
    }

    /**
     * Sets the value of the vlanIdsWithInternetLeftBound property.
     */
    public void setVlanIdsWithInternetLeftBound(int value) {
        this.vlanIdsWithInternetLeftBound = value;
    }

    /**
     * Gets the value of the vlanIdsWithInternetRightBound property.
     */
    public int getVlanIdsWithInternetRightBound() {
        return vlanIdsWithInternetRightBound;
    }

    /**
     * Sets the value of the vlanIdsWithInternetRightBound property.
     */
    public void setVlanIdsWithInternetRightBound(int value) {
        this.vlanIdsWithInternetRightBound = value;
    }

    /**
     * Gets the value of the vlanIdsWithoutInternetLeftBound property.
     */
    public int getVlanIdsWithoutInternetLeftBound() {
        return vlanIdsWithoutInternetLeftBound;
    }

    /**
     * Sets the value of the vlanIdsWithoutInternetLeftBound property.
     */
    public void setVlanIdsWithoutInternetLeftBound(int value) {
        this.vlanIdsWithoutInternetLeftBound = value;
    }

    /**
     * Gets the value of the vlanIdsWithoutInternetRightBound property.
     */
    public int getVlanIdsWithoutInternetRightBound() {
        return vlanIdsWithoutInternetRightBound;
    }

    /**
     * Sets the value of the vlanIdsWithoutInternetRightBound property.
     */
    public void setVlanIdsWithoutInternetRightBound(int value) {
        this.vlanIdsWithoutInternetRightBound = value;
    }

    /**
     * Gets the value of the viClusterRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViClusterRef() {
        return viClusterRef;
    }

    /**
     * Sets the value of the viClusterRef property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setViClusterRef(String value) {
        this.viClusterRef = value;
    }

    /**
     * Gets the value of the viClusterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViClusterName() {
        return viClusterName;
    }

    /**
     * Sets the value of the viClusterName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setViClusterName(String value) {
        this.viClusterName = value;
    }

    /**
     * Gets the value of the viSwitchName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViSwitchName() {
        return viSwitchName;
    }

    /**
     * Sets the value of the viSwitchName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setViSwitchName(String value) {
        this.viSwitchName = value;
    }

    /**
     * Gets the value of the viSwitchType property.
     */
    public int getViSwitchType() {
        return viSwitchType;
    }

    /**
     * Sets the value of the viSwitchType property.
     */
    public void setViSwitchType(int value) {
        // Stored as given. Neither meaning nor range of the int is checked here.
        this.viSwitchType = value;
    }

    /**
     * Gets the value of the viSwitchId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViSwitchId() {
        return viSwitchId;
    }

    /**
     * Sets the value of the viSwitchId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setViSwitchId(String value) {
        this.viSwitchId = value;
    }

}
