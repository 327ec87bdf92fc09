package com.bellano.backupservice;

import com.bellano.backupservice.model.BellanoZipSettings;

/**
 * What the plug-in keeps for one client: the shared settings, a logger and link helper on them,
 * and the user's BellanoZIP choices (the defaults until the user saves some).
 */
public class UserContext {

    private final AppSettings _appSettings;
    private final SessionLogger _logger;
    private final LinkHelper _linkHelper;
    private volatile BellanoZipSettings _bellanoZipSettings;

    public UserContext(AppSettings appSettings, SessionLogger logger) {
        _appSettings = appSettings;
        _logger = logger;
        _linkHelper = new LinkHelper(appSettings);
        _bellanoZipSettings = BellanoZipSettings.CreateDefault();
    }

    public AppSettings GetAppSettings() {
        return _appSettings;
    }

    public SessionLogger GetLogger() {
        return _logger;
    }

    public LinkHelper GetLinkHelper() {
        return _linkHelper;
    }

    public BellanoZipSettings getBellanoZipSettings() {
        return _bellanoZipSettings;
    }

    public void setBellanoZipSettings(BellanoZipSettings settings) {
        _bellanoZipSettings = settings;
    }
}
