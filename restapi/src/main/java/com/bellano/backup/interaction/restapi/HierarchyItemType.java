package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyItemType complex type.</p>
 * <pre>
 * &lt;complexType name="HierarchyItemType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ResourceType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ObjectRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="ObjectName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyItemType", propOrder = {
        "objectRef",
        "objectType",
        "objectName"
})
public class HierarchyItemType
        extends ResourceType
{

    // ObjectRef, ObjectType and ObjectName are all marked required, but that only shapes the
    // generated schema. Unmarshalling without validation leaves a missing one null.
    @XmlElement(name = "ObjectRef", required = true)
    protected String objectRef;
    // A plain String, so any type name unmarshals. No list of allowed object types is checked in
    // this class.
    @XmlElement(name = "ObjectType", required = true)
    protected String objectType;
    // propOrder fixes the output order as ObjectRef, ObjectType, ObjectName. Renaming any of these
    // fields requires the same change in propOrder.
    @XmlElement(name = "ObjectName", required = true)
    protected String objectName;

    /**
     * Gets the value of the objectRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectRef() {
        return objectRef;
    }

    /**
     * Sets the value of the objectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectRef(String value) {
        // null is stored as given and omits ObjectRef from the marshalled XML despite the required
        // flag.
        this.objectRef = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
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
