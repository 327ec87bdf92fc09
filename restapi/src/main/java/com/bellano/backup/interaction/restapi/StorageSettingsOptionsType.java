package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSettingsOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSettingsOptionsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DataReduction" type="StorageSettingsDataReductionSettingsOptionType"/&gt;
 *         &lt;element name="Encryption" type="StorageSettingsEncryptionSettingsOptionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSettingsOptionsType", propOrder = {
    "dataReduction",
    "encryption"
})
public class StorageSettingsOptionsType
    extends InfoType
{

    // Both children are mandatory and must appear as DataReduction and then Encryption, the order
    // fixed by propOrder. The setters store the given objects as they are, so the caller and this
    // object share them, and later changes to either child show up in the output.
    @XmlElement(name = "DataReduction", required = true)
    protected StorageSettingsDataReductionSettingsOptionType dataReduction;
    // A null child is omitted on output rather than written as an empty element.
    @XmlElement(name = "Encryption", required = true)
    protected StorageSettingsEncryptionSettingsOptionType encryption;

    /**
     * Gets the value of the dataReduction property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSettingsDataReductionSettingsOptionType }
     *     
     */
    public StorageSettingsDataReductionSettingsOptionType getDataReduction() {
        return dataReduction;
    }

    /**
     * Sets the value of the dataReduction property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSettingsDataReductionSettingsOptionType }
     *     
     */
    public void setDataReduction(StorageSettingsDataReductionSettingsOptionType value) {
        this.dataReduction = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link StorageSettingsEncryptionSettingsOptionType }
     *     
     */
    public StorageSettingsEncryptionSettingsOptionType getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageSettingsEncryptionSettingsOptionType }
     *     
     */
    public void setEncryption(StorageSettingsEncryptionSettingsOptionType value) {
        this.encryption = value;
    }

}
