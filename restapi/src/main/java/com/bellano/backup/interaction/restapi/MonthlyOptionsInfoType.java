package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the maintenance types, Enabled here is an element, not an attribute. It is written first,
 * before RetentionPeriod and SelectedWeek.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyOptionsInfoType", propOrder = {
    "enabled",
    "retentionPeriod",
    "selectedWeek"
})
public class MonthlyOptionsInfoType
    extends InfoType
{

    // enabled and retentionPeriod are primitives. When their elements are absent they read as
    // false and 0, and they are always written out.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "RetentionPeriod")
    protected int retentionPeriod;
    // SelectedWeek is free text; no set of allowed values is enforced here.
    @XmlElement(name = "SelectedWeek", required = true)
    protected String selectedWeek;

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
     * Gets the value of the selectedWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSelectedWeek() {
        return selectedWeek;
    }

    /**
     * Sets the value of the selectedWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedWeek(String value) {
        this.selectedWeek = value;
    }

}
