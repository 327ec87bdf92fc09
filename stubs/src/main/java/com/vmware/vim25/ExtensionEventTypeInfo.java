// Stand-in for vim25's ExtensionEventTypeInfo: an event type an extension declares.
package com.vmware.vim25;

public class ExtensionEventTypeInfo {

    private String eventID;

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }
}
