package com.bellano.backupservice;

import org.apache.commons.logging.Log;

/**
 * Writes one client's messages into the plug-in's log, prefixed with the client id. A message is
 * formatted with String.format only when arguments are given, so a ready-made text may hold '%'.
 */
public class SessionLogger {

    private final Log _log;
    private final String _clientId;

    public SessionLogger(Log log, String clientId) {
        _log = log;
        _clientId = clientId;
    }

    public void debug(String format, Object... args) {
        if (_log.isDebugEnabled()) {
            _log.debug(format(format, args));
        }
    }

    public void info(String format, Object... args) {
        _log.info(format(format, args));
    }

    public void error(String format, Object... args) {
        _log.error(format(format, args));
    }

    public void error(Throwable e) {
        _log.error(format(e.getMessage()), e);
    }

    public void error(Throwable e, String format, Object... args) {
        _log.error(format(format, args), e);
    }

    private String format(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(format, args);
        return String.format("[%s] %s", _clientId, message);
    }
}
