// Stand-in for vCenter's vim25 web service: keeps tasks, extensions and settings in memory.
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.Binding;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.EndpointReference;

/**
 * One vCenter shared by every VimService. Each change of a task is printed as a line of vCenter's
 * task list. Settings: system properties {@code vcenter.instanceUuid} and {@code vcenter.fqdn}.
 */
class InMemoryVCenter implements VimPortType, BindingProvider {

    static final InMemoryVCenter INSTANCE = new InMemoryVCenter();

    private static final String FQDN_OPTION = "VirtualCenter.FQDN";

    private final Map<String, Object> _requestContext = Collections.synchronizedMap(new HashMap<>());
    private final Map<String, TaskInfo> _tasks = new HashMap<>();
    private final Map<String, Extension> _extensions = new HashMap<>();
    private int _lastTaskId;

    private InMemoryVCenter() {
    }

    @Override
    public synchronized ServiceContent retrieveServiceContent(ManagedObjectReference serviceInstance) {
        AboutInfo about = new AboutInfo();
        about.setInstanceUuid(System.getProperty("vcenter.instanceUuid", "564d2f1a-7c3e-4b8a-9f10-2a6b3c4d5e6f"));
        ServiceContent content = new ServiceContent();
        content.setAbout(about);
        content.setTaskManager(mor("TaskManager", "TaskManager"));
        content.setPropertyCollector(mor("PropertyCollector", "propertyCollector"));
        content.setExtensionManager(mor("ExtensionManager", "ExtensionManager"));
        content.setSetting(mor("OptionManager", "VpxSettings"));
        return content;
    }

    @Override
    public synchronized TaskInfo createTask(ManagedObjectReference taskManager, ManagedObjectReference obj,
            String taskTypeId, String initiatedBy, boolean cancelable, String parentTaskKey) {
        // parentTaskKey is ignored, so the task gets no parent, whereas vCenter records it in the
        // task's info.
        TaskReasonUser reason = new TaskReasonUser();
        reason.setUserName(initiatedBy);
        TaskInfo info = new TaskInfo();
        info.setKey("task-" + ++_lastTaskId);
        info.setTask(mor("Task", info.getKey()));
        info.setEntity(obj);
        info.setDescriptionId(taskTypeId);
        info.setState(TaskInfoState.QUEUED);
        info.setReason(reason);
        info.setCancelable(cancelable);
        _tasks.put(info.getKey(), info);
        print(info, "");
        return info;
    }

    @Override
    public synchronized void setTaskState(ManagedObjectReference task, TaskInfoState state, Object result,
            LocalizedMethodFault fault) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        TaskInfo info = find(task);
        if (info.getState() == TaskInfoState.SUCCESS || info.getState() == TaskInfoState.ERROR) {
            throw new InvalidStateFaultMsg(String.format("Task %s has already ended: %s", info.getKey(), info.getState()));
        }
        // The result argument is dropped, whereas vCenter keeps it as the task's result.
        info.setState(state);
        info.setError(fault);
        print(info, "");
    }

    @Override
    public synchronized void updateProgress(ManagedObjectReference task, Integer percentDone)
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        TaskInfo info = find(task);
        if (info.getState() != TaskInfoState.RUNNING) {
            throw new InvalidStateFaultMsg(String.format("Task %s is not running: %s", info.getKey(), info.getState()));
        }
        // There is no check that percentDone lies between 0 and 100, whereas vCenter rejects other
        // values with an OutOfBounds fault.
        info.setProgress(percentDone);
        print(info, "");
    }

    @Override
    public synchronized void cancelTask(ManagedObjectReference task) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        TaskInfo info = find(task);
        if (!info.isCancelable()
                || (info.getState() != TaskInfoState.QUEUED && info.getState() != TaskInfoState.RUNNING)) {
            throw new InvalidStateFaultMsg(String.format("Task %s cannot be cancelled", info.getKey()));
        }
        info.setCancelled(true);
        print(info, " (cancel requested)");
    }

    @Override
    public synchronized List<ObjectContent> retrieveProperties(ManagedObjectReference propertyCollector,
            List<PropertyFilterSpec> specs) throws RuntimeFaultFaultMsg {
        List<ObjectContent> contents = new ArrayList<>();
        for (PropertyFilterSpec spec : specs) {
            for (ObjectSpec objectSpec : spec.getObjectSet()) {
                ManagedObjectReference obj = objectSpec.getObj();
                // Only tasks are looked up and any other object is skipped, whereas vCenter's
                // property collector returns properties of other objects too.
                TaskInfo info = "Task".equals(obj.getType()) ? _tasks.get(obj.getValue()) : null;
                if (info == null) {
                    continue;
                }
                ObjectContent content = new ObjectContent();
                content.setObj(obj);
                for (PropertySpec propertySpec : spec.getPropSet()) {
                    if (!obj.getType().equals(propertySpec.getType())) {
                        continue;
                    }
                    for (String path : propertySpec.getPathSet()) {
                        // Only the info path is served and PropertySpec's all flag is ignored.
                        if (path.equals("info")) {
                            DynamicProperty property = new DynamicProperty();
                            property.setName(path);
                            property.setVal(info);
                            content.getPropSet().add(property);
                        }
                    }
                }
                contents.add(content);
            }
        }
        return contents;
    }

    @Override
    public synchronized Extension findExtension(ManagedObjectReference extensionManager, String extensionKey) {
        return _extensions.get(extensionKey);
    }

    @Override
    public synchronized void registerExtension(ManagedObjectReference extensionManager, Extension extension) {
        _extensions.put(extension.getKey(), extension);
    }

    @Override
    public List<OptionValue> queryOptions(ManagedObjectReference optionManager, String name) {
        List<OptionValue> options = new ArrayList<>();
        // Only this one option exists here, whereas vCenter returns every option when the name is
        // null.
        if (FQDN_OPTION.equals(name)) {
            OptionValue option = new OptionValue();
            option.setKey(name);
            option.setValue(System.getProperty("vcenter.fqdn", "localhost"));
            options.add(option);
        }
        return options;
    }

    @Override
    public Map<String, Object> getRequestContext() {
        return _requestContext;
    }

    @Override
    public Map<String, Object> getResponseContext() {
        // The response context, binding and endpoint references are null here, unlike on a JAX-WS
        // port proxy.
        return null;
    }

    @Override
    public Binding getBinding() {
        return null;
    }

    @Override
    public EndpointReference getEndpointReference() {
        return null;
    }

    @Override
    public <T extends EndpointReference> T getEndpointReference(Class<T> clazz) {
        return null;
    }

    private TaskInfo find(ManagedObjectReference task) throws RuntimeFaultFaultMsg {
        TaskInfo info = _tasks.get(task.getValue());
        if (info == null) {
            throw new RuntimeFaultFaultMsg("Unknown task: " + task.getValue());
        }
        return info;
    }

    private static ManagedObjectReference mor(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    private static void print(TaskInfo info, String suffix) {
        StringBuilder line = new StringBuilder(String.format("[vCenter] %s %s on %s: %s",
                info.getKey(), info.getDescriptionId(), info.getEntity().getValue(), info.getState()));
        if (info.getProgress() != null) {
            line.append(' ').append(info.getProgress()).append('%');
        }
        if (info.getState() == TaskInfoState.ERROR && info.getError() != null) {
            line.append(" - ").append(info.getError().getFault().getFaultTypeId()).append(": ").append(info.getError().getLocalizedMessage());
        }
        System.out.println(line.append(suffix));
    }
}
