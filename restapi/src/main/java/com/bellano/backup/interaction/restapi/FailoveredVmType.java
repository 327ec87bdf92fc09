package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailoveredVmType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoveredVmType">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceType">
 *       &lt;sequence>
 *         &lt;element name="FailoveredVmId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HierarchyObjRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DisplayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Order" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="GuestProcessingOptions" type="GuestProcessingOptionsType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoveredVmType", propOrder = {"failoveredVmId", "hierarchyObjRef", "name", "displayName", "order", "guestProcessingOptions"})
public class FailoveredVmType extends ResourceType {

    // Elements are written in propOrder order, ending with GuestProcessingOptions. A field renamed
    // without updating propOrder makes JAXB context creation fail. The four String fields are
    // required by the schema, but nulls are omitted on output, so set all of them before
    // marshalling.
    @XmlElement(name = "FailoveredVmId", required = true)
    protected String failoveredVmId;
    @XmlElement(name = "HierarchyObjRef", required = true)
    protected String hierarchyObjRef;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    // Order is optional, hence Integer instead of int. Null omits the element, while 0 is written
    // as a real value. Readers must check for null, since auto-unboxing a null throws
    // NullPointerException.
    @XmlElement(name = "Order")
    protected Integer order;
    // This element is required. As with the strings, a null here is omitted rather than rejected
    // when marshalling.
    @XmlElement(name = "GuestProcessingOptions", required = true)
    protected GuestProcessingOptionsType guestProcessingOptions;

    /**
     * Gets the value of the failoveredVmId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFailoveredVmId() {
        return failoveredVmId;
    }

    /**
     * Sets the value of the failoveredVmId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFailoveredVmId(String value) {
        this.failoveredVmId = value;
    }

    /**
     * Gets the value of the hierarchyObjRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierarchyObjRef() {
        return hierarchyObjRef;
    }

    /**
     * Sets the value of the hierarchyObjRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHierarchyObjRef(String value) {
        this.hierarchyObjRef = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setOrder(Integer value) {
        this.order = value;
    }

    /**
     * Gets the value of the guestProcessingOptions property.
     * 
     * @return possible object is {@link GuestProcessingOptionsType }
     * 
     */
    public GuestProcessingOptionsType getGuestProcessingOptions() {
        return guestProcessingOptions;
    }

    /**
     * Sets the value of the guestProcessingOptions property.
     * 
     * @param value allowed object is {@link GuestProcessingOptionsType }
     * 
     */
    public void setGuestProcessingOptions(GuestProcessingOptionsType value) {
        this.guestProcessingOptions = value;
    }

}
