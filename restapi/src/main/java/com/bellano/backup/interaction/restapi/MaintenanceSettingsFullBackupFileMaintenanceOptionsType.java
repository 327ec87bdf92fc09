package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the two full backup file maintenance settings. Each child carries its own Enabled flag,
 * so this wrapper has no switch of its own. The order is RemoveDeletedVms, then
 * DefragmentFullBackupFile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceSettingsFullBackupFileMaintenanceOptionsType", propOrder = {
    "removeDeletedVms",
    "defragmentFullBackupFile"
})
public class MaintenanceSettingsFullBackupFileMaintenanceOptionsType
    extends InfoType
{

    // required marks both elements as mandatory for schema purposes only. Without schema
    // validation, input lacking either element leaves that field null, so check for null before
    // reading nested settings.
    @XmlElement(name = "RemoveDeletedVms", required = true)
    protected MaintenanceSettingsRemoveDeletedVmsOptionsType removeDeletedVms;
    @XmlElement(name = "DefragmentFullBackupFile", required = true)
    protected MaintenanceSettingsDefragmentFullBackupFileOptionsType defragmentFullBackupFile;

    /**
     * Gets the value of the removeDeletedVms property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceSettingsRemoveDeletedVmsOptionsType }
     *     
     */
    public MaintenanceSettingsRemoveDeletedVmsOptionsType getRemoveDeletedVms() {
        return removeDeletedVms;
    }

    /**
     * Sets the value of the removeDeletedVms property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceSettingsRemoveDeletedVmsOptionsType }
     *     
     */
    public void setRemoveDeletedVms(MaintenanceSettingsRemoveDeletedVmsOptionsType value) {
        this.removeDeletedVms = value;
    }

    /**
     * Gets the value of the defragmentFullBackupFile property.
     * 
     * @return
     *     possible object is
     *     {@link MaintenanceSettingsDefragmentFullBackupFileOptionsType }
     *     
     */
    public MaintenanceSettingsDefragmentFullBackupFileOptionsType getDefragmentFullBackupFile() {
        return defragmentFullBackupFile;
    }

    /**
     * Sets the value of the defragmentFullBackupFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintenanceSettingsDefragmentFullBackupFileOptionsType }
     *     
     */
    public void setDefragmentFullBackupFile(MaintenanceSettingsDefragmentFullBackupFileOptionsType value) {
        this.defragmentFullBackupFile = value;
    }

}
