// Stand-in for vim25's ExtensionFaultTypeInfo: a fault type an extension declares.
package com.vmware.vim25;

public class ExtensionFaultTypeInfo {

    private String faultID;

    public void setFaultID(String faultID) {
        this.faultID = faultID;
    }
}
