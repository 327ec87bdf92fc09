// Stand-in for vim25's InvalidStateFaultMsg: a call made in a state that does not allow it.
package com.vmware.vim25;

public class InvalidStateFaultMsg extends Exception {

    public InvalidStateFaultMsg(String message) {
        super(message);
    }
}
