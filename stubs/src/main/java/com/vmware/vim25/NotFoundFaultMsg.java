// Stand-in for vim25's NotFoundFaultMsg: a missing object.
package com.vmware.vim25;

public class NotFoundFaultMsg extends Exception {

    public NotFoundFaultMsg(String message) {
        super(message);
    }
}
