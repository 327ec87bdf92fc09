/*
 * Holds the settings for a zip backup as public, mutable fields: server, repository and
 * password-key ids, plus compression level, guest quiescence flag and retention count.
 * CreateDefault fills a complete instance from the three class constants.
 */
package com.bellano.backupservice.model;

public class BellanoZipSettings {
    public static final Integer DEFAULT_COMPRESSION_LEVEL = 5;
    public static final Boolean DEFAULT_DISABLE_GUEST_QUIESCENCE = true;
    public static final Integer DEFAULT_BACKUP_RETENTION = 0;

    public String repositoryId;
    public String backupServerId;
    public String pwdKeyId;
    public Integer compressionLevel;
    public Boolean disableGuestQuiescence;
    public Integer backupRetention;

    public BellanoZipSettings() {
    }

    /**
     * Produces empty-string ids, compression level 5, disableGuestQuiescence true and retention 0;
     * the three ids are all empty, so their argument order does not matter here.
     */
    public static BellanoZipSettings CreateDefault() {
        return new BellanoZipSettings("", "", "", DEFAULT_COMPRESSION_LEVEL, DEFAULT_DISABLE_GUEST_QUIESCENCE, DEFAULT_BACKUP_RETENTION);
    }

    /**
     * Parameters run server id, repository id, key id, unlike the field declaration order, so
     * callers must pass them in this order; the last argument fills backupRetention.
     */
    public BellanoZipSettings(String backupServerId, String repositoryId, String pwdKeyId, Integer compressionLevel, Boolean disableGuestQuiescence, Integer retention) {
        this.backupServerId = backupServerId;
        this.repositoryId = repositoryId;
        this.pwdKeyId = pwdKeyId;
        this.compressionLevel = compressionLevel;
        this.disableGuestQuiescence = disableGuestQuiescence;
        this.backupRetention = retention;
    }
}
