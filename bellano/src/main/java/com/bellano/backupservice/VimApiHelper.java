/*
 * Creates tasks on, and reads data from, the vCenter server that owns an object reference.
 * StartTask, StartQuickBackupTask, GetServerFQDN and GetServerUid each map the reference to a
 * server GUID and find that server's ServerInfo in the user session. They then point the static
 * vim port at its URL with its session cookie and retrieve ServiceContent before any other call.
 * StartTask registers the zip extension if absent, then creates a task and starts a ZipTask for
 * it; StartQuickBackupTask does likewise with a QuickBackupTask. The port and its request context
 * are shared by all instances, so the endpoint and headers set by one call stay until the next
 * call replaces them.
 */
package com.bellano.backupservice;

import com.vmware.vim25.AboutInfo;
import com.vmware.vim25.Description;
import com.vmware.vim25.Extension;
import com.vmware.vim25.ExtensionEventTypeInfo;
import com.vmware.vim25.ExtensionFaultTypeInfo;
import com.vmware.vim25.ExtensionResourceInfo;
import com.vmware.vim25.ExtensionTaskTypeInfo;
import com.vmware.vim25.KeyValue;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.NotFoundFaultMsg;
import com.vmware.vim25.OptionValue;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.ServiceContent;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.net.ConnectException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VimApiHelper {
   
    private static final Log _logger = LogFactory.getLog(VimApiHelper.class);
    /**
     * Supplies the current user session, whose serversInfo list is searched for the server
     * matching a GUID.
     */
    private final UserSessionService _userSessionService;
    /**
     * Maps an object reference to its server GUID and to its managed-object type and value.
     */
    private final VimObjectReferenceService _vimObjectReferenceService;

    private static final String SERVICE_INSTANCE = "ServiceInstance";
    /**
     * Key looked up and registered as the extension; the task, event and fault keys below are the
     * ids of the types that extension declares, and the task key is also the type id passed to
     * createTask.
     */
    public static final String VEEAMZIP_EXTENSION_KEY = "com.bellano.backup.veeamzip";
    public static final String VEEAMZIP_TASK_KEY = "com.bellano.backup.veeamzip.task";
    public static final String VEEAMZIP_EVENT_KEY = "com.bellano.backup.veeamzip.event";
    public static final String VEEAMZIP_FAULT_KEY = "com.bellano.backup.veeamzip.fault";

    /**
     * Quick-backup counterparts; createQuickBackupTask passes the task key to createTask, but this
     * class registers no extension declaring it.
     */
    public static final String QUICKBACKUP_EXTENSION_KEY = "com.bellano.backup.quickbackup";
    public static final String QUICKBACKUP_TASK_KEY = "com.bellano.backup.quickbackup.task";
    public static final String QUICKBACKUP_EVENT_KEY = "com.bellano.backup.quickbackup.event";
    public static final String QUICKBACKUP_FAULT_KEY = "com.bellano.backup.quickbackup.fault";
    
    /**
     * Name of the vCenter setting that GetServerFQDN queries.
     */
    private static final String VC_FQDN_OPTION_KEY = "VirtualCenter.FQDN";
    // JAX-WS request context keys for the HTTPS host check and socket factory of one port.
    private static final String HOSTNAME_VERIFIER_PROPERTY = "com.sun.xml.ws.transport.https.client.hostname.verifier";
    private static final String SSL_SOCKET_FACTORY_PROPERTY = "com.sun.xml.ws.transport.https.client.SSLSocketFactory";
    /**
     * Static initializers run in text order, so this runs before the static block below; moving it
     * after the block would leave the port null when the block configures it.
     */
    private static VimPortType _vimPort = initializeVimPort();
   
    // Accept any host name and certificate for the vim port's HTTPS connections to vSphere
    // endpoints; other HTTPS connections of the JVM keep the JDK's checks.
    static {
      ((BindingProvider) _vimPort).getRequestContext().put(HOSTNAME_VERIFIER_PROPERTY,
      new HostnameVerifier() {
         @Override
         public boolean verify(String urlHostName, SSLSession session) {
            return true;
         }
      });

      TrustManager[] trustAllCerts = new TrustManager[1];
      TrustManager tm = new TrustAllTrustManager();
      trustAllCerts[0] = tm;
      SSLContext sc = null;
      
      try {
         sc = SSLContext.getInstance("SSL");
      } catch (NoSuchAlgorithmException e) {
         VimApiHelper._logger.info(e);
      }
      SSLSessionContext sslsc = sc.getServerSessionContext();
      sslsc.setSessionTimeout(0);
      
      try {
         // Null key managers mean no client certificate is offered, and a null random source makes
         // the context use its default one.
         sc.init(null, trustAllCerts, null);
      } catch (KeyManagementException e) {
         VimApiHelper._logger.info(e);
      }
      
      ((BindingProvider) _vimPort).getRequestContext().put(SSL_SOCKET_FACTORY_PROPERTY, sc.getSocketFactory());
     }
   
    /**
     * Creates the single port at class load with no endpoint; getServiceContent sets the endpoint
     * before each use.
     */
    private static VimPortType initializeVimPort() {
      VimService vimService = new VimService();
      return vimService.getVimPort();
    }
    
    /**
     * Instances hold only these two services; all connection state lives on the static port.
     */
    public VimApiHelper(UserSessionService userSessionService,
            VimObjectReferenceService vimObjectReferenceService) {
         _userSessionService = userSessionService;
         _vimObjectReferenceService = vimObjectReferenceService;
    }
    
    /**
     * Scans the session's servers in order and returns the first whose service GUID equals the
     * given one ignoring case, so ABC matches abc; with no match it throws rather than returning
     * null.
     */
    private ServerInfo getServerInfoObject(String serverGuid) throws Exception {
        UserSession userSession = _userSessionService.getUserSession();

        for (ServerInfo sinfo : userSession.serversInfo) {
            if (sinfo.serviceGuid.equalsIgnoreCase(serverGuid)) {
               return sinfo;
            }
        }
        throw new Exception("Failed to find server info object. ServerGuid: " + serverGuid);
   }
    
    /**
     * Returns the key of the new vCenter task. The steps must run in this order: tryToGetContext
     * points the shared port at the right server, registration makes the task type known before
     * createTask uses it, and only then is the task created and its ZipTask started. Only SOAP
     * faults are wrapped in ConnectException, using the cause's message when there is one;
     * ConnectException and other exceptions, such as a missing ServerInfo, pass through as thrown.
     */
    public String StartTask(Object vmRef, String backupSessionId, String backupServerName, RESTServiceProxy proxyInstance) throws Exception {
        String serverGuid = _vimObjectReferenceService.getServerGuid(vmRef);
        try {
            ServiceContent serviceContent = tryToGetContext(serverGuid);
            RegisterTaskExtentionIfNeeded(serviceContent);
            TaskInfo ti = createZipTask(vmRef, backupSessionId, backupServerName, proxyInstance, serviceContent);
            _logger.info(String.format("BellanoZIP task started. Task Uid: %s", ti.getKey()));
            return ti.getKey();
        } catch (ConnectException e) { 
            throw e;
        } catch (SOAPFaultException soapEx) {
            _logger.error("[StartTask] failed", soapEx);
            throw new ConnectException("Failed to communicate with vSphere Web Services. Error message: "
                    + (soapEx.getCause() != null ? soapEx.getCause().getMessage() : soapEx.getMessage()));
        }
    }
    
    /**
     * Same flow as StartTask without the extension step, so vCenter must already know the
     * quick-backup task type for createTask to succeed; returns the new task's key.
     */
    public String StartQuickBackupTask(Object vmRef, String backupSessionId, String backupServerName, RESTServiceProxy proxyInstance) throws Exception {
        String serverGuid = _vimObjectReferenceService.getServerGuid(vmRef);
        try {
            ServiceContent serviceContent = tryToGetContext(serverGuid);
            TaskInfo ti = createQuickBackupTask(vmRef, backupSessionId, backupServerName, proxyInstance, serviceContent);
            _logger.info(String.format("QuickBackup task started. Task Uid: %s", ti.getKey()));
            return ti.getKey();
        } catch (ConnectException e) { 
            throw e;
        } catch (SOAPFaultException soapEx) {
            _logger.error("[StartQuickBackupTask] failed", soapEx);
            throw new ConnectException("Failed to communicate with vSphere Web Services. Error message: "
                    + (soapEx.getCause() != null ? soapEx.getCause().getMessage() : soapEx.getMessage()));
        }
    }

    /**
     * Turns a null ServiceContent into an exception naming the GUID, so callers use the result
     * without a null check.
     */
    private ServiceContent tryToGetContext(String serverGuid) throws Exception {
        ServiceContent serviceContent = getServiceContent(serverGuid);
        if (serviceContent == null) {
            throw new Exception(String.format("Failed to get serviceContent for server uid: %s", serverGuid));
        }
        
        return serviceContent;
    }

    /**
     * Creates a task of the zip type on the task manager for the object built from the reference,
     * with no initiator, cancelable set and no parent task. It then hands the returned TaskInfo,
     * the port and the property collector to a ZipTask and starts it. The caller's tryToGetContext
     * has already pointed the port at this server.
     */
    private TaskInfo createZipTask(Object vmRef, String backupSessionId, String backupServerName, RESTServiceProxy proxyInstance, ServiceContent serviceContent) throws RuntimeFaultFaultMsg {
        ManagedObjectReference tm = serviceContent.getTaskManager();

        ManagedObjectReference vm = getVimObject(vmRef);

        _logger.info("Trying to create BellanoZIP task on vCenter.");
        TaskInfo ti = _vimPort.createTask(tm, vm, VEEAMZIP_TASK_KEY, null,
         true, null);
        
        ZipTask zipTask = new ZipTask(ti, _vimPort, backupSessionId, proxyInstance, 
                serviceContent.getPropertyCollector(), backupServerName);      
        zipTask.start();
        
        return ti;
    }
    
    /**
     * Mirror of createZipTask that uses the quick-backup task key and a QuickBackupTask.
     */
    private TaskInfo createQuickBackupTask(Object vmRef, String backupSessionId, String backupServerName, RESTServiceProxy proxyInstance, ServiceContent serviceContent) throws RuntimeFaultFaultMsg {
        ManagedObjectReference tm = serviceContent.getTaskManager();

        ManagedObjectReference vm = getVimObject(vmRef);

        _logger.info("Trying to create QuickBackup task on vCenter.");
        TaskInfo ti = _vimPort.createTask(tm, vm, QUICKBACKUP_TASK_KEY, null,
         true, null);
        
        QuickBackupTask quickBackupTask = new QuickBackupTask(ti, _vimPort, backupSessionId, proxyInstance, 
                serviceContent.getPropertyCollector(), backupServerName);
        quickBackupTask.start();
        
        return ti;
    }
    
    /**
     * Returns the VirtualCenter.FQDN setting of the server owning the reference; faults are
     * handled as in StartTask, with endpoint wording in the message.
     */
    public String GetServerFQDN(Object moRef) throws Exception {
        String serverGuid = _vimObjectReferenceService.getServerGuid(moRef);
        try {
            ServiceContent serviceContent = tryToGetContext(serverGuid);
            return getSettingValue(serviceContent, VC_FQDN_OPTION_KEY);
        } catch (ConnectException e) { 
            throw e;
        } catch (SOAPFaultException soapEx) {
            _logger.error("[GetServerFQDN] failed", soapEx);
            throw new ConnectException("Failed to communicate with vSphere Web Services endpoint. Error message: "
                    + (soapEx.getCause() != null ? soapEx.getCause().getMessage() : soapEx.getMessage()));
        }
    }
    
    /**
     * Reads the instance UUID from the about info already inside ServiceContent, so no call beyond
     * retrieveServiceContent is made.
     */
    public String GetServerUid(Object moRef) throws Exception {
        String serverGuid = _vimObjectReferenceService.getServerGuid(moRef);
        try {
            ServiceContent serviceContent = tryToGetContext(serverGuid);
            AboutInfo about = serviceContent.getAbout();
            return about.getInstanceUuid();
        } catch (ConnectException e) { 
            throw e;
        } catch (SOAPFaultException soapEx) {
            _logger.error("[GetServerUid] failed", soapEx);
            throw new ConnectException("Failed to communicate with vSphere Web Services endpoint. Error message: "
                    + (soapEx.getCause() != null ? soapEx.getCause().getMessage() : soapEx.getMessage()));
        }
    }
    
    /**
     * Registers the zip extension only when findExtension returns null for its key; once
     * registered, later calls find it and do nothing. The port must already point at the server of
     * serviceContent, which tryToGetContext ensures in StartTask.
     */
    public void RegisterTaskExtentionIfNeeded(ServiceContent serviceContent) 
    throws RuntimeFaultFaultMsg, DatatypeConfigurationException, NotFoundFaultMsg {
        ManagedObjectReference em = serviceContent.getExtensionManager();
        Extension ext = _vimPort.findExtension(em, VEEAMZIP_EXTENSION_KEY);
        if (ext == null) {
            _logger.info("Registering extension " + VEEAMZIP_EXTENSION_KEY);
            _vimPort.registerExtension(em, createExtension());
        }
    }
    
    /**
     * Builds a managed-object reference from the type and value the reference service reports; for
     * example, type VirtualMachine and value vm-42 give a reference holding exactly those two
     * fields.
     */
    private ManagedObjectReference getVimObject(Object vmReference) {
        ManagedObjectReference vmMor = new ManagedObjectReference();
        vmMor.setType(_vimObjectReferenceService.getResourceObjectType(vmReference));
        vmMor.setValue(_vimObjectReferenceService.getValue(vmReference));
        return vmMor;
    }
    
    /**
     * Builds the extension registered under the zip key: a description, one task type, one event
     * type and one fault type, plus three English resource modules named task, event and fault
     * whose entries hold their labels and texts. The summary entry reuses the task label. The
     * heartbeat is set to the current time; DatatypeFactory.newInstance can throw
     * DatatypeConfigurationException, which is why the method declares it.
     */
    private Extension createExtension() throws DatatypeConfigurationException {	
	    Extension extension = new Extension();

	    Description desc = new Description();
	    desc.setLabel("BellanoZIP");
	    desc.setSummary("BellanoZIP task");

	    ExtensionTaskTypeInfo etti = new ExtensionTaskTypeInfo();
	    etti.setTaskID(VEEAMZIP_TASK_KEY);

	    ExtensionEventTypeInfo eeti = new ExtensionEventTypeInfo();
	    eeti.setEventID(VEEAMZIP_EVENT_KEY);

	    // Each resource key is a type id plus a suffix, such as the task key followed by .label,
	    // which ties the text to the type the extension declares.
	    KeyValue kv1 = new KeyValue();
	    kv1.setKey("com.bellano.backup.veeamzip.task.category");
	    kv1.setValue("info");

	    KeyValue kv2 = new KeyValue();
	    kv2.setKey("com.bellano.backup.veeamzip.task.label");
	    kv2.setValue(ExtentionStrings.TaskLabel);

	    KeyValue kv3 = new KeyValue();
	    kv3.setKey("com.bellano.backup.veeamzip.task.fullFormat");
	    kv3.setValue(ExtentionStrings.TaskFullFormat);

	    KeyValue kv4 = new KeyValue();
	    kv4.setKey("com.bellano.backup.veeamzip.task.description");
	    kv4.setValue(ExtentionStrings.TaskDescription);

	    KeyValue kv5 = new KeyValue();
	    kv5.setKey("com.bellano.backup.veeamzip.task.summary");
	    kv5.setValue(ExtentionStrings.TaskLabel);

	    ExtensionResourceInfo eri = new ExtensionResourceInfo();
	    eri.setLocale("en");
	    eri.setModule("task");
	    eri.getData().add(kv1);
	    eri.getData().add(kv2);
	    eri.getData().add(kv3);
	    eri.getData().add(kv4);
	    eri.getData().add(kv5);

	    ExtensionResourceInfo eri2 = new ExtensionResourceInfo();
	    eri2.setLocale("en");
	    eri2.setModule("event");

	    KeyValue kv6 = new KeyValue();
	    kv6.setKey("com.bellano.backup.veeamzip.event.label");
	    kv6.setValue(ExtentionStrings.EventLabel);

	    KeyValue kv7 = new KeyValue();
	    kv7.setKey("com.bellano.backup.veeamzip.event.summary");
	    kv7.setValue(ExtentionStrings.EventSummary);

	    eri2.getData().add(kv6);
	    eri2.getData().add(kv7);

	    // This fault id is the one ZipTask sets on the ExtendedFault it attaches to a failed task.
	    ExtensionFaultTypeInfo efti = new ExtensionFaultTypeInfo();
	    efti.setFaultID(VEEAMZIP_FAULT_KEY);

	    ExtensionResourceInfo eri3 = new ExtensionResourceInfo();
	    eri3.setLocale("en");
	    eri3.setModule("fault");

	    KeyValue kv8 = new KeyValue();
	    kv8.setKey("com.bellano.backup.veeamzip.fault.label");
	    kv8.setValue(ExtentionStrings.FaultLabel);

	    KeyValue kv9 = new KeyValue();
	    kv9.setKey("com.bellano.backup.veeamzip.fault.summary");
	    kv9.setValue(ExtentionStrings.FaultSummary);

	    eri3.getData().add(kv8);
	    eri3.getData().add(kv9);

	    extension.setDescription(desc);
	    extension.setKey(VEEAMZIP_EXTENSION_KEY);
	    extension.setVersion("1.0.0");
	    extension.setCompany("Bellano");
	    GregorianCalendar gregory = new GregorianCalendar();
	    gregory.setTime(Calendar.getInstance().getTime());
	    extension.setLastHeartbeatTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(gregory));
	    
	    extension.getTaskList().add(etti);
	    extension.getEventList().add(eeti);
	    extension.getFaultList().add(efti); 
	    extension.getResourceList().add(eri);
	    extension.getResourceList().add(eri2);
	    extension.getResourceList().add(eri3);
	    
	    return extension;
    }
    

    /**
     * Prepares the shared port for one server and fetches its ServiceContent. The Cookie header
     * carries the session as vmware_soap_session=<cookie>, so a cookie abc is sent as
     * vmware_soap_session=abc. Session maintenance keeps cookies across later calls on the port.
     * Any failure of retrieveServiceContent becomes a ConnectException naming the URL and the
     * cause's message if present.
     */
    private ServiceContent getServiceContent(String serverGuid) throws Exception {
        ServerInfo serverInfoObject = getServerInfoObject(serverGuid);
        String sessionCookie = serverInfoObject.sessionCookie;
        String serviceUrl = serverInfoObject.serviceUrl;
        _logger.info("Connecting to vSphere Web Services endpoint. Address: " + serviceUrl);
        
        if (_logger.isDebugEnabled()) {
            _logger.debug("getServiceContent: serviceUrl= " + serviceUrl);
        }
    
        List<String> values = new ArrayList<String>();

        values.add("vmware_soap_session=" + sessionCookie);

        Map<String, List<String>> reqHeadrs = new HashMap<String, List<String>>();

        // A fresh header map replaces any headers an earlier call set for another server.
        reqHeadrs.put("Cookie", values);

        Map<String, Object> reqContext = ((BindingProvider) _vimPort).getRequestContext();

        reqContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceUrl);

        reqContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);

        reqContext.put(MessageContext.HTTP_REQUEST_HEADERS, reqHeadrs);

        // ServiceInstance is the root object; its type and value are both that name.
        ManagedObjectReference svcInstanceRef = new ManagedObjectReference();
        svcInstanceRef.setType(SERVICE_INSTANCE);
        svcInstanceRef.setValue(SERVICE_INSTANCE);

        ServiceContent serviceContent = null;
        try {
            serviceContent = _vimPort.retrieveServiceContent(svcInstanceRef);
        } catch (Exception e) {
            _logger.error("getServiceContent error: " + e);
            throw new ConnectException("Failed to communicate with vSphere Web Services endpoint. Address: " + serviceUrl + ". Error message: " 
                   + (e.getCause() != null ? e.getCause().getMessage() :  e.getMessage()));
        }
        return serviceContent;
    }
    
    /**
     * Returns the first option that queryOptions gives for the name, cast to String; an empty
     * result throws an exception naming the option, and a value of another type fails the cast.
     */
    private String getSettingValue(ServiceContent serviceContent, String optionName) throws Exception {
        List<OptionValue> results = _vimPort.queryOptions(serviceContent.getSetting(), optionName);

        if (results.size() == 0) {
           throw new Exception( String.format("Failed to find vCenter settings option: %s",  optionName));
        }    
        OptionValue val = results.get(0);
        return (String) val.getValue();
    }
    
    private static class TrustAllTrustManager implements TrustManager, X509TrustManager {
        public X509Certificate[] getAcceptedIssuers() {
           return null;
        }
                 
        public void checkServerTrusted(X509Certificate[] certs, String authType)
        throws CertificateException {
           return;
        }

        public void checkClientTrusted(X509Certificate[] certs, String authType)
        throws CertificateException {
           return;
        }
     }

}
