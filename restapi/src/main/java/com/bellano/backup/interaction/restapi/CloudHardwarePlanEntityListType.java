package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CloudHardwarePlan element is not marked required, so an empty list still fits the schema.
 * Renaming the field needs a matching propOrder change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudHardwarePlanEntityListType", propOrder = {
    "cloudHardwarePlan"
})
public class CloudHardwarePlanEntityListType
    extends ListType
{

    @XmlElement(name = "CloudHardwarePlan")
    protected List<CloudHardwarePlanEntityType> cloudHardwarePlan;

    /**
     * Gets the value of the cloudHardwarePlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudHardwarePlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudHardwarePlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudHardwarePlanEntityType }
     * 
     * 
     */
    public List<CloudHardwarePlanEntityType> getCloudHardwarePlan() {
        // Created on first call, so callers always get the same live list and never null. Items
        // added through it are marshalled in list order.
        if (cloudHardwarePlan == null) {
            cloudHardwarePlan = new ArrayList<CloudHardwarePlanEntityType>();
        }
        return this.cloudHardwarePlan;
    }

}
