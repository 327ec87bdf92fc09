package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order. propOrder names Java fields, not XML names, and must
 * list every element field. The Id attribute must not appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantComputeResourceType", propOrder = {
        "cloudHardwarePlanUid",
        "wanAcceleratorUid",
        "platformType",
        "useNetworkFailoverResources",
        "networkAppliance",
        "computeResourceStats"
})
public class CloudTenantComputeResourceType extends ResourceType
{

    // required = true is only metadata here. The setter accepts null, and nothing in this class
    // rejects a missing hardware plan uid.
    @XmlElement(name = "CloudHardwarePlanUid", required = true)
    protected String cloudHardwarePlanUid;
    // Optional; a null value leaves the WanAcceleratorUid element out when written.
    @XmlElement(name = "WanAcceleratorUid")
    protected String wanAcceleratorUid;
    @XmlElement(name = "PlatformType", required = true)
    protected String platformType;
    // This is a primitive, so it is always written, and an absent element reads back as false.
    // Absent and false cannot be told apart.
    @XmlElement(name = "UseNetworkFailoverResources")
    protected boolean useNetworkFailoverResources;
    @XmlElement(name = "NetworkAppliance", required = true)
    protected NetworkApplianceInfoType networkAppliance;
    // Required like the hardware plan uid, but a null value is simply left out when written.
    @XmlElement(name = "ComputeResourceStats", required = true)
    protected ComputeResourceStatsInfoType computeResourceStats;
    // Written as an attribute on the resource element rather than as a child element, which is why
    // it is left out of propOrder.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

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

    /**
     * Gets the value of the computeResourceStats property.
     * 
     * @return
     *     possible object is
     *     {@link ComputeResourceStatsInfoType }
     *     
     */
    public ComputeResourceStatsInfoType getComputeResourceStats() {
        return computeResourceStats;
    }

    /**
     * Sets the value of the computeResourceStats property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputeResourceStatsInfoType }
     *     
     */
    public void setComputeResourceStats(ComputeResourceStatsInfoType value) {
        this.computeResourceStats = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
