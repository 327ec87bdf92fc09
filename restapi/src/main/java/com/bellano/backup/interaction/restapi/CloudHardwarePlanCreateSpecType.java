package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to the fields below, not to the getters. propOrder fixes the child
 * element order and must name these fields exactly. Any inherited properties are written before
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudHardwarePlanCreateSpecType", propOrder = {
    "backupServerUid",
    "name",
    "description",
    "processorUsageLimitMhz",
    "memoryUsageLimitMb",
    "hardwarePlanDetails"
})
public class CloudHardwarePlanCreateSpecType
    extends SpecType
{

    // required only marks the element as mandatory in the schema. A null value is simply left out
    // when marshalling, and nothing in this class rejects it.
    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Because this is a primitive int, the element is always written. An absent element reads back
    // as 0, so "not set" and a limit of 0 cannot be told apart.
    @XmlElement(name = "ProcessorUsageLimitMhz")
    protected int processorUsageLimitMhz;
    // As with the processor limit, 0 is written when the value was never set.
    @XmlElement(name = "MemoryUsageLimitMb")
    protected int memoryUsageLimitMb;
    // The wrapper is required, but both plan elements inside it are optional. Its nested type has
    // an empty name, so that XML shape exists only under this element.
    @XmlElement(name = "HardwarePlanDetails", required = true)
    protected CloudHardwarePlanCreateSpecType.HardwarePlanDetails hardwarePlanDetails;

    /**
     * Gets the value of the backupServerUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupServerUid() {
        return backupServerUid;
    }

    /**
     * Sets the value of the backupServerUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupServerUid(String value) {
        this.backupServerUid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
     */
    public int getProcessorUsageLimitMhz() {
        return processorUsageLimitMhz;
    }

    /**
     * Sets the value of the processorUsageLimitMhz property.
     * 
     */
    public void setProcessorUsageLimitMhz(int value) {
        this.processorUsageLimitMhz = value;
    }

    /**
     * Gets the value of the memoryUsageLimitMb property.
     * 
     */
    public int getMemoryUsageLimitMb() {
        return memoryUsageLimitMb;
    }

    /**
     * Sets the value of the memoryUsageLimitMb property.
     * 
     */
    public void setMemoryUsageLimitMb(int value) {
        this.memoryUsageLimitMb = value;
    }

    /**
     * Gets the value of the hardwarePlanDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CloudHardwarePlanCreateSpecType.HardwarePlanDetails }
     *     
     */
    public CloudHardwarePlanCreateSpecType.HardwarePlanDetails getHardwarePlanDetails() {
        return hardwarePlanDetails;
    }

    /**
     * Sets the value of the hardwarePlanDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudHardwarePlanCreateSpecType.HardwarePlanDetails }
     *     
     */
    public void setHardwarePlanDetails(CloudHardwarePlanCreateSpecType.HardwarePlanDetails value) {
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

        // Nothing in this class stops both plans, or neither, from being set. When both are
        // present, Vi is written before Hv, following propOrder.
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
