package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreSessionEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreSessionEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{}JobSessionEntityType">
 *       &lt;sequence>
 *         &lt;element name="RestoredObjRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VmDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSessionEntityType", propOrder = {
    "restoredObjRef"
})
public class RestoreSessionEntityType
    extends JobSessionEntityType
{

    // An optional element, so null means RestoredObjRef is omitted. Because this type extends
    // JobSessionEntityType, the inherited element content is written before this element.
    @XmlElement(name = "RestoredObjRef")
    protected String restoredObjRef;
    // This is an XML attribute rather than an element. For that reason it is absent from
    // propOrder, which orders elements only. A null value leaves the attribute off the
    // RestoreSession element.
    @XmlAttribute(name = "VmDisplayName")
    protected String vmDisplayName;

    /**
     * Gets the value of the restoredObjRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestoredObjRef() {
        return restoredObjRef;
    }

    /**
     * Sets the value of the restoredObjRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestoredObjRef(String value) {
        this.restoredObjRef = value;
    }

    /**
     * Gets the value of the vmDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmDisplayName() {
        return vmDisplayName;
    }

    /**
     * Sets the value of the vmDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmDisplayName(String value) {
        this.vmDisplayName = value;
    }

}
