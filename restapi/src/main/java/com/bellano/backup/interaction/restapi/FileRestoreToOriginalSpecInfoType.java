package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileRestoreToOriginalSpecInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileRestoreToOriginalSpecInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="GuestCredentials" type="PlainCredentialsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileRestoreToOriginalSpecInfoType", propOrder = {"guestCredentials"})
public class FileRestoreToOriginalSpecInfoType extends InfoType {

    // GuestCredentials is optional, so null writes no GuestCredentials element.
    @XmlElement(name = "GuestCredentials")
    protected PlainCredentialsType guestCredentials;
    // Overwrite is an optional attribute held as Boolean so that absence can be kept. Null writes
    // no attribute.
    @XmlAttribute(name = "Overwrite")
    protected Boolean overwrite;

    /**
     * Gets the value of the guestCredentials property.
     * 
     * @return possible object is {@link PlainCredentialsType }
     * 
     */
    public PlainCredentialsType getGuestCredentials() {
        return guestCredentials;
    }

    /**
     * Sets the value of the guestCredentials property.
     * 
     * @param value allowed object is {@link PlainCredentialsType }
     * 
     */
    public void setGuestCredentials(PlainCredentialsType value) {
        this.guestCredentials = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isOverwrite() {
        // An absent value reads as false, so this getter cannot tell an explicit false from a
        // missing attribute. The setter still accepts null to clear it.
        if (overwrite == null) {
            return false;
        } else {
            return overwrite;
        }
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

}
