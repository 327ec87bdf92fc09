package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only RepositoryQuota is an element; Id is an attribute and so stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantResourceType", propOrder = {
        "repositoryQuota"
})
public class CloudTenantResourceType extends ResourceType
{

    // Required, but nothing here creates it, so getRepositoryQuota returns null until it is set or
    // read.
    @XmlElement(name = "RepositoryQuota", required = true)
    protected CloudTenantRepositoryQuotaInfoType repositoryQuota;
    // A required attribute, but the setter accepts null, and a null id leaves the attribute
    // unwritten.
    @XmlAttribute(name = "Id", required = true)
    protected String id;

    /**
     * Gets the value of the repositoryQuota property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantRepositoryQuotaInfoType }
     *     
     */
    public CloudTenantRepositoryQuotaInfoType getRepositoryQuota() {
        return repositoryQuota;
    }

    /**
     * Sets the value of the repositoryQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantRepositoryQuotaInfoType }
     *     
     */
    public void setRepositoryQuota(CloudTenantRepositoryQuotaInfoType value) {
        this.repositoryQuota = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
