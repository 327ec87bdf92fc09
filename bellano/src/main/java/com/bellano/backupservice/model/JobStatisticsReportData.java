/*
 * Carries job statistics for display: counts of running and scheduled jobs, run outcomes, the
 * longest job durations with the names of those jobs, and a link to a status report. The report
 * constructor copies every value from the REST report frame, and the getters and setters then
 * expose each field unchanged.
 */
package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.JobStatisticsReportFrameType;

public class JobStatisticsReportData {
    /**
     * Counts of jobs, kept apart from the run counts below; the backup and replica split is stored
     * separately and is not checked against scheduledJobs.
     */
    protected int runningJobs;
    protected int scheduledJobs;
    protected int scheduledBackupJobs;
    protected int scheduledReplicaJobs;
    /**
     * Outcome counts for job runs; nothing here requires the successful, warning and failed counts
     * to add up to totalJobRuns.
     */
    protected int totalJobRuns;
    protected int successfulJobRuns;
    protected int warningsJobRuns;
    protected int failedJobRuns;
    /**
     * Longest durations, held as long in whatever unit the report frame supplies; no conversion
     * happens in this class.
     */
    protected long maxJobDuration;
    protected long maxBackupJobDuration;
    protected long maxReplicaJobDuration;
    /**
     * Names of the jobs behind the longest backup and replica durations, each copied as the frame
     * returns it and possibly null.
     */
    protected String maxDurationBackupJobName;
    protected String maxDurationReplicaJobName;
    protected String backupJobStatusReportLink;

    /**
     * Leaves every count and duration at zero and the names and link null, for callers that fill
     * the object through the setters.
     */
    public JobStatisticsReportData() {
    }

    /**
     * Field-by-field copy from the frame, with nothing validated or derived, so any inconsistency
     * in the source carries straight through.
     */
    public JobStatisticsReportData(JobStatisticsReportFrameType report) {
        runningJobs = report.getRunningJobs();
        scheduledJobs = report.getScheduledJobs();
        scheduledBackupJobs = report.getScheduledBackupJobs();
        scheduledReplicaJobs = report.getScheduledReplicaJobs();
        totalJobRuns = report.getTotalJobRuns();
        successfulJobRuns = report.getSuccessfulJobRuns();
        warningsJobRuns = report.getWarningsJobRuns();
        failedJobRuns = report.getFailedJobRuns();
        maxJobDuration = report.getMaxJobDuration();
        maxBackupJobDuration = report.getMaxBackupJobDuration();
        maxReplicaJobDuration = report.getMaxReplicaJobDuration();
        maxDurationBackupJobName = report.getMaxDurationBackupJobName();
        maxDurationReplicaJobName = report.getMaxDurationReplicaJobName();
        backupJobStatusReportLink = report.getBackupJobStatusReportLink();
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

    public int getScheduledBackupJobs() {
        return scheduledBackupJobs;
    }

    public void setScheduledBackupJobs(int scheduledBackupJobs) {
        this.scheduledBackupJobs = scheduledBackupJobs;
    }

    public int getScheduledReplicaJobs() {
        return scheduledReplicaJobs;
    }

    public void setScheduledReplicaJobs(int scheduledReplicaJobs) {
        this.scheduledReplicaJobs = scheduledReplicaJobs;
    }

    public int getTotalJobRuns() {
        return totalJobRuns;
    }

    public void setTotalJobRuns(int totalJobRuns) {
        this.totalJobRuns = totalJobRuns;
    }

    public int getSuccessfulJobRuns() {
        return successfulJobRuns;
    }

    public void setSuccessfulJobRuns(int successfulJobRuns) {
        this.successfulJobRuns = successfulJobRuns;
    }

    /**
     * Returns the overall maximum as stored; it is not worked out from the backup and replica
     * maxima.
     */
    public long getMaxJobDuration() {
        return maxJobDuration;
    }

    public void setMaxJobDuration(long maxJobDuration) {
        this.maxJobDuration = maxJobDuration;
    }

    public long getMaxBackupJobDuration() {
        return maxBackupJobDuration;
    }

    public void setMaxBackupJobDuration(long maxBackupJobDuration) {
        this.maxBackupJobDuration = maxBackupJobDuration;
    }

    public long getMaxReplicaJobDuration() {
        return maxReplicaJobDuration;
    }

    public void setMaxReplicaJobDuration(long maxReplicaJobDuration) {
        this.maxReplicaJobDuration = maxReplicaJobDuration;
    }

    public String getMaxDurationBackupJobName() {
        return maxDurationBackupJobName;
    }

    public void setMaxDurationBackupJobName(String maxDurationBackupJobName) {
        this.maxDurationBackupJobName = maxDurationBackupJobName;
    }

    public String getMaxDurationReplicaJobName() {
        return maxDurationReplicaJobName;
    }

    public void setMaxDurationReplicaJobName(String maxDurationReplicaJobName) {
        this.maxDurationReplicaJobName = maxDurationReplicaJobName;
    }

    /**
     * Returns the link string unchanged, or null when the default constructor was used and no
     * setter has been called.
     */
    public String getBackupJobStatusReportLink() {
        return backupJobStatusReportLink;
    }

    public void setBackupJobStatusReportLink(String backupJobStatusReportLink) {
        this.backupJobStatusReportLink = backupJobStatusReportLink;
    }

    /**
     * The warning and failed run accessors sit after the link accessors rather than beside the
     * other run counts, but they behave the same way.
     */
    public int getWarningsJobRuns() {
        return warningsJobRuns;
    }

    public void setWarningsJobRuns(int warningsJobRuns) {
        this.warningsJobRuns = warningsJobRuns;
    }

    public int getFailedJobRuns() {
        return failedJobRuns;
    }

    public void setFailedJobRuns(int failedJobRuns) {
        this.failedJobRuns = failedJobRuns;
    }
}
