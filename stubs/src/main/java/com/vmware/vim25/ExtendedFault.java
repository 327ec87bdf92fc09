// Stand-in for vim25's ExtendedFault: an extension-defined fault.
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fault type id and a message list, created empty on first read.
 */
public class ExtendedFault {

    private String faultTypeId;
    private List<LocalizableMessage> faultMessage;

    public String getFaultTypeId() {
        return faultTypeId;
    }

    public void setFaultTypeId(String faultTypeId) {
        this.faultTypeId = faultTypeId;
    }

    public List<LocalizableMessage> getFaultMessage() {
        if (faultMessage == null) {
            faultMessage = new ArrayList<>();
        }
        return faultMessage;
    }
}
