package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only the two count elements. Id is an attribute, so it takes no part in the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudHardwarePlanNetworkInfo", propOrder = {
    "countWithInternet",
    "countWithoutInternet"
})
public class CloudHardwarePlanNetworkInfo
    extends InfoType
{

    // Both counts are primitives and are always written. A count that was never set marshals as 0.
    @XmlElement(name = "CountWithInternet")
    protected int countWithInternet;
    @XmlElement(name = "CountWithoutInternet")
    protected int countWithoutInternet;
    // Written as an attribute on this element rather than as a child element, and omitted when
    // null.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the countWithInternet property.
     * 
     */
    public int getCountWithInternet() {
        return countWithInternet;
    }

    /**
     * Sets the value of the countWithInternet property.
     * 
     */
    public void setCountWithInternet(int value) {
        this.countWithInternet = value;
    }

    /**
     * Gets the value of the countWithoutInternet property.
     * 
     */
    public int getCountWithoutInternet() {
        return countWithoutInternet;
    }

    /**
     * Sets the value of the countWithoutInternet property.
     * 
     */
    public void setCountWithoutInternet(int value) {
        this.countWithoutInternet = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
