// Stand-in for vim25's TaskInfoState: the states of a vCenter task.
package com.vmware.vim25;

public enum TaskInfoState {
    QUEUED, RUNNING, SUCCESS, ERROR
}
