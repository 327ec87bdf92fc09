// Stand-in for the vSphere Web Client SDK's UserSessionService: hands the plug-in the current user's session.
package com.vmware.vise.usersession;

public interface UserSessionService {
    UserSession getUserSession();
}
