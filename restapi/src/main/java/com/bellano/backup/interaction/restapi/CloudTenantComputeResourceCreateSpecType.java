package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the five elements are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantComputeResourceCreateSpecType", propOrder = {
    "cloudHardwarePlanUid",
    "wanAcceleratorUid",
    "platformType",
    "useNetworkFailoverResources",
    "networkAppliance"
})
public class CloudTenantComputeResourceCreateSpecType
    extends SpecType
{

    // Required in the schema only. A null value is left out when marshalling.
    @XmlElement(name = "CloudHardwarePlanUid", required = true)
    protected String cloudHardwarePlanUid;
    // Optional, and omitted when null.
    @XmlElement(name = "WanAcceleratorUid")
    protected String wanAcceleratorUid;
    // A plain string. Any value is accepted in this class.
    @XmlElement(name = "PlatformType", required = true)
    protected String platformType;
    // A primitive boolean, so it is always written, as false when unset.
    @XmlElement(name = "UseNetworkFailoverResources")
    protected boolean useNetworkFailoverResources;
    // Optional, and omitted when null.
    @XmlElement(name = "NetworkAppliance")
    protected NetworkApplianceInfoType networkAppliance;

    /**
     * Gets the value of the cloudHardwarePlanUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloudHardwarePlanUid() {
        return cloudHardwarePlanUid;
    }

    /**
     * Sets the value of the cloudHardwarePlanUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloudHardwarePlanUid(String value) {
        this.cloudHardwarePlanUid = value;
    }

    /**
     * Gets the value of the wanAcceleratorUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWanAcceleratorUid() {
        return wanAcceleratorUid;
    }

    /**
     * Sets the value of the wanAcceleratorUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWanAcceleratorUid(String value) {
        this.wanAcceleratorUid = value;
    }

    /**
     * Gets the value of the platformType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatformType() {
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatformType(String value) {
        this.platformType = value;
    }

    /**
     * Gets the value of the useNetworkFailoverResources property.
     * 
     */
    public boolean isUseNetworkFailoverResources() {
        return useNetworkFailoverResources;
    }

    /**
     * Sets the value of the useNetworkFailoverResources property.
     * 
     */
    public void setUseNetworkFailoverResources(boolean value) {
        this.useNetworkFailoverResources = value;
    }

    /**
     * Gets the value of the networkAppliance property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkApplianceInfoType }
     *     
     */
    public NetworkApplianceInfoType getNetworkAppliance() {
        return networkAppliance;
    }

    /**
     * Sets the value of the networkAppliance property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkApplianceInfoType }
     *     
     */
    public void setNetworkAppliance(NetworkApplianceInfoType value) {
        this.networkAppliance = value;
    }

}
