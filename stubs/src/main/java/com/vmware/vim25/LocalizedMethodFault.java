// Stand-in for vim25's LocalizedMethodFault: a fault with its localized message.
package com.vmware.vim25;

public class LocalizedMethodFault {

    /**
     * Typed ExtendedFault here, not vim25's MethodFault base type.
     */
    private ExtendedFault fault;
    private String localizedMessage;

    public ExtendedFault getFault() {
        return fault;
    }

    public void setFault(ExtendedFault fault) {
        this.fault = fault;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    public void setLocalizedMessage(String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }
}
