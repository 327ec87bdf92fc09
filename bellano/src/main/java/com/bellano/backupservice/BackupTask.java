/*
 * Mirrors a remote backup job session onto a vim25 task from its own thread. run marks the task
 * RUNNING and then polls every 30 seconds. Each poll checks a 30-minute timeout and reads the
 * task's info to see whether the user cancelled it, cancelling the remote session if so. It then
 * copies the session's progress and state onto the task. When the session reports Stopped, the
 * task becomes SUCCESS or ERROR from the session result and the loop ends. The _stop flag is
 * shared between the worker thread and requestStop.
 */
package com.bellano.backupservice;

import com.bellano.backup.interaction.restapi.BackupJobSessionEntityType;
import com.vmware.vim25.ExtendedFault;
import com.vmware.vim25.InvalidStateFaultMsg;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectContent;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.TaskReasonUser;
import com.vmware.vim25.VimPortType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeoutException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BackupTask implements Runnable{

    // Internal job states
    private static final String JOBSESSION_STOPPED = "Stopped";
    /**
     * Both constants are compared case-insensitively: the session state against Stopped and the
     * session result against Failed.
     */
    private static final String JOBSESSION_FAILED = "Failed";

    /**
     * With 30-second sleeps and the 30-minute timeout, the loop makes about 60 polls before
     * checkTimeout throws.
     */
    private static final long TASK_SLEEP_INTERVAL = 30 * 1000; // 30 sec
    private static final long TASK_TIMEOUT = 30 * 60 * 1000; // 1800 sec

    private static final Log _log = LogFactory.getLog(BackupTask.class);

    private TaskInfo _taskInfo;
    private VimPortType _vimPort;
    private String _backupSessionId;
    private RESTServiceProxy _proxyInstance;
    private ManagedObjectReference _propertyCollector;
    private String _backupServerName;

    /**
     * Volatile because requestStop runs on a different thread from run; start sets _currentThread
     * so requestStop can interrupt the sleeping worker.
     */
    private volatile Thread _currentThread;
    private volatile Boolean _stop;

    public BackupTask(TaskInfo ti, VimPortType vimPort, String backupSessionId, RESTServiceProxy proxyInstance, ManagedObjectReference propertyCollector, String backupServerName)
    {
        _taskInfo = ti;
        _vimPort = vimPort;
        _backupSessionId = backupSessionId;
        _proxyInstance = proxyInstance;
        _propertyCollector = propertyCollector;
        _stop = false;
        _backupServerName = backupServerName;
    }

    /**
     * Each call creates and starts a new thread named after the session id, so a second call would
     * start another thread polling the same task.
     */
    public synchronized void start() {
        _currentThread = new Thread(this);
        _currentThread.setName(String.format("tasksession-%s", _backupSessionId));
        _currentThread.start();
        _log.info("Task thread started. Session id: " + _backupSessionId);
    }

    /**
     * Sets the flag and interrupts the worker so a sleeping loop wakes at once instead of waiting
     * up to 30 seconds; if start was never called, only the flag is set.
     */
    public synchronized void requestStop() {

        _stop = true;
        if (_currentThread != null) {
            _log.info("Task thread requested to stop. Session id: " + _backupSessionId);
            _currentThread.interrupt();
        }
    }

    @Override
    public void run() {
        try {
            // The task is marked RUNNING before the first poll; any later exception, including the
            // timeout, ends the thread through the catch blocks below.
            _vimPort.setTaskState(_taskInfo.getTask(), TaskInfoState.RUNNING, null, null);
            long deltaT = 0;
            long start = System.currentTimeMillis();
            int failsCount = 0;

            // deltaT is measured from before the first pass, so sleep time counts toward the
            // timeout; the first pass checks 0.
            while (!_stop) {
                checkTimeout(deltaT);

                if (checkIfCancelled())
                    return;

                // failsCount carries consecutive update failures from one pass to the next; a
                // successful update resets it to 0.
                failsCount = updateTaskWithRetry(failsCount);

                try {
                    Thread.sleep(TASK_SLEEP_INTERVAL);
                }
                catch(InterruptedException e) {
                    // Rethrown so the outer catch handles the interruption that requestStop uses
                    // to end the loop.
                    throw e;
                }

                deltaT = System.currentTimeMillis() - start;
            }
        }
        catch(InterruptedException e) {
            _log.info("Backup task interrupted");
            // Restores the worker thread's interrupt status, which catching InterruptedException
            // cleared.
            _currentThread.interrupt();
        }
        catch(Exception ex) {
            _log.error("Failed to update task state.", ex);
        }
    }

    /**
     * Counts consecutive updateTask failures across polls. The first two are only logged, and the
     * log shows the count before it is incremented. On the third, the task gets an ERROR state
     * with the exception message and the exception is rethrown, ending run. Example: fail, fail
     * gives counts 1 and 2; a third failure reaches 3 ≥ 3 and throws.
     */
    private int updateTaskWithRetry(int failsCount) throws Exception {
        try {
            updateTask();
            failsCount = 0;
        }
        catch(Exception e) {
            _log.warn("Failed to update task state. Retry attempt " + failsCount);
            if (++failsCount >= 3) {
                // A failure to set the fault is logged and swallowed so the original update
                // exception is still rethrown.
                try {
                    setTaskFault(e.getMessage());
                }
                catch(Exception ex) {
                    _log.error(ex);
                }
                finally {
                    _log.error("ZipTask failed to update", e);
                }
                throw e;
            }
        }
        return failsCount;
    }

    private void checkTimeout(long deltaT) throws TimeoutException {
        if (deltaT >= TASK_TIMEOUT) {
            throw new TimeoutException("Backup task execusion timeout");
        }
    }

    /**
     * Reads fresh task info from the server rather than the cached _taskInfo, because the
     * cancelled flag changes after construction. When it is set, the remote session is cancelled
     * and true is returned so run exits.
     */
    private Boolean checkIfCancelled() throws Exception {
        TaskInfo ti = this.getTaskInfo();
        if (ti.isCancelled())
        {
            _log.info(String.format("Task %s cancelled. Stopping ZipTask thread.", _taskInfo.getKey()));
            _stop = true;
            _proxyInstance.cancelJobSession(_backupSessionId);
        }
        return ti.isCancelled();
    }

    /**
     * Builds a property-collector filter for the single property "info" of this task's object and
     * casts the first value of the first result; throws when nothing comes back.
     */
    private TaskInfo getTaskInfo() throws Exception {
        PropertySpec ps = new PropertySpec();
        ps.setAll(false);
        ps.setType("Task");
        ps.getPathSet().add("info");

        ObjectSpec obSpec = new ObjectSpec();
        obSpec.setObj(_taskInfo.getTask());

        PropertyFilterSpec propFilterSpec = new PropertyFilterSpec();
        propFilterSpec.getPropSet().add(ps);
        propFilterSpec.getObjectSet().add(obSpec);

        ArrayList<PropertyFilterSpec> specs = new ArrayList<PropertyFilterSpec>();
        specs.add(propFilterSpec);

        List<ObjectContent> objs = _vimPort.retrieveProperties(_propertyCollector, specs);
        if (objs == null || objs.isEmpty())
        {
            throw new Exception(String.format("Failed to get task properties. Task key: %s", _taskInfo.getKey()));
        }

        return (TaskInfo)objs.get(0).getPropSet().get(0).getVal();
    }

    /**
     * Copies the remote progress onto the task, then finishes the task only when the state is
     * Stopped. A Failed result sets ERROR with the session's failure message, and any other result
     * sets SUCCESS. Any other state leaves the task running for the next poll.
     */
    private void updateTask() throws Exception {
        BackupJobSessionEntityType remoteSession = _proxyInstance.getJobSession(_backupSessionId);

        if (remoteSession == null)
        {
            throw new Exception(String.format("Failed to get backup job session %s", _backupSessionId));
        }

        Integer progress = remoteSession.getProgress();
        _vimPort.updateProgress(_taskInfo.getTask(), progress);
        _log.info(String.format("Task %s: %d done", _taskInfo.getKey(), progress));

        String state = remoteSession.getState();

        _log.info(String.format("Task %s state: %s", _taskInfo.getKey(), state));

        if (state.equalsIgnoreCase(JOBSESSION_STOPPED)) {
            // Setting _stop ends the loop in run, but only after this pass's sleep.
            _stop = true;
            String result = remoteSession.getResult();
            _log.info(String.format("Task %s result: %s", _taskInfo.getKey(), result));
            if (result.equalsIgnoreCase(JOBSESSION_FAILED)) {
                setFault(remoteSession);
            }
            else {
                _vimPort.setTaskState(_taskInfo.getTask(), TaskInfoState.SUCCESS, null, null);
            }
        }
    }

    private void setFault(BackupJobSessionEntityType remoteSession) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        String errorDescr = remoteSession.getFailureMessage();
        setTaskFault(errorDescr);
    }

    /**
     * Protected so subclasses can supply their own message and fault keys; a null or empty
     * description is replaced by a generic message naming the backup server.
     */
    protected void setTaskFault(String errorDescr) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {

        if (errorDescr == null || errorDescr.length() == 0)
            errorDescr = "Backup job finished with errors. See job session on "+ _backupServerName + " backup server for more details.";

        _log.info("Setting task fault message:" + errorDescr);

        LocalizableMessage locMess = new LocalizableMessage();
        locMess.setKey("com.bellano.backup.veeamzip");
        locMess.setMessage(errorDescr);

        ExtendedFault extFault = new ExtendedFault();
        extFault.setFaultTypeId("com.bellano.backup.veeamzip.fault");
        extFault.getFaultMessage().add(locMess);

        LocalizedMethodFault message = new LocalizedMethodFault();
        message.setFault(extFault);
        message.setLocalizedMessage(errorDescr);

        // The fault built above is attached to the task's ERROR state, with errorDescr as its
        // localized message.
        _vimPort.setTaskState(_taskInfo.getTask(), TaskInfoState.ERROR, null, message);
    }

    /**
     * Returns the user name when the task's reason is a TaskReasonUser, and null for any other
     * reason.
     */
    public String getTaskUser() {
        TaskReasonUser reasonUser =
                _taskInfo.getReason() instanceof TaskReasonUser ? (TaskReasonUser) _taskInfo.getReason() : null;

        if (reasonUser != null) {
            return reasonUser.getUserName();
        }

        return null;
    }
}
