package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCloudOrganizationConfigEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCloudOrganizationConfigEntityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EntityType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BackupServerUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RepositoryUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="QuotaGb" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="IsDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="JobSettings"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DefaultSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                   &lt;element name="JobSchedulerType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="TemplateJobUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="UsedQuotaMb" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudOrganizationConfigEntityType", propOrder = {
    "backupServerUid",
    "repositoryUid",
    "quotaGb",
    "isDisabled",
    "jobSettings",
    "usedQuotaMb"
})
public class VCloudOrganizationConfigEntityType
    extends EntityType
{

    // Because of field access, JAXB fills these fields directly and does not call the setters
    // while unmarshalling. Any check added to a setter is therefore bypassed for parsed input.
    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    // QuotaGb counts gigabytes while UsedQuotaMb counts megabytes, so scale one before comparing
    // them. For example, quotaGb 2 and usedQuotaMb 1500 compare as 2 against 1500 if taken raw.
    // Both are primitive longs, so they are always written and are 0 when missing.
    @XmlElement(name = "QuotaGb")
    protected long quotaGb;
    // The field is named isDisabled, so its getter is isIsDisabled. Binding uses the field, so
    // renaming the getter does not change the element name.
    @XmlElement(name = "IsDisabled")
    protected boolean isDisabled;
    // JobSettings is required by the schema, but a null value is simply left out on output. Its
    // type is a static nested class for an anonymous schema type.
    @XmlElement(name = "JobSettings", required = true)
    protected VCloudOrganizationConfigEntityType.JobSettings jobSettings;
    // UsedQuotaMb is the last element, after JobSettings, and propOrder keeps it there regardless
    // of where the field is declared.
    @XmlElement(name = "UsedQuotaMb")
    protected long usedQuotaMb;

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
     * Gets the value of the isDisabled property.
     * 
     */
    public boolean isIsDisabled() {
        return isDisabled;
    }

    /**
     * Sets the value of the isDisabled property.
     * 
     */
    public void setIsDisabled(boolean value) {
        this.isDisabled = value;
    }

    /**
     * Gets the value of the jobSettings property.
     * 
     * @return
     *     possible object is
     *     {@link VCloudOrganizationConfigEntityType.JobSettings }
     *     
     */
    public VCloudOrganizationConfigEntityType.JobSettings getJobSettings() {
        // This returns the stored object itself, so changes made to it alter this entity.
        return jobSettings;
    }

    /**
     * Sets the value of the jobSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCloudOrganizationConfigEntityType.JobSettings }
     *     
     */
    public void setJobSettings(VCloudOrganizationConfigEntityType.JobSettings value) {
        this.jobSettings = value;
    }

    /**
     * Gets the value of the usedQuotaMb property.
     * 
     */
    public long getUsedQuotaMb() {
        return usedQuotaMb;
    }

    /**
     * Sets the value of the usedQuotaMb property.
     * 
     */
    public void setUsedQuotaMb(long value) {
        this.usedQuotaMb = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DefaultSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
     *         &lt;element name="JobSchedulerType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="TemplateJobUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultSettings",
        "jobSchedulerType",
        "templateJobUid"
    })
    public static class JobSettings {

        // DefaultSettings is primitive and always written, and JobSchedulerType is required.
        // TemplateJobUid has minOccurs 0, so null omits it. Nothing here ties TemplateJobUid to
        // the value of DefaultSettings.
        @XmlElement(name = "DefaultSettings")
        protected boolean defaultSettings;
        @XmlElement(name = "JobSchedulerType", required = true)
        protected String jobSchedulerType;
        @XmlElement(name = "TemplateJobUid")
        protected String templateJobUid;

        /**
         * Gets the value of the defaultSettings property.
         * 
         */
        public boolean isDefaultSettings() {
            return defaultSettings;
        }

        /**
         * Sets the value of the defaultSettings property.
         * 
         */
        public void setDefaultSettings(boolean value) {
            this.defaultSettings = value;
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

    }

}
