/*
 * Represents one stored self-service configuration. Fields that mirror the create request sit
 * alongside BackupServerUid, an embedded Account block and UsedQuotaMb. The nested JobSettings
 * groups the scheduler type, the template job and a DefaultSettings flag. JAXB binds fields
 * directly and writes them in propOrder, with UsedQuotaMb last.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereSelfServiceConfigEntityType", propOrder = {
    "backupServerUid",
    "repositoryUid",
    "quotaGb",
    "perUser",
    "account",
    "jobSettings",
    "tags",
    "usedQuotaMb"
})
public class VSphereSelfServiceConfigEntityType
    extends EntityType
{

    @XmlElement(name = "BackupServerUid", required = true)
    protected String backupServerUid;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    // Primitive long: an absent QuotaGb reads as 0, and the element is always written.
    @XmlElement(name = "QuotaGb")
    protected long quotaGb;
    @XmlElement(name = "PerUser")
    protected boolean perUser;
    // Embedded account block; its three children come from
    // VSphereSelfServiceConfigAccountInfoType.
    @XmlElement(name = "Account", required = true)
    protected VSphereSelfServiceConfigAccountInfoType account;
    // This is the nested class below, a separate binding from
    // VSphereSelfServiceConfigJobSettingsResourceType.
    @XmlElement(name = "JobSettings", required = true)
    protected JobSettings jobSettings;
    // Required here, while the create spec treats Tags as optional.
    @XmlElement(name = "Tags", required = true)
    protected TagsListType tags;
    // Primitive long, so it is always written and reads as 0 when the element is missing.
    @XmlElement(name = "UsedQuotaMb")
    protected long usedQuotaMb;

    public String getBackupServerUid() {
        return backupServerUid;
    }

    public void setBackupServerUid(String value) {
        this.backupServerUid = value;
    }

    public String getRepositoryUid() {
        return repositoryUid;
    }

    public void setRepositoryUid(String value) {
        this.repositoryUid = value;
    }

    public long getQuotaGb() {
        return quotaGb;
    }

    public void setQuotaGb(long value) {
        this.quotaGb = value;
    }

    public boolean isPerUser() {
        return perUser;
    }

    public void setPerUser(boolean value) {
        this.perUser = value;
    }

    public VSphereSelfServiceConfigAccountInfoType getAccount() {
        return account;
    }

    public void setAccount(VSphereSelfServiceConfigAccountInfoType value) {
        this.account = value;
    }

    public JobSettings getJobSettings() {
        return jobSettings;
    }

    public void setJobSettings(JobSettings value) {
        this.jobSettings = value;
    }

    public TagsListType getTags() {
        return tags;
    }

    public void setTags(TagsListType value) {
        this.tags = value;
    }

    public long getUsedQuotaMb() {
        return usedQuotaMb;
    }

    public void setUsedQuotaMb(long value) {
        this.usedQuotaMb = value;
    }

    // Anonymous inline type for the JobSettings element; its three children follow the listed
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "defaultSettings",
        "jobSchedulerType",
        "templateJobUid"
    })
    public static class JobSettings {

        // Primitive boolean, so a missing DefaultSettings reads as false.
        @XmlElement(name = "DefaultSettings")
        protected boolean defaultSettings;
        // Marked required in this schema, though the create spec leaves JobSchedulerType optional.
        @XmlElement(name = "JobSchedulerType", required = true)
        protected String jobSchedulerType;
        // Optional; a null value omits the element.
        @XmlElement(name = "TemplateJobUid")
        protected String templateJobUid;
        public boolean isDefaultSettings() {
            return defaultSettings;
        }

        public void setDefaultSettings(boolean value) {
            this.defaultSettings = value;
        }

        public String getJobSchedulerType() {
            return jobSchedulerType;
        }

        public void setJobSchedulerType(String value) {
            this.jobSchedulerType = value;
        }

        public String getTemplateJobUid() {
            return templateJobUid;
        }

        public void setTemplateJobUid(String value) {
            this.templateJobUid = value;
        }

    }

}
