package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverviewReportFrameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverviewReportFrameType", propOrder = {
    "backupServers",
    "proxyServers",
    "repositoryServers",
    "runningJobs",
    "scheduledJobs",
    "successfulVmLastestStates",
    "warningVmLastestStates",
    "failedVmLastestStates"
})
public class OverviewReportFrameType
    extends ResourceType
{

    @XmlElement(name = "BackupServers")
    protected int backupServers;
    @XmlElement(name = "ProxyServers")
    protected int proxyServers;
    @XmlElement(name = "RepositoryServers")
    protected int repositoryServers;
    @XmlElement(name = "RunningJobs")
    protected int runningJobs;
    @XmlElement(name = "ScheduledJobs")
    protected int scheduledJobs;
    @XmlElement(name = "SuccessfulVmLastestStates")
    protected int successfulVmLastestStates;
    @XmlElement(name = "WarningVmLastestStates")
    protected int warningVmLastestStates;
    @XmlElement(name = "FailedVmLastestStates")
    protected int failedVmLastestStates;

    /**
     * Gets the value of the backupServers property.
     * 
     */
    public int getBackupServers() {
        return backupServers;
    }

    /**
     * Sets the value of the backupServers property.
     * 
     */
    public void setBackupServers(int value) {
        this.backupServers = value;
    }

    /**
     * Gets the value of the proxyServers property.
     * 
     */
    public int getProxyServers() {
        return proxyServers;
    }

    /**
     * Sets the value of the proxyServers property.
     * 
     */
    public void setProxyServers(int value) {
        this.proxyServers = value;
    }

    /**
     * Gets the value of the repositoryServers property.
     * 
     */
    public int getRepositoryServers() {
        return repositoryServers;
    }

    /**
     * Sets the value of the repositoryServers property.
     * 
     */
    public void setRepositoryServers(int value) {
        this.repositoryServers = value;
    }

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
     * Gets the value of the successfulVmLastestStates property.
     * 
     */
    public int getSuccessfulVmLastestStates() {
        return successfulVmLastestStates;
    }

    /**
     * Sets the value of the successfulVmLastestStates property.
     * 
     */
    public void setSuccessfulVmLastestStates(int value) {
        this.successfulVmLastestStates = value;
    }

    /**
     * Gets the value of the warningVmLastestStates property.
     * 
     */
    public int getWarningVmLastestStates() {
        return warningVmLastestStates;
    }

    /**
     * Sets the value of the warningVmLastestStates property.
     * 
     */
    public void setWarningVmLastestStates(int value) {
        this.warningVmLastestStates = value;
    }

    /**
     * Gets the value of the failedVmLastestStates property.
     * 
     */
    public int getFailedVmLastestStates() {
        return failedVmLastestStates;
    }

    /**
     * Sets the value of the failedVmLastestStates property.
     * 
     */
    public void setFailedVmLastestStates(int value) {
        this.failedVmLastestStates = value;
    }

}
