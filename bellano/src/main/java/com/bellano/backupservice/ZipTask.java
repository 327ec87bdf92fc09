/*
 * Extends BackupTask with the step that marks a failed task in vCenter: it sets the task to the
 * ERROR state with a fault of the zip fault type carrying the given text, or a default text naming
 * the backup server when none is given.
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

public class ZipTask extends BackupTask {
    private static final Log _log = LogFactory.getLog(ZipTask.class);
    
    /**
     * Kept here as well as passed to the superclass because setTaskFault needs the port, the task
     * and the server name.
     */
    private VimPortType _vimPort;
    private TaskInfo _taskInfo;
    private String _backupServerName;

    public ZipTask(TaskInfo ti,  VimPortType vimPort, String backupSessionId, RESTServiceProxy proxyInstance, 
            ManagedObjectReference propertyCollector, String backupServerName) {
        super(ti, vimPort, backupSessionId, proxyInstance, propertyCollector, backupServerName);
        _vimPort = vimPort;
        _taskInfo = ti;
        _backupServerName = backupServerName;
    }
    
    /**
     * Null or empty text becomes the default, so server srv1 yields a message pointing to the job
     * session on srv1. The text goes into a LocalizableMessage keyed by the extension key inside
     * the ExtendedFault, and into the outer localized message; the task result stays null.
     */
    @Override
    protected void setTaskFault(String errorDescr) throws InvalidStateFaultMsg, RuntimeFaultFaultMsg {
        if (errorDescr == null || errorDescr.length() == 0) {
            errorDescr = "Backup job finished with errors. See job session on " + _backupServerName + " backup server for more details.";
        }
        _log.info("Setting task fault message:" + errorDescr);
        LocalizableMessage locMess = new LocalizableMessage();
        locMess.setKey(VimApiHelper.VEEAMZIP_EXTENSION_KEY);
        locMess.setMessage(errorDescr);
        ExtendedFault extFault= new ExtendedFault();
        extFault.setFaultTypeId(VimApiHelper.VEEAMZIP_FAULT_KEY);
        extFault.getFaultMessage().add(locMess);
        LocalizedMethodFault message = new LocalizedMethodFault();
        message.setFault(extFault);
        message.setLocalizedMessage(errorDescr);
        _vimPort.setTaskState(_taskInfo.getTask(), TaskInfoState.ERROR, null, message);
    }
}
