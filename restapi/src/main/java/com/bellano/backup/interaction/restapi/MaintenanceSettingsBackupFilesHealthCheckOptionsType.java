package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enabled is written as an XML attribute, so it is outside propOrder and takes no part in element
 * order. Only the two schedule elements are ordered, monthly before weekly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceSettingsBackupFilesHealthCheckOptionsType", propOrder = {
    "optionsMonthly",
    "optionsWeekly"
})
public class MaintenanceSettingsBackupFilesHealthCheckOptionsType
    extends InfoType
{

    // Both schedules are optional and independent of each other. Either, both or neither may be
    // null, whatever the value of Enabled.
    @XmlElement(name = "OptionsMonthly")
    protected JobScheduleMonthlyOptionsType optionsMonthly;
    @XmlElement(name = "OptionsWeekly")
    protected JobScheduleDailyOptionsType optionsWeekly;
    // Primitive, so a missing attribute reads as false. The attribute is always written out, never
    // omitted.
    @XmlAttribute(name = "Enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the optionsMonthly property.
     * 
     * @return
     *     possible object is
     *     {@link JobScheduleMonthlyOptionsType }
     *     
     */
    public JobScheduleMonthlyOptionsType getOptionsMonthly() {
        return optionsMonthly;
    }

    /**
     * Sets the value of the optionsMonthly property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobScheduleMonthlyOptionsType }
     *     
     */
    public void setOptionsMonthly(JobScheduleMonthlyOptionsType value) {
        this.optionsMonthly = value;
    }

    /**
     * Gets the value of the optionsWeekly property.
     * 
     * @return
     *     possible object is
     *     {@link JobScheduleDailyOptionsType }
     *     
     */
    public JobScheduleDailyOptionsType getOptionsWeekly() {
        return optionsWeekly;
    }

    /**
     * Sets the value of the optionsWeekly property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobScheduleDailyOptionsType }
     *     
     */
    public void setOptionsWeekly(JobScheduleDailyOptionsType value) {
        this.optionsWeekly = value;
    }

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

}
