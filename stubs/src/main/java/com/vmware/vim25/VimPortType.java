// Stand-in for vim25's VimPortType: the vCenter calls the plug-in makes.
package com.vmware.vim25;

import java.util.List;

/**
 * Declares only a few calls, and some of them without the RuntimeFaultFaultMsg that vim25's
 * VimPortType declares for every call.
 */
public interface VimPortType {

    ServiceContent retrieveServiceContent(ManagedObjectReference serviceInstance);

    TaskInfo createTask(ManagedObjectReference taskManager, ManagedObjectReference obj, String taskTypeId,
            String initiatedBy, boolean cancelable, String parentTaskKey);

    void setTaskState(ManagedObjectReference task, TaskInfoState state, Object result, LocalizedMethodFault fault)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    void updateProgress(ManagedObjectReference task, Integer percentDone)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    void cancelTask(ManagedObjectReference task) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    List<ObjectContent> retrieveProperties(ManagedObjectReference propertyCollector, List<PropertyFilterSpec> specs)
            throws RuntimeFaultFaultMsg;

    Extension findExtension(ManagedObjectReference extensionManager, String extensionKey);

    void registerExtension(ManagedObjectReference extensionManager, Extension extension);

    List<OptionValue> queryOptions(ManagedObjectReference optionManager, String name);
}
