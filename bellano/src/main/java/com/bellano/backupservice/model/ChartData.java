/*
 * One point of a daily VM chart: a date with that day's backed-up and replicated VM counts, built
 * either from plain values or from a report day entry.
 */
package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.ProcessedVmsReportFrameType;

import java.util.Calendar;

public class ChartData {
    protected int replicaVmCount;
    protected int backupVmCount;
    protected Calendar date;

    /**
     * Arguments run date, backup count, replica count; the fields are assigned in a different
     * order, which has no effect.
     */
    public ChartData(Calendar date, int backupVmCount, int replicaVmCount) {
        this.date = date;
        this.replicaVmCount = replicaVmCount;
        this.backupVmCount = backupVmCount;
    }

    /**
     * The day's timestamp is converted with toGregorianCalendar, so a day without a timestamp
     * throws NullPointerException here.
     */
    public ChartData(ProcessedVmsReportFrameType.Day day) {
        date = day.getTimestamp().toGregorianCalendar();
        replicaVmCount = day.getReplicatedVms();
        backupVmCount = day.getBackupedVms();
    }

    public int getReplicaVmCount() {
        return replicaVmCount;
    }

    public void setReplicaVmCount(int replicaVmCount) {
        this.replicaVmCount = replicaVmCount;
    }

    public int getBackupVmCount() {
        return backupVmCount;
    }

    public void setBackupVmCount(int backupVmCount) {
        this.backupVmCount = backupVmCount;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }
}
