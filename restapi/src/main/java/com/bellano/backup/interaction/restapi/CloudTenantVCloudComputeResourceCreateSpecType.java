package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudTenantVCloudComputeResourceCreateSpecType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudTenantVCloudComputeResourceCreateSpecType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
 *       &lt;sequence>
 *         &lt;element name="VirtualDataCenterRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UseNetworkFailoverResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NetworkAppliance" type="NetworkApplianceInfoType" minOccurs="0"/>
 *         &lt;element name="WanAcceleratorUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantVCloudComputeResourceCreateSpecType", propOrder = {
        "virtualDataCenterRef",
        "useNetworkFailoverResources",
        "networkAppliance",
        "wanAcceleratorUid"
})
public class CloudTenantVCloudComputeResourceCreateSpecType
        extends SpecType {

    // required affects the schema only. Nothing in this class rejects a null value.
    @XmlElement(name = "VirtualDataCenterRef", required = true)
    protected String virtualDataCenterRef;
    // A primitive, so an absent element reads as false and false is always written. Absence and an
    // explicit false cannot be told apart.
    @XmlElement(name = "UseNetworkFailoverResources")
    protected boolean useNetworkFailoverResources;
    // Optional and left null when the element is missing. In this type it comes before
    // WanAcceleratorUid in propOrder, which is the reverse of
    // CloudTenantVCloudComputeResourceType.
    @XmlElement(name = "NetworkAppliance")
    protected NetworkApplianceInfoType networkAppliance;
    // Optional plain string. Null leaves the element out of the output.
    @XmlElement(name = "WanAcceleratorUid")
    protected String wanAcceleratorUid;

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
     * Gets the value of the useNetworkFailoverResources property.
     */
    public boolean isUseNetworkFailoverResources() {
        return useNetworkFailoverResources;
    }

    /**
     * Sets the value of the useNetworkFailoverResources property.
     */
    public void setUseNetworkFailoverResources(boolean value) {
        // Overwrites the primitive directly. Once a value is assigned, there is no unset state to
        // return to.
        this.useNetworkFailoverResources = value;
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

}
