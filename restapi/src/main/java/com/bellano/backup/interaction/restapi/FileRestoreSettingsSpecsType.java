package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileRestoreSettingsSpecsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileRestoreSettingsSpecsType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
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
@XmlType(name = "FileRestoreSettingsSpecsType", propOrder = {"flrInplaceOnly", "flrExtentionRestrictions"})
public class FileRestoreSettingsSpecsType extends SpecType {

    // FlrInplaceOnly is a primitive boolean, so it is always written and reads false when absent.
    // It cannot show that the element was missing.
    @XmlElement(name = "FlrInplaceOnly")
    protected boolean flrInplaceOnly;
    // The schema requires this element, yet a null is left out when marshalling, so set it before
    // sending. FileRestoreSettingsInfoType has the same fields but is a separate type, so copy
    // values across one field at a time.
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
