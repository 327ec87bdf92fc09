// Stand-in for vim25's AboutInfo: the server's about info.
package com.vmware.vim25;

public class AboutInfo {

    private String instanceUuid;

    public String getInstanceUuid() {
        return instanceUuid;
    }

    public void setInstanceUuid(String instanceUuid) {
        this.instanceUuid = instanceUuid;
    }
}
