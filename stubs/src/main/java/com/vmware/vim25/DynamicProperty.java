// Stand-in for vim25's DynamicProperty: a retrieved property's name and value.
package com.vmware.vim25;

public class DynamicProperty {

    private String name;
    private Object val;

    public void setName(String name) {
        this.name = name;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object val) {
        this.val = val;
    }
}
