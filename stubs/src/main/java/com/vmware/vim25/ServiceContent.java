// Stand-in for vim25's ServiceContent: the service instance's content: about info and the managers.
package com.vmware.vim25;

/**
 * Holds only the about info and four manager references, whereas vim25's ServiceContent has many
 * more, such as the root folder and the session manager.
 */
public class ServiceContent {

    private AboutInfo about;
    private ManagedObjectReference taskManager;
    private ManagedObjectReference propertyCollector;
    private ManagedObjectReference extensionManager;
    private ManagedObjectReference setting;

    public AboutInfo getAbout() {
        return about;
    }

    public void setAbout(AboutInfo about) {
        this.about = about;
    }

    public ManagedObjectReference getTaskManager() {
        return taskManager;
    }

    public void setTaskManager(ManagedObjectReference taskManager) {
        this.taskManager = taskManager;
    }

    public ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }

    public void setPropertyCollector(ManagedObjectReference propertyCollector) {
        this.propertyCollector = propertyCollector;
    }

    public ManagedObjectReference getExtensionManager() {
        return extensionManager;
    }

    public void setExtensionManager(ManagedObjectReference extensionManager) {
        this.extensionManager = extensionManager;
    }

    public ManagedObjectReference getSetting() {
        return setting;
    }

    public void setSetting(ManagedObjectReference setting) {
        this.setting = setting;
    }
}
