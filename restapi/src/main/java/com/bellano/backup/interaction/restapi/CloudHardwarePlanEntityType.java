package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder names the four fields in element order. Any inherited
 * properties come before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudHardwarePlanEntityType", propOrder = {
    "description",
    "processorUsageLimitMhz",
    "memoryUsageLimitMb",
    "hardwarePlanDetails"
})
public class CloudHardwarePlanEntityType
    extends EntityType
{

    // Optional here, even though the create spec marks Description as required.
    @XmlElement(name = "Description")
    protected String description;
    // Integer rather than int, so null leaves the element out. A missing limit stays
    // distinguishable from 0, unlike in the create spec.
    @XmlElement(name = "ProcessorUsageLimitMhz")
    protected Integer processorUsageLimitMhz;
    // Follows the same rule as the processor limit: null means the element is absent.
    @XmlElement(name = "MemoryUsageLimitMb")
    protected Integer memoryUsageLimitMb;
    // The wrapper is required, but either child plan may be null after reading.
    @XmlElement(name = "HardwarePlanDetails", required = true)
    protected CloudHardwarePlanEntityType.HardwarePlanDetails hardwarePlanDetails;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the processorUsageLimitMhz property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProcessorUsageLimitMhz() {
        return processorUsageLimitMhz;
    }

    /**
     * Sets the value of the processorUsageLimitMhz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProcessorUsageLimitMhz(Integer value) {
        this.processorUsageLimitMhz = value;
    }

    /**
     * Gets the value of the memoryUsageLimitMb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemoryUsageLimitMb() {
        return memoryUsageLimitMb;
    }

    /**
     * Sets the value of the memoryUsageLimitMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemoryUsageLimitMb(Integer value) {
        this.memoryUsageLimitMb = value;
    }

    /**
     * Gets the value of the hardwarePlanDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CloudHardwarePlanEntityType.HardwarePlanDetails }
     *     
     */
    public CloudHardwarePlanEntityType.HardwarePlanDetails getHardwarePlanDetails() {
        return hardwarePlanDetails;
    }

    /**
     * Sets the value of the hardwarePlanDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudHardwarePlanEntityType.HardwarePlanDetails }
     *     
     */
    public void setHardwarePlanDetails(CloudHardwarePlanEntityType.HardwarePlanDetails value) {
        this.hardwarePlanDetails = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "viCloudHardwarePlan",
        "hvCloudHardwarePlan"
    })
    public static class HardwarePlanDetails {

        // The empty type name makes this an anonymous type. It has the same shape as the create
        // spec's nested class but is a separate Java type, so instances cannot be passed between
        // the two.
        @XmlElement(name = "ViCloudHardwarePlan")
        protected ViCloudHardwarePlanInfoType viCloudHardwarePlan;
        @XmlElement(name = "HvCloudHardwarePlan")
        protected HvCloudHardwarePlanInfoType hvCloudHardwarePlan;

        /**
         * Gets the value of the viCloudHardwarePlan property.
         * 
         * @return
         *     possible object is
         *     {@link ViCloudHardwarePlanInfoType }
         *     
         */
        public ViCloudHardwarePlanInfoType getViCloudHardwarePlan() {
            return viCloudHardwarePlan;
        }

        /**
         * Sets the value of the viCloudHardwarePlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link ViCloudHardwarePlanInfoType }
         *     
         */
        public void setViCloudHardwarePlan(ViCloudHardwarePlanInfoType value) {
            this.viCloudHardwarePlan = value;
        }

        /**
         * Gets the value of the hvCloudHardwarePlan property.
         * 
         * @return
         *     possible object is
         *     {@link HvCloudHardwarePlanInfoType }
         *     
         */
        public HvCloudHardwarePlanInfoType getHvCloudHardwarePlan() {
            return hvCloudHardwarePlan;
        }

        /**
         * Sets the value of the hvCloudHardwarePlan property.
         * 
         * @param value
         *     allowed object is
         *     {@link HvCloudHardwarePlanInfoType }
         *     
         */
        public void setHvCloudHardwarePlan(HvCloudHardwarePlanInfoType value) {
            this.hvCloudHardwarePlan = value;
        }

    }

}
