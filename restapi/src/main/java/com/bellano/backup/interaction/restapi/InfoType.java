/*
 * InfoType is a JAXB-bound complex type with no fields of its own, mapped by field access under
 * the XML type name "InfoType". Its only work is done by @XmlSeeAlso: when JAXB builds a context
 * that includes InfoType, it also binds every class in that list. Code that holds an InfoType
 * reference can then marshal or unmarshal any of the listed classes through it.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InfoType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfoType")
@XmlSeeAlso({
    // A class left off this list is unknown to a context built from InfoType alone unless some
    // other route registers it, so an element naming its XML type, for example through xsi:type,
    // would not map to that class. Entry order has no effect on binding; the list is kept in ASCII
    // name order, with uppercase before lowercase, so "FSFile" sorts before "Failover".
    CloudHardwarePlanNetworkInfo.class,
    CloudSubtenantRepositoryQuotaInfoType.class,
    CloudTenantComputeResourceLeaseOptionsType.class,
    CloudTenantLeaseOptionsType.class,
    CloudTenantRepositoryQuotaInfoType.class,
    CloudTenantStandaloneTenantTypeInfoType.class,
    CloudTenantVCloudComputeResourceUsageInfoType.class,
    CloudTenantVCloudTenantTypeInfoType.class,
    ComputeResourceStatsInfoType.class,
    ErrorType.class,
    FSFileExcludeOptionsType.class,
    FailoverPlanInfoType.class,
    FileCopyJobInfoType.class,
    FileExtensionInfoListType.class,
    FileRestoreSettingsInfoType.class,
    FileRestoreToOriginalSpecInfoType.class,
    FileServerOptionsInfoType.class,
    FileShareProcessingOptionsInfoType.class,
    GfsRetentionPolicyOptionsInfoType.class,
    GuestProcessingOptionsType.class,
    HvCloudHardwarePlanInfoType.class,
    HvCloudHardwarePlanVolumeInfoType.class,
    LinuxGuestFSIndexingOptionsType.class,
    MaintenanceSettingsBackupFilesHealthCheckOptionsType.class,
    MaintenanceSettingsDefragmentFullBackupFileOptionsType.class,
    MaintenanceSettingsFullBackupFileMaintenanceOptionsType.class,
    MaintenanceSettingsOptionsType.class,
    MaintenanceSettingsRemoveDeletedVmsOptionsType.class,
    ManualIpAddressSettingsInfoType.class,
    MonthlyOptionsInfoType.class,
    ScriptsSettingsJobScriptOptionsType.class,
    ScriptsSettingsOptionsType.class,
    SecondaryJobSanIntegrationNimbleSnapshotOptionsType.class,
    SecondaryJobSanIntegrationSanSnapshotOptionsType.class,
    SecondaryJobSanIntegrationSettingsInfoType.class,
    SimpleRetentionPolicyInfoType.class,
    SmbServerOptionsInfoType.class,
    SqlBackupOptionsType.class,
    SqlCredentialsInfoType.class,
    SqlItemRestoreSpecInfoType.class,
    SqlRestoreSettingsInfoType.class,
    StorageResourceStatInfoType.class,
    StorageSettingsDataReductionSettingsOptionType.class,
    StorageSettingsEncryptionSettingsOptionType.class,
    StorageSettingsOptionsType.class,
    SupportedVersionType.class,
    TaskResultInfoType.class,
    TimePeriodsType.class,
    VCloudVAppRestoreSpecInfoType.class,
    VCloudVmRestoreParametersInfoType.class,
    VCloudVmRestoreSpecInfoType.class,
    VSphereSelfServiceConfigAccountInfoType.class,
    VSphereSettingsOptionsType.class,
    VmRestorePointSqlDatabaseInfoType.class,
    VmRestorePointSqlDatabaseItemInfoType.class,
    VmRestorePointSqlInfoType.class,
    VmRestoreSpecInfoType.class,
    VssSnapshotOptionsType.class,
    WeeklyOptionsInfoType.class,
    WindowsGuestFSIndexingOptionsType.class,
    YearlyOptionsInfoType.class
})
public class InfoType {


}
