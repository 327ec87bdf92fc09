package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ScheduleOptionsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduleOptionsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResourceType">
 *       &lt;sequence>
 *         &lt;element name="Standart" type="{}JobScheduleOptionsInfoType" minOccurs="0"/>
 *         &lt;element name="ImmediateCopyMode" type="{}ImmediateBackupCopyJobScheduleOptionsInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleOptionsInfoType", propOrder = {
    "standart",
    "immediateCopyMode"
})
public class ScheduleOptionsInfoType
    extends ResourceType
{

    // The XML name Standart is fixed by this annotation and must stay exactly as written to match
    // the documents exchanged. Renaming the Java field also means changing its propOrder entry.
    @XmlElement(name = "Standart")
    protected JobScheduleOptionsInfoType standart;
    // Both options are optional and independent of each other. A null value leaves its element
    // out, and either, both or neither may be present.
    @XmlElement(name = "ImmediateCopyMode")
    protected ImmediateBackupCopyJobScheduleOptionsInfoType immediateCopyMode;

    /**
     * Gets the value of the standart property.
     * 
     * @return
     *     possible object is
     *     {@link JobScheduleOptionsInfoType }
     *     
     */
    public JobScheduleOptionsInfoType getStandart() {
        return standart;
    }

    /**
     * Sets the value of the standart property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobScheduleOptionsInfoType }
     *     
     */
    public void setStandart(JobScheduleOptionsInfoType value) {
        this.standart = value;
    }

    /**
     * Gets the value of the immediateCopyMode property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateBackupCopyJobScheduleOptionsInfoType }
     *     
     */
    public ImmediateBackupCopyJobScheduleOptionsInfoType getImmediateCopyMode() {
        return immediateCopyMode;
    }

    /**
     * Sets the value of the immediateCopyMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateBackupCopyJobScheduleOptionsInfoType }
     *     
     */
    public void setImmediateCopyMode(ImmediateBackupCopyJobScheduleOptionsInfoType value) {
        this.immediateCopyMode = value;
    }

}
