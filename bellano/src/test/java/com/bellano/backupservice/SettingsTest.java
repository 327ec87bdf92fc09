/*
 * Exercises getSettings and setSettings on services built as the Web Client builds them, reading
 * the properties file directly to see what was written. Each test starts with the stored file
 * deleted, so the first getSettings behaves as a first run and seeds the file from the bundled
 * one. The tests cover the seeded defaults, the stored password kept encrypted and replaced only
 * when passwordChanged is set, and rewriting the stored file when its version is older than the
 * bundled one.
 */
package com.bellano.backupservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bellano.backupservice.PluginHost.SETTINGS_FILE;
import static com.bellano.backupservice.PluginHost.newService;
import static com.bellano.backupservice.PluginHost.removeStoredSettings;
import static com.bellano.backupservice.PluginHost.stored;

import com.bellano.backupservice.model.SettingsData;

import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * getSettings and setSettings through the service as the Web Client creates it, with the settings
 * file in catalina.base/config.
 */
public class SettingsTest {

    /**
     * Runs before every test so that each one starts without a stored file; otherwise values
     * written by one test would show up in the next test's getSettings.
     */
    @Before
    public void firstRun() {
        removeStoredSettings();
    }

    @Test
    public void firstRunSeedsTheSettingsFileFromTheBundledOne() throws Exception {
        SettingsData data = newService().getSettings();

        assertTrue(SETTINGS_FILE.exists());
        assertEquals("1.0.0.0", data.pluginVersion);
        assertEquals("http://localhost:9399/api/sessionMngr/?v=latest", data.apiUrl);
        assertEquals(Boolean.FALSE, data.useBasicAuth);
        assertNull(data.password);
    }

    @Test
    public void setSettingsStoresValuesAndKeepsThePasswordEncrypted() throws Exception {
        BellanoBackupServiceImpl service = newService();
        SettingsData data = service.getSettings();
        data.apiUrl = "https://localhost:9398/api/sessionMngr/?v=latest";
        data.useBasicAuth = true;
        data.username = "backupadmin";
        data.password = "S3cret!";
        // Marks the password as new; the step at the end sets a password without this flag and
        // expects the stored ciphertext to stay the same.
        data.passwordChanged = true;
        data.thumbprint = "AB:CD";
        service.setSettings(data);

        // Reads the file itself rather than going through a service, so the checks see exactly
        // what setSettings wrote.
        Properties props = stored();
        String encrypted = props.getProperty("bellano.backup.restapi.password");
        assertFalse(encrypted.isEmpty());
        assertFalse(encrypted.contains("S3cret!"));
        assertEquals("backupadmin", props.getProperty("bellano.backup.restapi.username"));
        assertEquals("true", props.getProperty("bellano.backup.restapi.usebasicauth"));

        // A fresh service reads back from the file; the password comes back null and
        // passwordChanged false, so the secret is never handed back out.
        SettingsData read = newService().getSettings();
        assertEquals("https://localhost:9398/api/sessionMngr/?v=latest", read.apiUrl);
        assertEquals("AB:CD", read.thumbprint);
        assertNull(read.password);
        assertFalse(read.passwordChanged);

        // passwordChanged is still false here, so "ignored" must not replace the stored value, and
        // AppSettings must still decrypt the original password.
        read.password = "ignored";
        service.setSettings(read);
        assertEquals(encrypted, stored().getProperty("bellano.backup.restapi.password"));
        assertEquals("S3cret!", new AppSettings().GetApiPassword());
    }

    @Test
    public void onlyANewerBundledVersionRewritesTheStoredFile() throws Exception {
        Properties props = new Properties();
        props.setProperty("bellano.plugin.version", "1.0.0.0");
        props.setProperty("bellano.backup.restapi.url", "http://localhost:1/api/");
        try (FileOutputStream out = new FileOutputStream(SETTINGS_FILE)) {
            props.store(out, null);
        }
        assertEquals("http://localhost:1/api/", newService().getSettings().apiUrl);

        props.setProperty("bellano.plugin.version", "0.9.10");
        try (FileOutputStream out = new FileOutputStream(SETTINGS_FILE)) {
            props.store(out, null);
        }
        assertEquals("http://localhost:9399/api/sessionMngr/?v=latest", newService().getSettings().apiUrl);
        assertEquals("1.0.0.0", stored().getProperty("bellano.plugin.version"));
    }
}
