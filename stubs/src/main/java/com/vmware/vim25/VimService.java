// Stand-in for vim25's VimService: gives the port of the one in-memory vCenter.
package com.vmware.vim25;

public class VimService {

    public VimPortType getVimPort() {
        return InMemoryVCenter.INSTANCE;
    }
}
