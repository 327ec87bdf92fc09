package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description is written before ManagedServerType, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedServerEntityType", propOrder = {
    "description",
    "managedServerType"
})
public class ManagedServerEntityType
    extends EntityType
{

    // Both fields are required only in schema terms. Unmarshalling input without them leaves them
    // null, and marshalling a null omits the element rather than failing.
    @XmlElement(name = "Description", required = true)
    protected String description;
    @XmlElement(name = "ManagedServerType", required = true)
    protected String managedServerType;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Тип управляемого сервера.
     * 
     * @return
     *     возможные объекты:
     *     {@link String }
     *     
     */
    public String getManagedServerType() {
        return managedServerType;
    }

    /**
     * Sets the value of the managedServerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedServerType(String value) {
        this.managedServerType = value;
    }

}
