// Stand-in for vim25's ObjectContent: one object's retrieved properties.
package com.vmware.vim25;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no getObj here, unlike vim25's ObjectContent.
 */
public class ObjectContent {

    private ManagedObjectReference obj;
    private List<DynamicProperty> propSet;

    public void setObj(ManagedObjectReference obj) {
        this.obj = obj;
    }

    public List<DynamicProperty> getPropSet() {
        if (propSet == null) {
            propSet = new ArrayList<>();
        }
        return propSet;
    }
}
