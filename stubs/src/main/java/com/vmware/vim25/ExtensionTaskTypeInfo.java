// Stand-in for vim25's ExtensionTaskTypeInfo: a task type an extension declares.
package com.vmware.vim25;

public class ExtensionTaskTypeInfo {

    private String taskID;

    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }
}
