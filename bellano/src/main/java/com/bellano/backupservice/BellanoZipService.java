/*
 * Declares the backup service's operations: open a session for a client id, list backup servers
 * with their repositories, get and set zip settings, fetch keys for a server id, and start zip or
 * quick-backup tasks.
 */
package com.bellano.backupservice;

import com.bellano.backupservice.model.BackupServerData;
import com.bellano.backupservice.model.PwdKeyData;
import com.bellano.backupservice.model.BellanoZipSettings;

import java.util.ArrayList;

public interface BellanoZipService {
    void initSession(String clientId) throws Exception;

    ArrayList<BackupServerData> getBackupServersAndRepos() throws Exception;

    Object startZipTask(Object vmReference) throws Exception;

    void setBellanoZipSettings(BellanoZipSettings bellanoZipSettings) throws Exception;

    BellanoZipSettings getBellanoZipSettings() throws Exception;

    ArrayList<PwdKeyData> getKeys(String serverId) throws Exception;

    Object startQuickBackupTask(Object vmReference) throws Exception;
}
