package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyScopeCreateSpecItemType complex type.</p>
 * <pre>
 * &lt;complexType name="HierarchyScopeCreateSpecItemType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="SpecType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="HierarchyObjRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyScopeCreateSpecItemType", propOrder = {
        "hierarchyObjRef",
        "objectName"
})
public class HierarchyScopeCreateSpecItemType
        extends SpecType
{

    // Both elements are required by the schema, yet unmarshalling without validation leaves a
    // missing one null, and the setters accept null.
    @XmlElement(name = "HierarchyObjRef", required = true)
    protected String hierarchyObjRef;
    // Stored independently of HierarchyObjRef. Nothing here checks that the name matches the
    // referenced object.
    @XmlElement(name = "ObjectName", required = true)
    protected String objectName;

    /**
     * Gets the value of the hierarchyObjRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyObjRef() {
        // Returns null while unset. There is no default reference.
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
        // null removes HierarchyObjRef from the marshalled request, and the result no longer
        // satisfies the schema.
        this.hierarchyObjRef = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

}
