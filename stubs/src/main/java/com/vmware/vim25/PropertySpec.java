// Stand-in for vim25's PropertySpec: the properties a property filter retrieves for a type.
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

public class PropertySpec {

    private Boolean all;
    private String type;
    private List<String> pathSet;

    public void setAll(Boolean all) {
        this.all = all;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<String> getPathSet() {
        if (pathSet == null) {
            pathSet = new ArrayList<>();
        }
        return pathSet;
    }
}
