package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so this list maps directly to repeated CloudTenantComputeResource elements.
 * Renaming the field means updating propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantComputeResourceListType", propOrder = {
        "cloudTenantComputeResource"
})
public class CloudTenantComputeResourceListType extends ListType
{

    @XmlElement(name = "CloudTenantComputeResource")
    protected List<CloudTenantComputeResourceType> cloudTenantComputeResource;

    /**
     * Gets the value of the cloudTenantComputeResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudTenantComputeResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudTenantComputeResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudTenantComputeResourceType }
    */
    public List<CloudTenantComputeResourceType> getCloudTenantComputeResource() {
        // The list is created on first access, so this getter never returns null. A list left
        // empty writes no elements, which is the same as never calling the getter.
        if (cloudTenantComputeResource == null) {
            cloudTenantComputeResource = new ArrayList<CloudTenantComputeResourceType>();
        }
        return this.cloudTenantComputeResource;
    }

}
