package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailoverPlanInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverPlanInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="Includes" type="FailoveredVmListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverPlanInfoType", propOrder = {"includes"})
public class FailoverPlanInfoType extends InfoType {

    // This element is optional, so null writes no Includes element at all. A non-null but empty
    // FailoveredVmListType is written as an empty Includes element instead. Readers must check for
    // null.
    @XmlElement(name = "Includes")
    protected FailoveredVmListType includes;

    /**
     * Gets the value of the includes property.
     * 
     * @return possible object is {@link FailoveredVmListType }
     * 
     */
    public FailoveredVmListType getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value allowed object is {@link FailoveredVmListType }
     * 
     */
    public void setIncludes(FailoveredVmListType value) {
        this.includes = value;
    }

}
