package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and the eight elements are written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudSubtenantResourceCreateSpecType", propOrder = {
    "name",
    "description",
    "password",
    "enabled",
    "tenantResourceId",
    "quotaName",
    "quotaMb",
    "unlimitedQuota"
})
public class CloudSubtenantResourceCreateSpecType
    extends SpecType
{

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Held as a plain String and marshalled as element text, like the other fields.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // A primitive boolean, so it is always written. A spec built without setEnabled sends false.
    @XmlElement(name = "Enabled")
    protected boolean enabled;
    @XmlElement(name = "TenantResourceId", required = true)
    protected String tenantResourceId;
    @XmlElement(name = "QuotaName", required = true)
    protected String quotaName;
    // An int, so the largest quota this spec can carry is 2147483647 MB, while the quota info type
    // reads quotas as Long. It is always written, as 0 when unset.
    @XmlElement(name = "QuotaMb")
    protected int quotaMb;
    // Written after QuotaMb. Both are always sent, and nothing in this class makes them agree.
    @XmlElement(name = "UnlimitedQuota")
    protected boolean unlimitedQuota;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the tenantResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantResourceId() {
        return tenantResourceId;
    }

    /**
     * Sets the value of the tenantResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantResourceId(String value) {
        this.tenantResourceId = value;
    }

    /**
     * Gets the value of the quotaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaName() {
        return quotaName;
    }

    /**
     * Sets the value of the quotaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaName(String value) {
        this.quotaName = value;
    }

    /**
     * Gets the value of the quotaMb property.
     * 
     */
    public int getQuotaMb() {
        return quotaMb;
    }

    /**
     * Sets the value of the quotaMb property.
     * 
     */
    public void setQuotaMb(int value) {
        this.quotaMb = value;
    }

    /**
     * Gets the value of the unlimitedQuota property.
     * 
     */
    public boolean isUnlimitedQuota() {
        return unlimitedQuota;
    }

    /**
     * Sets the value of the unlimitedQuota property.
     * 
     */
    public void setUnlimitedQuota(boolean value) {
        this.unlimitedQuota = value;
    }

}
