/*
 * Base type for the schema's resources. It holds one optional Links element. The @XmlSeeAlso list
 * makes JAXB bind the listed classes whenever this class is bound, so they need not be named to
 * the context one by one.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
    "links"
})
@XmlSeeAlso({
    // JAXB learns of each class listed here whenever it binds ResourceType, even if the class is
    // not named in the context itself.
    CloudTenantComputeResourceType.class,
    CloudTenantFreeLicenseCountersResourceType.class,
    CloudTenantResourceType.class,
    CloudTenantVCloudComputeResourceType.class,
    DirectoryEntryType.class,
    EnterpriseAccountHierarchyScopeType.class,
    EnterpriseAccountInRoleType.class,
    EnterpriseManagerType.class,
    EnterpriseSecuritySettingsType.class,
    EntityType.class,
    FailoveredVmType.class,
    FileEntryType.class,
    FileSystemEntriesType.class,
    FileSystemEntryType.class,
    HierarchyItemType.class,
    LinkedBackupType.class,
    LinkedJobType.class,
    LogonSessionType.class,
    LookupSvcType.class,
    ScheduleOptionsInfoType.class,
    TaskType.class,
    VCloudOrganizationConfigBackupJobSettingsResourceType.class,
    VCloudServiceType.class,
    VSphereSelfServiceConfigJobSettingsResourceType.class,
    VSphereSelfServiceType.class,
    VmsOverviewReportFrameType.class,
    JobStatisticsReportFrameType.class,
    OverviewReportFrameType.class,
    ProcessedVmsReportFrameType.class,
    QueryResultType.class,
    ReportResourceType.class,
    RepositoryReportFrameType.class
})
public class ResourceType {

    // With field access, JAXB fills and reads this field directly. It stays null when the incoming
    // XML has no Links element, so callers must check it before walking the links.
    @XmlElement(name = "Links")
    protected LinkListType links;

    /**
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link LinkListType }
     *     
     */
    public LinkListType getLinks() {
        // Returns the stored reference itself, so changes made through it show up when the object
        // is marshalled.
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkListType }
     *     
     */
    public void setLinks(LinkListType value) {
        // Keeps the given reference without copying it. Passing null leaves the Links element out
        // when the object is marshalled.
        this.links = value;
    }

}
