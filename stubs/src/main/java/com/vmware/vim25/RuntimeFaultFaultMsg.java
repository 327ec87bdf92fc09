// Stand-in for vim25's RuntimeFaultFaultMsg: a failure of the server or of the call.
package com.vmware.vim25;

public class RuntimeFaultFaultMsg extends Exception {

    public RuntimeFaultFaultMsg(String message) {
        super(message);
    }
}
