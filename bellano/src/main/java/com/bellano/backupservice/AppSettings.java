/*
 * Keeps the application's key/value settings in a Properties object backed by a file in the
 * server's configuration directory. The constructor finds that file and, on first run, copies the
 * packaged classpath defaults there. It then loads the file and compares its plugin version with
 * the packaged one. When the stored version is older, the file is overwritten with the packaged
 * defaults and reloaded. Getters and setters lock on the shared Properties instance, and setters
 * change only memory until commitChanges writes the whole set back to the same file. The API
 * password is stored encrypted through CryptoHelper and decrypted on read.
 */
package com.bellano.backupservice;

import com.bellano.backupservice.utils.CryptoHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.FileSystemResource;

public class AppSettings {

    /**
     * The live settings; every accessor synchronizes on this instance, and CheckAndUpdate may
     * replace it with a freshly loaded one during construction.
     */
    Properties _props;
    private static final Log _log = LogFactory.getLog(AppSettings.class);
    /**
     * Classpath location of the packaged defaults, used both to seed a missing settings file and
     * as the source of the newer version during upgrades.
     */
    static final String SETTINGS_FILE_RELATIVEPATH = "/META-INF/config/appsettings.properties";

    /**
     * Base directory taken from the catalina.base system property; the two config roots built from
     * it are tried in order by getConfigDir.
     */
    static final String SERVER_ROOT = System.getProperty("catalina.base");
    static final String CONFIG_ROOT = SERVER_ROOT + "/config";
    static final String CONFIG_ROOT_NEW = SERVER_ROOT + "/configuration";

    /**
     * Absolute path of the settings file in use; set once in the constructor and reused by
     * reloads, upgrades and commitChanges.
     */
    String _settingsFilePath ;

    public AppSettings() throws Exception {
        try
        {
            // Order matters: the file must exist before it is loaded, and must be loaded before
            // CheckAndUpdate can read its plugin version.
            _settingsFilePath = TryToFindExistingConfig();
            _props = LoadFromFilesystem(_settingsFilePath);
            CheckAndUpdate();
        }
        catch (IOException e) {
            // Only IOExceptions are wrapped here; other exceptions, such as the one thrown when no
            // config directory is found, propagate unchanged.
            _log.error(e);
            throw new Exception("Failed to get application settings from configuration file.", e);
        }
    }

    private Properties LoadProperties(InputStream propertiesSource) throws IOException {
        Properties prop = new Properties();
        prop.load(propertiesSource);
        return prop;
    }

    private Properties LoadFromFilesystem(String file) throws IOException {
        FileSystemResource resource = new FileSystemResource(file);
        try (InputStream in = resource.getInputStream()) {
            return LoadProperties(in);
        }
    }

    private Properties LoadFromClasspath(String path) throws IOException {
        ClassPathResource resource = new ClassPathResource(path);
        try (InputStream in = resource.getInputStream()) {
            return LoadProperties(in);
        }
    }

    private void CheckAndUpdate() throws IOException {
        Version currentVersion = new Version(GetPluginVersion());
        Properties newProperties;
        try {
             newProperties = LoadFromClasspath(SETTINGS_FILE_RELATIVEPATH);
        }
        catch(IOException e) {
            _log.error("Failed to read settings file", e);
            return;
        }
        // A packaged file without a version key is treated as 0.0.0.0.
        String vers = newProperties.getProperty("bellano.plugin.version", "0.0.0.0");
        Version newVersion = new Version(vers);
        if (currentVersion.compareTo(newVersion) < 0) {
            _log.info("Application settings file need to be updated. Existing version: " + currentVersion.get() + ", new version: " + newVersion.get());
            // The rewrite stores only the packaged values, so values set earlier in the file are
            // replaced too; the reload runs only when the write reported success.
            if (UpdateSettingFile()) {
                // reload settings
                _props = LoadFromFilesystem(_settingsFilePath);
            }
        }
    }

    /**
     * Returns true after writing the packaged defaults over the settings file and false after
     * logging any failure; CheckAndUpdate uses the result to decide whether to reload.
     */
    private boolean UpdateSettingFile() {
        try {
            Properties props = LoadFromClasspath(SETTINGS_FILE_RELATIVEPATH);
            File file = new File(_settingsFilePath);
            try (FileOutputStream outStream = new FileOutputStream(file)) {
                props.store(outStream, "Updated");
            }
            _log.info("Application settings file was updated.");
            return true;
        }
        catch (Exception e) {
            _log.error("Failed to update settings file.", e);
            return false;
        }
    }

    /**
     * Returns the absolute path of the settings file in the config directory, copying the packaged
     * defaults there first if it does not exist. ClassPathResource.getFile works only when the
     * resource is a plain file on disk, not an entry inside a jar.
     */
    private String TryToFindExistingConfig() throws Exception {
        String configDir = getConfigDir();

        File existingConfig = new File(configDir, "/bellano.plugin.appsettings.properties");
        if (!existingConfig.exists()) {
            ClassPathResource resource = new ClassPathResource(SETTINGS_FILE_RELATIVEPATH);
            copyConfigFile(resource.getFile(), existingConfig);
        }

        return existingConfig.getAbsolutePath();
    }

    /**
     * Prefers CONFIG_ROOT and tries CONFIG_ROOT_NEW only when that path does not exist; if
     * CONFIG_ROOT exists but is a file, the method throws instead of falling back.
     */
    private String getConfigDir() throws Exception {
        File configDir = new File(CONFIG_ROOT);
        if (!configDir.exists())
            configDir = new File(CONFIG_ROOT_NEW);
        if (configDir.exists() && configDir.isDirectory()) {
            _log.debug(String.format("Configuration directory: %s", configDir.getAbsolutePath()));
            return configDir.getAbsolutePath();
        }
        throw new Exception("Failed to find configuration directory.");
    }

    /**
     * Copies targetFile into destinationFile in 1 KB chunks, creating or truncating the
     * destination.
     */
    private void copyConfigFile(File targetFile, File destinationFile) throws IOException {
        FileInputStream inStream = new FileInputStream(targetFile);
        FileOutputStream outStream = new FileOutputStream(destinationFile);
        byte[] buffer = new byte[1024];

        int length;
        //copy the file content in bytes
        while ((length = inStream.read(buffer)) > 0){
            outStream.write(buffer, 0, length);
        }

        inStream.close();
        outStream.close();
    }

    /**
     * Every accessor locks on _props so threads see one consistent Properties object; getters
     * without a default return null when the key is absent.
     */
    public String GetApiUrl() {
        synchronized (_props) {
            return  _props.getProperty("bellano.backup.restapi.url");
        }
    }

    public void SetApiUrl(String value) {
        synchronized (_props) {
            _props.setProperty("bellano.backup.restapi.url", value);
        }
    }

    public void SetApiUsername(String username) {
        synchronized (_props) {
            _props.setProperty("bellano.backup.restapi.username", username);
        }
    }

    public String GetApiUsername() {
        synchronized (_props) {
            return  _props.getProperty("bellano.backup.restapi.username");
        }
    }

    /**
     * Reads the stored ciphertext (empty when absent) and decrypts it, returning an empty value as
     * is; any decryption failure is logged and rethrown as a generic Exception.
     */
    public String GetApiPassword() throws Exception {
        synchronized (_props) {
            try {
                String password = _props.getProperty("bellano.backup.restapi.password", "");
                return decryptPassword(password);
            }
            catch(Exception e) {
                _log.error("Failed to decrypt password.", e);
                throw new Exception("Failed to decrypt password.");
            }
        }
    }

    /**
     * Encrypts before storing so the property holds only the encrypted form; an empty password is
     * stored as empty.
     */
    public void SetApiPassword(String pass) throws Exception {
        synchronized (_props) {
            String encPass;
            try {
                encPass = encryptPassword(pass);
            }
            catch(Exception e) {
                _log.error("Failed to encrypt password.", e);
                throw new Exception("Failed to encrypt password.");
            }

            _props.setProperty("bellano.backup.restapi.password", encPass);
        }
    }

    public String GetEnterpriseUrl() {
        synchronized (_props) {
            return _props.getProperty("bellano.backup.site.url", null);
        }
    }

    public void SetEnterpriseUrl(String value) {
        synchronized (_props) {
            _props.setProperty("bellano.backup.site.url", value);
        }
    }

    public String GetReporterUrl() {
        synchronized (_props) {
            return _props.getProperty("bellano.reporter.site.url", null);
        }
    }

    public void SetReporterUrl(String value) {
        synchronized (_props) {
            _props.setProperty("bellano.reporter.site.url", value);
        }
    }

    public String GetReporterDummyPage() {
        synchronized (_props) {
            return _props.getProperty("bellano.reporter.dummypage.relurl", "");
        }
    }

    public String GetPluginVersion() {
        synchronized (_props) {
            return _props.getProperty("bellano.plugin.version");
        }
    }

    public String GetCertificateSubject() {
        synchronized (_props) {
            return _props.getProperty("bellano.backup.site.cert.subjectname", "");
        }
    }

    public String GetCertificateThumbprint() {
        synchronized (_props) {
            return _props.getProperty("bellano.backup.site.cert.thumbprint", "");
        }
    }

    public void SetCertificateThumbprint(String value) {
        synchronized (_props) {
            _props.setProperty("bellano.backup.site.cert.thumbprint", value);
        }
    }

    /**
     * Writes the whole in-memory set over the settings file, since setters never touch the disk.
     * The lock is taken only for the store, after the file has been opened and truncated.
     */
    public void commitChanges() throws IOException {
        FileSystemResource resource = new FileSystemResource(_settingsFilePath);
        try (OutputStream out = new FileOutputStream(resource.getFile())) {
            synchronized (_props) {
                _props.store(out, "Application settings");
            }
        }
    }

    /**
     * A missing key defaults to "false"; Boolean.parseBoolean yields true only for "true" in any
     * case, so any other text reads as disabled.
     */
    public Boolean GetBasicAuthEnabled()
    {
        synchronized (_props)
        {
            String flagStr = _props.getProperty("bellano.backup.restapi.usebasicauth","false");
            return Boolean.parseBoolean(flagStr);
        }
    }

    /**
     * enabled must not be null, because toString is called on it.
     */
    public void SetBasicAuthEnabled(Boolean enabled)
    {
        synchronized (_props)
        {
            _props.setProperty("bellano.backup.restapi.usebasicauth", enabled.toString());
        }
    }

    /**
     * Null or empty input is returned unchanged, so an unset password stays empty instead of being
     * encrypted.
     */
    private String encryptPassword(String password) throws Exception {
        if (password == null || password.length() == 0)
            return password;
        return CryptoHelper.encrypt(password);
    }

    private String decryptPassword(String encryptedPassword) throws Exception {
        if (encryptedPassword == null || encryptedPassword.length() == 0)
            return encryptedPassword;
        return CryptoHelper.decrypt(encryptedPassword);
    }
}
