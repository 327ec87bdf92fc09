package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the weekly options with SelectedMonth in place of SelectedDay. propOrder must stay
 * enabled, retentionPeriod, selectedMonth to match the sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YearlyOptionsInfoType", propOrder = {
    "enabled",
    "retentionPeriod",
    "selectedMonth"
})
public class YearlyOptionsInfoType
    extends InfoType
{

    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "RetentionPeriod")
    protected int retentionPeriod;
    // SelectedMonth is free text with no check against month names here. Enabled and
    // RetentionPeriod read false and 0 when missing.
    @XmlElement(name = "SelectedMonth", required = true)
    protected String selectedMonth;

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
     * Gets the value of the selectedMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedMonth() {
        return selectedMonth;
    }

    /**
     * Sets the value of the selectedMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedMonth(String value) {
        this.selectedMonth = value;
    }

}
