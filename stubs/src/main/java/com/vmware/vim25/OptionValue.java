// Stand-in for vim25's OptionValue: a setting's key and value.
package com.vmware.vim25;

public class OptionValue {

    private String key;
    private Object value;

    public void setKey(String key) {
        this.key = key;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
