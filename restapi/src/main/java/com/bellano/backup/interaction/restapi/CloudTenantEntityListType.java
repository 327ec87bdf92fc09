package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field; each entry of the single list property is written as one CloudTenant
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantEntityListType", propOrder = {
        "cloudTenant"
})
public class CloudTenantEntityListType extends ListType
{

    @XmlElement(name = "CloudTenant")
    protected List<CloudTenantEntityType> cloudTenant;

    /**
     * Gets the value of the cloudTenant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudTenant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudTenant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudTenantEntityType }
    */
    public List<CloudTenantEntityType> getCloudTenant() {
        // The list is created lazily, so callers always get a live, non-null list to add to. An
        // empty list writes no CloudTenant elements.
        if (cloudTenant == null) {
            cloudTenant = new ArrayList<CloudTenantEntityType>();
        }
        return this.cloudTenant;
    }

}
