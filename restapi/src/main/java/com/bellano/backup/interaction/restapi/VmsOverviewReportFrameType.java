package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on output to match the schema sequence. Reordering this
 * list changes the wire format for any consumer that checks order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmsOverviewReportFrameType", propOrder = {
    "protectedVms",
    "backedUpVms",
    "replicatedVms",
    "restorePoints",
    "fullBackupPointsSize",
    "incrementalBackupPointsSize",
    "replicaRestorePointsSize",
    "sourceVmsSize",
    "successBackupPercents",
    "protectedVmsReportLink"
})
public class VmsOverviewReportFrameType
    extends ResourceType
{

    // The counts and sizes are primitives. Any missing element reads as 0, and every one of them
    // is written out even when never set.
    @XmlElement(name = "ProtectedVms")
    protected int protectedVms;
    @XmlElement(name = "BackedUpVms")
    protected int backedUpVms;
    @XmlElement(name = "ReplicatedVms")
    protected int replicatedVms;
    @XmlElement(name = "RestorePoints")
    protected int restorePoints;
    // Sizes use long so totals above the int limit of 2,147,483,647 still fit, for example
    // 3,000,000,000,000.
    @XmlElement(name = "FullBackupPointsSize")
    protected long fullBackupPointsSize;
    @XmlElement(name = "IncrementalBackupPointsSize")
    protected long incrementalBackupPointsSize;
    @XmlElement(name = "ReplicaRestorePointsSize")
    protected long replicaRestorePointsSize;
    @XmlElement(name = "SourceVmsSize")
    protected long sourceVmsSize;
    // An int, so any fractional percentage has to be rounded by whoever sets it. No check here
    // keeps it within 0 to 100.
    @XmlElement(name = "SuccessBackupPercents")
    protected int successBackupPercents;
    // The only element here that is not a primitive. It is null until set, even though the schema
    // marks it required.
    @XmlElement(name = "ProtectedVmsReportLink", required = true)
    protected String protectedVmsReportLink;

    /**
     * Gets the value of the protectedVms property.
     * 
     */
    public int getProtectedVms() {
        return protectedVms;
    }

    /**
     * Sets the value of the protectedVms property.
     * 
     */
    public void setProtectedVms(int value) {
        this.protectedVms = value;
    }

    /**
     * Gets the value of the backedUpVms property.
     * 
     */
    public int getBackedUpVms() {
        return backedUpVms;
    }

    /**
     * Sets the value of the backedUpVms property.
     * 
     */
    public void setBackedUpVms(int value) {
        this.backedUpVms = value;
    }

    /**
     * Gets the value of the replicatedVms property.
     * 
     */
    public int getReplicatedVms() {
        return replicatedVms;
    }

    /**
     * Sets the value of the replicatedVms property.
     * 
     */
    public void setReplicatedVms(int value) {
        this.replicatedVms = value;
    }

    /**
     * Gets the value of the restorePoints property.
     * 
     */
    public int getRestorePoints() {
        return restorePoints;
    }

    /**
     * Sets the value of the restorePoints property.
     * 
     */
    public void setRestorePoints(int value) {
        this.restorePoints = value;
    }

    /**
     * Gets the value of the fullBackupPointsSize property.
     * 
     */
    public long getFullBackupPointsSize() {
        return fullBackupPointsSize;
    }

    /**
     * Sets the value of the fullBackupPointsSize property.
     * 
     */
    public void setFullBackupPointsSize(long value) {
        this.fullBackupPointsSize = value;
    }

    /**
     * Gets the value of the incrementalBackupPointsSize property.
     * 
     */
    public long getIncrementalBackupPointsSize() {
        return incrementalBackupPointsSize;
    }

    /**
     * Sets the value of the incrementalBackupPointsSize property.
     * 
     */
    public void setIncrementalBackupPointsSize(long value) {
        this.incrementalBackupPointsSize = value;
    }

    /**
     * Gets the value of the replicaRestorePointsSize property.
     * 
     */
    public long getReplicaRestorePointsSize() {
        return replicaRestorePointsSize;
    }

    /**
     * Sets the value of the replicaRestorePointsSize property.
     * 
     */
    public void setReplicaRestorePointsSize(long value) {
        this.replicaRestorePointsSize = value;
    }

    /**
     * Gets the value of the sourceVmsSize property.
     * 
     */
    public long getSourceVmsSize() {
        return sourceVmsSize;
    }

    /**
     * Sets the value of the sourceVmsSize property.
     * 
     */
    public void setSourceVmsSize(long value) {
        this.sourceVmsSize = value;
    }

    /**
     * Gets the value of the successBackupPercents property.
     * 
     */
    public int getSuccessBackupPercents() {
        return successBackupPercents;
    }

    /**
     * Sets the value of the successBackupPercents property.
     * 
     */
    public void setSuccessBackupPercents(int value) {
        this.successBackupPercents = value;
    }

    /**
     * Gets the value of the protectedVmsReportLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedVmsReportLink() {
        return protectedVmsReportLink;
    }

    /**
     * Sets the value of the protectedVmsReportLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedVmsReportLink(String value) {
        this.protectedVmsReportLink = value;
    }

}
