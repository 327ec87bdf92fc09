package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudTenantVCloudComputeResourceListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudTenantVCloudComputeResourceListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="CloudTenantVCloudComputeResource" type="CloudTenantVCloudComputeResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantVCloudComputeResourceListType", propOrder = {
        "cloudTenantVCloudComputeResource"
})
public class CloudTenantVCloudComputeResourceListType
        extends ListType {

    // With field access, unmarshalled CloudTenantVCloudComputeResource items go straight into this
    // field. When none are present it remains null.
    @XmlElement(name = "CloudTenantVCloudComputeResource")
    protected List<CloudTenantVCloudComputeResourceType> cloudTenantVCloudComputeResource;

    /**
     * Gets the value of the cloudTenantVCloudComputeResource property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudTenantVCloudComputeResource property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudTenantVCloudComputeResource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudTenantVCloudComputeResourceType }
     */
    public List<CloudTenantVCloudComputeResourceType> getCloudTenantVCloudComputeResource() {
        // Builds an empty ArrayList on first call, so the getter never returns null, even for an
        // object read from a document with zero entries.
        if (cloudTenantVCloudComputeResource == null) {
            cloudTenantVCloudComputeResource = new ArrayList<CloudTenantVCloudComputeResourceType>();
        }
        // After creation, every call returns the same list instance. Changes to it are what gets
        // marshalled, since there is no setter.
        return this.cloudTenantVCloudComputeResource;
    }

}
