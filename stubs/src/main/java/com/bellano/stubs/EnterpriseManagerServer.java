// Stand-in for the backup Enterprise Manager's REST API: a small HTTP(S) server on loopback that
// answers the plug-in's calls with the restapi types, from a data file (stubs/em-data.xml).
package com.bellano.stubs;

import com.bellano.backup.interaction.restapi.BackupJobSessionEntityType;
import com.bellano.backup.interaction.restapi.BackupServerEntityListType;
import com.bellano.backup.interaction.restapi.BackupServerEntityType;
import com.bellano.backup.interaction.restapi.BellanoZipStartupSpecType;
import com.bellano.backup.interaction.restapi.EntitiesType;
import com.bellano.backup.interaction.restapi.EntityType;
import com.bellano.backup.interaction.restapi.ErrorType;
import com.bellano.backup.interaction.restapi.HierarchyItemListType;
import com.bellano.backup.interaction.restapi.HierarchyItemType;
import com.bellano.backup.interaction.restapi.HierarchyRootEntityListType;
import com.bellano.backup.interaction.restapi.HierarchyRootEntityType;
import com.bellano.backup.interaction.restapi.JobStatisticsReportFrameType;
import com.bellano.backup.interaction.restapi.LinkListType;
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
import com.bellano.backup.interaction.restapi.SummaryReportType;
import com.bellano.backup.interaction.restapi.TaskResultInfoType;
import com.bellano.backup.interaction.restapi.TaskType;
import com.bellano.backup.interaction.restapi.VmRestorePointEntityListType;
import com.bellano.backup.interaction.restapi.VmRestorePointEntityType;
import com.bellano.backup.interaction.restapi.VmsOverviewReportFrameType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves /api/ on 127.0.0.1. Logon gives a session id that every other call must send in the
 * X-RestSvcSessionId header. Start actions create backup sessions that run for the VM's Duration
 * and then succeed or fail as the data says; their task stays Running for the VM's TaskDelay.
 * Every href it hands out is absolute.
 */
public class EnterpriseManagerServer {

    private static final String SAML_NS = "urn:oasis:names:tc:SAML:2.0:assertion";
    private static final String VM_REF_PREFIX = "urn:VMware:Vm:";
    private static final String UID_PREFIX = "urn:bellano:";
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private record Vm(String ref, String name, int duration, String failureMessage, int taskDelay) {}
    private record Root(String id, String uniqueId, List<Map<String, String>> restorePoints) {}
    private record Server(String id, String name, List<Map<String, String>> repositories,
            List<Map<String, String>> keys, List<Root> roots) {}
    private record Task(String id, String operation, boolean success, String message, String sessionId, long finishesAt) {}
    private record Reply(int status, JAXBElement<?> body) {}
    private record Row(Map<String, String> fields, EntityType entity) {}

    private static class JobSession {
        String id, name;
        Vm vm;
        long start;
        int progress;
        String result, failureMessage;
    }

    private static class Fault extends Exception {
        final int status;

        Fault(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final HttpServer _server;
    private final ExecutorService _executor = Executors.newFixedThreadPool(8);
    private final JAXBContext _context;
    private final String _base;

    private final Map<String, String> _users = new HashMap<>();
    private final Map<String, String> _vCenterNames = new HashMap<>();
    private final Map<String, Map<String, Vm>> _vms = new HashMap<>();
    private final Map<String, Server> _servers = new LinkedHashMap<>();
    private final Map<String, Map<String, String>> _reports = new HashMap<>();
    private String[] _processedBackuped, _processedReplicated;

    private final Map<String, String> _sessions = new HashMap<>();
    private final Map<String, Task> _tasks = new HashMap<>();
    private final Map<String, JobSession> _jobSessions = new HashMap<>();
    private int _lastTaskId;

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: EnterpriseManagerServer port dataFile [keystore [keystorePassword]]");
            System.exit(2);
        }
        EnterpriseManagerServer server = new EnterpriseManagerServer(Integer.parseInt(args[0]), args[1],
                args.length > 2 ? args[2] : null, args.length > 3 ? args[3] : "changeit");
        System.out.println("Enterprise Manager stand-in listening on " + server._base);
        Thread.currentThread().join();
    }

    public static EnterpriseManagerServer start(int port, String dataFile, String keystore) throws Exception {
        return new EnterpriseManagerServer(port, dataFile, keystore, "changeit");
    }

    private EnterpriseManagerServer(int port, String dataFile, String keystore, String password) throws Exception {
        _context = JAXBContext.newInstance("com.bellano.backup.interaction.restapi", ObjectFactory.class.getClassLoader());
        load(dataFile);
        InetSocketAddress address = new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port);
        if (keystore == null) {
            _server = HttpServer.create(address, 0);
        } else {
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore)) {
                store.load(in, password.toCharArray());
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, password.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(keys.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            _server = https;
        }
        _base = (keystore == null ? "http" : "https") + "://localhost:" + _server.getAddress().getPort() + "/api/";
        _server.setExecutor(_executor);
        _server.createContext("/", this::handle);
        _server.start();
    }

    public int getPort() {
        return _server.getAddress().getPort();
    }

    public void stop() {
        _server.stop(0);
        _executor.shutdownNow();
    }

    // ---- data file ----

    private void load(String dataFile) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(dataFile)).getDocumentElement();
        for (Element user : children(root, "User")) {
            _users.put(user.getAttribute("Name").toLowerCase(), user.hasAttribute("Password") ? user.getAttribute("Password") : null);
        }
        for (Element vCenter : children(root, "VCenter")) {
            Map<String, Vm> vms = new LinkedHashMap<>();
            for (Element vm : children(vCenter, "Vm")) {
                vms.put(vm.getAttribute("Ref"), new Vm(vm.getAttribute("Ref"), vm.getAttribute("Name"),
                        Integer.parseInt(vm.getAttribute("Duration")),
                        vm.hasAttribute("FailureMessage") ? vm.getAttribute("FailureMessage") : null,
                        vm.hasAttribute("TaskDelay") ? Integer.parseInt(vm.getAttribute("TaskDelay")) : 0));
            }
            _vms.put(vCenter.getAttribute("UniqueId"), vms);
            _vCenterNames.put(vCenter.getAttribute("UniqueId"), vCenter.getAttribute("Name"));
        }
        for (Element server : children(root, "BackupServer")) {
            List<Root> roots = new ArrayList<>();
            for (Element r : children(server, "HierarchyRoot")) {
                List<Map<String, String>> points = new ArrayList<>();
                for (Element point : children(r, "RestorePoint")) {
                    points.add(attributes(point));
                }
                roots.add(new Root(r.getAttribute("Id"), r.getAttribute("UniqueId"), points));
            }
            List<Map<String, String>> repositories = new ArrayList<>(), keys = new ArrayList<>();
            children(server, "Repository").forEach(e -> repositories.add(attributes(e)));
            children(server, "PasswordKey").forEach(e -> keys.add(attributes(e)));
            _servers.put(server.getAttribute("Id"), new Server(server.getAttribute("Id"), server.getAttribute("Name"),
                    repositories, keys, roots));
        }
        _reports.put("Overview", attributes(children(root, "Overview").get(0)));
        for (String name : new String[] { "JobStatistics", "VmsOverview" }) {
            for (Element report : children(root, name)) {
                _reports.put(name + "/" + report.getAttribute("Period"), attributes(report));
            }
        }
        Element processed = children(root, "ProcessedVms").get(0);
        _processedBackuped = processed.getAttribute("BackupedVms").split(",");
        _processedReplicated = processed.getAttribute("ReplicatedVms").split(",");
    }

    private static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(tag)) {
                result.add((Element) n);
            }
        }
        return result;
    }

    private static Map<String, String> attributes(Element e) {
        Map<String, String> result = new HashMap<>();
        NamedNodeMap attributes = e.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            result.put(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
        }
        return result;
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) {
        Reply reply;
        try {
            byte[] body = exchange.getRequestBody().readAllBytes();
            synchronized (this) {
                reply = route(exchange, body);
            }
        } catch (Fault f) {
            reply = error(f.status, f.getMessage());
        } catch (JAXBException | IllegalArgumentException e) {
            reply = error(400, "Bad request: " + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
        } catch (Exception e) {
            reply = error(500, e.toString());
        }
        try (exchange) {
            StringWriter xml = new StringWriter();
            Marshaller marshaller = _context.createMarshaller();
            marshaller.marshal(reply.body(), xml);
            byte[] bytes = xml.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=utf-8");
            exchange.sendResponseHeaders(reply.status(), bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (Exception e) {
            System.err.println("[EM] failed to answer " + exchange.getRequestURI() + ": " + e);
        }
    }

    private static Reply error(int status, String message) {
        ErrorType error = new ErrorType();
        error.setMessage(message);
        error.setStatusCode(status);
        error.setStatus(switch (status) {
            case 400 -> "BadRequest";
            case 401 -> "Unauthorized";
            case 404 -> "NotFound";
            default -> "InternalServerError";
        });
        return new Reply(status, FACTORY.createError(error));
    }

    private Reply route(HttpExchange exchange, byte[] body) throws Exception {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (method.equals("POST") && path.matches("/api/sessionMngr/?")) {
            return logon(exchange.getRequestHeaders().getFirst("Authorization"), read(body, LoginSpecType.class));
        }
        String sessionId = exchange.getRequestHeaders().getFirst("X-RestSvcSessionId");
        if (sessionId == null || !_sessions.containsKey(sessionId)) {
            throw new Fault(401, "Unauthorized: the X-RestSvcSessionId header holds no valid logon session.");
        }
        String[] s = path.replaceAll("^/api/?|/+$", "").split("/");
        int n = s.length;
        if (method.equals("GET")) {
            if (n >= 2 && s[0].equals("reports") && s[1].equals("summary")) {
                return report(n == 2 ? "" : s[2], n > 3 ? s[3] : null, n > 4);
            }
            if (n == 1 && s[0].equals("backupServers")) {
                BackupServerEntityListType list = new BackupServerEntityListType();
                _servers.values().forEach(server -> list.getBackupServer().add(backupServer(server)));
                return new Reply(200, FACTORY.createBackupServers(list));
            }
            if (n == 2 && s[0].equals("backupServers")) {
                return new Reply(200, FACTORY.createBackupServer(backupServer(server(s[1]))));
            }
            if (n == 3 && s[0].equals("backupServers") && s[2].equals("repositories")) {
                RepositoryEntityListType list = new RepositoryEntityListType();
                for (Map<String, String> r : server(s[1]).repositories()) {
                    RepositoryEntityType repository = entity(new RepositoryEntityType(), "Repository", r.get("Id"), r.get("Name"));
                    repository.setKind(r.get("Kind"));
                    list.getRepository().add(repository);
                }
                return new Reply(200, FACTORY.createRepositories(list));
            }
            if (n == 3 && s[0].equals("backupServers") && s[2].equals("passwords")) {
                PasswordKeyInfoListType list = new PasswordKeyInfoListType();
                for (Map<String, String> key : server(s[1]).keys()) {
                    list.getPasswordKeyInfo().add(fill(new PasswordKeyInfoType(), key));
                }
                return new Reply(200, FACTORY.createPasswordKeyInfoList(list));
            }
            if (n == 1 && s[0].equals("query")) {
                return query(query);
            }
            if (n == 1 && s[0].equals("lookup")) {
                return lookup(query.get("hierarchyRef"));
            }
            if (n == 2 && s[0].equals("tasks")) {
                Task task = found(_tasks.get(s[1]), "Task", s[1]);
                return new Reply(200, FACTORY.createTask(task(task, System.currentTimeMillis() < task.finishesAt() ? "Running" : "Finished")));
            }
            if (n == 2 && s[0].equals("backupSessions")) {
                return new Reply(200, FACTORY.createBackupJobSession(jobSession(found(_jobSessions.get(s[1]), "Backup session", s[1]))));
            }
        } else if (method.equals("POST") && n == 2) {
            String action = query.getOrDefault("action", "");
            // The start actions are told apart by the spec in their body.
            Object spec = s[0].equals("backupServers") && !action.isEmpty() ? read(body, Object.class) : null;
            if (spec instanceof BellanoZipStartupSpecType) {
                BellanoZipStartupSpecType zip = (BellanoZipStartupSpecType) spec;
                return startSession(server(s[1]), "StartBellanoZip", "BellanoZIP", zip.getVmRef(), zip.getRepositoryUid(),
                        zip.getPasswordKeyId());
            }
            if (spec instanceof QuickBackupStartupSpecType) {
                return startSession(server(s[1]), "QuickBackup", "Quick backup",
                        ((QuickBackupStartupSpecType) spec).getVmRef(), null, null);
            }
            if (s[0].equals("backupSessions") && action.equals("stop")) {
                return stopSession(found(_jobSessions.get(s[1]), "Backup session", s[1]));
            }
        }
        throw new Fault(404, "Not found: " + method + " " + exchange.getRequestURI());
    }

    private <T> T read(byte[] body, Class<T> type) throws Exception {
        Object value = body.length == 0 ? null
                : _context.createUnmarshaller().unmarshal(new ByteArrayInputStream(body));
        if (value instanceof JAXBElement) {
            value = ((JAXBElement<?>) value).getValue();
        }
        if (!type.isInstance(value)) {
            throw new Fault(400, "Bad request: the body must be a " + type.getSimpleName().replaceAll("Type$", "") + " element.");
        }
        return type.cast(value);
    }

    private static <T> T found(T value, String what, String id) throws Fault {
        if (value == null) {
            throw new Fault(404, String.format("%s %s not found.", what, id));
        }
        return value;
    }

    private Server server(String id) throws Fault {
        return found(_servers.get(id), "Backup server", id);
    }

    // ---- logon ----

    private Reply logon(String authorization, LoginSpecType spec) throws Exception {
        String user = null;
        if (authorization != null && authorization.startsWith("Basic ")) {
            String credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8);
            int colon = credentials.indexOf(':');
            String name = colon < 0 ? credentials : credentials.substring(0, colon);
            String password = _users.get(name.toLowerCase());
            if (colon >= 0 && password != null && password.equals(credentials.substring(colon + 1))) {
                user = name;
            }
        } else if (spec.getVMwareSSOToken() != null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                byte[] saml = Base64.getMimeDecoder().decode(spec.getVMwareSSOToken());
                NodeList names = factory.newDocumentBuilder().parse(new ByteArrayInputStream(saml))
                        .getElementsByTagNameNS(SAML_NS, "NameID");
                String name = names.getLength() == 1 ? names.item(0).getTextContent().trim() : null;
                if (name != null && _users.containsKey(name.toLowerCase())) {
                    user = name;
                }
            } catch (Exception e) {
                throw new Fault(401, "Authentication failed: the SSO token is not a SAML assertion.");
            }
        }
        if (user == null) {
            throw new Fault(401, "Authentication failed: unknown user name or bad password.");
        }
        String sessionId = UUID.randomUUID().toString();
        _sessions.put(sessionId, user);
        LogonSessionType session = new LogonSessionType();
        session.setUserName(user);
        session.setSessionId(sessionId);
        session.setLinks(links(link("Summary", _base + "reports/summary", "SummaryReport")));
        // The session id is returned only in the LogonSession body. The real REST API also sends
        // it back in the X-RestSvcSessionId response header, so a client that reads the id from
        // that header gets null from this stub.
        return new Reply(201, FACTORY.createLogonSession(session));
    }

    // ---- reports ----

    private Reply report(String name, String period, boolean extra) throws Exception {
        if (extra || (period != null && !period.matches("\\d+"))) {
            throw new Fault(404, "Unknown report path.");
        }
        switch (name) {
        case "": {
            SummaryReportType summary = new SummaryReportType();
            summary.setLinks(links(link("Overview", _base + "reports/summary/overview", "OverviewReportFrame"),
                    link("JobStatistics", _base + "reports/summary/job_statistics", "JobStatisticsReportFrame"),
                    link("VmsOverview", _base + "reports/summary/vms_overview", "VmsOverviewReportFrame"),
                    link("Repositories", _base + "reports/summary/repository", "RepositoryReportFrame"),
                    link("ProcessedVms", _base + "reports/summary/processed_vms", "ProcessedVmsReportFrame")));
            return new Reply(200, FACTORY.createSummaryReport(summary));
        }
        case "overview": {
            if (period != null) {
                break;
            }
            OverviewReportFrameType frame = fill(new OverviewReportFrameType(), _reports.get("Overview"));
            frame.setBackupServers(_servers.size());
            frame.setRepositoryServers(_servers.values().stream().mapToInt(s -> s.repositories().size()).sum());
            return new Reply(200, FACTORY.createOverviewReportFrame(frame));
        }
        case "job_statistics": {
            String p = period == null ? "1" : period;
            JobStatisticsReportFrameType frame = fill(new JobStatisticsReportFrameType(),
                    found(_reports.get("JobStatistics/" + p), "Job statistics for period", p));
            frame.setBackupJobStatusReportLink("reports/JobStatus?period=" + p);
            return new Reply(200, FACTORY.createJobStatisticsReportFrame(frame));
        }
        case "vms_overview": {
            String p = period == null ? "1" : period;
            VmsOverviewReportFrameType frame = fill(new VmsOverviewReportFrameType(),
                    found(_reports.get("VmsOverview/" + p), "VMs overview for period", p));
            frame.setProtectedVmsReportLink("reports/ProtectedVms?period=" + p);
            return new Reply(200, FACTORY.createVmsOverviewReportFrame(frame));
        }
        case "repository": {
            if (period != null) {
                break;
            }
            RepositoryReportFrameType frame = new RepositoryReportFrameType();
            for (Server server : _servers.values()) {
                for (Map<String, String> r : server.repositories()) {
                    frame.getPeriod().add(fill(new RepositoryReportFrameType.Period(), r));
                }
            }
            frame.setCapacityPlanningReportLink("reports/CapacityPlanning");
            return new Reply(200, FACTORY.createRepositoryReportFrame(frame));
        }
        case "processed_vms": {
            int days = Integer.parseInt(period == null ? "7" : period);
            int count = _processedBackuped.length;
            if (days < 1 || days > count) {
                throw new Fault(404, String.format("Processed VMs for period %d not found (1 to %d days).", days, count));
            }
            ProcessedVmsReportFrameType frame = new ProcessedVmsReportFrameType();
            LocalDate today = LocalDate.now(ZoneOffset.UTC);
            for (int i = days - 1; i >= 0; i--) {
                ProcessedVmsReportFrameType.Day day = new ProcessedVmsReportFrameType.Day();
                day.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(today.minusDays(i) + "T00:00:00Z"));
                day.setBackupedVms(Integer.parseInt(_processedBackuped[count - 1 - i].trim()));
                day.setReplicatedVms(Integer.parseInt(_processedReplicated[count - 1 - i].trim()));
                frame.getDay().add(day);
            }
            return new Reply(200, FACTORY.createProcessedVmsReportFrame(frame));
        }
        default:
        }
        throw new Fault(404, "Unknown report: " + name);
    }

    /**
     * Sets each property of the JAXB object that the data names, e.g. attribute RunningJobs="1" calls setRunningJobs(1).
     */
    private static <T> T fill(T object, Map<String, String> data) throws Exception {
        for (Method setter : object.getClass().getMethods()) {
            String value = setter.getName().startsWith("set") ? data.get(setter.getName().substring(3)) : null;
            if (value != null && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                setter.invoke(object, type == int.class ? Integer.valueOf(value) : type == long.class ? Long.valueOf(value) : value);
            }
        }
        return object;
    }

    // ---- entities, query and lookup ----

    private <T extends EntityType> T entity(T entity, String type, String id, String name) {
        entity.setUID(UID_PREFIX + type + ":" + id);
        entity.setName(name);
        return entity;
    }

    private BackupServerEntityType backupServer(Server server) {
        BackupServerEntityType entity = entity(new BackupServerEntityType(), "BackupServer", server.id(), server.name());
        entity.setLinks(links(link(server.name(), _base + "backupServers/" + server.id(), "BackupServer")));
        return entity;
    }

    private Reply query(Map<String, String> params) throws Fault {
        String type = params.getOrDefault("type", "");
        // Only HierarchyRoot and VmRestorePoint queries are answered here, and any other type
        // gives 400. The real query service also accepts other entity types, such as jobs,
        // repositories and backup servers.
        if (!type.equals("HierarchyRoot") && !type.equals("VmRestorePoint")) {
            throw new Fault(400, "Bad request: unsupported query type '" + type + "'.");
        }
        List<Row> rows = new ArrayList<>();
        for (Server server : _servers.values()) {
            String serverUid = UID_PREFIX + "BackupServer:" + server.id();
            for (Root root : server.roots()) {
                if (type.equals("HierarchyRoot")) {
                    HierarchyRootEntityType entity = entity(new HierarchyRootEntityType(), "HierarchyRoot", root.id(),
                            _vCenterNames.get(root.uniqueId()));
                    entity.setHierarchyRootId(root.id());
                    entity.setUniqueId(root.uniqueId());
                    entity.setHostType("VC");
                    rows.add(new Row(Map.of("BackupServerUid", serverUid, "UniqueId", root.uniqueId(),
                            "HierarchyRootId", root.id(), "Name", entity.getName()), entity));
                    continue;
                }
                for (Map<String, String> point : root.restorePoints()) {
                    Vm vm = _vms.get(root.uniqueId()).get(point.get("Vm"));
                    String objRef = VM_REF_PREFIX + root.id() + "." + vm.ref();
                    VmRestorePointEntityType entity = entity(new VmRestorePointEntityType(), "VmRestorePoint", point.get("Id"),
                            vm.name() + "@" + point.get("CreationTime"));
                    entity.setHierarchyObjRef(objRef);
                    entity.setLinks(links(link(server.name(), _base + "backupServers/" + server.id(), "BackupServerReference")));
                    rows.add(new Row(Map.of("BackupServerUid", serverUid, "Type", point.get("Type"), "VmDisplayName", vm.name(),
                            "HierarchyObjRef", objRef, "CreationTime", point.get("CreationTime"), "Name", entity.getName()), entity));
                }
            }
        }
        List<List<String[]>> filter = parseFilter(params.get("filter"));
        List<Row> matching = new ArrayList<>();
        for (Row row : rows) {
            if (matches(row, filter)) {
                matching.add(row);
            }
        }
        // Only sortDesc is honoured, and a sortAsc parameter is silently ignored. The real query
        // service accepts both sort directions.
        String sortField = params.get("sortDesc");
        if (sortField != null) {
            for (Row row : matching) {
                field(row, sortField);
            }
            matching.sort(Comparator.comparing((Row row) -> row.fields().get(sortField)).reversed());
        }
        if (params.containsKey("pageSize")) {
            int size = Integer.parseInt(params.get("pageSize")), page = Integer.parseInt(params.getOrDefault("page", "1"));
            int from = Math.min(matching.size(), Math.max(0, (page - 1) * size));
            matching = matching.subList(from, Math.min(matching.size(), from + size));
        }
        EntitiesType entities = new EntitiesType();
        if (type.equals("HierarchyRoot")) {
            HierarchyRootEntityListType list = new HierarchyRootEntityListType();
            matching.forEach(row -> list.getHierarchyRoot().add((HierarchyRootEntityType) row.entity()));
            entities.setHierarchyRoots(list);
        } else {
            VmRestorePointEntityListType list = new VmRestorePointEntityListType();
            matching.forEach(row -> list.getVmRestorePoint().add((VmRestorePointEntityType) row.entity()));
            entities.setVmRestorePoints(list);
        }
        QueryResultType result = new QueryResultType();
        result.setEntities(entities);
        return new Reply(200, FACTORY.createQueryResult(result));
    }

    /**
     * "(a==1;b==\"x\"),(c==2)": groups joined by ',' are ORed, conditions joined by ';' ANDed.
     */
    private static List<List<String[]>> parseFilter(String filter) throws Fault {
        List<List<String[]>> groups = new ArrayList<>();
        if (filter == null || filter.isBlank()) {
            return groups;
        }
        for (String group : split(filter, ',')) {
            group = group.trim();
            if (group.startsWith("(") && group.endsWith(")")) {
                group = group.substring(1, group.length() - 1);
            }
            List<String[]> conditions = new ArrayList<>();
            for (String condition : split(group, ';')) {
                // Only the == operator is understood, and anything without it gives 400. The real
                // filter syntax also has other comparison operators, such as != and the ordering
                // comparisons.
                int eq = condition.indexOf("==");
                if (eq <= 0) {
                    throw new Fault(400, "Bad request: bad filter condition '" + condition + "'.");
                }
                String value = condition.substring(eq + 2).trim();
                if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                    value = value.substring(1, value.length() - 1);
                }
                conditions.add(new String[] { condition.substring(0, eq).trim(), value });
            }
            groups.add(conditions);
        }
        return groups;
    }

    private static List<String> split(String text, char separator) {
        List<String> parts = new ArrayList<>();
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == separator && !quoted) {
                parts.add(text.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    private static boolean matches(Row row, List<List<String[]>> filter) throws Fault {
        boolean any = filter.isEmpty();
        for (List<String[]> group : filter) {
            boolean all = true;
            for (String[] condition : group) {
                String value = condition[1];
                if (condition[0].equals("BackupServerUid") && !value.startsWith(UID_PREFIX)) {
                    value = UID_PREFIX + "BackupServer:" + value;
                }
                all &= field(row, condition[0]).equalsIgnoreCase(value);
            }
            any |= all;
        }
        return any;
    }

    private static String field(Row row, String name) throws Fault {
        String value = row.fields().get(name);
        if (value == null) {
            throw new Fault(400, "Bad request: unknown field '" + name + "'.");
        }
        return value;
    }

    private Reply lookup(String hierarchyRef) throws Fault {
        if (hierarchyRef == null) {
            throw new Fault(400, "Bad request: the hierarchyRef parameter is missing.");
        }
        HierarchyItemListType list = new HierarchyItemListType();
        for (Server server : _servers.values()) {
            Vm vm = findVm(server, hierarchyRef);
            if (vm != null) {
                HierarchyItemType item = new HierarchyItemType();
                item.setObjectRef(hierarchyRef);
                item.setObjectType("Vm");
                item.setObjectName(vm.name());
                list.getHierarchyItem().add(item);
                break;
            }
        }
        return new Reply(200, FACTORY.createHierarchyItems(list));
    }

    /**
     * The VM that "urn:VMware:Vm:<HierarchyRootId>.<vmRef>" names under one of the server's roots.
     */
    private Vm findVm(Server server, String vmRef) {
        if (vmRef == null || !vmRef.startsWith(VM_REF_PREFIX) || vmRef.indexOf('.') < 0) {
            return null;
        }
        String rootId = vmRef.substring(VM_REF_PREFIX.length(), vmRef.indexOf('.'));
        for (Root root : server.roots()) {
            if (root.id().equalsIgnoreCase(rootId)) {
                return _vms.getOrDefault(root.uniqueId(), Map.of()).get(vmRef.substring(vmRef.indexOf('.') + 1));
            }
        }
        return null;
    }

    // ---- tasks and backup sessions ----

    private Reply startSession(Server server, String operation, String label, String vmRef, String repositoryUid,
            String keyId) {
        Vm vm = findVm(server, vmRef);
        String reason = null;
        if (vm == null) {
            reason = String.format("VM %s not found on backup server %s.", vmRef, server.name());
        } else if (operation.equals("StartBellanoZip") && server.repositories().stream()
                .noneMatch(r -> (UID_PREFIX + "Repository:" + r.get("Id")).equalsIgnoreCase(repositoryUid))) {
            reason = String.format("Repository %s not found on backup server %s.", repositoryUid, server.name());
        } else if (keyId != null && !keyId.isEmpty() && server.keys().stream().noneMatch(k -> k.get("Id").equalsIgnoreCase(keyId))) {
            reason = String.format("Password key %s not found on backup server %s.", keyId, server.name());
        }
        String sessionId = null;
        if (reason == null) {
            JobSession session = new JobSession();
            session.id = sessionId = UUID.randomUUID().toString();
            session.name = label + " " + vm.name();
            session.vm = vm;
            session.start = System.currentTimeMillis();
            _jobSessions.put(sessionId, session);
            System.out.printf("[EM] %s of %s started on %s: session %s%n", label, vm.name(), server.name(), sessionId);
        } else {
            System.out.printf("[EM] %s on %s refused: %s%n", label, server.name(), reason);
        }
        Task task = new Task("task-" + (++_lastTaskId), operation, reason == null,
                reason == null ? label + " session started." : reason, sessionId,
                System.currentTimeMillis() + (vm == null ? 0 : vm.taskDelay() * 1000L));
        _tasks.put(task.id(), task);
        return new Reply(202, FACTORY.createTask(task(task, "Running")));
    }

    private Reply stopSession(JobSession session) {
        refresh(session);
        boolean working = session.result == null;
        if (working) {
            session.result = "Failed";
            session.failureMessage = "Stopped by user";
            System.out.printf("[EM] session %s stopped: %s%n", session.id, session.result);
        }
        Task task = new Task("task-" + (++_lastTaskId), "StopJobSession", working,
                working ? "Session stopped." : "Session " + session.id + " is not running.", null, 0);
        _tasks.put(task.id(), task);
        return new Reply(202, FACTORY.createTask(task(task, "Finished")));
    }

    private TaskType task(Task task, String state) {
        TaskType result = new TaskType();
        result.setTaskId(task.id());
        result.setState(state);
        result.setOperation(task.operation());
        if (state.equals("Finished")) {
            TaskResultInfoType info = new TaskResultInfoType();
            info.setSuccess(task.success());
            info.setMessage(task.message());
            result.setResult(info);
        }
        List<LinkType> links = new ArrayList<>(List.of(link(null, _base + "tasks/" + task.id(), "Task")));
        if (task.sessionId() != null) {
            links.add(link(null, _base + "backupSessions/" + task.sessionId(), "BackupJobSession"));
        }
        result.setLinks(links(links.toArray(new LinkType[0])));
        return result;
    }

    /**
     * A working session ends once its VM's Duration has passed, failing when the VM has a FailureMessage.
     */
    private static void refresh(JobSession session) {
        if (session.result != null) {
            return;
        }
        long elapsed = System.currentTimeMillis() - session.start;
        if (elapsed >= session.vm.duration() * 1000L) {
            session.progress = 100;
            session.result = session.vm.failureMessage() == null ? "Success" : "Failed";
            session.failureMessage = session.vm.failureMessage();
        } else {
            session.progress = (int) (elapsed / (session.vm.duration() * 10L));
        }
    }

    private BackupJobSessionEntityType jobSession(JobSession session) {
        refresh(session);
        BackupJobSessionEntityType entity = entity(new BackupJobSessionEntityType(), "BackupJobSession", session.id, session.name);
        entity.setState(session.result == null ? "Working" : "Stopped");
        entity.setResult(session.result == null ? "None" : session.result);
        entity.setProgress(session.progress);
        entity.setFailureMessage(session.failureMessage);
        return entity;
    }

    private static LinkType link(String name, String href, String type) {
        LinkType link = new LinkType();
        link.setName(name);
        link.setHref(href);
        link.setType(type);
        return link;
    }

    private static LinkListType links(LinkType... links) {
        LinkListType list = new LinkListType();
        list.getLink().addAll(List.of(links));
        return list;
    }
}
