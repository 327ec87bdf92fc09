/*
 * Summarises the backup infrastructure: numbers of backup, proxy and repository servers, running
 * and scheduled jobs, and how many VMs ended in the successful, warning or failed state. Values
 * come from the REST overview frame or from the setters, and getTotalVmCount derives the only
 * computed value from the three VM state counts.
 */
package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.OverviewReportFrameType;

public class OverviewReportData {
    protected int backupServers;
    protected int proxyServers;
    protected int repositoryServers;
    protected int runningJobs;
    protected int scheduledJobs;
    /**
     * The misspelled Lastest names match the report frame getters used in the constructor, so keep
     * them unchanged.
     */
    protected int successfulVmLastestStates;
    protected int warningVmLastestStates;
    protected int failedVmLastestStates;

    /**
     * Leaves all counts at zero, so getTotalVmCount returns 0 until the setters fill the state
     * counts.
     */
    public OverviewReportData() {
    }

    /**
     * Copies each count from the frame as is; no total is stored, because getTotalVmCount computes
     * one on every call.
     */
    public OverviewReportData(OverviewReportFrameType restObject) {
        backupServers = restObject.getBackupServers();
        proxyServers = restObject.getProxyServers();
        repositoryServers = restObject.getRepositoryServers();
        runningJobs = restObject.getRunningJobs();
        scheduledJobs = restObject.getScheduledJobs();
        successfulVmLastestStates = restObject.getSuccessfulVmLastestStates();
        warningVmLastestStates = restObject.getWarningVmLastestStates();
        failedVmLastestStates = restObject.getFailedVmLastestStates();
    }

    /**
     * Adds the three state counts on each call, for example 7 successful, 2 warning and 1 failed
     * give 10; this is an int sum, so a very large total wraps instead of failing.
     */
    public int getTotalVmCount() {
        return successfulVmLastestStates + failedVmLastestStates + warningVmLastestStates;
    }

    public int getBackupServers() {
        return backupServers;
    }

    public void setBackupServers(int backupServers) {
        this.backupServers = backupServers;
    }

    public int getProxyServers() {
        return proxyServers;
    }

    public void setProxyServers(int proxyServers) {
        this.proxyServers = proxyServers;
    }

    public int getRepositoryServers() {
        return repositoryServers;
    }

    public void setRepositoryServers(int repositoryServers) {
        this.repositoryServers = repositoryServers;
    }

    public int getRunningJobs() {
        return runningJobs;
    }

    public void setRunningJobs(int runningJobs) {
        this.runningJobs = runningJobs;
    }

    public int getScheduledJobs() {
        return scheduledJobs;
    }

    public void setScheduledJobs(int scheduledJobs) {
        this.scheduledJobs = scheduledJobs;
    }

    public int getSuccessfulVmLastestStates() {
        return successfulVmLastestStates;
    }

    public void setSuccessfulVmLastestStates(int successfulVmLastestStates) {
        this.successfulVmLastestStates = successfulVmLastestStates;
    }

    public int getWarningVmLastestStates() {
        return warningVmLastestStates;
    }

    public void setWarningVmLastestStates(int warningVmLastestStates) {
        this.warningVmLastestStates = warningVmLastestStates;
    }

    public int getFailedVmLastestStates() {
        return failedVmLastestStates;
    }

    public void setFailedVmLastestStates(int failedVmLastestStates) {
        this.failedVmLastestStates = failedVmLastestStates;
    }
}
