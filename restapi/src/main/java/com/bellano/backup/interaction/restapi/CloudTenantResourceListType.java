package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field; each list entry becomes one CloudTenantResource element, written in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantResourceListType", propOrder = {
        "cloudTenantResource"
})
public class CloudTenantResourceListType extends ListType
{

    @XmlElement(name = "CloudTenantResource")
    protected List<CloudTenantResourceType> cloudTenantResource;

    /**
     * Gets the value of the cloudTenantResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudTenantResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudTenantResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudTenantResourceType }
    */
    public List<CloudTenantResourceType> getCloudTenantResource() {
        // Because the list is created lazily, this getter never returns null. There is no setter,
        // so filling the returned list is the only way to set entries.
        if (cloudTenantResource == null) {
            cloudTenantResource = new ArrayList<CloudTenantResourceType>();
        }
        return this.cloudTenantResource;
    }

}
