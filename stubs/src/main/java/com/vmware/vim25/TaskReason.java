// Stand-in for vim25's TaskReason: why a task was started.
package com.vmware.vim25;

public abstract class TaskReason {
}
