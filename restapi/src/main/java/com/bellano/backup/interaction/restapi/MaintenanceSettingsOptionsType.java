package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Top of the maintenance settings tree. The health check options are written first, then full
 * backup file maintenance. The Enabled flags live on the types below, not here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceSettingsOptionsType", propOrder = {
    "backupFilesHealthCheck",
    "fullBackupFileMaintenance"
})
public class MaintenanceSettingsOptionsType
    extends InfoType
{

    // Both children are required only in the schema sense. Input missing either one unmarshals
    // without error and leaves the field null, so a chain such as
    // getFullBackupFileMaintenance().getRemoveDeletedVms() can throw.
    @XmlElement(name = "BackupFilesHealthCheck", required = true)
    protected MaintenanceSettingsBackupFilesHealthCheckOptionsType backupFilesHealthCheck;
    @XmlElement(name = "FullBackupFileMaintenance", required = true)
    protected MaintenanceSettingsFullBackupFileMaintenanceOptionsType fullBackupFileMaintenance;

    /**
     * Gets the value of the backupFilesHealthCheck property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceSettingsBackupFilesHealthCheckOptionsType }
     *     
     */
    public MaintenanceSettingsBackupFilesHealthCheckOptionsType getBackupFilesHealthCheck() {
        return backupFilesHealthCheck;
    }

    /**
     * Sets the value of the backupFilesHealthCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceSettingsBackupFilesHealthCheckOptionsType }
     *     
     */
    public void setBackupFilesHealthCheck(MaintenanceSettingsBackupFilesHealthCheckOptionsType value) {
        this.backupFilesHealthCheck = value;
    }

    /**
     * Gets the value of the fullBackupFileMaintenance property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceSettingsFullBackupFileMaintenanceOptionsType }
     *     
     */
    public MaintenanceSettingsFullBackupFileMaintenanceOptionsType getFullBackupFileMaintenance() {
        return fullBackupFileMaintenance;
    }

    /**
     * Sets the value of the fullBackupFileMaintenance property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceSettingsFullBackupFileMaintenanceOptionsType }
     *     
     */
    public void setFullBackupFileMaintenance(MaintenanceSettingsFullBackupFileMaintenanceOptionsType value) {
        this.fullBackupFileMaintenance = value;
    }

}
