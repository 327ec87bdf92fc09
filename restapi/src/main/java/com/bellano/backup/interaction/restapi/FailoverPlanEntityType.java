package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailoverPlanEntityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverPlanEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="EntityType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FailoverPlanInfo" type="FailoverPlanInfoType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverPlanEntityType", propOrder = {"description", "failoverPlanInfo"})
public class FailoverPlanEntityType extends EntityType {

    // Description is optional (minOccurs 0), so null means the element is omitted.
    // FailoverPlanInfo is required and must be set before marshalling, because a null there is
    // also left out.
    @XmlElement(name = "Description")
    protected String description;
    // The setter stores the given reference, so later changes to that object show up in this
    // entity.
    @XmlElement(name = "FailoverPlanInfo", required = true)
    protected FailoverPlanInfoType failoverPlanInfo;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the failoverPlanInfo property.
     * 
     * @return possible object is {@link FailoverPlanInfoType }
     * 
     */
    public FailoverPlanInfoType getFailoverPlanInfo() {
        return failoverPlanInfo;
    }

    /**
     * Sets the value of the failoverPlanInfo property.
     * 
     * @param value allowed object is {@link FailoverPlanInfoType }
     * 
     */
    public void setFailoverPlanInfo(FailoverPlanInfoType value) {
        this.failoverPlanInfo = value;
    }

}
