// Stand-in for vim25's KeyValue: a key and a string value.
package com.vmware.vim25;

public class KeyValue {

    private String key;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
