package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VAppRestorePointEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VAppRestorePointEntityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EntityType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreationTimeUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="VAppName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Algorithm" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PointType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HierarchyObjRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="VAppDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAppRestorePointEntityType", propOrder = {
    "creationTimeUTC",
    "vAppName",
    "algorithm",
    "pointType",
    "hierarchyObjRef"
})
public class VAppRestorePointEntityType
    extends EntityType
{

    // The value is written in xs:dateTime form with whatever timezone the calendar carries.
    // Nothing here converts it or checks it against the field name. A null value is omitted on
    // output even though the schema requires the element.
    @XmlElement(name = "CreationTimeUTC", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationTimeUTC;
    // propOrder refers to the field name vAppName, not the getter, so renaming the field means
    // updating propOrder as well. VAppName and VAppDisplayName are separate fields, and neither is
    // derived from the other.
    @XmlElement(name = "VAppName", required = true)
    protected String vAppName;
    // Algorithm, PointType and HierarchyObjRef are plain strings, and no allowed values are
    // checked here. These five elements follow the inherited EntityType content in propOrder
    // sequence.
    @XmlElement(name = "Algorithm", required = true)
    protected String algorithm;
    @XmlElement(name = "PointType", required = true)
    protected String pointType;
    @XmlElement(name = "HierarchyObjRef", required = true)
    protected String hierarchyObjRef;
    // This is an optional attribute, and null leaves it out of the output.
    @XmlAttribute(name = "VAppDisplayName")
    protected String vAppDisplayName;

    /**
     * Gets the value of the creationTimeUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationTimeUTC() {
        return creationTimeUTC;
    }

    /**
     * Sets the value of the creationTimeUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationTimeUTC(XMLGregorianCalendar value) {
        this.creationTimeUTC = value;
    }

    /**
     * Gets the value of the vAppName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAppName() {
        return vAppName;
    }

    /**
     * Sets the value of the vAppName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAppName(String value) {
        this.vAppName = value;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the pointType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointType() {
        return pointType;
    }

    /**
     * Sets the value of the pointType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointType(String value) {
        this.pointType = value;
    }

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

    /**
     * Gets the value of the vAppDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVAppDisplayName() {
        return vAppDisplayName;
    }

    /**
     * Sets the value of the vAppDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVAppDisplayName(String value) {
        this.vAppDisplayName = value;
    }

}
