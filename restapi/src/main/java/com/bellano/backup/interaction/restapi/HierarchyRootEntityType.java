package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyRootEntityType complex type.</p>
 * <pre>
 * &lt;complexType name="HierarchyRootEntityType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="EntityType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="HierarchyRootId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="UniqueId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="HostType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyRootEntityType", propOrder = {
        "hierarchyRootId",
        "uniqueId",
        "hostType"
})
public class HierarchyRootEntityType
        extends EntityType
{

    // All three elements are required in the schema only. Without validation, an absent one
    // unmarshals to null, so check before comparing.
    @XmlElement(name = "HierarchyRootId", required = true)
    protected String hierarchyRootId;
    // Held apart from HierarchyRootId. This class neither derives one from the other nor checks
    // that they agree.
    @XmlElement(name = "UniqueId", required = true)
    protected String uniqueId;
    // Free text rather than an enumeration, so any host type name is accepted when unmarshalling.
    @XmlElement(name = "HostType", required = true)
    protected String hostType;

    /**
     * Gets the value of the hierarchyRootId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyRootId() {
        return hierarchyRootId;
    }

    /**
     * Sets the value of the hierarchyRootId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyRootId(String value) {
        this.hierarchyRootId = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the hostType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostType() {
        return hostType;
    }

    /**
     * Sets the value of the hostType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostType(String value) {
        // null omits HostType from the output. The order HierarchyRootId, UniqueId, HostType is
        // fixed by propOrder.
        this.hostType = value;
    }

}
