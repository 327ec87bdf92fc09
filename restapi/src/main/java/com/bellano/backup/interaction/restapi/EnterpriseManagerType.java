package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseManagerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseManagerType", propOrder = {
    "supportedVersions"
})
public class EnterpriseManagerType
    extends ResourceType
{

    // Required in the schema, but a null value is simply left out when marshalling.
    @XmlElement(name = "SupportedVersions", required = true)
    protected SupportedVersionListType supportedVersions;

    /**
     * Gets the value of the supportedVersions property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedVersionListType }
     *     
     */
    public SupportedVersionListType getSupportedVersions() {
        return supportedVersions;
    }

    /**
     * Sets the value of the supportedVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedVersionListType }
     *     
     */
    public void setSupportedVersions(SupportedVersionListType value) {
        // Keeps the passed object by reference, so later edits to it show up in this resource.
        this.supportedVersions = value;
    }

}
