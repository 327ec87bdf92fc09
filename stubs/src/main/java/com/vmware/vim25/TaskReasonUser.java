// Stand-in for vim25's TaskReasonUser: a task started by a user.
package com.vmware.vim25;

public class TaskReasonUser extends TaskReason {

    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
