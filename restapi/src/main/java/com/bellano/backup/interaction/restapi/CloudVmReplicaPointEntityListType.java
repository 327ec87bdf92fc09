package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudVmReplicaPointEntityListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudVmReplicaPointEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="CloudReplica" type="CloudVmReplicaPointEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudVmReplicaPointEntityListType", propOrder = {
        "cloudReplica"
})
public class CloudVmReplicaPointEntityListType
        extends ListType {

    // The element name CloudReplica differs from the type name. Unmarshalling fills this field
    // directly and leaves it null when no CloudReplica appears.
    @XmlElement(name = "CloudReplica")
    protected List<CloudVmReplicaPointEntityType> cloudReplica;

    /**
     * Gets the value of the cloudReplica property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudReplica property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudReplica().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudVmReplicaPointEntityType }
     */
    public List<CloudVmReplicaPointEntityType> getCloudReplica() {
        // Replaces null with an empty list so callers can iterate or add without a null check.
        if (cloudReplica == null) {
            cloudReplica = new ArrayList<CloudVmReplicaPointEntityType>();
        }
        // Live reference: items added here are marshalled as CloudReplica elements in list order.
        return this.cloudReplica;
    }

}
