package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSettingsDataReductionSettingsOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSettingsDataReductionSettingsOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnableInlineDataDeduplication" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EnableSwapFileBlocks" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="EnableDeletedFileBlocks" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="CompressionLevel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StorageOptimization" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSettingsDataReductionSettingsOptionType", propOrder = {
    "enableInlineDataDeduplication",
    "enableSwapFileBlocks",
    "enableDeletedFileBlocks",
    "compressionLevel",
    "storageOptimization"
})
public class StorageSettingsDataReductionSettingsOptionType
    extends InfoType
{

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling these getters or setters, and logic added to a setter will not run during
    // unmarshalling. The names in propOrder must match these field names exactly and keep schema
    // order, or JAXB rejects the class when building its context.
    @XmlElement(name = "EnableInlineDataDeduplication")
    protected boolean enableInlineDataDeduplication;
    // Like the flag above and the one below, this is a primitive: it is always written when
    // marshalled and reads as false when the element is absent, so a missing element and an
    // explicit false cannot be told apart.
    @XmlElement(name = "EnableSwapFileBlocks")
    protected boolean enableSwapFileBlocks;
    @XmlElement(name = "EnableDeletedFileBlocks")
    protected boolean enableDeletedFileBlocks;
    // Both strings are free text, and no allowed values are checked here. The schema marks them
    // required, but the setters accept null, and a null field is left out of the output.
    @XmlElement(name = "CompressionLevel", required = true)
    protected String compressionLevel;
    @XmlElement(name = "StorageOptimization", required = true)
    protected String storageOptimization;

    /**
     * Gets the value of the enableInlineDataDeduplication property.
     * 
     */
    public boolean isEnableInlineDataDeduplication() {
        return enableInlineDataDeduplication;
    }

    /**
     * Sets the value of the enableInlineDataDeduplication property.
     * 
     */
    public void setEnableInlineDataDeduplication(boolean value) {
        this.enableInlineDataDeduplication = value;
    }

    /**
     * Gets the value of the enableSwapFileBlocks property.
     * 
     */
    public boolean isEnableSwapFileBlocks() {
        return enableSwapFileBlocks;
    }

    /**
     * Sets the value of the enableSwapFileBlocks property.
     * 
     */
    public void setEnableSwapFileBlocks(boolean value) {
        this.enableSwapFileBlocks = value;
    }

    /**
     * Gets the value of the enableDeletedFileBlocks property.
     * 
     */
    public boolean isEnableDeletedFileBlocks() {
        return enableDeletedFileBlocks;
    }

    /**
     * Sets the value of the enableDeletedFileBlocks property.
     * 
     */
    public void setEnableDeletedFileBlocks(boolean value) {
        this.enableDeletedFileBlocks = value;
    }

    /**
     * Gets the value of the compressionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompressionLevel() {
        return compressionLevel;
    }

    /**
     * Sets the value of the compressionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompressionLevel(String value) {
        this.compressionLevel = value;
    }

    /**
     * Gets the value of the storageOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageOptimization() {
        return storageOptimization;
    }

    /**
     * Sets the value of the storageOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageOptimization(String value) {
        this.storageOptimization = value;
    }

}
