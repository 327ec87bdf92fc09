package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HvCloudHardwarePlanVolumeInfoType complex type.</p>
 * <pre>
 * &lt;complexType name="HvCloudHardwarePlanVolumeInfoType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="InfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="FriendlyName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="VolumePath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="QuotaGb" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HvCloudHardwarePlanVolumeInfoType", propOrder = {
        "friendlyName",
        "volumePath",
        "quotaGb"
})
public class HvCloudHardwarePlanVolumeInfoType
        extends InfoType
{

    // Required in the schema only. A missing FriendlyName or VolumePath unmarshals to null.
    @XmlElement(name = "FriendlyName", required = true)
    protected String friendlyName;
    @XmlElement(name = "VolumePath", required = true)
    protected String volumePath;
    // A primitive int, so an absent QuotaGb leaves 0 and cannot be told apart from an explicit 0.
    // It is also always written on marshalling, for example <QuotaGb>0</QuotaGb> for a new
    // instance.
    @XmlElement(name = "QuotaGb")
    protected int quotaGb;
    // Bound as an XML attribute, outside propOrder. Unlike the elements, it is optional and null
    // when absent.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the volumePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVolumePath() {
        return volumePath;
    }

    /**
     * Sets the value of the volumePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVolumePath(String value) {
        this.volumePath = value;
    }

    /**
     * Gets the value of the quotaGb property.
     * 
     */
    public int getQuotaGb() {
        return quotaGb;
    }

    /**
     * Sets the value of the quotaGb property.
     * 
     */
    public void setQuotaGb(int value) {
        // No range check: negative values are stored and marshalled as given, for example -5 is
        // written as -5.
        this.quotaGb = value;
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
        // null removes the Id attribute from the output.
        this.id = value;
    }

}
