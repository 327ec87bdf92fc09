package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as LinkedBackupType but carries LinkedJobUid. The element order ObjectInJobId,
 * LinkedJobUid, Order is fixed by propOrder, and its entries must keep matching the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedJobType", propOrder = {
    "objectInJobId",
    "linkedJobUid",
    "order"
})
public class LinkedJobType
    extends ResourceType
{

    @XmlElement(name = "ObjectInJobId", required = true)
    protected String objectInJobId;
    @XmlElement(name = "LinkedJobUid", required = true)
    protected String linkedJobUid;
    // Order is optional. A missing element leaves null, not 0, and a null is omitted on output, so
    // read it as Integer and check for null.
    @XmlElement(name = "Order")
    protected Integer order;

    /**
     * Gets the value of the objectInJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getObjectInJobId() {
        return objectInJobId;
    }

    /**
     * Sets the value of the objectInJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setObjectInJobId(String value) {
        this.objectInJobId = value;
    }

    /**
     * Gets the value of the linkedJobUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getLinkedJobUid() {
        return linkedJobUid;
    }

    /**
     * Sets the value of the linkedJobUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setLinkedJobUid(String value) {
        this.linkedJobUid = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

}
