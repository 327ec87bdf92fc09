package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. propOrder sets the write order from DisplayName to UsedQuota and must name
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantRepositoryQuotaInfoType", propOrder = {
        "displayName",
        "repositoryUid",
        "wanAcceleratorUid",
        "quota",
        "usedQuota"
})
public class CloudTenantRepositoryQuotaInfoType extends InfoType
{

    // DisplayName and RepositoryUid are marked required, but neither setter rejects null.
    @XmlElement(name = "DisplayName", required = true)
    protected String displayName;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    // Optional; null leaves it out when written.
    @XmlElement(name = "WanAcceleratorUid")
    protected String wanAcceleratorUid;
    // Long wrappers: null leaves Quota out and is distinct from zero. No unit is stated in this
    // class.
    @XmlElement(name = "Quota")
    protected Long quota;
    // Nothing ties UsedQuota to Quota, so a used value above the quota is stored as given. Working
    // out what remains needs both values non-null; for example, 100 minus 40 leaves 60.
    @XmlElement(name = "UsedQuota")
    protected Long usedQuota;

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
     * Gets the value of the repositoryUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryUid() {
        return repositoryUid;
    }

    /**
     * Sets the value of the repositoryUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryUid(String value) {
        this.repositoryUid = value;
    }

    /**
     * Gets the value of the wanAcceleratorUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWanAcceleratorUid() {
        return wanAcceleratorUid;
    }

    /**
     * Sets the value of the wanAcceleratorUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWanAcceleratorUid(String value) {
        this.wanAcceleratorUid = value;
    }

    /**
     * Gets the value of the quota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuota(Long value) {
        this.quota = value;
    }

    /**
     * Gets the value of the usedQuota property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsedQuota() {
        return usedQuota;
    }

    /**
     * Sets the value of the usedQuota property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsedQuota(Long value) {
        this.usedQuota = value;
    }

}
