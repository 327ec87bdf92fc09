/*
 * Wraps the datastores of a hardware plan as repeated Datastore elements in one list document.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViCloudHardwarePlanDatastoreInfoListType", propOrder = {
    "datastore"
})
public class ViCloudHardwarePlanDatastoreInfoListType
    extends ListType
{

    @XmlElement(name = "Datastore")
    protected List<ViCloudHardwarePlanDatastoreInfoType> datastore;

    // Creates the list on first call and returns the live list. With no setter, callers add
    // entries to it, and an empty list marshals to no Datastore elements.
    public List<ViCloudHardwarePlanDatastoreInfoType> getDatastore() {
        if (datastore == null) {
            datastore = new ArrayList<ViCloudHardwarePlanDatastoreInfoType>();
        }
        return this.datastore;
    }

}
