// Stand-in for the vSphere Web Client, the host of the plug-in: it sets up a user session, creates
// the plug-in's service by its class name as the Web Client does, and performs one call a line.
package com.bellano.stubs;

import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.usersession.ServerInfo;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Reads lines such as "getJobStatisticsReport 7", "startZipTask vm-42", "cancelTask task-1" or
 * "setSettings apiUrl=... useBasicAuth=true" from standard input and prints each result. An object
 * argument such as the settings starts from what the service's getter returns, and key=value words
 * change its fields. The SSO user is the system property sso.userName.
 */
public class WebClientExample {

    public static final String SERVICE_CLASS = "com.bellano.backupservice.BellanoBackupServiceImpl";
    public static final String CLIENT_ID = "client-1";

    private static final VimPortType _vimPort = new VimService().getVimPort();
    private static final VimObjectReferenceService _references = new VimObjectReferenceService();

    public static void main(String[] args) throws Exception {
        if (System.getProperty("sso.userName") == null) {
            System.setProperty("sso.userName", "administrator@vsphere.local");
        }
        UserSession session = createUserSession(CLIENT_ID);
        Object service = createService(session);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            List<String> words = new ArrayList<>(Arrays.asList(line.trim().split("\\s+")));
            if (words.get(0).isEmpty() || words.get(0).startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                System.out.println(show(perform(service, session, words)));
            } catch (InvocationTargetException e) {
                System.out.println("Error: " + e.getCause().getMessage());
            } catch (Exception e) {
                System.out.println("Error: " + e.getMessage());
            }
        }
    }

    /**
     * The session of the vSphere user named by sso.userName, with the vCenter stand-in as its one
     * vCenter server.
     */
    public static UserSession createUserSession(String clientId) throws Exception {
        ServerInfo vcenter = new ServerInfo();
        vcenter.serviceGuid = _vimPort.retrieveServiceContent(serviceInstance()).getAbout().getInstanceUuid();
        vcenter.serviceUrl = "https://" + System.getProperty("vcenter.fqdn", "localhost") + "/sdk";
        // The session cookie here is a random UUID that no vCenter login issued, whereas in the
        // vSphere Web Client it is the cookie of the user's authenticated vCenter session, which
        // plug-ins pass on to reach that server.
        vcenter.sessionCookie = UUID.randomUUID().toString();
        UserSession session = new UserSession();
        session.clientId = clientId;
        session.userName = System.getProperty("sso.userName");
        session.serversInfo = new ServerInfo[] { vcenter };
        return session;
    }

    public static Object createService(UserSession session) throws Exception {
        // This service hands back the one session built at start-up on every call, whereas the Web
        // Client's UserSessionService returns the session of the user behind the current request,
        // so several users are never seen here.
        UserSessionService userSessionService = () -> session;
        return Class.forName(SERVICE_CLASS).getConstructor(UserSessionService.class, VimObjectReferenceService.class)
                .newInstance(userSessionService, _references);
    }

    private static Object perform(Object service, UserSession session, List<String> words) throws Exception {
        String name = words.remove(0);
        String serverGuid = session.serversInfo[0].serviceGuid;
        if (name.equals("cancelTask")) {
            _vimPort.cancelTask((ManagedObjectReference) _references.getReference("Task", words.get(0), serverGuid));
            return "OK";
        }
        if ((name.equals("initSession") || name.equals("sessionEnded")) && words.isEmpty()) {
            words.add(session.clientId);
        }
        for (Method method : service.getClass().getMethods()) {
            if (!method.getName().equals(name)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                if (types[i] == String.class) {
                    values[i] = i == types.length - 1 ? String.join(" ", words.subList(i, words.size())) : words.get(i);
                } else if (types[i] == int.class) {
                    values[i] = Integer.parseInt(words.get(i));
                } else if (types[i] == Object.class) {
                    values[i] = _references.getReference("VirtualMachine", words.get(i), serverGuid);
                } else {
                    values[i] = fill(current(service, types[i]), words.subList(i, words.size()));
                }
            }
            Object result = method.invoke(service, values);
            return method.getReturnType() == void.class ? "OK" : result;
        }
        throw new Exception("Unknown call: " + name);
    }

    private static Object current(Object service, Class<?> type) throws Exception {
        for (Method method : service.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getReturnType() == type) {
                return method.invoke(service);
            }
        }
        return type.getConstructor().newInstance();
    }

    private static Object fill(Object value, List<String> assignments) throws Exception {
        for (String assignment : assignments) {
            String[] pair = assignment.split("=", 2);
            Field field = value.getClass().getField(pair[0]);
            Class<?> type = field.getType();
            field.set(value, type == Boolean.class ? Boolean.valueOf(pair[1])
                    : type == Integer.class ? Integer.valueOf(pair[1]) : pair[1]);
        }
        return value;
    }

    private static String show(Object value) throws Exception {
        if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        if (value instanceof Calendar) {
            return ((Calendar) value).toInstant().toString().substring(0, 10);
        }
        if (value instanceof Collection) {
            List<String> items = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                items.add(show(item));
            }
            return "[" + String.join(",\n ", items) + "]";
        }
        TreeMap<String, String> properties = new TreeMap<>();
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                properties.put(field.getName(), show(field.get(value)));
            }
        }
        for (Method method : value.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() == 0 && !name.equals("getClass") && (name.startsWith("get") || name.startsWith("is"))) {
                String property = name.substring(name.startsWith("is") ? 2 : 3);
                properties.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), show(method.invoke(value)));
            }
        }
        return properties.toString();
    }

    private static ManagedObjectReference serviceInstance() {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType("ServiceInstance");
        reference.setValue("ServiceInstance");
        return reference;
    }
}
