/*
 * A backup task that reports failures under the quick-backup message and fault keys from
 * VimApiHelper instead of the fixed keys used by BackupTask; polling, progress and success
 * handling are inherited unchanged. It keeps its own references to the vim port, task info and
 * server name because the base class fields are private. These hold the same values that are
 * passed to the base constructor.
 */
package com.bellano.backupservice;

import com.vmware.vim25.ExtendedFault;
import com.vmware.vim25.InvalidStateFaultMsg;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.RuntimeFaultFaultMsg;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VimPortType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QuickBackupTask extends BackupTask {

    private static final Log _log = LogFactory.getLog(QuickBackupTask.class);

    private VimPortType _vimPort;
    private TaskInfo _taskInfo;
    private String _backupServerName;

    public QuickBackupTask(TaskInfo ti, VimPortType vimPort, String backupSessionId, RESTServiceProxy proxyInstance, ManagedObjectReference propertyCollector, String backupServerName) {
        super(ti, vimPort, backupSessionId, proxyInstance, propertyCollector, backupServerName);
        _vimPort = vimPort;
        _taskInfo = ti;
        _backupServerName = backupServerName;
    }

    /**
     * Follows the same steps as the base method: a default message when the description is empty,
     * a localizable message, an extended fault, then the task set to ERROR. Only the message key
     * and fault type id differ. The base retry logic and setFault reach this version because they
     * call the overridable method.
     */
    @Override
    protected void setTaskFault(String errorDescr) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {

        if (errorDescr == null || errorDescr.length() == 0)
            errorDescr = "Backup job finished with errors. See job session on "+ _backupServerName + " backup server for more details.";

        _log.info("Setting task fault message:" + errorDescr);

        LocalizableMessage locMess = new LocalizableMessage();
        locMess.setKey(VimApiHelper.QUICKBACKUP_EXTENSION_KEY);
        locMess.setMessage(errorDescr);

        ExtendedFault extFault = new ExtendedFault();
        extFault.setFaultTypeId(VimApiHelper.QUICKBACKUP_FAULT_KEY);
        extFault.getFaultMessage().add(locMess);

        LocalizedMethodFault message = new LocalizedMethodFault();
        message.setFault(extFault);
        message.setLocalizedMessage(errorDescr);

        _vimPort.setTaskState(_taskInfo.getTask(), TaskInfoState.ERROR, null, message);
    }
}
