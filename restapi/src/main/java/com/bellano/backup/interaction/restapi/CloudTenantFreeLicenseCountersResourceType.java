package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All seven counters are primitive int, so every element is always written, zero included, and a
 * missing element reads back as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantFreeLicenseCountersResourceType", propOrder = {
        "rentalVMBackupCount",
        "rentalWorkstationBackupCount",
        "rentalServerBackupCount",
        "newVMBackupCount",
        "newWorkstationBackupCount",
        "newServerBackupCount",
        "newVMReplicaCount"
})
public class CloudTenantFreeLicenseCountersResourceType extends ResourceType
{

    // To callers, absent and zero look the same; a value of 0 cannot show whether the element was
    // actually sent.
    @XmlElement(name = "RentalVMBackupCount")
    protected int rentalVMBackupCount;
    @XmlElement(name = "RentalWorkstationBackupCount")
    protected int rentalWorkstationBackupCount;
    @XmlElement(name = "RentalServerBackupCount")
    protected int rentalServerBackupCount;
    // propOrder writes the three rental counters before the four new ones; reordering it changes
    // the element order in the output.
    @XmlElement(name = "NewVMBackupCount")
    protected int newVMBackupCount;
    @XmlElement(name = "NewWorkstationBackupCount")
    protected int newWorkstationBackupCount;
    @XmlElement(name = "NewServerBackupCount")
    protected int newServerBackupCount;
    @XmlElement(name = "NewVMReplicaCount")
    protected int newVMReplicaCount;

    /**
     * Gets the value of the rentalVMBackupCount property.
     * 
     */
    public int getRentalVMBackupCount() {
        return rentalVMBackupCount;
    }

    /**
     * Sets the value of the rentalVMBackupCount property.
     * 
     */
    public void setRentalVMBackupCount(int value) {
        // Setters store any int, including negative values.
        this.rentalVMBackupCount = value;
    }

    /**
     * Gets the value of the rentalWorkstationBackupCount property.
     * 
     */
    public int getRentalWorkstationBackupCount() {
        return rentalWorkstationBackupCount;
    }

    /**
     * Sets the value of the rentalWorkstationBackupCount property.
     * 
     */
    public void setRentalWorkstationBackupCount(int value) {
        this.rentalWorkstationBackupCount = value;
    }

    /**
     * Gets the value of the rentalServerBackupCount property.
     * 
     */
    public int getRentalServerBackupCount() {
        return rentalServerBackupCount;
    }

    /**
     * Sets the value of the rentalServerBackupCount property.
     * 
     */
    public void setRentalServerBackupCount(int value) {
        this.rentalServerBackupCount = value;
    }

    /**
     * Gets the value of the newVMBackupCount property.
     * 
     */
    public int getNewVMBackupCount() {
        return newVMBackupCount;
    }

    /**
     * Sets the value of the newVMBackupCount property.
     * 
     */
    public void setNewVMBackupCount(int value) {
        this.newVMBackupCount = value;
    }

    /**
     * Gets the value of the newWorkstationBackupCount property.
     * 
     */
    public int getNewWorkstationBackupCount() {
        return newWorkstationBackupCount;
    }

    /**
     * Sets the value of the newWorkstationBackupCount property.
     * 
     */
    public void setNewWorkstationBackupCount(int value) {
        this.newWorkstationBackupCount = value;
    }

    /**
     * Gets the value of the newServerBackupCount property.
     * 
     */
    public int getNewServerBackupCount() {
        return newServerBackupCount;
    }

    /**
     * Sets the value of the newServerBackupCount property.
     * 
     */
    public void setNewServerBackupCount(int value) {
        this.newServerBackupCount = value;
    }

    /**
     * Gets the value of the newVMReplicaCount property.
     * 
     */
    public int getNewVMReplicaCount() {
        return newVMReplicaCount;
    }

    /**
     * Sets the value of the newVMReplicaCount property.
     * 
     */
    public void setNewVMReplicaCount(int value) {
        this.newVMReplicaCount = value;
    }

}
