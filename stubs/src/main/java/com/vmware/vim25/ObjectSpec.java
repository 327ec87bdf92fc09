// Stand-in for vim25's ObjectSpec: the object a property filter looks at.
package com.vmware.vim25;

public class ObjectSpec {

    private ManagedObjectReference obj;

    public ManagedObjectReference getObj() {
        return obj;
    }

    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
    }
}
