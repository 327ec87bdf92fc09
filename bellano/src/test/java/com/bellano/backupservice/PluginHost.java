package com.bellano.backupservice;

import com.bellano.backupservice.model.SettingsData;
import com.bellano.stubs.EnterpriseManagerServer;
import com.bellano.stubs.WebClientExample;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * Joins the plug-in as the Web Client example does, with fresh settings in catalina.base/config,
 * against the Enterprise Manager stand-in run in-process on a free loopback port.
 */
class PluginHost {

    static final File SETTINGS_FILE = new File(System.getProperty("catalina.base"), "config/bellano.plugin.appsettings.properties");
    static final String DATA_FILE = "../stubs/em-data.xml";
    static final String KEYSTORE = "../stubs/em-keystore.p12";

    private static EnterpriseManagerServer _server;

    static synchronized EnterpriseManagerServer server() throws Exception {
        if (_server == null) {
            _server = EnterpriseManagerServer.start(0, DATA_FILE, null);
        }
        return _server;
    }

    static String apiUrl(String scheme, EnterpriseManagerServer server) {
        return String.format("%s://localhost:%d/api/sessionMngr/?v=latest", scheme, server.getPort());
    }

    /**
     * The next service starts as on a first run, from the bundled settings.
     */
    static void removeStoredSettings() {
        SETTINGS_FILE.getParentFile().mkdirs();
        SETTINGS_FILE.delete();
    }

    static BellanoBackupServiceImpl newService() throws Exception {
        return (BellanoBackupServiceImpl) WebClientExample.createService(WebClientExample.createUserSession(WebClientExample.CLIENT_ID));
    }

    /**
     * A service whose stored API URL points at the stand-in, logged on with the user's SSO token.
     */
    static BellanoBackupServiceImpl connectedService() throws Exception {
        removeStoredSettings();
        BellanoBackupServiceImpl service = newService();
        SettingsData settings = service.getSettings();
        settings.apiUrl = apiUrl("http", server());
        service.setSettings(settings);
        service.initSession(WebClientExample.CLIENT_ID);
        return service;
    }

    static Properties stored() throws Exception {
        Properties props = new Properties();
        try (FileInputStream in = new FileInputStream(SETTINGS_FILE)) {
            props.load(in);
        }
        return props;
    }
}
