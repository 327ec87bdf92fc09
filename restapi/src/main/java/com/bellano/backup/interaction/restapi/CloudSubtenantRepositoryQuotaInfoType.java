package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers the five elements. Unlimited is an attribute and takes no part in the element
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudSubtenantRepositoryQuotaInfoType", propOrder = {
    "displayName",
    "tenantResourceId",
    "quotaMb",
    "usedQuotaMb",
    "quotaId"
})
public class CloudSubtenantRepositoryQuotaInfoType
    extends InfoType
{

    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "TenantResourceId", required = true)
    protected String tenantResourceId;
    // Long rather than int, so quotas above 2147483647 MB still fit, and null leaves the element
    // out.
    @XmlElement(name = "QuotaMb")
    protected Long quotaMb;
    // Follows the same null rule as quotaMb. Nothing in this class ties the used amount to the
    // quota.
    @XmlElement(name = "UsedQuotaMb")
    protected Long usedQuotaMb;
    // Optional, and omitted when null.
    @XmlElement(name = "QuotaId")
    protected String quotaId;
    // A primitive boolean, so the attribute is always written, as false when unset. Nothing in
    // this class keeps it consistent with quotaMb.
    @XmlAttribute(name = "Unlimited", required = true)
    protected boolean unlimited;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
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
     * Gets the value of the quotaMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuotaMb() {
        return quotaMb;
    }

    /**
     * Sets the value of the quotaMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuotaMb(Long value) {
        this.quotaMb = value;
    }

    /**
     * Gets the value of the usedQuotaMb property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedQuotaMb() {
        return usedQuotaMb;
    }

    /**
     * Sets the value of the usedQuotaMb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedQuotaMb(Long value) {
        this.usedQuotaMb = value;
    }

    /**
     * Gets the value of the quotaId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotaId() {
        return quotaId;
    }

    /**
     * Sets the value of the quotaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotaId(String value) {
        this.quotaId = value;
    }

    /**
     * Gets the value of the unlimited property.
     * 
     */
    public boolean isUnlimited() {
        return unlimited;
    }

    /**
     * Sets the value of the unlimited property.
     * 
     */
    public void setUnlimited(boolean value) {
        this.unlimited = value;
    }

}
