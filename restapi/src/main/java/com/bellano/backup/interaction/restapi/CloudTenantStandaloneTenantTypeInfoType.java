package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the only element property; any new element field must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantStandaloneTenantTypeInfoType", propOrder = {
        "tenantCredentials"
})
public class CloudTenantStandaloneTenantTypeInfoType extends InfoType
{

    // Required by annotation only. The setter takes null, and a null value leaves
    // TenantCredentials out when written.
    @XmlElement(name = "TenantCredentials", required = true)
    protected TenantCredentialsInfoType tenantCredentials;

    /**
     * Gets the value of the tenantCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link TenantCredentialsInfoType }
     *     
     */
    public TenantCredentialsInfoType getTenantCredentials() {
        return tenantCredentials;
    }

    /**
     * Sets the value of the tenantCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link TenantCredentialsInfoType }
     *     
     */
    public void setTenantCredentials(TenantCredentialsInfoType value) {
        this.tenantCredentials = value;
    }

}
