/*
 * Plain holder for the service's connection settings: URLs, credentials with a password-changed
 * flag, plugin version and a thumbprint.
 */
package com.bellano.backupservice.model;

public class SettingsData {
    public String enterpriseUrl;
    public String oneUrl;
    public String pluginVersion;
    public Boolean useBasicAuth;
    public String username;
    public String password;
    public Boolean passwordChanged;
    public String apiUrl;
    public String thumbprint;
}
