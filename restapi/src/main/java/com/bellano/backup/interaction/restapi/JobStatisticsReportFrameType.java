package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatisticsReportFrameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobStatisticsReportFrameType", propOrder = {
    "runningJobs",
    "scheduledJobs",
    "scheduledBackupJobs",
    "scheduledReplicaJobs",
    "totalJobRuns",
    "successfulJobRuns",
    "warningsJobRuns",
    "failedJobRuns",
    "maxJobDuration",
    "maxBackupJobDuration",
    "maxReplicaJobDuration",
    "maxDurationBackupJobName",
    "maxDurationReplicaJobName",
    "backupJobStatusReportLink"
})
public class JobStatisticsReportFrameType
    extends ResourceType
{

    @XmlElement(name = "RunningJobs")
    protected int runningJobs;
    @XmlElement(name = "ScheduledJobs")
    protected int scheduledJobs;
    @XmlElement(name = "ScheduledBackupJobs")
    protected int scheduledBackupJobs;
    @XmlElement(name = "ScheduledReplicaJobs")
    protected int scheduledReplicaJobs;
    @XmlElement(name = "TotalJobRuns")
    protected int totalJobRuns;
    @XmlElement(name = "SuccessfulJobRuns")
    protected int successfulJobRuns;
    @XmlElement(name = "WarningsJobRuns")
    protected int warningsJobRuns;
    @XmlElement(name = "FailedJobRuns")
    protected int failedJobRuns;
    @XmlElement(name = "MaxJobDuration")
    protected long maxJobDuration;
    @XmlElement(name = "MaxBackupJobDuration")
    protected long maxBackupJobDuration;
    @XmlElement(name = "MaxReplicaJobDuration")
    protected long maxReplicaJobDuration;
    @XmlElement(name = "MaxDurationBackupJobName")
    protected String maxDurationBackupJobName;
    @XmlElement(name = "MaxDurationReplicaJobName")
    protected String maxDurationReplicaJobName;
    @XmlElement(name = "BackupJobStatusReportLink")
    protected String backupJobStatusReportLink;

    /**
     * Gets the value of the runningJobs property.
     * 
     */
    public int getRunningJobs() {
        return runningJobs;
    }

    /**
     * Sets the value of the runningJobs property.
     * 
     */
    public void setRunningJobs(int value) {
        this.runningJobs = value;
    }

    /**
     * Gets the value of the scheduledJobs property.
     * 
     */
    public int getScheduledJobs() {
        return scheduledJobs;
    }

    /**
     * Sets the value of the scheduledJobs property.
     * 
     */
    public void setScheduledJobs(int value) {
        this.scheduledJobs = value;
    }

    /**
     * Gets the value of the scheduledBackupJobs property.
     * 
     */
    public int getScheduledBackupJobs() {
        return scheduledBackupJobs;
    }

    /**
     * Sets the value of the scheduledBackupJobs property.
     * 
     */
    public void setScheduledBackupJobs(int value) {
        this.scheduledBackupJobs = value;
    }

    /**
     * Gets the value of the scheduledReplicaJobs property.
     * 
     */
    public int getScheduledReplicaJobs() {
        return scheduledReplicaJobs;
    }

    /**
     * Sets the value of the scheduledReplicaJobs property.
     * 
     */
    public void setScheduledReplicaJobs(int value) {
        this.scheduledReplicaJobs = value;
    }

    /**
     * Gets the value of the totalJobRuns property.
     * 
     */
    public int getTotalJobRuns() {
        return totalJobRuns;
    }

    /**
     * Sets the value of the totalJobRuns property.
     * 
     */
    public void setTotalJobRuns(int value) {
        this.totalJobRuns = value;
    }

    /**
     * Gets the value of the successfulJobRuns property.
     * 
     */
    public int getSuccessfulJobRuns() {
        return successfulJobRuns;
    }

    /**
     * Sets the value of the successfulJobRuns property.
     * 
     */
    public void setSuccessfulJobRuns(int value) {
        this.successfulJobRuns = value;
    }

    /**
     * Gets the value of the warningsJobRuns property.
     * 
     */
    public int getWarningsJobRuns() {
        return warningsJobRuns;
    }

    /**
     * Sets the value of the warningsJobRuns property.
     * 
     */
    public void setWarningsJobRuns(int value) {
        this.warningsJobRuns = value;
    }

    /**
     * Gets the value of the failedJobRuns property.
     * 
     */
    public int getFailedJobRuns() {
        return failedJobRuns;
    }

    /**
     * Sets the value of the failedJobRuns property.
     * 
     */
    public void setFailedJobRuns(int value) {
        this.failedJobRuns = value;
    }

    /**
     * Gets the value of the maxJobDuration property.
     * 
     */
    public long getMaxJobDuration() {
        return maxJobDuration;
    }

    /**
     * Sets the value of the maxJobDuration property.
     * 
     */
    public void setMaxJobDuration(long value) {
        this.maxJobDuration = value;
    }

    /**
     * Gets the value of the maxBackupJobDuration property.
     * 
     */
    public long getMaxBackupJobDuration() {
        return maxBackupJobDuration;
    }

    /**
     * Sets the value of the maxBackupJobDuration property.
     * 
     */
    public void setMaxBackupJobDuration(long value) {
        this.maxBackupJobDuration = value;
    }

    /**
     * Gets the value of the maxReplicaJobDuration property.
     * 
     */
    public long getMaxReplicaJobDuration() {
        return maxReplicaJobDuration;
    }

    /**
     * Sets the value of the maxReplicaJobDuration property.
     * 
     */
    public void setMaxReplicaJobDuration(long value) {
        this.maxReplicaJobDuration = value;
    }

    /**
     * Gets the value of the maxDurationBackupJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDurationBackupJobName() {
        return maxDurationBackupJobName;
    }

    /**
     * Sets the value of the maxDurationBackupJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDurationBackupJobName(String value) {
        this.maxDurationBackupJobName = value;
    }

    /**
     * Gets the value of the maxDurationReplicaJobName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDurationReplicaJobName() {
        return maxDurationReplicaJobName;
    }

    /**
     * Sets the value of the maxDurationReplicaJobName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDurationReplicaJobName(String value) {
        this.maxDurationReplicaJobName = value;
    }

    /**
     * Gets the value of the backupJobStatusReportLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupJobStatusReportLink() {
        return backupJobStatusReportLink;
    }

    /**
     * Sets the value of the backupJobStatusReportLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupJobStatusReportLink(String value) {
        this.backupJobStatusReportLink = value;
    }

}
