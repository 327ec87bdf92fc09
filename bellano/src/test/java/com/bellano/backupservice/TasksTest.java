package com.bellano.backupservice;

import static com.bellano.backupservice.PluginHost.connectedService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bellano.backupservice.model.BellanoZipSettings;
import com.bellano.stubs.WebClientExample;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.ObjectSpec;
import com.vmware.vim25.PropertyFilterSpec;
import com.vmware.vim25.PropertySpec;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.VimPortType;
import com.vmware.vim25.VimService;
import com.vmware.vise.usersession.UserSession;
import com.vmware.vise.vim.data.VimObjectReferenceService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;

/**
 * BellanoZIP and QuickBackup: the REST task is awaited, a vCenter task is created and the backup
 * session is mirrored onto it by the plug-in's task thread.
 */
public class TasksTest {

    private static final String BACKUP01 = "6f1c2b3a-4d5e-4f60-8a7b-9c0d1e2f3a4b";
    private static final String WINLOCAL_REPOSITORY = "1d2e3f40-5a6b-4c7d-8e9f-0a1b2c3d4e5f";
    private static final String KEY = "7a8b9c0d-1e2f-4a3b-8c4d-5e6f7a8b9c0d";

    /**
     * Used apart from the service to read task info, cancel tasks and look up the extension, so
     * the checks do not rely on the plug-in's own view.
     */
    private final VimPortType vimPort = new VimService().getVimPort();
    private final VimObjectReferenceService references = new VimObjectReferenceService();
    private BellanoBackupServiceImpl service;

    /**
     * connectedService deletes the stored settings first, so no BellanoZIP settings carry over
     * between tests; the first assertFails in tasksThatCannotStartEndInTheCodesMessages relies on
     * this.
     */
    @Before
    public void connect() throws Exception {
        service = connectedService();
    }

    /**
     * Builds a VirtualMachine reference on the first server of a fresh user session, in the form
     * the service receives from the Web Client.
     */
    private Object vm(String value) throws Exception {
        UserSession session = WebClientExample.createUserSession(WebClientExample.CLIENT_ID);
        return references.getReference("VirtualMachine", value, session.serversInfo[0].serviceGuid);
    }

    /**
     * Asks for the single "info" property of the one task object and takes the first property of
     * the first result, so it expects exactly one object back.
     */
    private TaskInfo taskInfo(Object task) throws Exception {
        PropertySpec propertySpec = new PropertySpec();
        propertySpec.setType("Task");
        propertySpec.getPathSet().add("info");
        ObjectSpec objectSpec = new ObjectSpec();
        objectSpec.setObj((ManagedObjectReference) task);
        PropertyFilterSpec filter = new PropertyFilterSpec();
        filter.getPropSet().add(propertySpec);
        filter.getObjectSet().add(objectSpec);
        return (TaskInfo) vimPort.retrieveProperties(null, List.of(filter)).get(0).getPropSet().get(0).getVal();
    }

    /**
     * Polls at most 100 times at 100 ms, about 10 seconds, until SUCCESS or ERROR. After a timeout
     * it still returns the last info, so a stuck task shows up as a failed state assertion instead
     * of a hang.
     */
    private TaskInfo ended(Object task) throws Exception {
        for (int i = 0; i < 100 && taskInfo(task).getState() != TaskInfoState.SUCCESS && taskInfo(task).getState() != TaskInfoState.ERROR; i++) {
            Thread.sleep(100);
        }
        return taskInfo(task);
    }

    /**
     * fail throws an AssertionError, which is not an Exception, so a start that unexpectedly
     * succeeds is reported rather than swallowed by the catch.
     */
    private void assertFails(String message, Object vm, boolean quickBackup) {
        try {
            Object task = quickBackup ? service.startQuickBackupTask(vm) : service.startZipTask(vm);
            fail("Started " + task);
        } catch (Exception e) {
            // The actual message is passed as the assertion text so that a mismatch shows what was
            // thrown.
            assertTrue(e.getMessage(), e.getMessage().contains(message));
        }
    }

    @Test
    public void bellanoZipMirrorsTheBackupSessionOntoAVCenterTask() throws Exception {
        // The BellanoZIP settings must be set before startZipTask; without them the start fails,
        // as the repository check in tasksThatCannotStartEndInTheCodesMessages shows.
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, WINLOCAL_REPOSITORY, KEY, 9, false, 4));

        TaskInfo info = ended(service.startZipTask(vm("vm-42")));

        assertEquals(TaskInfoState.SUCCESS, info.getState());
        assertEquals(Integer.valueOf(100), info.getProgress());
        assertEquals(VimApiHelper.VEEAMZIP_TASK_KEY, info.getDescriptionId());
        assertNotNull(vimPort.findExtension(null, VimApiHelper.VEEAMZIP_EXTENSION_KEY));
    }

    @Test
    public void quickBackupStartsOnTheServerOfTheLatestFullRestorePoint() throws Exception {
        // No BellanoZIP settings are set here, so QuickBackup starts without them.
        TaskInfo info = ended(service.startQuickBackupTask(vm("vm-42")));

        assertEquals(TaskInfoState.SUCCESS, info.getState());
        assertEquals(VimApiHelper.QUICKBACKUP_TASK_KEY, info.getDescriptionId());
    }

    @Test
    public void otherCallsGoOnWhileATaskStartWaitsForItsRestTask() throws Exception {
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, WINLOCAL_REPOSITORY, "", 5, true, 0));
        Object vm = vm("vm-46");
        FutureTask<Object> started = new FutureTask<>(() -> service.startZipTask(vm));
        Thread starter = new Thread(started);
        starter.start();
        // TIMED_WAITING is taken as the sign that the start is sleeping while it waits for its
        // REST task. The loop also ends if the thread finishes first.
        while (starter.isAlive() && starter.getState() != Thread.State.TIMED_WAITING) {
            Thread.sleep(10);
        }

        // This call runs on the test thread while the start is still waiting, and it must return
        // within 2 seconds to show it is not held up behind the start.
        long before = System.currentTimeMillis();
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, WINLOCAL_REPOSITORY, KEY, 5, true, 0));
        assertTrue(System.currentTimeMillis() - before < 2000);
        assertEquals(TaskInfoState.SUCCESS, ended(started.get()).getState());
    }

    @Test
    public void failedSessionsFaultTheTaskWithTheirMessageOrTheDefaultOne() throws Exception {
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, WINLOCAL_REPOSITORY, "", 5, true, 0));

        // For vm-43 the session's own failure message and the BellanoZIP fault id reach the task.
        // For vm-45 the session has no message, so the default message naming the backup server is
        // used.
        TaskInfo zip = ended(service.startZipTask(vm("vm-43")));
        assertEquals(TaskInfoState.ERROR, zip.getState());
        assertEquals("Not enough free space on the repository", zip.getError().getLocalizedMessage());
        assertEquals(VimApiHelper.VEEAMZIP_FAULT_KEY, zip.getError().getFault().getFaultTypeId());

        TaskInfo silent = ended(service.startZipTask(vm("vm-45")));
        assertEquals("Backup job finished with errors. See job session on backup01 backup server for more details.",
                silent.getError().getLocalizedMessage());

        TaskInfo quick = ended(service.startQuickBackupTask(vm("vm-43")));
        assertEquals(TaskInfoState.ERROR, quick.getState());
        assertEquals(VimApiHelper.QUICKBACKUP_FAULT_KEY, quick.getError().getFault().getFaultTypeId());
    }

    @Test
    public void tasksThatCannotStartEndInTheCodesMessages() throws Exception {
        assertFails("Target backup repository for BellanoZIP is not configured", vm("vm-42"), false);

        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, WINLOCAL_REPOSITORY, "", 5, true, 0));
        Object vm = vm("vm-42");
        // Swaps in another instance UUID so that the vCenter entry lookup fails for both task
        // kinds. The finally block restores the original value, or clears the property if it was
        // unset, so later tests are unaffected.
        String known = System.getProperty("vcenter.instanceUuid");
        System.setProperty("vcenter.instanceUuid", "00000000-0000-0000-0000-000000000000");
        try {
            assertFails("vCenter Server entry not found", vm, false);
            assertFails("vCenter Server entry not found", vm, true);
        } finally {
            if (known == null) {
                System.clearProperty("vcenter.instanceUuid");
            } else {
                System.setProperty("vcenter.instanceUuid", known);
            }
        }
    }

    @Test
    public void cancellingTheVCenterTaskStopsTheBackupSession() throws Exception {
        service.setBellanoZipSettings(new BellanoZipSettings(BACKUP01, WINLOCAL_REPOSITORY, "", 5, true, 0));
        // Captures System.out with autoflush so the stop message printed by the plug-in's task
        // thread can be polled; the original stream is restored in finally.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            Object task = service.startZipTask(vm("vm-44"));
            vimPort.cancelTask((ManagedObjectReference) task);
            // Waits up to 450 × 100 ms, about 45 seconds, for the session to report that it
            // stopped after the vCenter task was cancelled.
            for (int i = 0; i < 450 && !printed.toString().contains("stopped: Failed"); i++) {
                Thread.sleep(100);
            }
        } finally {
            System.setOut(console);
        }
        assertTrue(printed.toString(), printed.toString().contains("stopped: Failed"));
    }
}
