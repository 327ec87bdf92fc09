// Stand-in for vim25's TaskInfo: the state of a vCenter task.
package com.vmware.vim25;

/**
 * Lacks fields that vim25's TaskInfo has, among them result, parentTaskKey and the queue, start
 * and complete times, so none of these are kept.
 */
public class TaskInfo {

    private String key;
    private ManagedObjectReference task;
    private ManagedObjectReference entity;
    private String descriptionId;
    private TaskInfoState state;
    private boolean cancelled;
    private boolean cancelable;
    private Integer progress;
    private LocalizedMethodFault error;
    private TaskReason reason;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ManagedObjectReference getTask() {
        return task;
    }

    public void setTask(ManagedObjectReference task) {
        this.task = task;
    }

    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference entity) {
        this.entity = entity;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public TaskInfoState getState() {
        return state;
    }

    public void setState(TaskInfoState state) {
        this.state = state;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public Integer getProgress() {
        return progress;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public LocalizedMethodFault getError() {
        return error;
    }

    public void setError(LocalizedMethodFault error) {
        this.error = error;
    }

    public TaskReason getReason() {
        return reason;
    }

    public void setReason(TaskReason reason) {
        this.reason = reason;
    }
}
