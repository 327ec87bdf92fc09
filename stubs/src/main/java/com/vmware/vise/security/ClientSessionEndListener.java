// Stand-in for the vSphere Web Client SDK's ClientSessionEndListener: told when a client session ends.
package com.vmware.vise.security;

public interface ClientSessionEndListener {
    void sessionEnded(String sessionId);
}
