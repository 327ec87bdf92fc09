package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only IpAddress and TenantUid. BackupServerUid is an attribute and sits outside
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudPublicIpAddressEntityType", propOrder = {
    "ipAddress",
    "tenantUid"
})
public class CloudPublicIpAddressEntityType
    extends EntityType
{

    // Required in the schema only. A null address or tenant is left out when marshalling.
    @XmlElement(name = "IpAddress", required = true)
    protected String ipAddress;
    @XmlElement(name = "TenantUid", required = true)
    protected String tenantUid;
    // A required attribute, but a null value simply drops the attribute on marshal. The flag only
    // shapes the schema.
    @XmlAttribute(name = "BackupServerUid", required = true)
    protected String backupServerUid;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the tenantUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantUid() {
        return tenantUid;
    }

    /**
     * Sets the value of the tenantUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantUid(String value) {
        this.tenantUid = value;
    }

    /**
     * Gets the value of the backupServerUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupServerUid() {
        return backupServerUid;
    }

    /**
     * Sets the value of the backupServerUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupServerUid(String value) {
        this.backupServerUid = value;
    }

}
