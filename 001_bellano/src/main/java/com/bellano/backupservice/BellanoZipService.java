package com.bellano.backupservice;

import com.bellano.backupservice.model.BackupServerData;
import com.bellano.backupservice.model.PwdKeyData;
import com.bellano.backupservice.model.BellanoZipSettings;

import java.util.ArrayList;

public interface BellanoZipService {
    void initSession(String serverGuid) throws Exception;

    ArrayList<BackupServerData> getBackupServersAndRepos() throws Exception;

    Object startZipTask(Object vms) throws Exception;

    void setBellanoZipSettings(BellanoZipSettings bellanoZipSettings) throws Exception;

    BellanoZipSettings getBellanoZipSettings() throws Exception;

    ArrayList<PwdKeyData> getKeys(String serverGuid) throws Exception;

    Object startQuickBackupTask(Object vms) throws Exception;
}
