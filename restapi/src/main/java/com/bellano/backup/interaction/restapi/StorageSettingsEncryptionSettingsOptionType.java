package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageSettingsEncryptionSettingsOptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageSettingsEncryptionSettingsOptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InfoType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PasswordKey" type="PasswordKeyInfoType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageSettingsEncryptionSettingsOptionType", propOrder = {
    "passwordKey"
})
public class StorageSettingsEncryptionSettingsOptionType
    extends InfoType
{

    // PasswordKey is required by the schema even when Enabled is false. The setter does not reject
    // null, and a null key is left out of the output, so set it before marshalling.
    @XmlElement(name = "PasswordKey", required = true)
    protected PasswordKeyInfoType passwordKey;
    // Enabled is written as an attribute on this element rather than as a child. Being primitive,
    // it is always emitted and defaults to false when the attribute is missing on input.
    @XmlAttribute(name = "Enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the passwordKey property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordKeyInfoType }
     *     
     */
    public PasswordKeyInfoType getPasswordKey() {
        return passwordKey;
    }

    /**
     * Sets the value of the passwordKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordKeyInfoType }
     *     
     */
    public void setPasswordKey(PasswordKeyInfoType value) {
        this.passwordKey = value;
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
