package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field vMwareSSOToken, with a lower-case v, not the accessor form
 * VMwareSSOToken. Because binding is by field, these names must match or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginSpecType", propOrder = {
    "vMwareSSOToken",
    "tenantCredentials",
    "vCloudOrganizationCredentials"
})
public class LoginSpecType
    extends SpecType
{

    // All three login forms are optional elements. Nothing in this class stops a caller from
    // setting several of them or none at all. Each one left unset is omitted from the XML, and
    // each one that is set is written in propOrder sequence.
    @XmlElement(name = "VMwareSSOToken")
    protected String vMwareSSOToken;
    @XmlElement(name = "TenantCredentials")
    protected TenantCredentialsInfoType tenantCredentials;
    @XmlElement(name = "VCloudOrganizationCredentials")
    protected VCloudOrganizationCredentialsInfoType vCloudOrganizationCredentials;

    /**
     * Gets the value of the vMwareSSOToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVMwareSSOToken() {
        return vMwareSSOToken;
    }

    /**
     * Sets the value of the vMwareSSOToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVMwareSSOToken(String value) {
        this.vMwareSSOToken = value;
    }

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

    /**
     * Gets the value of the vCloudOrganizationCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link VCloudOrganizationCredentialsInfoType }
     *     
     */
    public VCloudOrganizationCredentialsInfoType getVCloudOrganizationCredentials() {
        return vCloudOrganizationCredentials;
    }

    /**
     * Sets the value of the vCloudOrganizationCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCloudOrganizationCredentialsInfoType }
     *     
     */
    public void setVCloudOrganizationCredentials(VCloudOrganizationCredentialsInfoType value) {
        this.vCloudOrganizationCredentials = value;
    }

}
