/*
 * Drives the service as the Web Client would. Before each test, connectedService gives a logged-on
 * service. The test then changes settings or the client's BellanoZIP choice through it and checks
 * the replies against the figures and ids held in the server's data file. Order inside a test
 * matters, since a saved setting takes effect on the next service call.
 */
package com.bellano.backupservice;

import static com.bellano.backupservice.PluginHost.DATA_FILE;
import static com.bellano.backupservice.PluginHost.KEYSTORE;
import static com.bellano.backupservice.PluginHost.apiUrl;
import static com.bellano.backupservice.PluginHost.connectedService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bellano.backupservice.model.BackupRepositoryData;
import com.bellano.backupservice.model.BackupServerData;
import com.bellano.backupservice.model.BellanoZipSettings;
import com.bellano.backupservice.model.ChartData;
import com.bellano.backupservice.model.JobStatisticsReportData;
import com.bellano.backupservice.model.OverviewReportData;
import com.bellano.backupservice.model.PwdKeyData;
import com.bellano.backupservice.model.RepositoryReportData;
import com.bellano.backupservice.model.SettingsData;
import com.bellano.stubs.EnterpriseManagerServer;
import com.bellano.stubs.WebClientExample;

import java.io.FileInputStream;
import java.net.ConnectException;
import java.net.URL;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;

import org.junit.Before;
import org.junit.Test;

/**
 * The connection, settings, report and list jobs through the service as the Web Client joins it,
 * against the Enterprise Manager stand-in and its data file.
 */
public class JobsTest {

    /**
     * These ids must equal the ones the service returns from the data file, since the list tests
     * compare against them.
     */
    private static final String BACKUP01 = "6f1c2b3a-4d5e-4f60-8a7b-9c0d1e2f3a4b";
    private static final String BACKUP02 = "0a9b8c7d-6e5f-4a3b-9c2d-1e0f2a3b4c5d";
    private static final String NFS_REPOSITORY = "738495a6-b0c1-42d3-e4f5-607182930415";
    private static final String SECOND_KEY = "8b9c0d1e-2f3a-4b4c-9d5e-6f7a8b9c0d1e";

    private BellanoBackupServiceImpl service;

    @Before
    public void connect() throws Exception {
        service = connectedService();
    }

    /**
     * Saves through setSettings as a user would. The tests then expect the next service call to
     * log on with this password.
     */
    private void useBasicAuth(String password) throws Exception {
        SettingsData settings = service.getSettings();
        settings.useBasicAuth = true;
        settings.username = "Administrator";
        settings.password = password;
        settings.passwordChanged = true;
        service.setSettings(settings);
    }

    /**
     * Passes only when the call throws an Exception whose message holds the text. fail throws
     * AssertionError, an Error that the catch does not take, so a call that returns fails the
     * test.
     */
    private static void assertFails(String message, Callable call) {
        try {
            call.run();
            fail("Expected: " + message);
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    /**
     * run declares Exception, so lambdas can call service methods with checked exceptions, which
     * Runnable would not allow.
     */
    private interface Callable {
        void run() throws Exception;
    }

    @Test
    public void initSessionLogsOnWithTheSsoTokenThenWithBasicAuthWhenSet() throws Exception {
        // 2 is the count of backup servers in the data, used across the tests as proof that a call
        // reached the server.
        assertEquals(2, service.getOverviewReport().getBackupServers());

        useBasicAuth("P@ssw0rd");
        // initSession reconnects with the basic-auth settings just saved, and the second report
        // proves that this logon works too.
        service.initSession(WebClientExample.CLIENT_ID);
        assertEquals(2, service.getOverviewReport().getBackupServers());
    }

    @Test
    public void changedConnectionSettingsRebuildTheProxyOnTheNextCall() throws Exception {
        useBasicAuth("wrong");
        // A wrong saved password makes the next report fail at logon, with no initSession in
        // between.
        assertFails("Failed to login to Enterprise Manager", () -> service.getOverviewReport());

        useBasicAuth("P@ssw0rd");
        assertEquals(2, service.getOverviewReport().getBackupServers());

        SettingsData settings = service.getSettings();
        // Nothing is expected to listen on port 1 of localhost, so the failure now comes at
        // connect rather than at logon.
        settings.apiUrl = "http://localhost:1/api/sessionMngr/?v=latest";
        service.setSettings(settings);
        assertFails("Failed to connect to Enterprise Manager", () -> service.getOverviewReport());
    }

    @Test
    public void onlyTheStoredThumbprintMakesTheServerCertificateTrusted() throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, "changeit".toCharArray());
        }
        // The SHA-1 of the certificate stored under alias "em", which the HTTPS server started
        // below is given through KEYSTORE.
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(keyStore.getCertificate("em").getEncoded());
        EnterpriseManagerServer https = EnterpriseManagerServer.start(0, DATA_FILE, KEYSTORE);
        try {
            SettingsData settings = service.getSettings();
            settings.apiUrl = apiUrl("https", https);
            // Written lowercase and colon-separated, so this also relies on TrustModifier
            // normalizing it to the uppercase plain hex of its digest.
            settings.thumbprint = HexFormat.ofDelimiter(":").formatHex(digest);
            service.setSettings(settings);
            assertEquals(2, service.getOverviewReport().getBackupServers());

            // A thumbprint that does not match leaves the certificate to the JDK trust, which
            // rejects it, so the report fails.
            settings.thumbprint = HexFormat.of().formatHex(new byte[20]);
            service.setSettings(settings);
            assertFails("Certificate error", () -> service.getOverviewReport());

            // The JVM's other HTTPS connections keep the JDK's certificate and host name checks.
            HttpsURLConnection other = (HttpsURLConnection) new URL(apiUrl("https", https)).openConnection();
            // This connection never passes through TrustModifier, so the JDK rejects the same
            // certificate with a PKIX error.
            assertFails("PKIX", () -> other.getResponseCode());
            assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("example.org", null));
        } finally {
            https.stop();
        }
    }

    @Test
    public void aProxyIsRebuiltWhileATaskStartHoldsTheServiceLock() throws Exception {
        // Ending the client's session drops its per-client state, so the report below must connect
        // again.
        service.sessionEnded(WebClientExample.CLIENT_ID);
        FutureTask<OverviewReportData> report = new FutureTask<>(() -> service.getOverviewReport());
        // As startZipTask holds the service's lock while it asks for its proxy.
        synchronized (service) {
            new Thread(report).start();
            // If building the proxy needed the service's monitor, the thread would wait on the
            // lock held here, and get would throw TimeoutException after 10 seconds.
            assertEquals(2, report.get(10, TimeUnit.SECONDS).getBackupServers());
        }
    }

    @Test
    public void tryConnectToServiceLogsOnWithBasicAuth() throws Exception {
        // A wrong password fails with the same message as a failed report logon.
        assertTrue(service.tryConnectToService("Administrator", "P@ssw0rd"));
        assertFails("Failed to login to Enterprise Manager", () -> service.tryConnectToService("Administrator", "wrong"));

        useBasicAuth("P@ssw0rd");
        // Once the right password is saved, "*****" also connects, although "wrong" failed above.
        assertTrue(service.tryConnectToService("Administrator", "*****"));
    }

    @Test
    public void reportsCarryTheFiguresAndReporterLinks() throws Exception {
        OverviewReportData overview = service.getOverviewReport();
        assertEquals(42, overview.getTotalVmCount());

        JobStatisticsReportData jobs = service.getJobStatisticsReport(7);
        assertEquals(96, jobs.getTotalJobRuns());
        // The reporter link joins the reporter base with the report name and, for period reports,
        // adds the period as a query parameter.
        assertEquals("http://localhost:1239/reports/JobStatus?period=7", jobs.getBackupJobStatusReportLink());

        assertEquals("http://localhost:1239/reports/ProtectedVms?period=14", service.getVmsOverviewReport(14).getProtectedVmsReportLink());

        RepositoryReportData repositories = service.getRepositoriesReport();
        assertEquals(8, repositories.getItems().size());
        assertEquals("Default Backup Repository", repositories.getItems().get(0).getName());
        assertEquals("http://localhost:1239/reports/CapacityPlanning", repositories.getCapacityPlanningReportLink());

        ArrayList<ChartData> points = service.getProcessedVmsReport(14).getItems();
        assertEquals(14, points.size());
        assertEquals(39, points.get(0).getBackupVmCount());
        // Points come newest first: the first date is later than the last.
        assertTrue(points.get(0).getDate().after(points.get(13).getDate()));
    }

    @Test
    public void reportLinksFallBackToTheDummyPageAndRefusedPeriodsFail() throws Exception {
        SettingsData settings = service.getSettings();
        // With oneUrl empty, the links fall back to the dummy page.
        settings.oneUrl = "";
        service.setSettings(settings);
        assertEquals("http://localhost:9080/reporter/dummy.html", service.getJobStatisticsReport(1).getBackupJobStatusReportLink());

        // These periods fail, and each report method raises its own message, while periods 7 and
        // 14 worked in the test above.
        assertFails("Failed to collect jobs statistics.", () -> service.getJobStatisticsReport(30));
        assertFails("Failed to collect VMs overview statistics.", () -> service.getVmsOverviewReport(30));
        assertFails("Failed to collect processed VMs data.", () -> service.getProcessedVmsReport(1));
    }

    @Test
    public void backupServersLeaveOutCloudAndSanSnapshotAndPreselectTheSavedChoice() throws Exception {
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP02, NFS_REPOSITORY, SECOND_KEY, 5, true, 0));

        List<BackupServerData> servers = service.getBackupServersAndRepos();

        // Two servers come back with BACKUP01 first. Only the saved server and repository are
        // marked, here BACKUP02 and its second repository.
        assertEquals(2, servers.size());
        assertEquals(BACKUP01, servers.get(0).getId());
        assertFalse(servers.get(0).isSelected());
        List<String> names = new ArrayList<>();
        for (BackupRepositoryData repository : servers.get(0).getRepositories()) {
            names.add(repository.getName());
        }
        assertEquals(List.of("Default Backup Repository", "Linux Repository", "NAS Share"), names);
        assertTrue(servers.get(1).isSelected());
        assertFalse(servers.get(1).getRepositories().get(0).isSelected());
        assertTrue(servers.get(1).getRepositories().get(1).isSelected());
    }

    @Test
    public void getKeysPreselectsTheSavedKey() throws Exception {
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, "", SECOND_KEY, 5, true, 0));

        List<PwdKeyData> keys = service.getKeys(BACKUP01);

        assertEquals(2, keys.size());
        assertEquals("Office safe, envelope 3", keys.get(0).getHint());
        assertFalse(keys.get(0).isSelected());
        // Of the two keys, only the second, SECOND_KEY, is marked, even though the saved
        // repository id is empty.
        assertTrue(keys.get(1).isSelected());
    }

    @Test
    public void bellanoZipSettingsAreKeptPerClientUntilTheSessionEnds() throws Exception {
        assertEquals(BellanoZipSettings.DEFAULT_COMPRESSION_LEVEL, service.getBellanoZipSettings().compressionLevel);
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, NFS_REPOSITORY, SECOND_KEY, 9, false, 4));
        assertEquals(NFS_REPOSITORY, service.getBellanoZipSettings().repositoryId);

        service.sessionEnded(WebClientExample.CLIENT_ID);

        // After the session ends, the next call gets a new per-client context with the defaults,
        // whose repository id is empty, and reports still work.
        assertEquals("", service.getBellanoZipSettings().repositoryId);
        assertEquals(2, service.getOverviewReport().getBackupServers());
    }

    @Test
    public void echoAnswersTheMessage() {
        // echo returns its argument unchanged.
        assertEquals("hello", service.echo("hello"));
    }
}
