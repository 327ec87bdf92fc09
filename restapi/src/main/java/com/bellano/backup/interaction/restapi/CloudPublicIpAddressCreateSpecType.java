package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the elements are written in propOrder: server, lower bound, upper
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudPublicIpAddressCreateSpecType", propOrder = {
    "backupServerUid",
    "ipAddressLowerBound",
    "ipAddressUpperBound"
})
public class CloudPublicIpAddressCreateSpecType
    extends SpecType
{

    // All three elements are required in the schema only. Null values are dropped when
    // marshalling, not rejected.
    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;
    // Both bounds are plain strings. Nothing in this class parses them or checks that the lower
    // bound does not exceed the upper bound.
    @XmlElement(name = "IpAddressLowerBound", required = true)
    protected String ipAddressLowerBound;
    @XmlElement(name = "IpAddressUpperBound", required = true)
    protected String ipAddressUpperBound;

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

    /**
     * Gets the value of the ipAddressLowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressLowerBound() {
        return ipAddressLowerBound;
    }

    /**
     * Sets the value of the ipAddressLowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressLowerBound(String value) {
        this.ipAddressLowerBound = value;
    }

    /**
     * Gets the value of the ipAddressUpperBound property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddressUpperBound() {
        return ipAddressUpperBound;
    }

    /**
     * Sets the value of the ipAddressUpperBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddressUpperBound(String value) {
        this.ipAddressUpperBound = value;
    }

}
