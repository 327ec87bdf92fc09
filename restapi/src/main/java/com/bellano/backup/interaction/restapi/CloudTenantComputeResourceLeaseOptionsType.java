package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * There is no propOrder because the type has no child elements, only two attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantComputeResourceLeaseOptionsType")
public class CloudTenantComputeResourceLeaseOptionsType
    extends InfoType
{

    /**
     * A Boolean wrapper, so null omits the attribute. isEnabled returns that Boolean, so unboxing
     * it directly throws NullPointerException when the attribute is absent.
     */
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;
    /**
     * Omitted when null.
     */
    @XmlAttribute(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

}
