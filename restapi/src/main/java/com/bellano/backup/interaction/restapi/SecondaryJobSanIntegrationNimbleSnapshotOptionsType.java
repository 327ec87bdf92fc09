package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryJobSanIntegrationNimbleSnapshotOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondaryJobSanIntegrationNimbleSnapshotOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="NimbleSnapshotSourceRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TransferSettings">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NimbleSnapshotTransferRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="NimbleSnapshotTransferAsBackupSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryJobSanIntegrationNimbleSnapshotOptionsType", propOrder = {
    "nimbleSnapshotSourceRetention",
    "transferSettings"
})
public class SecondaryJobSanIntegrationNimbleSnapshotOptionsType
    extends InfoType
{

    // Being a primitive int, this is always written and reads as 0 when the element is missing
    // from input. No range is checked here.
    @XmlElement(name = "NimbleSnapshotSourceRetention")
    protected int nimbleSnapshotSourceRetention;
    // Held in a nested class because its type is declared inline in the schema. The element is
    // required, but a null value is accepted and leaves it out of the output.
    @XmlElement(name = "TransferSettings", required = true)
    protected TransferSettings transferSettings;
    // This Enabled belongs to the outer element and is separate from the Enabled inside
    // TransferSettings, so one can be true while the other is false. Missing input reads as false.
    @XmlAttribute(name = "Enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the nimbleSnapshotSourceRetention property.
     * 
     */
    public int getNimbleSnapshotSourceRetention() {
        return nimbleSnapshotSourceRetention;
    }

    /**
     * Sets the value of the nimbleSnapshotSourceRetention property.
     * 
     */
    public void setNimbleSnapshotSourceRetention(int value) {
        this.nimbleSnapshotSourceRetention = value;
    }

    /**
     * Gets the value of the transferSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TransferSettings }
     *     
     */
    public TransferSettings getTransferSettings() {
        return transferSettings;
    }

    /**
     * Sets the value of the transferSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferSettings }
     *     
     */
    public void setTransferSettings(TransferSettings value) {
        this.transferSettings = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="NimbleSnapshotTransferRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="NimbleSnapshotTransferAsBackupSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *       &lt;/sequence>
     *       &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nimbleSnapshotTransferRetention",
        "nimbleSnapshotTransferAsBackupSource"
    })
    public static class TransferSettings {

        // This value is independent of nimbleSnapshotSourceRetention, and nothing here ties one to
        // the other. As a primitive int it reads as 0 when absent.
        @XmlElement(name = "NimbleSnapshotTransferRetention")
        protected int nimbleSnapshotTransferRetention;
        // Being a primitive boolean, an absent element reads as false, and the value is always
        // written on output.
        @XmlElement(name = "NimbleSnapshotTransferAsBackupSource")
        protected boolean nimbleSnapshotTransferAsBackupSource;
        // A required attribute on the TransferSettings element itself. A document that lacks it
        // yields false, the same as an explicit false.
        @XmlAttribute(name = "Enabled", required = true)
        protected boolean enabled;

        /**
         * Gets the value of the nimbleSnapshotTransferRetention property.
         * 
         */
        public int getNimbleSnapshotTransferRetention() {
            return nimbleSnapshotTransferRetention;
        }

        /**
         * Sets the value of the nimbleSnapshotTransferRetention property.
         * 
         */
        public void setNimbleSnapshotTransferRetention(int value) {
            this.nimbleSnapshotTransferRetention = value;
        }

        /**
         * Gets the value of the nimbleSnapshotTransferAsBackupSource property.
         * 
         */
        public boolean isNimbleSnapshotTransferAsBackupSource() {
            return nimbleSnapshotTransferAsBackupSource;
        }

        /**
         * Sets the value of the nimbleSnapshotTransferAsBackupSource property.
         * 
         */
        public void setNimbleSnapshotTransferAsBackupSource(boolean value) {
            this.nimbleSnapshotTransferAsBackupSource = value;
        }

        /**
         * Gets the value of the enabled property.
         * 
         */
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Sets the value of the enabled property.
         * 
         */
        public void setEnabled(boolean value) {
            this.enabled = value;
        }

    }

}
