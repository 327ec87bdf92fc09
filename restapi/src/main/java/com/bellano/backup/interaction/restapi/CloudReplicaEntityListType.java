package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CloudReplica element is optional, so an empty list is valid. The field name must match
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudReplicaEntityListType", propOrder = {
    "cloudReplica"
})
public class CloudReplicaEntityListType
    extends ListType
{

    @XmlElement(name = "CloudReplica")
    protected List<CloudReplicaEntityType> cloudReplica;

    /**
     * Gets the value of the cloudReplica property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudReplica property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudReplica().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudReplicaEntityType }
     * 
     * 
     */
    public List<CloudReplicaEntityType> getCloudReplica() {
        // Created on first call, so it never returns null. Each item becomes one CloudReplica
        // element, in list order.
        if (cloudReplica == null) {
            cloudReplica = new ArrayList<CloudReplicaEntityType>();
        }
        return this.cloudReplica;
    }

}
