package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GfsRetentionPolicyOptionsInfoType complex type.</p>
 * <pre>
 * &lt;complexType name="GfsRetentionPolicyOptionsInfoType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="InfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Weekly" type="WeeklyOptionsInfoType" minOccurs="0"/&gt;
 * &lt;element name="Monthly" type="MonthlyOptionsInfoType" minOccurs="0"/&gt;
 * &lt;element name="Yearly" type="YearlyOptionsInfoType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GfsRetentionPolicyOptionsInfoType", propOrder = {
        "weekly",
        "monthly",
        "yearly"
})
public class GfsRetentionPolicyOptionsInfoType
        extends InfoType
{

    // Weekly, Monthly and Yearly are each optional and independent of Enabled. Nothing here clears
    // them when Enabled is false.
    @XmlElement(name = "Weekly")
    protected WeeklyOptionsInfoType weekly;
    @XmlElement(name = "Monthly")
    protected MonthlyOptionsInfoType monthly;
    @XmlElement(name = "Yearly")
    protected YearlyOptionsInfoType yearly;
    // Bound as an XML attribute, not an element, so it sits outside propOrder. An absent attribute
    // gives null rather than false.
    @XmlAttribute(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the weekly property.
     * 
     * @return
     *     possible object is
     *     {@link WeeklyOptionsInfoType }
     *     
     */
    public WeeklyOptionsInfoType getWeekly() {
        return weekly;
    }

    /**
     * Sets the value of the weekly property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeeklyOptionsInfoType }
     *     
     */
    public void setWeekly(WeeklyOptionsInfoType value) {
        this.weekly = value;
    }

    /**
     * Gets the value of the monthly property.
     * 
     * @return
     *     possible object is
     *     {@link MonthlyOptionsInfoType }
     *     
     */
    public MonthlyOptionsInfoType getMonthly() {
        return monthly;
    }

    /**
     * Sets the value of the monthly property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthlyOptionsInfoType }
     *     
     */
    public void setMonthly(MonthlyOptionsInfoType value) {
        this.monthly = value;
    }

    /**
     * Gets the value of the yearly property.
     * 
     * @return
     *     possible object is
     *     {@link YearlyOptionsInfoType }
     *     
     */
    public YearlyOptionsInfoType getYearly() {
        return yearly;
    }

    /**
     * Sets the value of the yearly property.
     * 
     * @param value
     *     allowed object is
     *     {@link YearlyOptionsInfoType }
     *     
     */
    public void setYearly(YearlyOptionsInfoType value) {
        this.yearly = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Returns the boxed value, which is null when the attribute was absent. Unboxing it, as in
        // if (isEnabled()), then throws NullPointerException. Bean tools that expect is-getters
        // only for primitive boolean may not list this property; JAXB is unaffected because it
        // binds the field.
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
        // null removes the Enabled attribute from the marshalled output instead of writing false.
        this.enabled = value;
    }

}
