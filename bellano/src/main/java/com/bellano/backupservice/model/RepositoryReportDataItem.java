package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.RepositoryReportFrameType;

/**
 * One repository of the repository report: its name, capacity, free space and backup size, in
 * the units the frame gives.
 */
public class RepositoryReportDataItem {
    protected String name;
    protected long capacity;
    protected long freeSpace;
    protected long backupSize;

    public RepositoryReportDataItem(RepositoryReportFrameType.Period period) {
        name = period.getName();
        capacity = period.getCapacity();
        freeSpace = period.getFreeSpace();
        backupSize = period.getBackupSize();
    }

    public String getName() {
        return name;
    }

    public long getCapacity() {
        return capacity;
    }

    public long getFreeSpace() {
        return freeSpace;
    }

    public long getBackupSize() {
        return backupSize;
    }
}
