/*
 * Carries VM protection figures: counts of protected, backed-up and replicated VMs and of restore
 * points, sizes of full, incremental and replica points and of source VMs, a success percentage
 * and a report link. The frame constructor copies each value as is, and the accessors return or
 * replace single fields without deriving anything.
 */
package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.VmsOverviewReportFrameType;

public class VmsOverviewReportData {
    /**
     * VM and restore point counts as int; nothing links backedUpVms or replicatedVms to
     * protectedVms.
     */
    protected int protectedVms;
    protected int backedUpVms;
    protected int replicatedVms;
    protected int restorePoints;
    /**
     * Sizes are long, in the unit the report frame provides; no conversion or summing happens in
     * this class.
     */
    protected long fullBackupPointsSize;
    protected long incrementalBackupPointsSize;
    protected long replicaRestorePointsSize;
    protected long sourceVmsSize;
    /**
     * Whole-number percentage as supplied; it is neither computed here nor clamped to 0 through
     * 100.
     */
    protected int successBackupPercents;
    protected String protectedVmsReportLink;


    /**
     * Leaves every number at zero and the link null, for callers that fill the object through the
     * setters.
     */
    public VmsOverviewReportData() {

    }

    /**
     * replicaRestorePointsSize is copied last, but each assignment is independent, so the order
     * has no effect.
     */
    public VmsOverviewReportData(VmsOverviewReportFrameType rep) {

        protectedVms = rep.getProtectedVms();
        backedUpVms = rep.getBackedUpVms();
        replicatedVms = rep.getReplicatedVms();
        restorePoints = rep.getRestorePoints();
        fullBackupPointsSize = rep.getFullBackupPointsSize();
        incrementalBackupPointsSize = rep.getIncrementalBackupPointsSize();
        sourceVmsSize = rep.getSourceVmsSize();
        successBackupPercents = rep.getSuccessBackupPercents();
        protectedVmsReportLink = rep.getProtectedVmsReportLink();
        replicaRestorePointsSize = rep.getReplicaRestorePointsSize();
    }

    public int getSuccessBackupPercents() {
        return successBackupPercents;
    }

    public void setSuccessBackupPercents(int successBackupPercents) {
        this.successBackupPercents = successBackupPercents;
    }

    public int getProtectedVms() {
        return protectedVms;
    }

    public void setProtectedVms(int protectedVms) {
        this.protectedVms = protectedVms;
    }

    public int getBackedUpVms() {
        return backedUpVms;
    }

    public void setBackedUpVms(int backedUpVms) {
        this.backedUpVms = backedUpVms;
    }

    public int getReplicatedVms() {
        return replicatedVms;
    }

    public void setReplicatedVms(int replicatedVms) {
        this.replicatedVms = replicatedVms;
    }

    public int getRestorePoints() {
        return restorePoints;
    }

    public void setRestorePoints(int restorePoints) {
        this.restorePoints = restorePoints;
    }

    public long getFullBackupPointsSize() {
        return fullBackupPointsSize;
    }

    /**
     * The parameter is named fullBackupsSize but sets fullBackupPointsSize, which is what
     * getFullBackupPointsSize returns.
     */
    public void setFullBackupPointsSize(long fullBackupsSize) {
        this.fullBackupPointsSize = fullBackupsSize;
    }

    public long getIncrementalBackupPointsSize() {
        return incrementalBackupPointsSize;
    }

    public void setIncrementalBackupPointsSize(long incrementalBackupPointsSize) {
        this.incrementalBackupPointsSize = incrementalBackupPointsSize;
    }

    public long getReplicaRestorePointsSize() {
        return replicaRestorePointsSize;
    }

    public void setReplicaRestorePointsSize(long replicaRestorePointsSize) {
        this.replicaRestorePointsSize = replicaRestorePointsSize;
    }

    /**
     * Returns the source VM size exactly as stored; it is not compared with the backup point
     * sizes.
     */
    public long getSourceVmsSize() {
        return sourceVmsSize;
    }

    public void setSourceVmsSize(long sourceVmsSize) {
        this.sourceVmsSize = sourceVmsSize;
    }

    public String getProtectedVmsReportLink() {
        return protectedVmsReportLink;
    }

    public void setProtectedVmsReportLink(String protectedVmsReportLink) {
        this.protectedVmsReportLink = protectedVmsReportLink;
    }
}
