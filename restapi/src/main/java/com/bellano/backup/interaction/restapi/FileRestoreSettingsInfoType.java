package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileRestoreSettingsInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileRestoreSettingsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="FlrInplaceOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FlrExtentionRestrictions" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileRestoreSettingsInfoType", propOrder = {"flrInplaceOnly", "flrExtentionRestrictions"})
public class FileRestoreSettingsInfoType extends InfoType {

    // FlrInplaceOnly is a primitive boolean, so it is always written and reads false when absent
    // on input.
    @XmlElement(name = "FlrInplaceOnly")
    protected boolean flrInplaceOnly;
    // This is a required String, but a null is omitted on output rather than rejected, so set it
    // before marshalling. FileRestoreSettingsSpecsType has the same two fields, but the types are
    // unrelated, so values must be copied field by field.
    @XmlElement(name = "FlrExtentionRestrictions", required = true)
    protected String flrExtentionRestrictions;

    /**
     * Gets the value of the flrInplaceOnly property.
     * 
     */
    public boolean isFlrInplaceOnly() {
        return flrInplaceOnly;
    }

    /**
     * Sets the value of the flrInplaceOnly property.
     * 
     */
    public void setFlrInplaceOnly(boolean value) {
        this.flrInplaceOnly = value;
    }

    /**
     * Gets the value of the flrExtentionRestrictions property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFlrExtentionRestrictions() {
        return flrExtentionRestrictions;
    }

    /**
     * Sets the value of the flrExtentionRestrictions property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFlrExtentionRestrictions(String value) {
        this.flrExtentionRestrictions = value;
    }

}
