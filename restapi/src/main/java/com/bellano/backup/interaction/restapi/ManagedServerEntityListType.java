/*
 * Wraps a repeated list of ManagedServerEntityType items for XML binding under the ListType base.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedServerEntityListType", propOrder = {
    "managedServer"
})
public class ManagedServerEntityListType
    extends ListType
{

    // Each item is written as its own ManagedServer element; a null or empty list produces none.
    @XmlElement(name = "ManagedServer")
    protected List<ManagedServerEntityType> managedServer;

    /**
     * Gets the value of the managedServer property.
     * 
     * @return
     *     the live list, created empty on first access
     */
    public List<ManagedServerEntityType> getManagedServer() {
        // The list is created on first read, so the getter never returns null and callers can add
        // items to it directly.
        if (managedServer == null) {
            managedServer = new ArrayList<ManagedServerEntityType>();
        }
        return this.managedServer;
    }

}
