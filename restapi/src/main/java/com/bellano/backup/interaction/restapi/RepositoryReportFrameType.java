package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryReportFrameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryReportFrameType", propOrder = {
    "period",
    "capacityPlanningReportLink"
})
public class RepositoryReportFrameType
    extends ResourceType
{

    @XmlElement(name = "Period")
    protected List<RepositoryReportFrameType.Period> period;
    @XmlElement(name = "CapacityPlanningReportLink")
    protected String capacityPlanningReportLink;

    /**
     * Gets the value of the period property.
     * <p>The live list, created on first use; add items through it.</p>
     */
    public List<RepositoryReportFrameType.Period> getPeriod() {
        if (period == null) {
            period = new ArrayList<RepositoryReportFrameType.Period>();
        }
        return this.period;
    }

    /**
     * Gets the value of the capacityPlanningReportLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacityPlanningReportLink() {
        return capacityPlanningReportLink;
    }

    /**
     * Sets the value of the capacityPlanningReportLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacityPlanningReportLink(String value) {
        this.capacityPlanningReportLink = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "capacity",
        "freeSpace",
        "backupSize"
    })
    public static class Period {

        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Capacity")
        protected long capacity;
        @XmlElement(name = "FreeSpace")
        protected long freeSpace;
        @XmlElement(name = "BackupSize")
        protected long backupSize;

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
         * Gets the value of the capacity property.
         * 
         */
        public long getCapacity() {
            return capacity;
        }

        /**
         * Sets the value of the capacity property.
         * 
         */
        public void setCapacity(long value) {
            this.capacity = value;
        }

        /**
         * Gets the value of the freeSpace property.
         * 
         */
        public long getFreeSpace() {
            return freeSpace;
        }

        /**
         * Sets the value of the freeSpace property.
         * 
         */
        public void setFreeSpace(long value) {
            this.freeSpace = value;
        }

        /**
         * Gets the value of the backupSize property.
         * 
         */
        public long getBackupSize() {
            return backupSize;
        }

        /**
         * Sets the value of the backupSize property.
         * 
         */
        public void setBackupSize(long value) {
            this.backupSize = value;
        }

    }

}
