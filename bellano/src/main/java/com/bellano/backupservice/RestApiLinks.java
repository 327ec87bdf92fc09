/*
 * Holds the link names that the report getters look up in the link map: the summary link comes
 * from the logon session and supplies the other report names.
 */
package com.bellano.backupservice;

public class RestApiLinks
{
	// Reports links
	public static final String SUMMARYREPORT = "Summary";
	public static final String OVERVIEWREPORT = "Overview";
	public static final String JOBSTATREPORT = "JobStatistics";
	public static final String PROCESSEDVMSREPORT = "ProcessedVms";
	public static final String REPOSITORIESREPORT = "Repositories";
	public static final String VMSOVERVIEWREPORT = "VmsOverview";

}
