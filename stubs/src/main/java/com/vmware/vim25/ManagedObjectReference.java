// Stand-in for vim25's ManagedObjectReference: a reference to a server-side object.
package com.vmware.vim25;

/**
 * Plain holder for a reference's type, value and serverGuid, with no checks on set.
 */
public class ManagedObjectReference {

    private String type;
    private String value;
    private String serverGuid;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getServerGuid() {
        return serverGuid;
    }

    public void setServerGuid(String serverGuid) {
        this.serverGuid = serverGuid;
    }
}
