package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CloudSubtenant element is optional, so an empty list is valid. A rename of the field must be
 * mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudSubtenantResourceListType", propOrder = {
    "cloudSubtenant"
})
public class CloudSubtenantResourceListType
    extends ListType
{

    @XmlElement(name = "CloudSubtenant")
    protected List<CloudSubtenantResourceType> cloudSubtenant;

    /**
     * Gets the value of the cloudSubtenant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudSubtenant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudSubtenant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudSubtenantResourceType }
     * 
     * 
     */
    public List<CloudSubtenantResourceType> getCloudSubtenant() {
        // Created on first call, so this getter never returns null, and callers share the same
        // live list.
        if (cloudSubtenant == null) {
            cloudSubtenant = new ArrayList<CloudSubtenantResourceType>();
        }
        return this.cloudSubtenant;
    }

}
