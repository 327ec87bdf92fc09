package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCloudOrganizationConfigCreateSpecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCloudOrganizationConfigCreateSpecType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SpecType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BackupServerUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RepositoryUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="QuotaGb" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="TemplateJobUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="JobSchedulerType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudOrganizationConfigCreateSpecType", propOrder = {
    "organizationName",
    "backupServerUid",
    "repositoryUid",
    "quotaGb",
    "templateJobUid",
    "jobSchedulerType"
})
public class VCloudOrganizationConfigCreateSpecType
    extends SpecType
{

    // All six elements are mandatory in the schema and must appear in propOrder order after the
    // SpecType content. The required strings are not checked by their setters, and a null one is
    // omitted on output.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    // The Uid fields are opaque strings, and no format is checked here.
    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    // QuotaGb is a primitive long, so it is always written and becomes 0 when the element is
    // missing on input. A deliberate zero and a missing value therefore cannot be told apart. The
    // unit comes from the name only, since nothing here scales or bounds the value, and negative
    // numbers are accepted.
    @XmlElement(name = "QuotaGb")
    protected long quotaGb;
    @XmlElement(name = "TemplateJobUid", required = true)
    protected String templateJobUid;
    // JobSchedulerType is free text, and allowed values are not checked here.
    @XmlElement(name = "JobSchedulerType", required = true)
    protected String jobSchedulerType;

    /**
     * Gets the value of the organizationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    /**
     * Gets the value of the backupServerUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupServerUid() {
        return backupServerUid;
    }

    /**
     * Sets the value of the backupServerUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupServerUid(String value) {
        this.backupServerUid = value;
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
     * Gets the value of the quotaGb property.
     * 
     */
    public long getQuotaGb() {
        return quotaGb;
    }

    /**
     * Sets the value of the quotaGb property.
     * 
     */
    public void setQuotaGb(long value) {
        this.quotaGb = value;
    }

    /**
     * Gets the value of the templateJobUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateJobUid() {
        return templateJobUid;
    }

    /**
     * Sets the value of the templateJobUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateJobUid(String value) {
        this.templateJobUid = value;
    }

    /**
     * Gets the value of the jobSchedulerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobSchedulerType() {
        return jobSchedulerType;
    }

    /**
     * Sets the value of the jobSchedulerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobSchedulerType(String value) {
        this.jobSchedulerType = value;
    }

}
