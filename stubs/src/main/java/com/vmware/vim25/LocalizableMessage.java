// Stand-in for vim25's LocalizableMessage: a message with its key.
package com.vmware.vim25;

public class LocalizableMessage {

    private String key;
    private String message;

    public void setKey(String key) {
        this.key = key;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
