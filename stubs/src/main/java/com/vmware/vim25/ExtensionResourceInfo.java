// Stand-in for vim25's ExtensionResourceInfo: an extension's localized strings for one module.
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class ExtensionResourceInfo {

    private String locale;
    private String module;
    private List<KeyValue> data;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public List<KeyValue> getData() {
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }
}
