/*
 * Declares the calls the plug-in's service answers: an echo, reading and saving the stored
 * settings, a credential check against the backup service, and five reports, three of them taking
 * an int period. Every call from getSettings on declares throws Exception, so callers must handle
 * backend failures.
 */
package com.bellano.backupservice;

import com.bellano.backupservice.model.ChartData;
import com.bellano.backupservice.model.JobStatisticsReportData;
import com.bellano.backupservice.model.OverviewReportData;
import com.bellano.backupservice.model.ProcessedVmsReportData;
import com.bellano.backupservice.model.RepositoryReportData;
import com.bellano.backupservice.model.SettingsData;
import com.bellano.backupservice.model.VmsOverviewReportData;

import java.util.ArrayList;

public interface BellanoBackupService {
    String echo(String message);

    /**
     * getJobs is typed as plain Object, so callers must cast its result.
     */
    @Deprecated
    Object getJobs();

    @Deprecated
    ArrayList<ChartData> getVMsChartData(int period);

    SettingsData getSettings() throws Exception;

    void setSettings(SettingsData settings) throws Exception;

    Boolean tryConnectToService(String username, String password) throws Exception;

    OverviewReportData getOverviewReport() throws Exception;

    JobStatisticsReportData getJobStatisticsReport(int period) throws Exception;

    VmsOverviewReportData getVmsOverviewReport(int period) throws Exception;

    RepositoryReportData getRepositoriesReport() throws Exception;

    ProcessedVmsReportData getProcessedVmsReport(int period) throws Exception;
}
