// Stand-in for vim25's Extension: a registered vCenter extension.
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only key has a getter here; vim25's Extension has getters for all of these fields.
 */
public class Extension {

    private Description description;
    private String key;
    private String version;
    private String company;
    private XMLGregorianCalendar lastHeartbeatTime;
    private List<ExtensionTaskTypeInfo> taskList;
    private List<ExtensionEventTypeInfo> eventList;
    private List<ExtensionFaultTypeInfo> faultList;
    private List<ExtensionResourceInfo> resourceList;

    public void setDescription(Description description) {
        this.description = description;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setLastHeartbeatTime(XMLGregorianCalendar lastHeartbeatTime) {
        this.lastHeartbeatTime = lastHeartbeatTime;
    }

    public List<ExtensionTaskTypeInfo> getTaskList() {
        if (taskList == null) {
            taskList = new ArrayList<>();
        }
        return taskList;
    }

    public List<ExtensionEventTypeInfo> getEventList() {
        if (eventList == null) {
            eventList = new ArrayList<>();
        }
        return eventList;
    }

    public List<ExtensionFaultTypeInfo> getFaultList() {
        if (faultList == null) {
            faultList = new ArrayList<>();
        }
        return faultList;
    }

    public List<ExtensionResourceInfo> getResourceList() {
        if (resourceList == null) {
            resourceList = new ArrayList<>();
        }
        return resourceList;
    }
}
