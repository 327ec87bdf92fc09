/*
 * Sends XML requests over HTTP(S) and returns the status and body as text. Logon posts to the API
 * URL itself, with a basic-auth header when that option is on. Later calls go through the public
 * Execute, which adds query parameters and the session header. Both end in the private Execute,
 * which applies TrustModifier to HTTPS connections and reads the reply whatever its status.
 */
package com.bellano.backupservice;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * HTTP(S) client of the Enterprise Manager REST API. Paths such as "/api/..." resolve against
 * the API URL's host; absolute hrefs taken from links are used as they are.
 */
public class RestClient {

    /**
     * RestSession puts the id it got at logon into this header on each later call.
     */
    public static final String SESSION_HEADER = "X-RestSvcSessionId";

    private final URL _apiUrl;
    private final String _username;
    private final String _password;
    private final Boolean _useBasicAuth;

    private RestClient(URL apiUrl, String username, String password, Boolean useBasicAuth) {
        _apiUrl = apiUrl;
        _username = username;
        _password = password;
        _useBasicAuth = useBasicAuth;
    }

    /**
     * A malformed API URL fails here with MalformedURLException, before any request is made.
     */
    public static RestClient Create(String apiUrl, String username, String password, Boolean useBasicAuth) throws Exception {
        return new RestClient(new URL(apiUrl), username, password, useBasicAuth);
    }

    /**
     * Posts the logon request to the API URL, with a basic-auth header when basic auth is on.
     */
    public Response Logon(String body) throws Exception {
        String authorization = null;
        if (_useBasicAuth) {
            // A null password counts as empty, so user "Administrator" with no password encodes
            // "Administrator:", and the header is "Basic " followed by its UTF-8 Base64.
            String credentials = _username + ":" + (_password == null ? "" : _password);
            authorization = "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8));
        }
        return Execute("POST", _apiUrl, null, authorization, body);
    }

    public Response Execute(String method, String url, Map<String, String> params, String sessionId, String body) throws Exception {
        StringBuilder sb = new StringBuilder(url);
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // Each parameter gets '?' if the text has none yet, else '&'. So "/api/query" with
                // type=Job becomes "/api/query?type=Job", while "...?v=latest" becomes
                // "...?v=latest&type=Job".
                sb.append(sb.indexOf("?") < 0 ? '?' : '&');
                sb.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(param.getValue(), "UTF-8"));
            }
        }
        // Resolving against the API URL gives a path like "/api/reports" that URL's scheme, host
        // and port.
        return Execute(method, new URL(_apiUrl, sb.toString()), sessionId, null, body);
    }

    private Response Execute(String method, URL url, String sessionId, String authorization, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        if (connection instanceof HttpsURLConnection) {
            TrustModifier.modify((HttpsURLConnection) connection);
        }
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", "application/xml");
        if (sessionId != null) {
            connection.setRequestProperty(SESSION_HEADER, sessionId);
        }
        if (authorization != null) {
            connection.setRequestProperty("Authorization", authorization);
        }
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/xml");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        // getResponseCode sends the request. A status of 400 or more is read from the error
        // stream, so the server's error body still reaches RestSession.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        // The error stream can be null when there is no body, which leaves the body an empty
        // string rather than null.
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(content);
            }
        }
        return new Response(status, content.toString("UTF-8"));
    }

    public static class Response {
        public final int status;
        public final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
