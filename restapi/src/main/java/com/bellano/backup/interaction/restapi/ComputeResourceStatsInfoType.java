package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeResourceStatsInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ComputeResourceStatsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="MemoryUsageMb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CPUCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StorageResourceStats" type="StorageResourceStatsListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeResourceStatsInfoType", propOrder = {
        "memoryUsageMb",
        "cpuCount",
        "storageResourceStats"
})
public class ComputeResourceStatsInfoType
        extends InfoType {

    // Primitive int, so an absent MemoryUsageMb reads as 0, and the element is always written.
    @XmlElement(name = "MemoryUsageMb")
    protected int memoryUsageMb;
    // The field is cpuCount, the element is CPUCount, and the accessors are getCPUCount and
    // setCPUCount. propOrder uses the field name.
    @XmlElement(name = "CPUCount")
    protected int cpuCount;
    // Required nested list wrapper. Unlike the list getters elsewhere, it is not created on access
    // and can be null.
    @XmlElement(name = "StorageResourceStats", required = true)
    protected StorageResourceStatsListType storageResourceStats;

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
     * Gets the value of the cpuCount property.
     */
    public int getCPUCount() {
        return cpuCount;
    }

    /**
     * Sets the value of the cpuCount property.
     */
    public void setCPUCount(int value) {
        this.cpuCount = value;
    }

    /**
     * Gets the value of the storageResourceStats property.
     *
     * @return possible object is
     * {@link StorageResourceStatsListType }
     */
    public StorageResourceStatsListType getStorageResourceStats() {
        // Returns the held wrapper object itself, so edits to it change this stats record.
        return storageResourceStats;
    }

    /**
     * Sets the value of the storageResourceStats property.
     *
     * @param value allowed object is
     * {@link StorageResourceStatsListType }
     */
    public void setStorageResourceStats(StorageResourceStatsListType value) {
        this.storageResourceStats = value;
    }

}
