package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each item is a complete create spec written as one ComputeResource element. The element is
 * optional, so the list may be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantComputeResourceCreateListType", propOrder = {
    "computeResource"
})
public class CloudTenantComputeResourceCreateListType
    extends ListType
{

    @XmlElement(name = "ComputeResource")
    protected List<CloudTenantComputeResourceCreateSpecType> computeResource;

    /**
     * Gets the value of the computeResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computeResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputeResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudTenantComputeResourceCreateSpecType }
     * 
     * 
     */
    public List<CloudTenantComputeResourceCreateSpecType> getComputeResource() {
        // Created on first call, so it never returns null. Items are marshalled in the order they
        // were added.
        if (computeResource == null) {
            computeResource = new ArrayList<CloudTenantComputeResourceCreateSpecType>();
        }
        return this.computeResource;
    }

}
