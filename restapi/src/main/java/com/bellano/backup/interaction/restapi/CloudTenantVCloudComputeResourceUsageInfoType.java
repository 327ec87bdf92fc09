package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudTenantVCloudComputeResourceUsageInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudTenantVCloudComputeResourceUsageInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="CpuUsageMhz" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MemoryUsageMb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StorageUsageGb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantVCloudComputeResourceUsageInfoType", propOrder = {
        "cpuUsageMhz",
        "memoryUsageMb",
        "storageUsageGb"
})
public class CloudTenantVCloudComputeResourceUsageInfoType
        extends InfoType {

    // All three usage figures are primitive ints. Absent elements read as 0, so zero usage and a
    // missing value are indistinguishable.
    @XmlElement(name = "CpuUsageMhz")
    protected int cpuUsageMhz;
    // The unit is the one in the element name. An int tops out at 2147483647 MB.
    @XmlElement(name = "MemoryUsageMb")
    protected int memoryUsageMb;
    // Whole gigabytes only. For example, 1.5 TB of usage has to be held as 1536 GB, since
    // fractions cannot be stored.
    @XmlElement(name = "StorageUsageGb")
    protected int storageUsageGb;

    /**
     * Gets the value of the cpuUsageMhz property.
     */
    public int getCpuUsageMhz() {
        return cpuUsageMhz;
    }

    /**
     * Sets the value of the cpuUsageMhz property.
     */
    public void setCpuUsageMhz(int value) {
        // No range check: negative values are stored and written as given.
        this.cpuUsageMhz = value;
    }

    /**
     * Gets the value of the memoryUsageMb property.
     */
    public int getMemoryUsageMb() {
        return memoryUsageMb;
    }

    /**
     * Sets the value of the memoryUsageMb property.
     */
    public void setMemoryUsageMb(int value) {
        this.memoryUsageMb = value;
    }

    /**
     * Gets the value of the storageUsageGb property.
     */
    public int getStorageUsageGb() {
        return storageUsageGb;
    }

    /**
     * Sets the value of the storageUsageGb property.
     */
    public void setStorageUsageGb(int value) {
        this.storageUsageGb = value;
    }

}
