package com.bellano.backupservice;

import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.usersession.UserSessionService;

import java.util.HashMap;

import org.apache.commons.logging.Log;

/**
 * Keeps one UserContext per client id of the current user session. All contexts share one
 * AppSettings, read when the first context is made, so saved settings reach every user.
 */
public class UserContextManager {

    private final UserSessionService _userSessionService;
    private final Log _log;
    private final HashMap<String, UserContext> _contexts = new HashMap<String, UserContext>();
    private AppSettings _appSettings;

    public UserContextManager(UserSessionService userSessionService, Log log) {
        _userSessionService = userSessionService;
        _log = log;
    }

    /**
     * Returns the current client's context, making it on its first call.
     */
    public synchronized UserContext Create() throws Exception {
        UserSession session = _userSessionService.getUserSession();
        if (session == null) {
            throw new Exception("Failed to get session for current logged-in user.");
        }
        UserContext context = _contexts.get(session.clientId);
        if (context == null) {
            if (_appSettings == null) {
                _appSettings = new AppSettings();
            }
            context = new UserContext(_appSettings, new SessionLogger(_log, session.clientId));
            _contexts.put(session.clientId, context);
            _log.info("User context created. Client id: " + session.clientId);
        }
        return context;
    }

    /**
     * A client whose context was removed gets a new one on its next call.
     */
    public UserContext getCurrentSession() throws Exception {
        return Create();
    }

    public synchronized void RemoveContext(String clientId) {
        _contexts.remove(clientId);
    }
}
