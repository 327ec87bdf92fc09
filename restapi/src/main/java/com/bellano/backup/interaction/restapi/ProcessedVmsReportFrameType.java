package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProcessedVmsReportFrameType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessedVmsReportFrameType", propOrder = {
    "day"
})
public class ProcessedVmsReportFrameType
    extends ResourceType
{

    @XmlElement(name = "Day")
    protected List<ProcessedVmsReportFrameType.Day> day;

    /**
     * Gets the value of the day property.
     * <p>The live list, created on first use; add items through it.</p>
     */
    public List<ProcessedVmsReportFrameType.Day> getDay() {
        if (day == null) {
            day = new ArrayList<ProcessedVmsReportFrameType.Day>();
        }
        return this.day;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Day {

        @XmlAttribute(name = "Timestamp")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar timestamp;
        @XmlAttribute(name = "BackupedVms")
        protected int backupedVms;
        @XmlAttribute(name = "ReplicatedVms")
        protected int replicatedVms;

        /**
         * Gets the value of the timestamp property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the timestamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTimestamp(XMLGregorianCalendar value) {
            this.timestamp = value;
        }

        /**
         * Gets the value of the backupedVms property.
         * 
         */
        public int getBackupedVms() {
            return backupedVms;
        }

        /**
         * Sets the value of the backupedVms property.
         * 
         */
        public void setBackupedVms(int value) {
            this.backupedVms = value;
        }

        /**
         * Gets the value of the replicatedVms property.
         * 
         */
        public int getReplicatedVms() {
            return replicatedVms;
        }

        /**
         * Sets the value of the replicatedVms property.
         * 
         */
        public void setReplicatedVms(int value) {
            this.replicatedVms = value;
        }

    }

}
