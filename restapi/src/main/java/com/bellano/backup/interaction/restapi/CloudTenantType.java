package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional and independent; nothing here keeps exactly one of them set.
 * StandaloneTenant is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantType", propOrder = {
        "standaloneTenant",
        "vCloudTenant"
})
public class CloudTenantType
{

    @XmlElement(name = "StandaloneTenant")
    protected CloudTenantStandaloneTenantTypeInfoType standaloneTenant;
    @XmlElement(name = "VCloudTenant")
    protected CloudTenantVCloudTenantTypeInfoType vCloudTenant;

    /**
     * Gets the value of the standaloneTenant property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantStandaloneTenantTypeInfoType }
     *     
     */
    public CloudTenantStandaloneTenantTypeInfoType getStandaloneTenant() {
        return standaloneTenant;
    }

    /**
     * Sets the value of the standaloneTenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantStandaloneTenantTypeInfoType }
     *     
     */
    public void setStandaloneTenant(CloudTenantStandaloneTenantTypeInfoType value) {
        this.standaloneTenant = value;
    }

    /**
     * Gets the value of the vCloudTenant property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantVCloudTenantTypeInfoType }
     *     
     */
    public CloudTenantVCloudTenantTypeInfoType getVCloudTenant() {
        return vCloudTenant;
    }

    /**
     * Sets the value of the vCloudTenant property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantVCloudTenantTypeInfoType }
     *     
     */
    public void setVCloudTenant(CloudTenantVCloudTenantTypeInfoType value) {
        this.vCloudTenant = value;
    }

}
