/*
 * Serves a vCenter client plug-in: it reads settings and reports from a backup REST API and starts
 * BellanoZIP and QuickBackup jobs for a VM. The main shared state is a map of REST proxies keyed
 * by client id. A proxy is built from the user's SAML token by initSession or, lazily, by
 * GetProxy. sessionEnded drops a proxy, and so does setSettings when connection settings change.
 * Report methods fetch a proxy, call it, sometimes rewrite a report link, and rethrow
 * ConnectException as is while wrapping other failures. Task starts resolve the backup server,
 * send a startup spec, poll until the REST task finishes, follow its session link and register a
 * vCenter task whose reference they return.
 */
package com.bellano.backupservice;

import com.bellano.backup.interaction.restapi.BackupJobSessionEntityType;
import com.bellano.backup.interaction.restapi.BackupServerEntityType;
import com.bellano.backup.interaction.restapi.FreeBackupRetentionEnumType;
import com.bellano.backup.interaction.restapi.HierarchyItemType;
import com.bellano.backup.interaction.restapi.HierarchyRootEntityType;
import com.bellano.backup.interaction.restapi.LinkType;
import com.bellano.backup.interaction.restapi.PasswordKeyInfoType;
import com.bellano.backup.interaction.restapi.QuickBackupStartupSpecType;
import com.bellano.backup.interaction.restapi.RepositoryEntityType;
import com.bellano.backup.interaction.restapi.RepositoryType;
import com.bellano.backup.interaction.restapi.TaskType;
import com.bellano.backup.interaction.restapi.BellanoZipStartupSpecType;
import com.bellano.backup.interaction.restapi.VmRestorePointEntityType;
import com.bellano.backupservice.model.BackupRepositoryData;
import com.bellano.backupservice.model.BackupServerData;
import com.bellano.backupservice.model.ChartData;
import com.bellano.backupservice.model.JobStatisticsReportData;
import com.bellano.backupservice.model.OverviewReportData;
import com.bellano.backupservice.model.ProcessedVmsReportData;
import com.bellano.backupservice.model.PwdKeyData;
import com.bellano.backupservice.model.RepositoryReportData;
import com.bellano.backupservice.model.SettingsData;
import com.bellano.backupservice.model.BellanoZipSettings;
import com.bellano.backupservice.model.VmsOverviewReportData;
import com.vmware.vim.sso.client.SamlToken;
import com.vmware.vim.sso.client.util.codec.Base64;
import com.vmware.vise.security.ClientSessionEndListener;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.commons.VimSessionUtil;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of the Bellano backup and BellanoZIP service interfaces.
 */
public class BellanoBackupServiceImpl implements BellanoBackupService, ClientSessionEndListener, BellanoZipService {
	
	/**
	 * Logging instance.
	 */
	private static final Log _log = LogFactory.getLog(BellanoBackupServiceImpl.class);
	
	/**
	 * Placeholder password: tryConnectToService swaps a password equal to this, in any letter
	 * case, for the saved API password.
	 */
	private static final String DUMMY_PASSWORD = "*****";
	/**
	 * Timeouts and other task-related variables
	 */
	private static final Integer MAX_TASK_TRIES = 10;
	/**
	 * Milliseconds passed to Object.wait between task polls; with MAX_TASK_TRIES of 10 the polling
	 * sleeps about 50 seconds at most.
	 */
	private static final Integer TASK_WAIT_TIMEOUT = 5000;
	
	/**
	 * Instance of user session service.
	 */
	private UserSessionService _userSessionService;
	/**
	 * Instances of REST API proxies.
	 */
	private HashMap<String, RESTServiceProxy> _restApiProxies;
	/**
	 * Instance of user context manager.
	 */
	private UserContextManager _ctxManager;
	/**
	 * Helper for VI API calls.
	 */
	private VimApiHelper _vimApi;
	/**
	 * See VimObjectReferenceService 
	 */
	private VimObjectReferenceService _vimObjectReferenceService;
	
	/**
	 * Creates the service instance.
	 * @param userSessionService
	 * @throws Exception 
	 */
	public BellanoBackupServiceImpl(UserSessionService userSessionService, VimObjectReferenceService vimObjectReferenceService) throws Exception {
		_log.info("Service instance created.");
		_userSessionService = userSessionService;
		_restApiProxies = new HashMap<String, RESTServiceProxy>();
		// The context manager gets the same session service and this class's log, and supplies
		// each user's settings, logger, link helper and BellanoZIP settings.
		_ctxManager = new UserContextManager(_userSessionService, _log);
		_vimObjectReferenceService = vimObjectReferenceService;
		// VimApiHelper resolves a VM's vCenter server uid and creates the vCenter-side tasks that
		// mirror started REST jobs.
		_vimApi = new VimApiHelper(userSessionService, vimObjectReferenceService);
	}
	
	/**
	 * Initialize REST API Proxy under user credentials.
	 * 
	 * @param clientId - client id.
	 * @throws Exception If failed to obtain user token.
	 */
	public synchronized void initSession(String clientId) throws Exception {
		_log.info(String.format("Intializing REST API proxy for client id: %s", clientId));
		
		// Runs on every call. A proxy is built only once per client id, until it is removed. The
		// map is read and changed under its own lock, as in GetProxy, sessionEnded and setSettings.
		_ctxManager.Create();
		synchronized (_restApiProxies) {
			if(!_restApiProxies.containsKey(clientId)) {
				// initRESTService reads _ctxManager.getCurrentSession(), so Create runs before it;
				// a repeated call for the same client id keeps the existing proxy.
				RESTServiceProxy proxy = initRESTService();
				_restApiProxies.put(clientId, proxy);
			}
		}

	}
	
	/**
	 * Get the REST API proxy instance for the current logged-in user.
	 * @throws Exception 
	 */
	private RESTServiceProxy GetProxy() throws Exception {

		// The client id of the current session is the map key, so each method that uses GetProxy
		// works on the caller's own proxy.
		UserSession session = _userSessionService.getUserSession();
		if (session == null) {
			throw new Exception("Failed to get session for current logged-in user.");
		}
		
		String clientId = session.clientId;
		
		_ctxManager.getCurrentSession().GetLogger().debug("Get proxy for client id %s", clientId);
		
		synchronized (_restApiProxies) {
			RESTServiceProxy proxy = _restApiProxies.get(clientId);

			// No entry exists before initSession, or after sessionEnded or setSettings removed
			// one; a new proxy is then built and stored under the map's lock, so two calls for one
			// client cannot both insert.
			if (proxy == null) {
				try {
					_ctxManager.getCurrentSession().GetLogger().info("Trying to re-initiate proxy instance.");
					proxy = initRESTService();
					_restApiProxies.put(clientId, proxy);
				}
				catch (ConnectException cex) {
					// ConnectException is rethrown before the generic catch, so callers get it
					// unwrapped and it is not logged here.
					throw cex;
				}		
				catch (Exception ex) {
			
					_log.error("Failed to get REST Proxy for current logged-in user. User id: " + clientId);
					throw ex;
				}
			}
			return proxy;
		}
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#echo()
	 */
	public String echo(String message) {
		// Returns its argument unchanged; the log text is fixed and does not include the message.
		_log.debug("BellanoBackupServiceImpl initialized.");
		return message;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#getJobs()
	 */
	@Deprecated
	public Object getJobs() {
		
		// Always returns null; jobs are not fetched here.
		return null;
	}
	
	/**
	 * Closing session event handler.
	 * @see com.vmware.vise.security.ClientSessionEndListener#sessionEnded(java.lang.String)
	 */
	@Override
	public void sessionEnded(String sessionId) {
		// A null id is ignored; otherwise the id is used as the map key, the same key that
		// initSession and GetProxy store under session.clientId.
		if (sessionId == null) {
			return;
		}
		
		try {
			_ctxManager.getCurrentSession().GetLogger().info(String.format("Client session ended. Session id: %s", sessionId));
			
			synchronized (_restApiProxies) {
				_restApiProxies.remove(sessionId);	
			}
			
			// The user context is removed after the proxy, and any failure in either step is
			// logged and not rethrown to the listener's caller.
			_ctxManager.RemoveContext(sessionId);
			
		} catch (Exception e ) {
			_log.error("Failed to end session.", e);
		}
	}

	@Deprecated
	@Override
	public ArrayList<ChartData> getVMsChartData(int period) {
		// Always returns null regardless of period.
		return null;
	}
	
	/**
	 * Initialize REST API proxy. It takes no instance lock, as GetProxy calls it under the map's
	 * lock while a task start holds the instance lock and waits for the map's.
	 * @throws Exception if failed to get user's tokens.
	 */
	private RESTServiceProxy initRESTService() throws Exception {
		UserContext userContext = _ctxManager.getCurrentSession();
		// The token comes from the current vCenter SSO session; without one no proxy can be built,
		// and the exception reaches initSession or GetProxy.
		SamlToken token = VimSessionUtil.getSsoToken();
		if (token == null) {
			throw new Exception("Failed to get SAML token");
		}
		
		// The token's XML is turned into UTF-8 bytes and then into a Base64 string, which becomes
		// the proxy's first constructor argument; tryConnectToService passes null there and uses a
		// username and password instead.
		String tokenParam = Base64.encodeBase64String(token.toXml().getBytes("UTF-8"));

		// The proxy keeps the user's AppSettings at build time, which is why setSettings drops the
		// proxy after changing connection settings.
		return new RESTServiceProxy(tokenParam, userContext.GetAppSettings(), userContext.GetLogger());
	}


	/* (non-Javadoc)
	 * 
	 * @see com.bellano.backupservice.BellanoBackupService#getSettings()
	 */
	@Override
	public SettingsData getSettings() throws Exception {
		SettingsData data = new SettingsData();
		try {
			AppSettings appSettings = _ctxManager.getCurrentSession().GetAppSettings();
			data.enterpriseUrl = appSettings.GetEnterpriseUrl();
			data.oneUrl = appSettings.GetReporterUrl();
			data.pluginVersion = appSettings.GetPluginVersion();		
			data.useBasicAuth = appSettings.GetBasicAuthEnabled();
			data.username = appSettings.GetApiUsername();	
			// The stored password is never returned; passwordChanged starts false so a later
			// setSettings keeps the saved password unless the user enters a new one.
			data.passwordChanged = false;
			data.apiUrl = appSettings.GetApiUrl();
			data.thumbprint = appSettings.GetCertificateThumbprint();
	
			_ctxManager.getCurrentSession().GetLogger().debug("Get settings: enterprise URL - %s, reporter URL - %s, plugin version - %s, useBasicAuth - %s, username = %s, apiUrl=%s, thumbprint=%s", 
					data.enterpriseUrl, data.oneUrl, data.pluginVersion, data.useBasicAuth.toString(), data.username, data.apiUrl, data.thumbprint);
			
			return data;		
		}
		catch(Exception e) {
			_log.error(e);
			// Only the cause's message is appended; with no cause the text ends after "settings.
			// ", and the original exception is logged but not attached.
			throw new Exception("Failed to get application settings. " + (e.getCause() != null ? e.getCause().getLocalizedMessage() : ""));
		}

	}

	/* (non-Javadoc)
	 * 
	 * @see com.bellano.backupservice.BellanoBackupService#setSettings(com.bellano.backupservice.model.SettingsData)
	 */
	@Override
	public void setSettings(SettingsData settings) throws Exception {
		if (settings == null) {
			return;
		}
		
		_ctxManager.getCurrentSession().GetLogger().info("Saving new URL settings");
		
		try {	
			AppSettings appSettings = _ctxManager.getCurrentSession().GetAppSettings();
			appSettings.SetEnterpriseUrl(settings.enterpriseUrl);
			appSettings.SetReporterUrl(settings.oneUrl);
			
			// Each change flag is computed against the stored value before that value is
			// overwritten, so the comparison sees old versus new.
			Boolean authMethodChanged = settings.useBasicAuth != appSettings.GetBasicAuthEnabled();
			appSettings.SetBasicAuthEnabled(settings.useBasicAuth);
			
			// A changed username counts as a credential change even if the password is unchanged,
			// for example "admin" to "backup" with passwordChanged false.
			Boolean credsChanged = settings.passwordChanged || appSettings.GetApiUsername().compareTo(settings.username) != 0;
			appSettings.SetApiUsername(settings.username);
			// The password is written only when flagged as changed, so the masked value sent back
			// by getSettings never overwrites the real one.
			if (settings.passwordChanged) {
				appSettings.SetApiPassword(settings.password);
			}
			
			Boolean apiUrlChanged = appSettings.GetApiUrl().compareTo(settings.apiUrl) != 0;
			Boolean thumbprintChanged = appSettings.GetCertificateThumbprint().compareTo(settings.thumbprint) != 0;
			if (apiUrlChanged) {
				appSettings.SetApiUrl(settings.apiUrl);
			}
			if (thumbprintChanged) {
				appSettings.SetCertificateThumbprint(settings.thumbprint);
			}
			// Changes are committed before the proxy is dropped, so the proxy rebuilt by the next
			// GetProxy reads the new values.
			appSettings.commitChanges();
			// Обновим имеющиеся прокси-серверы, если были изменены настройки подключения к RESTful сервису.
			if (authMethodChanged || credsChanged || apiUrlChanged || thumbprintChanged) {
				synchronized (_restApiProxies) {
					_ctxManager.getCurrentSession().GetLogger().info("Removing REST API proxy. Reason - connection credentials and/or API url changed.");
					// A missing session aborts the save after the commit; the catch below wraps
					// the message.
					UserSession session = _userSessionService.getUserSession();
					if (session == null) {
						throw new Exception("User session expired.");
					}
					// Only the current client's proxy is removed; entries of other client ids stay
					// in the map.
					_restApiProxies.remove(session.clientId);
				}
				// Применим настройки TrustManager-а.
				if (thumbprintChanged)
					TrustModifier.reloadSettings();
			}
	
		} catch (Exception e) {
			_log.error("Failed to save application settings", e);
			throw new Exception("Failed to save application settings. " + (e.getCause() != null ? e.getCause().getLocalizedMessage() : ""));	
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#getOverviewReport()
	 */
	@Override
	public OverviewReportData getOverviewReport() throws Exception {
		
		_ctxManager.getCurrentSession().GetLogger().debug("getOverviewReport called.");
		
		OverviewReportData data = null;
		try {
			// Same shape as the other report methods: fetch the proxy, call it, log the result,
			// and rethrow ConnectException unchanged while wrapping any other failure with a
			// user-facing message.
			RESTServiceProxy proxy = GetProxy();		
			data = proxy.getOverviewReport();		
			_ctxManager.getCurrentSession().GetLogger().debug("getOverviewReport response: %s", data);
			
			return data;
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getOverviewReport jobs");
			throw new Exception("Failed to collect Bellano backup summary information.", e);
		}
	}
		
	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#getJobStatisticsReport(int)
	 */
	@Override
	public JobStatisticsReportData getJobStatisticsReport(int period) throws Exception {
		
		_ctxManager.getCurrentSession().GetLogger().debug("getJobStatisticsReport called. Period: %d", period);
		
		JobStatisticsReportData data = null;
		try {
			RESTServiceProxy proxy = GetProxy();		
			data = proxy.getJobStatisticsReport(period);		
			_ctxManager.getCurrentSession().GetLogger().debug("getJobStatisticsReport response: %s", data);
			
			if (data != null) {
				// The report link from the response is run through the user's link helper before
				// returning; a null response skips this and returns null.
				String link = _ctxManager.getCurrentSession().GetLinkHelper().getReportUrl(data.getBackupJobStatusReportLink());
				data.setBackupJobStatusReportLink(link);
			}
			
			return data;		
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getJobStatisticsReport jobs.");
			throw new Exception("Failed to collect jobs statistics.", e);
		}
	}
		
	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#getVmsOverviewReport(int)
	 */
	@Override
	public VmsOverviewReportData getVmsOverviewReport(int period) throws Exception {
		
		_ctxManager.getCurrentSession().GetLogger().debug("getVmsOverviewReport called. Period: %d", period);
		
		VmsOverviewReportData data = null;
		try {
			RESTServiceProxy proxy = GetProxy();		
			data = proxy.getVmsOverviewReport(period);		
			_ctxManager.getCurrentSession().GetLogger().debug("getVmsOverviewReport response: %s", data);
			
			if (data != null) {
				// Only the protected-VMs link is rewritten; other fields pass through as received.
				String link = _ctxManager.getCurrentSession().GetLinkHelper().getReportUrl(data.getProtectedVmsReportLink());
				data.setProtectedVmsReportLink(link);
			}
			
			return data;		
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getVmsOverviewReport jobs");
			throw new Exception("Failed to collect VMs overview statistics.", e);
		}
	}
		
	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#getRepositoriesReport()
	 */
	@Override
	public RepositoryReportData getRepositoriesReport() throws Exception {
		
		_ctxManager.getCurrentSession().GetLogger().debug("getRepositoriesReport called.");
		
		RepositoryReportData data = null;
		try {
			RESTServiceProxy proxy = GetProxy();		
			data = proxy.getRepositoriesReport();		
			_ctxManager.getCurrentSession().GetLogger().debug("getRepositoriesReport response: %s", data);
			
			if (data != null) {
				// The capacity-planning link is rewritten the same way as in the other report
				// methods.
				String link = _ctxManager.getCurrentSession().GetLinkHelper().getReportUrl(data.getCapacityPlanningReportLink());
				data.setCapacityPlanningReportLink(link);
			}
			return data;
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getRepositoriesReport jobs.");
			throw new Exception("Failed to collect data for backup repositories.", e);
		}
	}
	
	@Override
	/*
	 * (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#getProcessedVmsReport(int)
	 */
	public ProcessedVmsReportData getProcessedVmsReport(int period) throws Exception {

		_ctxManager.getCurrentSession().GetLogger().debug("getProcessedVmsReportData called. Period: %d", period);

		ProcessedVmsReportData data = null;
		try {
			RESTServiceProxy proxy = GetProxy();		
			data = proxy.getProcessedVmsReportData(period);		
			_ctxManager.getCurrentSession().GetLogger().debug("getProcessedVmsReportData data: %s", data.toString());
			
			return data;		
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getProcessedVmsReportData");
			throw new Exception("Failed to collect processed VMs data.", e);
		}
	}

	/* (non-Javadoc)
	 * @see com.bellano.backupservice.BellanoBackupService#tryConnectToService()
	 */
	@Override
	public Boolean tryConnectToService(String username, String password) throws Exception {
	
		_ctxManager.getCurrentSession().GetLogger().info("Trying to connect to REST API service under user account: %s", username);
		
		// The stored password is read from the current session's settings, so a masked password
		// tests the saved credentials under the new username.
		if (DUMMY_PASSWORD.equalsIgnoreCase(password)) {
			password = _ctxManager.getCurrentSession().GetAppSettings().GetApiPassword();
		}
		
		// The check succeeds only if the constructor returns without throwing; the proxy is
		// discarded and not put in the map, and the URL comes from the saved settings, not the
		// caller.
		new RESTServiceProxy(null, _ctxManager.Create().GetAppSettings().GetApiUrl(), true, username, password, _ctxManager.getCurrentSession().GetLogger());

		return true;
	}
	
	@Override
	public ArrayList<BackupServerData> getBackupServersAndRepos() throws Exception {
		
		_ctxManager.getCurrentSession().GetLogger().info("Obtaining list of backup repositories.");
		
		ArrayList<BackupServerData> list = new ArrayList<BackupServerData>();
		// Read before the REST calls; null settings leave every server and repository unselected.
		BellanoZipSettings userSettings = _ctxManager.getCurrentSession().getBellanoZipSettings();
		try {
			RESTServiceProxy proxy = GetProxy();		
			List<BackupServerEntityType> servers = proxy.getBackupServers();
			
			for (BackupServerEntityType backupServerEntity : servers) {
				BackupServerData serverData = new BackupServerData();
				String serverUid = EntityUid.extractUid(backupServerEntity.getUID());
				serverData.setId(serverUid);
				serverData.setName(backupServerEntity.getName());
				// Ids are compared without regard to case. Nothing is preselected when the user
				// has no saved BellanoZIP settings.
				if (userSettings != null && serverUid.equalsIgnoreCase(userSettings.backupServerId)) {
					serverData.setSelected(true);
				}
				ArrayList<BackupRepositoryData> repoList = new ArrayList<BackupRepositoryData>();
				// One repository request per server, so three servers mean one server call plus
				// three repository calls.
				List<RepositoryEntityType> repositories = proxy.getRepositories(serverUid);
				for (RepositoryEntityType repo : repositories) {
					// Cloud and SanSnapshot repositories are skipped, so they are never offered as
					// BellanoZIP targets.
					RepositoryType repositoryType = RepositoryType.fromValue(repo.getKind());
					// Types are compared by their string value; every other kind is listed.
					Boolean isCloudRepository = repositoryType.value().equals("Cloud");
					Boolean isNetAppRepository = repositoryType.value().equals("SanSnapshot");
					if (isCloudRepository || isNetAppRepository)
						continue;		
					BackupRepositoryData rep = new BackupRepositoryData();
					String repoId = EntityUid.extractUid(repo.getUID());
					rep.setId(repoId);
					rep.setName(repo.getName());
					if (userSettings != null && repoId.equalsIgnoreCase(userSettings.repositoryId)) {
						rep.setSelected(true);
					}
					repoList.add(rep);
				}
				serverData.setRepositories(repoList);
				list.add(serverData);
			}	
			
			return list;
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getBackupServersAndRepos");
			throw new Exception("Failed to obtain list of backup repositories.", e);
		}
	}
	
	@Override
	public ArrayList<PwdKeyData> getKeys(String serverId) throws Exception {

		_ctxManager.getCurrentSession().GetLogger().info("Obtaining list of keys from backup server ID:" + serverId);
		
		ArrayList<PwdKeyData> pwdList = new ArrayList<PwdKeyData>();
	
		BellanoZipSettings userSettings = _ctxManager.getCurrentSession().getBellanoZipSettings();
		try {
			RESTServiceProxy proxy = GetProxy();	
			
			List<PasswordKeyInfoType> keys = proxy.getPasswordKeys(serverId);
			for(PasswordKeyInfoType key : keys) {
				Boolean preSelected = false;
				// A key is preselected when its id matches the saved key id, ignoring case;
				// several keys could match only if ids repeat.
				if (userSettings != null && key.getId().equalsIgnoreCase(userSettings.pwdKeyId)) {
					preSelected = true;
				}
				PwdKeyData keyData = new PwdKeyData(key.getId(), key.getHint(), preSelected);
				pwdList.add(keyData);
			}
			return pwdList;			
		}
		catch (SecurityException sec) {
			throw sec;
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_ctxManager.getCurrentSession().GetLogger().error(e, "Failed to call getKeys");
			throw new Exception("Failed to obtain list of keys from backup server.", e);
		}
	}
	/**
	 * Synchronized, so BellanoZIP starts on this instance run one at a time; the poll below
	 * releases the lock while it waits.
	 */
	@Override	
	public synchronized Object startZipTask(Object vmReference) throws Exception {
		
		try {
			_log.info("Preparing to start BellanoZIP task.");
			// The uid of the vCenter that owns the VM is used to find that vCenter's root entry on
			// the chosen backup server.
			String serverUid = _vimApi.GetServerUid(vmReference);
	
			RESTServiceProxy proxy = GetProxy();
			
			BellanoZipSettings zipSettings = _ctxManager.getCurrentSession().getBellanoZipSettings();
			
			String backupServerId = zipSettings.backupServerId;
			String repositoryId = zipSettings.repositoryId;
			
			// An empty string fails like null, so settings saved with a blank server or repository
			// stop the start here, before any task is created.
			if (backupServerId == null || backupServerId.length() == 0 || repositoryId == null || repositoryId.length() == 0) {
				throw new Exception("Target backup repository for BellanoZIP is not configured.\nGo to BellanoZIP section of Manage tab on any VM to set.");
			}
			
			// The root host must match both this vCenter's uid and the backup server chosen in the
			// BellanoZIP settings.
			HierarchyRootEntityType rootHost = proxy.findSingleRootHost(serverUid, backupServerId);
			
			if (rootHost == null) {
				throw new Exception(String.format("vCenter Server entry not found. Host uid: %s", serverUid));
			}
			
			BackupServerEntityType backupServer = proxy.getBackupServer(backupServerId);
			if (backupServer == null) {
				throw new Exception("Backup server from BellanoZIP settings not found.");
			}
			
			String hostUid = rootHost.getUID();
			// The VM reference pairs the root's hierarchy id with the vCenter object value; root
			// id "h1" and value "vm-42" give "urn:VMware:Vm:h1.vm-42".
			String vmObjectRef = String.format("urn:VMware:Vm:%s.%s", rootHost.getHierarchyRootId(), 
																	  _vimObjectReferenceService.getValue(vmReference));
			// Settings hold bare ids taken with EntityUid.extractUid, so the URN prefix is added
			// back here. For example, id "r1" becomes "urn:bellano:Repository:r1".
			String repositoryUid = String.format("urn:bellano:Repository:%s", repositoryId);
			
			_ctxManager.getCurrentSession().GetLogger().info("Constructing BellanoZipStartupSpecType. HostUid: %s, vmRef: %s,  RepositoryUid: %s", hostUid, vmObjectRef, repositoryUid);
			
			BellanoZipStartupSpecType spec = new BellanoZipStartupSpecType();
			spec.setVmRef(vmObjectRef);
			spec.setRepositoryUid(repositoryUid);
			spec.setPasswordKeyId(zipSettings.pwdKeyId);
			spec.setCompressionLevel(zipSettings.compressionLevel);
			spec.setDisableGuestQuiescence(zipSettings.disableGuestQuiescence);
			// The stored retention number is mapped to the enum by convertToEnumType and sent as
			// the enum's string value; an out-of-range number ends the start here.
			spec.setBackupRetention(convertToEnumType(zipSettings.backupRetention).value());
			
			TaskType task = proxy.startBellanoZip(backupServerId, spec);
			// The first task state only says the request was accepted; waiting lets the result and
			// session link below be read.
			task = WaitForRestTaskToComplete(task);
			if (task == null) {
				throw new Exception("Cannot find RESTful API task entity.");
			}
			// A finished task can still have failed; its message is copied into the exception.
			if (!task.getResult().isSuccess()) {
				throw new Exception(String.format("Failed to start BellanoZIP task. Error: %s", task.getResult().getMessage()));
			}
			
			List<LinkType> links = task.getLinks().getLink();
			if (links.isEmpty()) {
				throw new Exception("Cannot find BellanoZIP session.");
			}
			String sessionUrl = links.get(links.size()-1).getHref(); // последним представлена ссылка на сессию BellanoZIP.
			_ctxManager.getCurrentSession().GetLogger().info("[RESTAPI] BellanoZIP session created. URL: %s", sessionUrl);
			// The session entity is fetched from the link's URL and cast to a backup job session.
			BackupJobSessionEntityType session = (BackupJobSessionEntityType) proxy.getSession().Get(sessionUrl, null);
			
			// с полученной сессией можно спросить VPX о запущенной таске BellanoZIP.
			String sessionId = EntityUid.extractUid(session.getUID());
			// The vCenter task is created under the backup session's bare id and the backup
			// server's name, and the returned key identifies it.
			String taskKey = _vimApi.StartTask(vmReference, sessionId, backupServer.getName(), proxy);
			
			// The task reference is built on the same vCenter server as the VM, so the client can
			// track it there.
			return _vimObjectReferenceService.getReference("Task", taskKey, _vimObjectReferenceService.getServerGuid(vmReference));
		}
		
		catch (SecurityException sec) {
			throw sec;
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_log.error(e);
			// Only the text of the error is kept in the new exception, prefixed with a fixed first
			// line.
			throw new Exception(String.format("Failed to start BellanoZIP task.\n%s", e.getLocalizedMessage()));
		}
	}

	private FreeBackupRetentionEnumType convertToEnumType(Integer backupRetention) throws Exception{
		// The switch unboxes the Integer, so a null retention throws NullPointerException; values
		// 0 to 9 map in order, for example 3 gives IN_3_DAYS, and anything else throws.
		switch(backupRetention) {
		case 0 :
			return FreeBackupRetentionEnumType.NEVER;
		case 1:
			return FreeBackupRetentionEnumType.TONIGHT;
		case 2 :
			return FreeBackupRetentionEnumType.TOMORROW_NIGHT;
		case 3:
			return FreeBackupRetentionEnumType.IN_3_DAYS;
		case 4:
			return FreeBackupRetentionEnumType.IN_1_WEEK;
		case 5:
			return FreeBackupRetentionEnumType.IN_2_WEEKS;
		case 6:
			return FreeBackupRetentionEnumType.IN_1_MONTH;
		case 7:
			return FreeBackupRetentionEnumType.IN_3_MONTHS;
		case 8:
			return FreeBackupRetentionEnumType.IN_6_MONTHS;
		case 9:
			return FreeBackupRetentionEnumType.IN_1_YEAR;
		default:
			throw new Exception("Unknown FreeBackupRetentionEnum value: " + backupRetention.toString());
		}
	}
	
	/**
	 * Polls the REST task until its state is "Finished", case-insensitively. It makes at most
	 * MAX_TASK_TRIES polls spaced TASK_WAIT_TIMEOUT apart, so 10 × 5000 ms is about 50 seconds of
	 * sleeping. It returns null if the task disappears or is still unfinished after that. The
	 * instance lock is released while it waits between polls, so other users' calls go on.
	 */
	private synchronized TaskType WaitForRestTaskToComplete(TaskType task) throws Exception {
		RESTServiceProxy proxy = GetProxy();
		
		// The task is fetched again by id once before the loop, so a task already finished returns
		// with no wait.
		task = proxy.findTask(task.getTaskId());
		Integer tryCounter = 0;
		// Counting that first fetch, there are at most 11 lookups: one before the loop and one
		// after each of up to 10 waits.
		while(tryCounter < MAX_TASK_TRIES && task != null && !RESTServiceProxy.TASK_STATE_FINISHED.equalsIgnoreCase(task.getState())) {
			_log.info(String.format("Waiting for REST API task to finish. Task id: %s", task.getTaskId()));
			wait(TASK_WAIT_TIMEOUT);
			task = proxy.findTask(task.getTaskId());
			tryCounter++;
		}
		// The state is checked once more, so a task that finishes on the last poll is still
		// returned even though the loop ended on its counter.
		return task!= null && task.getState().equalsIgnoreCase(RESTServiceProxy.TASK_STATE_FINISHED) ? task : null;
	}

	/**
	 * Saves user-specific BellanoZIP settings.
	 */
	@Override
	public synchronized void setBellanoZipSettings(BellanoZipSettings settings) throws Exception{	
		
		// Settings are stored on the current user's context, and getBackupServersAndRepos, getKeys
		// and startZipTask read them from there.
		_ctxManager.getCurrentSession().setBellanoZipSettings(settings);
		_log.info("BellanoZIP settings saved.");
	}
	
	@Override
	public BellanoZipSettings getBellanoZipSettings() throws Exception {
		_log.info("Gettings BellanoZIP user-specific settings.");
		
		// May return null when nothing was saved; the list methods then preselect nothing.
		return _ctxManager.getCurrentSession().getBellanoZipSettings();
	}

	@Override
	public Object startQuickBackupTask(Object vmReference) throws Exception {
		try {
			_log.info("Preparing to start QuickBackup task.");
			String serverUid = _vimApi.GetServerUid(vmReference);
			
			RESTServiceProxy proxy = GetProxy();
			
			// Every root entry registered for this vCenter uid is returned, possibly from several
			// backup servers.
			List<HierarchyRootEntityType> rootHosts = proxy.findRootHosts(serverUid);
			
			// findRootHosts returns null when no backup server has this vCenter registered.
			if (rootHosts == null) {
				throw new Exception(String.format("vCenter Server entry not found. Host uid: %s", serverUid));
			}

			
			// One candidate reference is built per root entry, in the same form as in
			// startZipTask.
			ArrayList<String> possibleVmObjRefs = new ArrayList<String> (rootHosts.size());
			String vmRef = _vimObjectReferenceService.getValue(vmReference);
			
			for(HierarchyRootEntityType rootHost : rootHosts) {
				String vmObjectRef = String.format("urn:VMware:Vm:%s.%s", rootHost.getHierarchyRootId(), vmRef);
				possibleVmObjRefs.add(vmObjectRef);
			}
			
			_ctxManager.getCurrentSession().GetLogger().info("Constructing QuickBackupStartupSpecType. vmRefs: %s", possibleVmObjRefs.toString());
		
			BackupServerEntityType backupServerEntity = null;
			VmRestorePointEntityType latestRestorePoint = null;

			// Only the first candidate is looked up; the others appear only in the log line above.
			HierarchyItemType vmObject = proxy.getHierarhyItem(possibleVmObjRefs.get(0));
			_log.info("HierarchyObject found. Name: " + vmObject.getObjectName());
			// The restore point is searched by the VM's display name from the hierarchy item, not
			// by its reference.
			latestRestorePoint = proxy.getLatestFullVmRestorePointByVmName(vmObject.getObjectName());
			
			if (latestRestorePoint == null) {
				throw new Exception("Restore point for VM not found. VmRef: " + vmRef);
			}
			_log.info(String.format("Found latest vm restore point. Name: [%s], Uid: [%s]", latestRestorePoint.getName(), latestRestorePoint.getUID()));
			
			// The backup server comes from the first link typed BackupServerReference, ignoring
			// case; later such links are ignored.
			for(LinkType link : latestRestorePoint.getLinks().getLink()) {
				if (link.getType()!= null && link.getType().equalsIgnoreCase("BackupServerReference")) {
					String href = link.getHref();
					HashMap<String, String> params = new HashMap<String, String>();
					params.put("format", "Entity");
					// The "format=Entity" parameter makes the server link resolve to a full backup
					// server entity, which the cast expects.
					backupServerEntity = (BackupServerEntityType) proxy.getSession().Get(href, params);
					break;
				}
			}

			if (backupServerEntity == null) {
				throw new Exception("Cannot find backup server with the current vCenter Server registered.");
			}
			
			String backupServerId = EntityUid.extractUid(backupServerEntity.getUID());
			
			QuickBackupStartupSpecType spec = new QuickBackupStartupSpecType();
			// The spec uses the restore point's own hierarchy reference, not the candidates built
			// above.
			spec.setVmRef(latestRestorePoint.getHierarchyObjRef());
			
			TaskType task = proxy.startQuickBackupTask(backupServerId, spec);
			// This method is not synchronized; the wait takes the instance lock only between its
			// polls.
			task = WaitForRestTaskToComplete(task);
			if (task == null) {
				throw new Exception("Cannot find RESTful API task entity.");
			}
			// As with BellanoZIP, a finished but failed task is reported with the server's
			// message.
			if (!task.getResult().isSuccess()) {
				throw new Exception(String.format("Failed to start Quick Backup task. Error: %s", task.getResult().getMessage()));
			}
			
			List<LinkType> links = task.getLinks().getLink();
			if (links.isEmpty()) {
				throw new Exception("Cannot find Quick Backup task session.");
			}
			String sessionUrl = links.get(links.size()-1).getHref(); // последним представлена ссылка на сессию QuickBackup.
			_ctxManager.getCurrentSession().GetLogger().info("[RESTAPI] QuickBackup session created. URL: %s", sessionUrl);
			BackupJobSessionEntityType session = (BackupJobSessionEntityType) proxy.getSession().Get(sessionUrl, null);
			
			// с полученной сессией можно спросить VPX о запущенной таске QuickBackup.
			String sessionId = EntityUid.extractUid(session.getUID());
			// The vCenter task is registered with the backup server's name taken from the restore
			// point link.
			String taskKey = _vimApi.StartQuickBackupTask(vmReference, sessionId, backupServerEntity.getName(), proxy);
			
			return _vimObjectReferenceService.getReference("Task", taskKey, _vimObjectReferenceService.getServerGuid(vmReference));
		}
		
		catch (SecurityException sec) {
			throw sec;
		}
		catch (ConnectException ex) {
			throw ex;
		}
		catch (Exception e) {
			_log.error(e);
			throw new Exception(String.format("Failed to start QuickBackup task.\n%s", e.getLocalizedMessage()));
		}
	}
}
