/*
 * Builds an absolute report link from settings: the relative URL resolved against the reporter
 * base URL, or, if that cannot be built, the dummy page resolved against the enterprise URL.
 */
package com.bellano.backupservice;

import java.net.MalformedURLException;
import java.net.URL;

public class LinkHelper {
    AppSettings _appSettings;

    public LinkHelper(AppSettings settings) {
        _appSettings = settings;
    }

    public String getReportUrl(String relUrl) {
        String reporterBaseUrl = _appSettings.GetReporterUrl();
        String emBaseUrl = _appSettings.GetEnterpriseUrl();
        String dummyPageUrl = _appSettings.GetReporterDummyPage();

        URL reportUrl = constructUrl(reporterBaseUrl, relUrl);
        if (reportUrl == null) {
            reportUrl = constructUrl(emBaseUrl, dummyPageUrl);
        }

        return reportUrl == null ? null : reportUrl.toExternalForm();
    }

    /**
     * Returns null instead of throwing when the URLs cannot be parsed, which is how getReportUrl
     * decides to use the fallback.
     */
    private URL constructUrl(String baseUrl, String relUrl) {

        URL url = null;

        try {
            url = new URL(new URL(baseUrl), relUrl);
        } catch (MalformedURLException e) {
            // ignore exception;
        }

        return url;
    }
}
