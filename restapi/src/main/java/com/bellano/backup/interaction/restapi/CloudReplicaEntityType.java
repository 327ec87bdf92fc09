package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written Ref first, then Platform. Any inherited properties precede both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudReplicaEntityType", propOrder = {
    "ref",
    "platform"
})
public class CloudReplicaEntityType
    extends EntityType
{

    // The reference is required in the schema. Platform after it is optional and is omitted when
    // null.
    @XmlElement(name = "Ref", required = true)
    protected EntityReferenceType ref;
    @XmlElement(name = "Platform")
    protected String platform;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link EntityReferenceType }
     *     
     */
    public EntityReferenceType getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityReferenceType }
     *     
     */
    public void setRef(EntityReferenceType value) {
        this.ref = value;
    }

    /**
     * Gets the value of the platform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlatform(String value) {
        this.platform = value;
    }

}
