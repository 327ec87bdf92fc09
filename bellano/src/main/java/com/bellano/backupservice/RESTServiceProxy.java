/*
 * Wraps a backup server's REST API behind typed Java calls. The constructor builds a RestClient,
 * opens a logon session and caches the named links that session returns. The report getters first
 * fetch a summary report, once, which adds more named links, and then GET the link for the
 * requested report, sometimes with a period appended. Lookups and queries build a URL and query
 * parameters, cast the unmarshalled response to the expected type, and mostly turn "not found"
 * into null. Start actions marshal a spec to XML with one shared JAXB marshaller and POST it.
 * Every request goes through getSession, which opens the session once and then reuses it.
 */
package com.bellano.backupservice;

import com.bellano.backup.interaction.restapi.BackupJobSessionEntityType;
import com.bellano.backup.interaction.restapi.BackupServerEntityListType;
import com.bellano.backup.interaction.restapi.BackupServerEntityType;
import com.bellano.backup.interaction.restapi.HierarchyItemListType;
import com.bellano.backup.interaction.restapi.HierarchyItemType;
import com.bellano.backup.interaction.restapi.HierarchyRootEntityType;
import com.bellano.backup.interaction.restapi.JobStatisticsReportFrameType;
import com.bellano.backup.interaction.restapi.LinkType;
import com.bellano.backup.interaction.restapi.LoginSpecType;
import com.bellano.backup.interaction.restapi.LogonSessionType;
import com.bellano.backup.interaction.restapi.ObjectFactory;
import com.bellano.backup.interaction.restapi.OverviewReportFrameType;
import com.bellano.backup.interaction.restapi.PasswordKeyInfoListType;
import com.bellano.backup.interaction.restapi.PasswordKeyInfoType;
import com.bellano.backup.interaction.restapi.ProcessedVmsReportFrameType;
import com.bellano.backup.interaction.restapi.QueryResultType;
import com.bellano.backup.interaction.restapi.QuickBackupStartupSpecType;
import com.bellano.backup.interaction.restapi.RepositoryEntityListType;
import com.bellano.backup.interaction.restapi.RepositoryEntityType;
import com.bellano.backup.interaction.restapi.RepositoryReportFrameType;
import com.bellano.backup.interaction.restapi.ResourceType;
import com.bellano.backup.interaction.restapi.SummaryReportType;
import com.bellano.backup.interaction.restapi.TaskType;
import com.bellano.backup.interaction.restapi.BellanoZipStartupSpecType;
import com.bellano.backup.interaction.restapi.VmRestorePointEntityType;
import com.bellano.backup.interaction.restapi.VmsOverviewReportFrameType;
import com.bellano.backupservice.model.JobStatisticsReportData;
import com.bellano.backupservice.model.OverviewReportData;
import com.bellano.backupservice.model.ProcessedVmsReportData;
import com.bellano.backupservice.model.RepositoryReportData;
import com.bellano.backupservice.model.VmsOverviewReportData;

import java.io.StringWriter;
import java.security.AccessControlException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class RESTServiceProxy
{
	private String username;
	private String APIUrl;
	/**
	 * Sent in the login spec only when basic auth is off.
	 */
	private String token = null;
	private Boolean _useBasicAuth = false;

	/**
	 * Maps link name to href. InitSession fills it from the logon session, and loadReports adds
	 * the summary report's links. The report getters look entries up by the RestApiLinks names.
	 * Writes happen only inside synchronized methods.
	 */
	private HashMap<String, String> links;
	private SessionLogger _logger;
	public static final String TASK_STATE_FINISHED = "Finished";

	/**
	 * Becomes true only after loadReports has merged every summary link. The getters read it
	 * without a lock, so two threads can both run loadReports. That is harmless because the second
	 * run just puts the same names again.
	 */
	private volatile Boolean _reportsLoaded = false;

	private Marshaller _marshaller;
	private RestClient _restClient;
	/**
	 * Null until getSession opens a session. Nothing in this class resets it, so one session
	 * serves the proxy for its whole life.
	 */
	private volatile RestSession _restSession;

	/**
	 * Takes the URL, auth mode and credentials from AppSettings and delegates to the full
	 * constructor, so it logs in during construction.
	 */
	public RESTServiceProxy(String tokenParam, AppSettings settings, SessionLogger logger) throws Exception
	{
		this(tokenParam, 
			 settings.GetApiUrl(), 
			 settings.GetBasicAuthEnabled(),
			 settings.GetApiUsername(),
			 settings.GetApiPassword(), 
			 logger);
	}
	
	/**
	 * Construction does network work: InitSession logs in and reads the links. A failed login
	 * therefore surfaces here as a ConnectException. The marshaller and the links map must exist
	 * before InitSession runs, because getSession marshals the login spec and InitSession writes
	 * into links.
	 */
	public RESTServiceProxy(String tokenParam, String apiUrl, Boolean useBasicAuth, String username, String password, SessionLogger logger) throws Exception
    {
		token = tokenParam;
		APIUrl = apiUrl;
		this.username = username;
		_logger = logger;
		_useBasicAuth = useBasicAuth;
        _restClient = RestClient.Create(apiUrl, username, password, useBasicAuth);
		_restSession = null;
		
		_logger.info("REST proxy initiated: url ["+APIUrl+"], username ["+this.username+"]");
		
		// The context covers the whole generated REST API package, so one marshaller serves the
		// login, BellanoZIP and QuickBackup specs.
		JAXBContext jc = JAXBContext.newInstance("com.bellano.backup.interaction.restapi", ObjectFactory.class.getClassLoader());
		_marshaller = jc.createMarshaller();
		
		links = new HashMap<String, String>();

		InitSession();
    }
	
	/**
	 * Opens the session on first use. It marshals a login spec to XML and passes it to
	 * RestSession.Open. With basic auth the spec carries no token, and the username and password
	 * go only to RestClient.Create. Being synchronized means concurrent first calls open only one
	 * session. If Open throws, the field stays null and the next call tries again.
	 */
	public synchronized RestSession getSession() throws Exception
	{
		if (_restSession == null)
		{
			LoginSpecType spec = new LoginSpecType();
			if (!_useBasicAuth)
			{
				_logger.info("Using SSO token authentication.");
				spec.setVMwareSSOToken(token);
			}
			else
				_logger.info("Using Basic authentication. Username: %s", username);
			
			StringWriter stringWriter = new StringWriter();
			ObjectFactory f = new ObjectFactory();		
			_marshaller.marshal(f.createLoginSpec(spec), stringWriter);
			_restSession = RestSession.Open(_restClient, stringWriter.toString());
		}

		return _restSession;
	}

	/**
	 * Logs in and copies the logon session's links into the map. It turns each failure into a
	 * ConnectException whose message adds the cause's message when there is a cause. The
	 * ConnectException and SSLHandshakeException handlers come before the general Exception
	 * handler so they can word their messages separately.
	 */
	private synchronized void InitSession() throws Exception
	{
		try
		{
			LogonSessionType session = getSession().getLogonSessionType();

			// A link name that repeats keeps the last href.
			for (LinkType link : session.getLinks().getLink())
				links.put(link.getName(), link.getHref());
		}
		catch (java.net.ConnectException connectEx)
		{
			Throwable innerException = connectEx.getCause();
			
			_logger.error(connectEx);
			
			throw new java.net.ConnectException("Failed to connect to Enterprise Manager. See KB1849 for more info.\r\n" +
					(innerException == null ? connectEx.getLocalizedMessage() : innerException.getLocalizedMessage()));
		}
		catch (javax.net.ssl.SSLHandshakeException sslException)
		{
			_logger.error(sslException);
			// For certificate failures the cause usually carries the detail, so its message is
			// preferred when present.
			throw new java.net.ConnectException("Failed to connect to Enterprise Manager. See KB1849 for more info.\r\nCertificate error: " +
					(sslException.getCause() != null ? sslException.getCause().getMessage() : sslException.getMessage()));
		}
		catch (SecurityException secExc)
		{
			Throwable innerException = secExc.getCause();
			_logger.error(secExc, "Failed to create Bellano Backup Enterprise Manager session.");
			// A missing cause gives an empty detail line rather than the text "null".
			throw new java.net.ConnectException(String.format("Failed to login to Enterprise Manager. See KB1849 for more info.\r\n%s",
					innerException == null ? "" : innerException.getMessage()));
		}
		catch (Exception e)
		{
			_logger.error(e, "Failed to connect to Bellano Backup Enterprise Manager.");
			throw new java.net.ConnectException("Failed to connect to Enterprise Manager. See KB1849 for more info.\r\n"+
					(e.getCause() != null ? e.getCause().getLocalizedMessage() : e.getLocalizedMessage()));
		}
	}

	/**
	 * The overview link comes from the map after loadReports has merged the summary links. Every
	 * failure, including a missing link, is rethrown wrapped as "Failed to get overview report."
	 * with the original exception as its cause.
	 */
	public OverviewReportData getOverviewReport() throws Exception
	{
		try
		{
			if (!_reportsLoaded)
				loadReports();

			String link = links.get(RestApiLinks.OVERVIEWREPORT);

			if (link == null)
				throw new Exception(String.format("Failed to get api url for report: %s", RestApiLinks.OVERVIEWREPORT));

			OverviewReportFrameType reportData = getReport(link);
			return new OverviewReportData(reportData);
		}
		catch (Exception e)
		{
			throw new Exception("Failed to get overview report.", e);
		}
    }

	/**
	 * The cast is unchecked, so the result type is whatever the caller assigns to. If the server
	 * returns a different type, a ClassCastException appears at the caller's assignment, and the
	 * caller's catch wraps it. Being synchronized, report fetches run one at a time.
	 */
	@SuppressWarnings("unchecked")
	private synchronized <T extends ResourceType> T getReport(String link)
			throws Exception
	{
		return (T) getSession().Get(link, null);
	}

	public JobStatisticsReportData getJobStatisticsReport(int period)
			throws Exception
	{
		try
		{
			// Only 1, 7 or 14 are accepted. For example, 30 throws IllegalArgumentException, which
			// the catch below wraps like any other failure.
			if (period != 1 && period != 7 && period != 14)
				throw new java.lang.IllegalArgumentException("period");

			if (!_reportsLoaded)
				loadReports();

			String link = links.get(RestApiLinks.JOBSTATREPORT);

			if (link == null)
				throw new Exception(String.format("Failed to get api url for report: %s", RestApiLinks.JOBSTATREPORT));

			// For example, an href ending "/JobStatistics" with period 7 becomes
			// "/JobStatistics/7".
			link = appendPeriod(link, period);
			JobStatisticsReportFrameType reportData = getReport(link);
			return new JobStatisticsReportData(reportData);
		}
		catch (Exception e)
		{
			throw new Exception("Failed to get job statistics report.", e);
		}
	}

	public VmsOverviewReportData getVmsOverviewReport(int period) throws Exception
	{
		try
		{
			// Same allowed periods as the job statistics report: 1, 7 or 14.
			if (period != 1 && period != 7 && period != 14)
				throw new java.lang.IllegalArgumentException("period");

			if (!_reportsLoaded)
				loadReports();

			String link = links.get(RestApiLinks.VMSOVERVIEWREPORT);

			if (link == null)
				throw new Exception(String.format("Failed to get api url for report: %s", RestApiLinks.VMSOVERVIEWREPORT));

			link = appendPeriod(link, period);
			VmsOverviewReportFrameType reportData = getReport(link);
			return new VmsOverviewReportData(reportData);
		}
		catch (Exception e)
		{
			throw new Exception("Failed to get VMs overview report.", e);
		}
	}

	public RepositoryReportData getRepositoriesReport() throws Exception
	{
		try
		{
			if (!_reportsLoaded)
				loadReports();

			String link = links.get(RestApiLinks.REPOSITORIESREPORT);

			if (link == null)
				throw new Exception(String.format("Failed to get api url for report: %s",
						RestApiLinks.REPOSITORIESREPORT));

			RepositoryReportFrameType reportData = getReport(link);
			return new RepositoryReportData(reportData);
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get repository report.", e);
		}
	}

	public ProcessedVmsReportData getProcessedVmsReportData(int period)
			throws Exception
	{
		try
		{
			// This report takes 7, 14 or 30, unlike the other period reports, so 1 is rejected
			// here.
			if (period != 7 && period != 14 && period != 30)
				throw new java.lang.IllegalArgumentException("period");

			if (!_reportsLoaded)
				loadReports();

			String link = links.get(RestApiLinks.PROCESSEDVMSREPORT);
			if (link == null)
				throw new Exception(String.format("Failed to get api url for report: %s",
						RestApiLinks.PROCESSEDVMSREPORT));

			link = appendPeriod(link, period);

			ProcessedVmsReportFrameType reportData = getReport(link);
			return new ProcessedVmsReportData(reportData);
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get processed vms report.", e);
		}
	}

	/**
	 * Adds the period as a final path segment without doubling the slash: "r/" with 14 gives
	 * "r/14", and "r" with 14 also gives "r/14". A null link comes back as null.
	 */
	private String appendPeriod(String link, int period)
	{
		if (link == null)
			return null;

		if (link.endsWith("/"))
			link += ("" + period);
		else
			link += ("/" + period);

		return link;
	}

	public List<BackupServerEntityType> getBackupServers() throws Exception
	{
		try
		{
			_logger.debug("Getting backup servers.");
			HashMap<String, String> params = new HashMap<>();
			// format=Entity asks for full entities. The response is then cast to the entity list
			// type.
			params.put("format", "Entity");

			BackupServerEntityListType data = (BackupServerEntityListType) getSession().Get("/api/backupServers", params);

			if (data == null)
				throw new Exception("BackupServersList is null.");

			return data.getBackupServer();
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get backup servers list.", e);
		}
	}

	public BackupServerEntityType getBackupServer(String serverUid) throws Exception
	{
		try
		{
			_logger.debug("Get backup server with id %s", serverUid);
			HashMap<String, String> params = new HashMap<>();
			params.put("format", "Entity");

			String url = String.format("/api/backupServers/%s", serverUid);
			BackupServerEntityType data = (BackupServerEntityType) getSession().Get(url, params);

			if (data == null)
				throw new Exception("BackupServerEntityType is null.");
			return data;
		}
		catch (NotFoundException e)
		{
			return null;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get backup server data.", e);
		}
	}

	public BackupJobSessionEntityType getJobSession(String sessionUid) throws Exception
	{
		try
		{
			_logger.debug("Get backup job session with id: %s", sessionUid);
			HashMap<String, String> params = new HashMap<>();
			params.put("format", "Entity");

			String url = String.format("/api/backupSessions/%s", sessionUid);

			BackupJobSessionEntityType data = (BackupJobSessionEntityType) getSession().Get(url, params);

			if (data == null)
				throw new Exception("BackupJobSessionEntityType is null.");

			return data;
		}
		catch (NotFoundException e)
		{
			return null;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception ex)
		{
			_logger.error(ex);
			throw new Exception("Failed to get backup job session", ex);
		}
	}

	public List<RepositoryEntityType> getRepositories(String backupServerUid) throws Exception
	{
		try
		{
			_logger.debug("Getting repositories for backup server %s", backupServerUid);
			HashMap<String, String> params = new HashMap<>();
			params.put("format", "Entity");

			String url = String.format("/api/backupServers/%s/repositories", backupServerUid);
			RepositoryEntityListType data = (RepositoryEntityListType) getSession().Get(url, params);

			if (data == null)
				throw new Exception("RepositoryEntityType data is null.");

			return data.getRepository();
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get repositories for backup server.", e);
		}
	}

	public List<PasswordKeyInfoType> getPasswordKeys(String backupServerUid) throws Exception
	{
		try
		{
			_logger.debug("Getting password keys from backup server %s", backupServerUid);
			String url = String.format("/api/backupServers/%s/passwords", backupServerUid);
			// This request sends no query parameters, unlike the entity lookups around it.
			PasswordKeyInfoListType data = (PasswordKeyInfoListType) getSession().Get(url, null);

			if (data == null)
				throw new Exception("PasswordKeyInfoListType data is null.");

			return data.getPasswordKeyInfo();
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get password keys from backup server.", e);
		}
	}

	public HierarchyRootEntityType findSingleRootHost(String uniqueId, String backupServerUid) throws Exception
	{
		_logger.info("Query hierarchy root object for backup server uid: %s, unique id: %s", backupServerUid, uniqueId);

		// Fields inside the parentheses are joined by ';', and only the unique id is quoted. For
		// example, server "s1" and id "u1" give (BackupServerUid==s1;UniqueId=="u1").
		return findRootHostInternal(String.format("(BackupServerUid==%s;UniqueId==\"%s\")", backupServerUid, uniqueId));
	}
	
	public HierarchyRootEntityType findSingleRootHost(String uniqueId) throws Exception
	{	
		_logger.info("Query hierarchy root object for unique id: %s", uniqueId);

		return findRootHostInternal(String.format("(UniqueId==\"%s\")", uniqueId));
	}

	public List<HierarchyRootEntityType> findRootHosts(String uniqueId, String backupServerUid) throws Exception
	{
		_logger.info("Query hierarchy root objects for backup server uid: %s, unique id: %s", backupServerUid, uniqueId);

		return findRootHostList(String.format("(BackupServerUid==%s;UniqueId==\"%s\")", backupServerUid, uniqueId));
	}

	public List<HierarchyRootEntityType> findRootHosts(String uniqueId) throws Exception
	{
		_logger.info("Query hierarchy root objects for unique id: %s", uniqueId);

		return findRootHostList(String.format("(UniqueId==\"%s\")", uniqueId));
	}

	/**
	 * Restricts the query to Full restore points of any of the given hierarchy refs. Null is
	 * returned when nothing matches.
	 */
	public VmRestorePointEntityType getLatestFullVmRestorePointByObjRef(String[] vmObjectRefs) throws Exception
	{
		_logger.info("Query vm restore point entities. vmObjectRefs: %s", Arrays.toString(vmObjectRefs));
		String searchFilter = buildQueryFilter(vmObjectRefs);

		_logger.info("Query filter: " + searchFilter);
		return getVmRestorePoint(searchFilter);
	}

	public VmRestorePointEntityType getLatestFullVmRestorePointByVmName(String vmName) throws Exception
	{
		_logger.info("Query vm restore point entities. vmName: %s", vmName);

		// The display name is quoted inside the filter, for example
		// (Type==Full;VmDisplayName=="web01").
		String searchFilter = "(Type==Full;VmDisplayName==\"" + vmName + "\")";
		_logger.info("Query filter: " + searchFilter);

		return getVmRestorePoint(searchFilter);
	}

	/**
	 * Looks up the ref through /api/lookup and returns only the first item. A null response, a
	 * null list or an empty list all give null.
	 */
	public HierarchyItemType getHierarhyItem(String hierarchyObjectRef) throws Exception
	{
		try
		{
			HashMap<String, String> params = new HashMap<>();
			params.put("hierarchyRef", hierarchyObjectRef);

			String url = String.format("/api/lookup");
			HierarchyItemListType data = (HierarchyItemListType) getSession().Get(url, params);

			if (data == null || data.getHierarchyItem() == null || data.getHierarchyItem().size() == 0)
			{
				_logger.info("HierarchyItem not found. ObjectRef: [%s]", hierarchyObjectRef);
				throw new NotFoundException();
			}

			return data.getHierarchyItem().get(0);
		}
		catch (NotFoundException e)
		{
			return null;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to get hierarchy item.", e);
		}
	}

	/**
	 * The server sorts by CreationTime, newest first, and returns one item on page 1. The single
	 * item returned is therefore the newest restore point matching the filter. An empty result
	 * gives null.
	 */
	private VmRestorePointEntityType getVmRestorePoint(String searchFilter)
			throws java.security.AccessControlException, Exception
	{
		try
		{
			HashMap<String, String> params = new HashMap<>();
			params.put("format", "Entities");
			params.put("type", "VmRestorePoint");
			params.put("sortDesc", "CreationTime");
			params.put("pageSize", "1");
			params.put("page", "1");
			params.put("filter", searchFilter);

			String url = String.format("/api/query");
			QueryResultType data = (QueryResultType) getSession().Get(url, params);

			if (data == null || data.getEntities() == null ||
					data.getEntities().getVmRestorePoints() == null ||
					data.getEntities().getVmRestorePoints().getVmRestorePoint().size() == 0)
			{
				_logger.info("VM restore point not found. Query filter [%s]", searchFilter);
				throw new NotFoundException();
			}
			return data.getEntities().getVmRestorePoints().getVmRestorePoint().get(0);
		}
		catch (NotFoundException e)
		{
			return null;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to find V restore points.", e);
		}
	}

	/**
	 * Builds one parenthesised Full-type group per ref, separated by commas. For example, refs
	 * {"a","b"} give (Type==Full;HierarchyObjRef=="a"),(Type==Full;HierarchyObjRef=="b"). An empty
	 * array gives an empty filter.
	 */
	private String buildQueryFilter(String[] vmObjectRefs)
	{
		StringBuilder sb = new StringBuilder();

		int len = vmObjectRefs.length;
		for (int i = 0; i < len; i++)
		{
			sb.append("(Type==Full;HierarchyObjRef==\"");
			sb.append(vmObjectRefs[i]);
			sb.append("\")");
			if (i != len - 1)
			{
				sb.append(",");
			}
		}
		return sb.toString();

	}

	/**
	 * Returns the matching hierarchy roots, or null when the query yields none. Other failures are
	 * wrapped, while AccessControlException passes through unwrapped.
	 */
	private List<HierarchyRootEntityType> findRootHostList(String searchFilter) throws Exception
	{
		try
		{
			HashMap<String, String> params = new HashMap<>();
			params.put("format", "Entities");
			params.put("type", "HierarchyRoot");
			params.put("filter", searchFilter);

			String url = String.format("/api/query");
			QueryResultType data = (QueryResultType) getSession().Get(url, params);

			if (data == null || data.getEntities() == null ||
					data.getEntities().getHierarchyRoots().getHierarchyRoot() == null ||
					data.getEntities().getHierarchyRoots().getHierarchyRoot().size() == 0)
			{
				_logger.info("Query by filter [%s] returned 0 results.", searchFilter);
				throw new NotFoundException();
			}
			return data.getEntities().getHierarchyRoots().getHierarchyRoot();
		}
		catch (NotFoundException e)
		{
			return null;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			_logger.error(e);
			throw new Exception("Failed to find hiearchy root for backup server.", e);
		}
	}

	/**
	 * When the list is not null, findRootHostList's size check guarantees it is non-empty, so
	 * get(0) cannot go out of range.
	 */
	private HierarchyRootEntityType findRootHostInternal(String searchFilter) throws Exception
	{
		// findRootHostList returns null when nothing matches the filter
		List<HierarchyRootEntityType> roots = findRootHostList(searchFilter);
		return roots == null ? null : roots.get(0);
	}
	
	/**
	 * Marshals the spec to XML and POSTs it as the body to the server's action URL. The response
	 * is cast to TaskType.
	 */
	public TaskType startBellanoZip(String backupServerId, BellanoZipStartupSpecType spec) throws Exception
	{
		try
		{
			_logger.info("Starting BellanoZIP task on backup server %s", backupServerId);
			StringWriter stringWriter = new StringWriter();
			ObjectFactory f = new ObjectFactory();
			// A JAXB marshaller is not thread-safe, and the proxy's users share this one.
			synchronized (_marshaller) {
				_marshaller.marshal(f.createBellanoZipStartupSpec(spec), stringWriter);
			}

			// The action is selected through the query string in the URL itself, so the params
			// argument to Post is null.
			String url = String.format("/api/backupServers/%s?action=veeamzip", backupServerId);
			return (TaskType) getSession().Post(url, null, stringWriter.toString());
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception ex)
		{
			_logger.error(ex);
			throw new Exception("Failed to start BellanoZIP.", ex);
		}
	}
	
	/**
	 * POSTs the stop action with no body and no parameters and ignores the response.
	 */
	public void cancelJobSession(String sessionId) throws Exception
	{
		try
		{
			_logger.info("Trying to cancel backup job session %s", sessionId);
			String url = String.format("/api/backupSessions/%s?action=stop", sessionId);
			getSession().Post(url, null, null);
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception ex)
		{
			_logger.error(ex);
			throw new Exception("Failed to stop backup job.", ex);
		}		
	}
	
	/**
	 * Follows the same steps as startBellanoZip, but with the quick backup spec and action.
	 */
	public TaskType startQuickBackupTask(String backupServerId, QuickBackupStartupSpecType spec) throws Exception
	{
		try
		{
			_logger.info("Starting QuickBackup task on backup server %s", backupServerId);
			StringWriter stringWriter = new StringWriter();
			ObjectFactory f = new ObjectFactory();
			// A JAXB marshaller is not thread-safe, and the proxy's users share this one.
			synchronized (_marshaller) {
				_marshaller.marshal(f.createQuickBackupStartupSpec(spec), stringWriter);
			}
			
			String url = String.format("/api/backupServers/%s?action=quickbackup", backupServerId);
			return (TaskType) getSession().Post(url, null, stringWriter.toString());
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception ex)
		{
			_logger.error(ex);
			throw new Exception("Failed to start Quick Backup.", ex);
		}
	}
	
	/**
	 * Fetches the task by id. An unknown id is logged as an error and gives null.
	 */
	public TaskType findTask(String taskId) throws Exception
	{		
		try
		{
			_logger.debug("Getting task %s", taskId);
			String url = String.format("/api/tasks/%s", taskId);
			return (TaskType) getSession().Get(url, null);
		}
		catch (NotFoundException e)
		{
			_logger.error("Task %s not found", taskId);
			return null;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception ex)
		{
			_logger.error(ex);
			throw new Exception("Failed to get BellanoZIP task.", ex);
		}
	}

	/**
	 * Fetches the summary report through the link taken from the logon session and merges its
	 * links into the map. The flag is set last, so it turns true only once every link is in place.
	 * On failure the flag stays false and the next report call retries.
	 */
	private synchronized void loadReports() throws Exception
	{
		try
		{
			String summaryLink = links.get(RestApiLinks.SUMMARYREPORT);
			if (summaryLink == null)
				throw new Exception(String.format("Failed to get api url for summary report: %s",
						RestApiLinks.SUMMARYREPORT));

			_logger.debug("Getting links of summary report.");
			SummaryReportType reportData = (SummaryReportType) getSession().Get(summaryLink, null);

			if (reportData == null)
				throw new Exception("Summary report data is null.");

			// A name that already exists is overwritten by the summary report's href.
			for (LinkType link : reportData.getLinks().getLink())
				links.put(link.getName(), link.getHref());

			_reportsLoaded = true;
		}
		catch (AccessControlException accessEx)
		{
			throw accessEx;
		}
		catch (Exception e)
		{
			// The report getter wraps this exception again, so callers see two levels of wrapping.
			throw new Exception("Failed to get summary report.", e);
		}
	}
}
