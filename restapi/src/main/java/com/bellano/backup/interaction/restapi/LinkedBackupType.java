package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so JAXB reads and writes these fields directly and does not call the accessors
 * below. The propOrder entries must match the field names exactly, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedBackupType", propOrder = {
    "objectInJobId",
    "linkedBackupUid",
    "order"
})
public class LinkedBackupType
    extends ResourceType
{

    @XmlElement(name = "ObjectInJobId", required = true)
    protected String objectInJobId;
    @XmlElement(name = "LinkedBackupUid", required = true)
    protected String linkedBackupUid;
    // Boxed so that a missing Order element stays null instead of reading as 0. A null value is
    // left out when marshalling.
    @XmlElement(name = "Order")
    protected Integer order;

    /**
     * Gets the value of the objectInJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectInJobId() {
        return objectInJobId;
    }

    /**
     * Set the value of the objectInJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectInJobId(String value) {
        this.objectInJobId = value;
    }

    /**
     * Gets the value of the linkedBackupUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedBackupUid() {
        return linkedBackupUid;
    }

    /**
     * Set the value of the linkedBackupUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedBackupUid(String value) {
        this.linkedBackupUid = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Set the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}
