package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudTenantVCloudComputeResourceCreateListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudTenantVCloudComputeResourceCreateListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="VCloudComputeResource" type="CloudTenantVCloudComputeResourceCreateSpecType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantVCloudComputeResourceCreateListType", propOrder = {
        "vCloudComputeResource"
})
public class CloudTenantVCloudComputeResourceCreateListType
        extends ListType {

    // Bound directly as a field, so unmarshalling fills this list without calling the getter. It
    // stays null when the document has no VCloudComputeResource elements.
    @XmlElement(name = "VCloudComputeResource")
    protected List<CloudTenantVCloudComputeResourceCreateSpecType> vCloudComputeResource;

    /**
     * Gets the value of the vCloudComputeResource property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vCloudComputeResource property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCloudComputeResource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudTenantVCloudComputeResourceCreateSpecType }
     */
    public List<CloudTenantVCloudComputeResourceCreateSpecType> getVCloudComputeResource() {
        // Created on first access so callers never get null. An empty list marshals to no
        // elements, the same as leaving the field null.
        if (vCloudComputeResource == null) {
            vCloudComputeResource = new ArrayList<CloudTenantVCloudComputeResourceCreateSpecType>();
        }
        // Returns the live list, not a copy. There is no setter, so items are added through this
        // reference.
        return this.vCloudComputeResource;
    }

}
