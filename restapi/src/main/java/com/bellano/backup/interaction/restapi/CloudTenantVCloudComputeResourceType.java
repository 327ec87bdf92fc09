package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudTenantVCloudComputeResourceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudTenantVCloudComputeResourceType">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceType">
 *       &lt;sequence>
 *         &lt;element name="VirtualDataCenterName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VirtualDataCenterRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AllocationModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UseNetworkFailoverResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ResourceUsage" type="CloudTenantVCloudComputeResourceUsageInfoType"/>
 *         &lt;element name="WanAcceleratorUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkAppliance" type="NetworkApplianceInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantVCloudComputeResourceType", propOrder = {
        "virtualDataCenterName",
        "virtualDataCenterRef",
        "enabled",
        "allocationModel",
        "useNetworkFailoverResources",
        "resourceUsage",
        "wanAcceleratorUid",
        "networkAppliance"
})
public class CloudTenantVCloudComputeResourceType
        extends ResourceType {

    // propOrder fixes the output sequence: VirtualDataCenterName, VirtualDataCenterRef, Enabled,
    // AllocationModel, UseNetworkFailoverResources, ResourceUsage, WanAcceleratorUid,
    // NetworkAppliance. Renaming a field means updating propOrder as well, or the JAXB context
    // fails to build.
    @XmlElement(name = "VirtualDataCenterName", required = true)
    protected String virtualDataCenterName;
    // required is a schema mark only. This class stores whatever the setter is given, including
    // null.
    @XmlElement(name = "VirtualDataCenterRef", required = true)
    protected String virtualDataCenterRef;
    // Primitive boolean: a missing Enabled element unmarshals as false, and false is always
    // emitted. A disabled resource and an omitted flag therefore look the same.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    // Kept as a free-form string rather than an enum, so any value passes through unchecked.
    @XmlElement(name = "AllocationModel", required = true)
    protected String allocationModel;
    @XmlElement(name = "UseNetworkFailoverResources")
    protected boolean useNetworkFailoverResources;
    // Required nested object, but it is not created lazily. getResourceUsage returns null until it
    // is set or unmarshalled.
    @XmlElement(name = "ResourceUsage", required = true)
    protected CloudTenantVCloudComputeResourceUsageInfoType resourceUsage;
    // Placed before NetworkAppliance here, the reverse of the create spec. The order follows each
    // type's own propOrder.
    @XmlElement(name = "WanAcceleratorUid")
    protected String wanAcceleratorUid;
    // Optional. Null leaves the NetworkAppliance element out of the output.
    @XmlElement(name = "NetworkAppliance")
    protected NetworkApplianceInfoType networkAppliance;
    // Written as an XML attribute rather than an element, so it is absent from propOrder. The
    // schema marks it required, but null is still accepted here.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the virtualDataCenterName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVirtualDataCenterName() {
        return virtualDataCenterName;
    }

    /**
     * Sets the value of the virtualDataCenterName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVirtualDataCenterName(String value) {
        this.virtualDataCenterName = value;
    }

    /**
     * Gets the value of the virtualDataCenterRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVirtualDataCenterRef() {
        return virtualDataCenterRef;
    }

    /**
     * Sets the value of the virtualDataCenterRef property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVirtualDataCenterRef(String value) {
        this.virtualDataCenterRef = value;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the allocationModel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAllocationModel() {
        return allocationModel;
    }

    /**
     * Sets the value of the allocationModel property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAllocationModel(String value) {
        this.allocationModel = value;
    }

    /**
     * Gets the value of the useNetworkFailoverResources property.
     */
    public boolean isUseNetworkFailoverResources() {
        return useNetworkFailoverResources;
    }

    /**
     * Sets the value of the useNetworkFailoverResources property.
     */
    public void setUseNetworkFailoverResources(boolean value) {
        this.useNetworkFailoverResources = value;
    }

    /**
     * Gets the value of the resourceUsage property.
     *
     * @return possible object is
     * {@link CloudTenantVCloudComputeResourceUsageInfoType }
     */
    public CloudTenantVCloudComputeResourceUsageInfoType getResourceUsage() {
        // May be null on an object built by hand, so callers reading usage figures should expect
        // that.
        return resourceUsage;
    }

    /**
     * Sets the value of the resourceUsage property.
     *
     * @param value allowed object is
     * {@link CloudTenantVCloudComputeResourceUsageInfoType }
     */
    public void setResourceUsage(CloudTenantVCloudComputeResourceUsageInfoType value) {
        this.resourceUsage = value;
    }

    /**
     * Gets the value of the wanAcceleratorUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWanAcceleratorUid() {
        return wanAcceleratorUid;
    }

    /**
     * Sets the value of the wanAcceleratorUid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWanAcceleratorUid(String value) {
        this.wanAcceleratorUid = value;
    }

    /**
     * Gets the value of the networkAppliance property.
     *
     * @return possible object is
     * {@link NetworkApplianceInfoType }
     */
    public NetworkApplianceInfoType getNetworkAppliance() {
        return networkAppliance;
    }

    /**
     * Sets the value of the networkAppliance property.
     *
     * @param value allowed object is
     * {@link NetworkApplianceInfoType }
     */
    public void setNetworkAppliance(NetworkApplianceInfoType value) {
        this.networkAppliance = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
