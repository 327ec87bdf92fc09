// Stand-in for the vSphere Web Client SDK's UserSession: the signed-in client and the vCenter servers it sees.
package com.vmware.vise.usersession;

public class UserSession {
    public String clientId;
    public String userName;
    public ServerInfo[] serversInfo;
}
