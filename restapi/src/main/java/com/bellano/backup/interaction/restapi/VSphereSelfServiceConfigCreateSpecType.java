/*
 * Request body for creating a self-service configuration. It names the account and repository,
 * sets a quota and scheduling choices, and may carry tags. Fields bind directly in propOrder. The
 * setters store values unchecked, so limits on quota or scheduler type are left to whatever
 * handles the request.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereSelfServiceConfigCreateSpecType", propOrder = {
    "accountName",
    "repositoryUid",
    "quotaGb",
    "perUser",
    "templateJobUid",
    "jobSchedulerType",
    "tags"
})
public class VSphereSelfServiceConfigCreateSpecType
    extends SpecType
{

    @XmlElement(name = "AccountName", required = true)
    protected String accountName;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    // Primitive long: a missing QuotaGb reads as 0 and the element is always written, so a zero
    // quota and an omitted one look identical.
    @XmlElement(name = "QuotaGb")
    protected long quotaGb;
    // Primitive too, so an absent PerUser reads as false.
    @XmlElement(name = "PerUser")
    protected boolean perUser;
    @XmlElement(name = "TemplateJobUid")
    protected String templateJobUid;
    @XmlElement(name = "JobSchedulerType")
    protected String jobSchedulerType;
    // One Tags element holding the list type, not a repeated element; null leaves it out.
    @XmlElement(name = "Tags")
    protected TagsListType tags;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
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

    public String getTemplateJobUid() {
        return templateJobUid;
    }

    public void setTemplateJobUid(String value) {
        this.templateJobUid = value;
    }

    public String getJobSchedulerType() {
        return jobSchedulerType;
    }

    public void setJobSchedulerType(String value) {
        this.jobSchedulerType = value;
    }

    public TagsListType getTags() {
        return tags;
    }

    public void setTags(TagsListType value) {
        this.tags = value;
    }

}
