package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmRestorePointEntityType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestorePointEntityType", propOrder = {
    "hierarchyObjRef"
})
public class VmRestorePointEntityType
    extends EntityType
{

    @XmlElement(name = "HierarchyObjRef")
    protected String hierarchyObjRef;

    /**
     * Gets the value of the hierarchyObjRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyObjRef() {
        return hierarchyObjRef;
    }

    /**
     * Sets the value of the hierarchyObjRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyObjRef(String value) {
        this.hierarchyObjRef = value;
    }

}
