package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeeklyOptionsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WeeklyOptionsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bellano.com/ent/v1.0}InfoType">
 *       &lt;sequence>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RetentionPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SelectedDay" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyOptionsInfoType", propOrder = {
    "enabled",
    "retentionPeriod",
    "selectedDay"
})
public class WeeklyOptionsInfoType
    extends InfoType
{

    // The schema gives no defaults, so Enabled and RetentionPeriod read false and 0 when missing.
    // A zero retention period is not rejected here.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "RetentionPeriod")
    protected int retentionPeriod;
    // SelectedDay is free text. Nothing here ties it to a weekday name, so any check falls to
    // whoever consumes it.
    @XmlElement(name = "SelectedDay", required = true)
    protected String selectedDay;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the retentionPeriod property.
     * 
     */
    public int getRetentionPeriod() {
        // Returns the raw count; no unit conversion or bounds check is applied.
        return retentionPeriod;
    }

    /**
     * Sets the value of the retentionPeriod property.
     * 
     */
    public void setRetentionPeriod(int value) {
        this.retentionPeriod = value;
    }

    /**
     * Gets the value of the selectedDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedDay() {
        return selectedDay;
    }

    /**
     * Sets the value of the selectedDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedDay(String value) {
        this.selectedDay = value;
    }

}
