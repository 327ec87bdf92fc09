/*
 * Logs on through RestClient, keeps the returned LogonSessionType and sends its session id with
 * each Get and Post. Every reply passes through read, which turns error statuses into exceptions.
 * Any other non-empty body is unmarshalled with one shared JAXB context, and a JAXBElement is
 * unwrapped so callers receive the REST API type itself.
 */
package com.bellano.backupservice;

import com.bellano.backup.interaction.restapi.ErrorType;
import com.bellano.backup.interaction.restapi.LogonSessionType;
import com.bellano.backup.interaction.restapi.ObjectFactory;

import java.io.StringReader;
import java.security.AccessControlException;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * One logon session to the REST API. The session id the server hands back at logon goes with
 * every later call; replies are unmarshalled into the REST API types.
 */
public class RestSession {

    private static JAXBContext _context;

    private final RestClient _client;
    private final LogonSessionType _logonSession;

    private RestSession(RestClient client, LogonSessionType logonSession) {
        _client = client;
        _logonSession = logonSession;
    }

    /**
     * Logs on with the marshalled LoginSpec. A refused logon throws SecurityException.
     */
    public static RestSession Open(RestClient client, String loginSpecXml) throws Exception {
        // A 401 here becomes a SecurityException with a fixed text, and the server's message goes
        // into the cause. Any other status is left to read.
        RestClient.Response response = client.Logon(loginSpecXml);
        if (response.status == 401) {
            throw new SecurityException("Logon refused.", new Exception(getErrorMessage(response)));
        }
        // Any other status of 400 or more throws in read, so a session object exists only after a
        // reply below 400.
        return new RestSession(client, (LogonSessionType) read(response));
    }

    public LogonSessionType getLogonSessionType() {
        return _logonSession;
    }

    public Object Get(String url, Map<String, String> params) throws Exception {
        return read(_client.Execute("GET", url, params, _logonSession.getSessionId(), null));
    }

    public Object Post(String url, Map<String, String> params, String body) throws Exception {
        return read(_client.Execute("POST", url, params, _logonSession.getSessionId(), body));
    }

    private static Object read(RestClient.Response response) throws Exception {
        // The status decides the exception: 401 gives SecurityException, 403
        // AccessControlException, 404 NotFoundException, and any other status of 400 or more a
        // plain Exception such as "REST API error 500: <message>".
        switch (response.status) {
        case 401:
            throw new SecurityException(getErrorMessage(response));
        case 403:
            throw new AccessControlException(getErrorMessage(response));
        case 404:
            throw new NotFoundException(getErrorMessage(response));
        default:
            if (response.status >= 400) {
                throw new Exception(String.format("REST API error %d: %s", response.status, getErrorMessage(response)));
            }
        }
        return response.body.isEmpty() ? null : unmarshal(response.body);
    }

    private static String getErrorMessage(RestClient.Response response) {
        // The body is tried as an ErrorType. Text that is not XML, or is another type, throws, and
        // then the raw body becomes the message.
        try {
            return ((ErrorType) unmarshal(response.body)).getMessage();
        } catch (Exception e) {
            return response.body;
        }
    }

    private static Object unmarshal(String xml) throws JAXBException {
        Object result = getContext().createUnmarshaller().unmarshal(new StringReader(xml));
        return result instanceof JAXBElement ? ((JAXBElement<?>) result).getValue() : result;
    }

    /**
     * Synchronized so that concurrent first calls make only one context. unmarshal makes a new
     * Unmarshaller per call, since unmarshallers are not thread-safe.
     */
    private static synchronized JAXBContext getContext() throws JAXBException {
        if (_context == null) {
            _context = JAXBContext.newInstance("com.bellano.backup.interaction.restapi", ObjectFactory.class.getClassLoader());
        }
        return _context;
    }
}
