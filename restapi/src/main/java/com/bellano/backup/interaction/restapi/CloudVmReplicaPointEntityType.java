package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CloudVmReplicaPointEntityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudVmReplicaPointEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="EntityType">
 *       &lt;sequence>
 *         &lt;element name="CreationTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="VmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PointType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="State" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VmDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudVmReplicaPointEntityType", propOrder = {
        "creationTimeUTC",
        "vmName",
        "pointType",
        "state"
})
public class CloudVmReplicaPointEntityType
        extends EntityType {

    // Bound to xs:dateTime through XMLGregorianCalendar, which keeps whatever timezone the text
    // carries. Nothing here converts the value to UTC, despite the name.
    @XmlElement(name = "CreationTimeUTC", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimeUTC;
    // Required in the schema. Compare VmDisplayName below, which is an optional attribute rather
    // than an element.
    @XmlElement(name = "VmName", required = true)
    protected String vmName;
    // PointType and State are free-form strings. No enum restricts their values in this class.
    @XmlElement(name = "PointType", required = true)
    protected String pointType;
    @XmlElement(name = "State", required = true)
    protected String state;
    // An attribute, so it sits on the element tag and is left out of propOrder. It is optional,
    // and null omits it entirely.
    @XmlAttribute(name = "VmDisplayName")
    protected String vmDisplayName;

    /**
     * Gets the value of the creationTimeUTC property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreationTimeUTC() {
        // Returns the stored calendar object itself, so changes made through it alter this entity.
        return creationTimeUTC;
    }

    /**
     * Sets the value of the creationTimeUTC property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     */
    public void setCreationTimeUTC(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy. Later changes to that object show
        // up in this entity.
        this.creationTimeUTC = value;
    }

    /**
     * Gets the value of the vmName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the pointType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPointType() {
        return pointType;
    }

    /**
     * Sets the value of the pointType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPointType(String value) {
        this.pointType = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the vmDisplayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmDisplayName() {
        return vmDisplayName;
    }

    /**
     * Sets the value of the vmDisplayName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVmDisplayName(String value) {
        this.vmDisplayName = value;
    }

}
