package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CloudTenantVCloudTenantTypeInfoType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CloudTenantVCloudTenantTypeInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrganizationRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantVCloudTenantTypeInfoType", propOrder = {
        "organizationName",
        "organizationRef"
})
public class CloudTenantVCloudTenantTypeInfoType
        extends InfoType {

    // Both elements are required in the schema and are written in propOrder order, name then ref.
    // The setters still accept null, and such an element is left out when marshalled.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // A plain string reference. This class does not check it against OrganizationName or against
    // any format.
    @XmlElement(name = "OrganizationRef", required = true)
    protected String organizationRef;

    /**
     * Gets the value of the organizationName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the organizationRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrganizationRef() {
        return organizationRef;
    }

    /**
     * Sets the value of the organizationRef property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setOrganizationRef(String value) {
        this.organizationRef = value;
    }

}
