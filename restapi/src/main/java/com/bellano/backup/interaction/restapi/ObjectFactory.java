package com.bellano.backup.interaction.restapi;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.bellano.backup.interaction.restapi package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CatalogVmRestorePoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CatalogVmRestorePoints");

	private final static QName _Error_QNAME = new QName("http://www.bellano.com/ent/v1.0", "Error");

	private final static QName _EnterpriseAccounts_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseAccounts");

	private final static QName _CloudTenantComputeResources_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenantComputeResources");

	/**
	 * This element is bound to VSphereSelfServiceConfigJobSettingsResourceType. The "Resource"
	 * suffix appears only on the type.
	 */
	private final static QName _VSphereSelfServiceConfigJobSettings_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "VSphereSelfServiceConfigJobSettings");

	/**
	 * The element "Agents" carries AgentsServiceType, not a list type. Its name does not follow
	 * the type name, so trace it by element name.
	 */
	private final static QName _Agents_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Agents");

	private final static QName _VlanConfiguration_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VlanConfiguration");

	private final static QName _HierarchyItem_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"HierarchyItem");

	private final static QName _EnterpriseManager_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseManager");

	private final static QName _Replica_QNAME = new QName("http://www.bellano.com/ent/v1.0", "Replica");

	/**
	 * Plural element names map to the matching list type, for example Replicas to
	 * ReplicaEntityListType. The singular name maps to the entity type, here Replica to
	 * ReplicaEntityType. Keep both halves of a pair when adding or removing elements.
	 */
	private final static QName _Replicas_QNAME = new QName("http://www.bellano.com/ent/v1.0", "Replicas");

	private final static QName _CatalogVms_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CatalogVms");

	private final static QName _CloudVmReplicaPoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudVmReplicaPoints");

	private final static QName _NASObjects_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"NASObjects");

	private final static QName _JobStatisticsReportFrame_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"JobStatisticsReportFrame");

	private final static QName _CredentialsInfoSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CredentialsInfoSpec");

	private final static QName _CloudTenantResource_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenantResource");

	private final static QName _FailoverPlanManagementSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FailoverPlanManagementSpec");

	private final static QName _CloudGateways_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudGateways");

	private final static QName _RestorePoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RestorePoint");

	private final static QName _QuickBackupStartupSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"QuickBackupStartupSpec");

	private final static QName _CloudFailoverSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoverSession");

	private final static QName _QuerySvc_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"QuerySvc");

	private final static QName _BackupServers_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupServers");

	private final static QName _ReplicaTaskSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ReplicaTaskSession");

	private final static QName _RepositoryReportFrame_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RepositoryReportFrame");

	private final static QName _OverviewReportFrame_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"OverviewReportFrame");

	private final static QName _CatalogVmRestorePoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CatalogVmRestorePoint");

	private final static QName _CreateCloudGatewayPoolSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CreateCloudGatewayPoolSpec");

	private final static QName _BackupJobSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupJobSessions");

	private final static QName _Backup_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Backup");

	private final static QName _CloudTenantResources_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenantResources");

	private final static QName _CredentialsInfo_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CredentialsInfo");

	private final static QName _EnterpriseSecuritySettings_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseSecuritySettings");

	private final static QName _CloudFailoverPlans_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoverPlans");

	/**
	 * The element is "EntityRef", while its type is EntityReferenceType. The short element name is
	 * what appears on the wire.
	 */
	private final static QName _EntityRef_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EntityRef");

	private final static QName _EnterpriseAccountCreateSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseAccountCreateSpec");

	private final static QName _VmReplicaPoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmReplicaPoint");

	/**
	 * "LinkedBackupObjects" is bound to LinkedBackupListType. The element and type names differ,
	 * so renaming one does not imply renaming the other.
	 */
	private final static QName _LinkedBackupObjects_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LinkedBackupObjects");

	private final static QName _EnterpriseAccountHierarchyScope_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "EnterpriseAccountHierarchyScope");

	private final static QName _CloudTenantComputeResourceCreateSpec_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "CloudTenantComputeResourceCreateSpec");

	private final static QName _AgentBackupJob_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentBackupJob");

	/**
	 * "CloudSubtenant" is bound to CloudSubtenantResourceType, not to an entity type.
	 */
	private final static QName _CloudSubtenant_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudSubtenant");

	private final static QName _FailoveredVms_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FailoveredVms");

	private final static QName _JobManagementSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"JobManagementSpec");

	private final static QName _NASService_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"NASService");

	private final static QName _CatalogVm_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CatalogVm");

	private final static QName _VSphereSelfServiceConfigs_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VSphereSelfServiceConfigs");

	private final static QName _BackupTaskSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupTaskSessions");

	private final static QName _CloudTenantVCloudComputeResources_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "CloudTenantVCloudComputeResources");

	private final static QName _AgentProtectionGroups_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentProtectionGroups");

	private final static QName _CreateCloudGatewaySpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CreateCloudGatewaySpec");

	private final static QName _Tasks_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Tasks");

	private final static QName _VmReplicaPointMounts_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmReplicaPointMounts");

	private final static QName _BackupServerSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupServerSpec");

	private final static QName _CloudPublicIpAddress_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudPublicIpAddress");

	/**
	 * "LinkedJobObject" is bound to LinkedJobType. The element name adds "Object", which the type
	 * name does not have.
	 */
	private final static QName _LinkedJobObject_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LinkedJobObject");

	/**
	 * "VSphereSelfServiceCreateSpec" is bound to VSphereSelfServiceConfigCreateSpecType. The
	 * element name drops "Config", unlike the VSphereSelfServiceConfig elements.
	 */
	private final static QName _VSphereSelfServiceCreateSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VSphereSelfServiceCreateSpec");

	private final static QName _VCloudService_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VCloudService");

	private final static QName _HierarchyRoot_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"HierarchyRoot");

	private final static QName _NASJobs_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"NASJobs");

	private final static QName _BackupJobSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupJobSession");

	private final static QName _RestoreSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RestoreSessions");

	private final static QName _VmRestorePoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmRestorePoints");

	private final static QName _FileSystemEntry_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FileSystemEntry");

	private final static QName _WanAccelerators_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"WanAccelerators");

	private final static QName _CloudGatewayPool_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudGatewayPool");

	private final static QName _FileServers_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FileServers");

	private final static QName _EnterpriseRole_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseRole");

	private final static QName _EnterpriseRoles_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseRoles");

	private final static QName _Task_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Task");

	private final static QName _ReportingSvc_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ReportingSvc");

	private final static QName _DiscoveredComputer_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"DiscoveredComputer");

	private final static QName _FailoverPlan_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FailoverPlan");

	private final static QName _HierarchyRoots_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"HierarchyRoots");

	/**
	 * This collection element ends in "List" instead of using a plural. The same holds for
	 * PasswordKeyInfoList and CredentialsInfoList.
	 */
	private final static QName _EnterpriseAccountInRoleList_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseAccountInRoleList");

	private final static QName _CloudTenantComputeResource_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenantComputeResource");

	private final static QName _CloudVmReplicaPoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudVmReplicaPoint");

	/**
	 * "LinkedJobObjects" is bound to LinkedJobListType, the list counterpart of LinkedJobObject.
	 */
	private final static QName _LinkedJobObjects_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LinkedJobObjects");

	private final static QName _CloudFailoverPlan_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoverPlan");

	private final static QName _FileServer_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FileServer");

	private final static QName _ProcessedVmsReportFrame_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ProcessedVmsReportFrame");

	private final static QName _Job_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Job");

	private final static QName _VmRestorePoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmRestorePoint");

	private final static QName _RestoreSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RestoreSession");

	private final static QName _VmRestorePointMounts_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmRestorePointMounts");

	private final static QName _ReplicaJobSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ReplicaJobSession");

	private final static QName _CreateObjectInJobSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CreateObjectInJobSpec");

	private final static QName _CloudTenant_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenant");

	private final static QName _AgentRestorePoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentRestorePoint");

	private final static QName _VmReplicaPointMount_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmReplicaPointMount");

	private final static QName _CloudGateway_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudGateway");

	/**
	 * The element uses the plural "ObjectsInAgentBackupJob", while the type keeps the singular
	 * ObjectInAgentBackupJobListType.
	 */
	private final static QName _ObjectsInAgentBackupJob_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ObjectsInAgentBackupJob");

	private final static QName _CloudPublicIpAddressCreateSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudPublicIpAddressCreateSpec");

	/**
	 * "CloudSubtenantCreateSpec" is bound to CloudSubtenantResourceCreateSpecType. The element
	 * name drops "Resource".
	 */
	private final static QName _CloudSubtenantCreateSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudSubtenantCreateSpec");

	private final static QName _CloudFailoverPlanManagementSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoverPlanManagementSpec");

	private final static QName _BackupFile_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupFile");

	private final static QName _CloudReplica_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudReplica");

	/**
	 * The element uses the plural "ObjectsInJob", while the type keeps the singular
	 * ObjectInJobListType.
	 */
	private final static QName _ObjectsInJob_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ObjectsInJob");

	private final static QName _EnterpriseAccount_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseAccount");

	private final static QName _BellanoZipStartupSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BellanoZipStartupSpec");

	private final static QName _LookupSvc_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LookupSvc");

	private final static QName _LogonSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LogonSession");

	private final static QName _CloudTenantVCloudComputeResource_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenantVCloudComputeResource");

	private final static QName _VAppRestorePoint_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VAppRestorePoint");

	/**
	 * This element is bound to VCloudOrganizationConfigBackupJobSettingsResourceType. The
	 * "Resource" suffix appears only on the type.
	 */
	private final static QName _VCloudOrganizationConfigBackupJobSettings_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "VCloudOrganizationConfigBackupJobSettings");

	private final static QName _ReplicaTaskSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ReplicaTaskSessions");

	private final static QName _Repository_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Repository");

	private final static QName _EnterpriseAccountInRoleCreateSpec_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "EnterpriseAccountInRoleCreateSpec");

	private final static QName _BackupFiles_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupFiles");

	private final static QName _CloudGatewayPools_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudGatewayPools");

	private final static QName _AgentRestorePointMounts_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentRestorePointMounts");

	private final static QName _BackupTaskSession_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupTaskSession");

	private final static QName _CloudConnectService_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudConnectService");

	private final static QName _FileRestoreSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FileRestoreSpec");

	private final static QName _NASJob_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"NASJob");

	/**
	 * This element is bound to CloudTenantFreeLicenseCountersResourceType. The "Resource" suffix
	 * appears only on the type.
	 */
	private final static QName _CloudTenantFreeLicenseCounters_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenantFreeLicenseCounters");

	private final static QName _NASObject_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"NASObject");

	private final static QName _AgentRestorePoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentRestorePoints");

	private final static QName _EnterpriseAccountHierarchyScopes_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "EnterpriseAccountHierarchyScopes");

	private final static QName _Repositories_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Repositories");

	private final static QName _ManagedServers_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ManagedServers");

	private final static QName _AgentBackupJobs_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentBackupJobs");

	private final static QName _BackupServer_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"BackupServer");

	private final static QName _PasswordKeyInfoSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"PasswordKeyInfoSpec");

	private final static QName _CloudPublicIpAddresses_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudPublicIpAddresses");

	private final static QName _RestorePoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RestorePoints");

	private final static QName _EnterpriseAccountInRole_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EnterpriseAccountInRole");

	private final static QName _RestoreSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RestoreSpec");

	private final static QName _CreateCloudTenantResourceSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CreateCloudTenantResourceSpec");

	private final static QName _LoginSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LoginSpec");

	private final static QName _JobCloneSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"JobCloneSpec");

	private final static QName _QueryResult_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"QueryResult");

	private final static QName _SummaryReport_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"SummaryReport");

	private final static QName _VmRestorePointMount_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmRestorePointMount");

	private final static QName _Backups_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Backups");

	private final static QName _Jobs_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"Jobs");

	private final static QName _VCloudOrganizationConfigs_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VCloudOrganizationConfigs");

	private final static QName _CloudTenantVCloudComputeResourceCreateSpec_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "CloudTenantVCloudComputeResourceCreateSpec");

	private final static QName _VmReplicaPoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmReplicaPoints");

	private final static QName _CloudFailoveredVm_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoveredVm");

	private final static QName _ObjectInJob_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ObjectInJob");

	private final static QName _AdvancedJobSettings_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AdvancedJobSettings");

	private final static QName _ObjectInAgentBackupJob_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ObjectInAgentBackupJob");

	private final static QName _VAppRestorePoints_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VAppRestorePoints");

	private final static QName _FileSystemEntries_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FileSystemEntries");

	private final static QName _VSphereSelfService_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VSphereSelfService");

	private final static QName _FailoverPlans_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FailoverPlans");

	private final static QName _EntityReferences_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"EntityReferences");

	private final static QName _HierarchyScopeCreateSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"HierarchyScopeCreateSpec");

	private final static QName _ManagedServer_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ManagedServer");

	/**
	 * "CloudSubtenants" is bound to CloudSubtenantResourceListType. It follows the singular
	 * CloudSubtenant pairing.
	 */
	private final static QName _CloudSubtenants_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudSubtenants");

	/**
	 * "VlanConfigurationCreateSpec" is bound to CloudVlanConfigurationCreateSpecType. The type
	 * carries a "Cloud" prefix that the element does not.
	 */
	private final static QName _VlanConfigurationCreateSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VlanConfigurationCreateSpec");

	private final static QName _CloudHardwarePlanCreateSpec_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "CloudHardwarePlanCreateSpec");

	private final static QName _StartMountSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"StartMountSpec");

	private final static QName _CloudFailoveredVms_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoveredVms");

	private final static QName _PasswordKeyInfoList_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"PasswordKeyInfoList");

	private final static QName _LogonSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"LogonSessions");

	private final static QName _WanAccelerator_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"WanAccelerator");

	private final static QName _DiscoveredComputers_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"DiscoveredComputers");

	private final static QName _SecondaryJobSanIntegrationSettings_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "SecondaryJobSanIntegrationSettings");

	private final static QName _CloudHardwarePlans_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudHardwarePlans");

	private final static QName _ExternalRepositories_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ExternalRepositories");

	private final static QName _FailoveredVm_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"FailoveredVm");

	private final static QName _RebuildScopeJobSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"RebuildScopeJobSpec");

	private final static QName _HierarchyItems_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"HierarchyItems");

	private final static QName _PasswordKeyInfo_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"PasswordKeyInfo");

	private final static QName _CloudHardwarePlan_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudHardwarePlan");

	private final static QName _VCloudOrganizationConfigCreateSpec_QNAME = new QName(
			"http://www.bellano.com/ent/v1.0", "VCloudOrganizationConfigCreateSpec");

	private final static QName _VmsOverviewReportFrame_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VmsOverviewReportFrame");

	private final static QName _CloudTenants_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudTenants");

	private final static QName _VlanConfigurations_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VlanConfigurations");

	private final static QName _ExternalRepository_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ExternalRepository");

	private final static QName _CreateCloudTenantSpec_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CreateCloudTenantSpec");

	private final static QName _CloudReplicas_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudReplicas");

	private final static QName _CloudFailoverSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CloudFailoverSessions");

	private final static QName _VCloudOrganizationConfig_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VCloudOrganizationConfig");

	private final static QName _AgentProtectionGroup_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentProtectionGroup");

	private final static QName _CredentialsInfoList_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"CredentialsInfoList");

	private final static QName _AgentRestorePointMount_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"AgentRestorePointMount");

	private final static QName _VSphereSelfServiceConfig_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"VSphereSelfServiceConfig");

	private final static QName _ReplicaJobSessions_QNAME = new QName("http://www.bellano.com/ent/v1.0",
			"ReplicaJobSessions");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.bellano.backup.interaction.restapi
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BackupSettingsIncrementalOptionsType }
	 * 
	 */
	public BackupSettingsIncrementalOptionsType createBackupSettingsIncrementalOptionsType() {
		// These no-argument methods touch no state of the factory and return a new object on every
		// call. The instance is not registered anywhere, so the caller owns it.
		return new BackupSettingsIncrementalOptionsType();
	}

	/**
	 * Create an instance of {@link TimePeriodsType }
	 * 
	 */
	public TimePeriodsType createTimePeriodsType() {
		return new TimePeriodsType();
	}

	/**
	 * Create an instance of {@link VSphereSettingsOptionsType }
	 * 
	 */
	public VSphereSettingsOptionsType createVSphereSettingsOptionsType() {
		return new VSphereSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link VCloudVAppRestoreSpecInfoType }
	 * 
	 */
	public VCloudVAppRestoreSpecInfoType createVCloudVAppRestoreSpecInfoType() {
		return new VCloudVAppRestoreSpecInfoType();
	}

	/**
	 * Create an instance of {@link ScriptsSettingsOptionsType }
	 * 
	 */
	public ScriptsSettingsOptionsType createScriptsSettingsOptionsType() {
		return new ScriptsSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link SecondaryJobSanIntegrationSanSnapshotOptionsType }
	 * 
	 */
	public SecondaryJobSanIntegrationSanSnapshotOptionsType createSecondaryJobSanIntegrationSanSnapshotOptionsType() {
		return new SecondaryJobSanIntegrationSanSnapshotOptionsType();
	}

	/**
	 * Create an instance of {@link SecondaryJobSanIntegrationNimbleSnapshotOptionsType }
	 * 
	 */
	public SecondaryJobSanIntegrationNimbleSnapshotOptionsType createSecondaryJobSanIntegrationNimbleSnapshotOptionsType() {
		return new SecondaryJobSanIntegrationNimbleSnapshotOptionsType();
	}

	/**
	 * Create an instance of {@link IntegrationSettingsOptionsType }
	 * 
	 */
	public IntegrationSettingsOptionsType createIntegrationSettingsOptionsType() {
		return new IntegrationSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link NotificationsSettingsOptionsType }
	 * 
	 */
	public NotificationsSettingsOptionsType createNotificationsSettingsOptionsType() {
		return new NotificationsSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link RepositoryReportFrameType }
	 * 
	 */
	public RepositoryReportFrameType createRepositoryReportFrameType() {
		return new RepositoryReportFrameType();
	}

	/**
	 * Create an instance of {@link ProcessedVmsReportFrameType }
	 * 
	 */
	public ProcessedVmsReportFrameType createProcessedVmsReportFrameType() {
		return new ProcessedVmsReportFrameType();
	}

	/**
	 * Create an instance of {@link JobEntityType }
	 * 
	 */
	public JobEntityType createJobEntityType() {
		return new JobEntityType();
	}

	/**
	 * Create an instance of {@link FileRestoreSpecType }
	 * 
	 */
	public FileRestoreSpecType createFileRestoreSpecType() {
		return new FileRestoreSpecType();
	}

	/**
	 * Create an instance of {@link CloudHardwarePlanCreateSpecType }
	 * 
	 */
	public CloudHardwarePlanCreateSpecType createCloudHardwarePlanCreateSpecType() {
		return new CloudHardwarePlanCreateSpecType();
	}

	/**
	 * Create an instance of {@link VCloudOrganizationConfigEntityType }
	 * 
	 */
	public VCloudOrganizationConfigEntityType createVCloudOrganizationConfigEntityType() {
		return new VCloudOrganizationConfigEntityType();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceConfigEntityType }
	 * 
	 */
	public VSphereSelfServiceConfigEntityType createVSphereSelfServiceConfigEntityType() {
		return new VSphereSelfServiceConfigEntityType();
	}

	/**
	 * Create an instance of {@link CloudHardwarePlanEntityType }
	 * 
	 */
	public CloudHardwarePlanEntityType createCloudHardwarePlanEntityType() {
		return new CloudHardwarePlanEntityType();
	}

	/**
	 * Create an instance of {@link RebuildScopeJobSpecType }
	 * 
	 */
	public RebuildScopeJobSpecType createRebuildScopeJobSpecType() {
		return new RebuildScopeJobSpecType();
	}

	/**
	 * Create an instance of {@link HierarchyItemListType }
	 * 
	 */
	public HierarchyItemListType createHierarchyItemListType() {
		return new HierarchyItemListType();
	}

	/**
	 * Create an instance of {@link PasswordKeyInfoType }
	 * 
	 */
	public PasswordKeyInfoType createPasswordKeyInfoType() {
		return new PasswordKeyInfoType();
	}

	/**
	 * Create an instance of {@link FailoveredVmType }
	 * 
	 */
	public FailoveredVmType createFailoveredVmType() {
		return new FailoveredVmType();
	}

	/**
	 * Create an instance of {@link CloudHardwarePlanEntityListType }
	 * 
	 */
	public CloudHardwarePlanEntityListType createCloudHardwarePlanEntityListType() {
		return new CloudHardwarePlanEntityListType();
	}

	/**
	 * Create an instance of {@link ExternalRepositoryEntityListType }
	 * 
	 */
	public ExternalRepositoryEntityListType createExternalRepositoryEntityListType() {
		return new ExternalRepositoryEntityListType();
	}

	/**
	 * Create an instance of {@link VmsOverviewReportFrameType }
	 * 
	 */
	public VmsOverviewReportFrameType createVmsOverviewReportFrameType() {
		return new VmsOverviewReportFrameType();
	}

	/**
	 * Create an instance of {@link VCloudOrganizationConfigCreateSpecType }
	 * 
	 */
	public VCloudOrganizationConfigCreateSpecType createVCloudOrganizationConfigCreateSpecType() {
		return new VCloudOrganizationConfigCreateSpecType();
	}

	/**
	 * Create an instance of {@link WanAcceleratorEntityType }
	 * 
	 */
	public WanAcceleratorEntityType createWanAcceleratorEntityType() {
		return new WanAcceleratorEntityType();
	}

	/**
	 * Create an instance of {@link LogonSessionListType }
	 * 
	 */
	public LogonSessionListType createLogonSessionListType() {
		return new LogonSessionListType();
	}

	/**
	 * Create an instance of {@link SecondaryJobSanIntegrationSettingsInfoType }
	 * 
	 */
	public SecondaryJobSanIntegrationSettingsInfoType createSecondaryJobSanIntegrationSettingsInfoType() {
		return new SecondaryJobSanIntegrationSettingsInfoType();
	}

	/**
	 * Create an instance of {@link DiscoveredComputerEntityListType }
	 * 
	 */
	public DiscoveredComputerEntityListType createDiscoveredComputerEntityListType() {
		return new DiscoveredComputerEntityListType();
	}

	/**
	 * Create an instance of {@link CredentialsInfoListType }
	 * 
	 */
	public CredentialsInfoListType createCredentialsInfoListType() {
		return new CredentialsInfoListType();
	}

	/**
	 * Create an instance of {@link AgentRestorePointMountType }
	 * 
	 */
	public AgentRestorePointMountType createAgentRestorePointMountType() {
		return new AgentRestorePointMountType();
	}

	/**
	 * Create an instance of {@link AgentProtectionGroupEntityType }
	 * 
	 */
	public AgentProtectionGroupEntityType createAgentProtectionGroupEntityType() {
		return new AgentProtectionGroupEntityType();
	}

	/**
	 * Create an instance of {@link ReplicaJobSessionEntityListType }
	 * 
	 */
	public ReplicaJobSessionEntityListType createReplicaJobSessionEntityListType() {
		return new ReplicaJobSessionEntityListType();
	}

	/**
	 * Create an instance of {@link CreateCloudTenantSpecType }
	 * 
	 */
	public CreateCloudTenantSpecType createCreateCloudTenantSpecType() {
		return new CreateCloudTenantSpecType();
	}

	/**
	 * Create an instance of {@link CloudReplicaEntityListType }
	 * 
	 */
	public CloudReplicaEntityListType createCloudReplicaEntityListType() {
		return new CloudReplicaEntityListType();
	}

	/**
	 * Create an instance of {@link CloudTenantEntityListType }
	 * 
	 */
	public CloudTenantEntityListType createCloudTenantEntityListType() {
		return new CloudTenantEntityListType();
	}

	/**
	 * Create an instance of {@link VlanConfigurationEntityListType }
	 * 
	 */
	public VlanConfigurationEntityListType createVlanConfigurationEntityListType() {
		return new VlanConfigurationEntityListType();
	}

	/**
	 * Create an instance of {@link ExternalRepositoryEntityType }
	 * 
	 */
	public ExternalRepositoryEntityType createExternalRepositoryEntityType() {
		return new ExternalRepositoryEntityType();
	}

	/**
	 * Create an instance of {@link CloudFailoverSessionEntityListType }
	 * 
	 */
	public CloudFailoverSessionEntityListType createCloudFailoverSessionEntityListType() {
		return new CloudFailoverSessionEntityListType();
	}

	/**
	 * Create an instance of {@link EntityReferenceListType }
	 * 
	 */
	public EntityReferenceListType createEntityReferenceListType() {
		return new EntityReferenceListType();
	}

	/**
	 * Create an instance of {@link FailoverPlanEntityListType }
	 * 
	 */
	public FailoverPlanEntityListType createFailoverPlanEntityListType() {
		return new FailoverPlanEntityListType();
	}

	/**
	 * Create an instance of {@link ManagedServerEntityType }
	 * 
	 */
	public ManagedServerEntityType createManagedServerEntityType() {
		return new ManagedServerEntityType();
	}

	/**
	 * Create an instance of {@link HierarchyScopeCreateSpecType }
	 * 
	 */
	public HierarchyScopeCreateSpecType createHierarchyScopeCreateSpecType() {
		return new HierarchyScopeCreateSpecType();
	}

	/**
	 * Create an instance of {@link AdvancedJobSettingsInfoType }
	 * 
	 */
	public AdvancedJobSettingsInfoType createAdvancedJobSettingsInfoType() {
		return new AdvancedJobSettingsInfoType();
	}

	/**
	 * Create an instance of {@link ObjectInJobType }
	 * 
	 */
	public ObjectInJobType createObjectInJobType() {
		return new ObjectInJobType();
	}

	/**
	 * Create an instance of {@link CloudFailoveredVmType }
	 * 
	 */
	public CloudFailoveredVmType createCloudFailoveredVmType() {
		return new CloudFailoveredVmType();
	}

	/**
	 * Create an instance of {@link VAppRestorePointEntityListType }
	 * 
	 */
	public VAppRestorePointEntityListType createVAppRestorePointEntityListType() {
		return new VAppRestorePointEntityListType();
	}

	/**
	 * Create an instance of {@link FileSystemEntriesType }
	 * 
	 */
	public FileSystemEntriesType createFileSystemEntriesType() {
		return new FileSystemEntriesType();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceType }
	 * 
	 */
	public VSphereSelfServiceType createVSphereSelfServiceType() {
		return new VSphereSelfServiceType();
	}

	/**
	 * Create an instance of {@link ObjectInAgentBackupJobType }
	 * 
	 */
	public ObjectInAgentBackupJobType createObjectInAgentBackupJobType() {
		return new ObjectInAgentBackupJobType();
	}

	/**
	 * Create an instance of {@link PasswordKeyInfoListType }
	 * 
	 */
	public PasswordKeyInfoListType createPasswordKeyInfoListType() {
		return new PasswordKeyInfoListType();
	}

	/**
	 * Create an instance of {@link CloudFailoveredVmListType }
	 * 
	 */
	public CloudFailoveredVmListType createCloudFailoveredVmListType() {
		return new CloudFailoveredVmListType();
	}

	/**
	 * Create an instance of {@link StartMountSpecType }
	 * 
	 */
	public StartMountSpecType createStartMountSpecType() {
		return new StartMountSpecType();
	}

	/**
	 * Create an instance of {@link CloudSubtenantResourceListType }
	 * 
	 */
	public CloudSubtenantResourceListType createCloudSubtenantResourceListType() {
		return new CloudSubtenantResourceListType();
	}

	/**
	 * Create an instance of {@link CloudVlanConfigurationCreateSpecType }
	 * 
	 */
	public CloudVlanConfigurationCreateSpecType createCloudVlanConfigurationCreateSpecType() {
		return new CloudVlanConfigurationCreateSpecType();
	}

	/**
	 * Create an instance of {@link RepositoryEntityListType }
	 * 
	 */
	public RepositoryEntityListType createRepositoryEntityListType() {
		return new RepositoryEntityListType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountHierarchyScopeListType }
	 * 
	 */
	public EnterpriseAccountHierarchyScopeListType createEnterpriseAccountHierarchyScopeListType() {
		return new EnterpriseAccountHierarchyScopeListType();
	}

	/**
	 * Create an instance of {@link CloudPublicIpAddressEntityListType }
	 * 
	 */
	public CloudPublicIpAddressEntityListType createCloudPublicIpAddressEntityListType() {
		return new CloudPublicIpAddressEntityListType();
	}

	/**
	 * Create an instance of {@link BackupServerEntityType }
	 * 
	 */
	public BackupServerEntityType createBackupServerEntityType() {
		return new BackupServerEntityType();
	}

	/**
	 * Create an instance of {@link PasswordKeyInfoSpecType }
	 * 
	 */
	public PasswordKeyInfoSpecType createPasswordKeyInfoSpecType() {
		return new PasswordKeyInfoSpecType();
	}

	/**
	 * Create an instance of {@link ManagedServerEntityListType }
	 * 
	 */
	public ManagedServerEntityListType createManagedServerEntityListType() {
		return new ManagedServerEntityListType();
	}

	/**
	 * Create an instance of {@link AgentBackupJobEntityListType }
	 * 
	 */
	public AgentBackupJobEntityListType createAgentBackupJobEntityListType() {
		return new AgentBackupJobEntityListType();
	}

	/**
	 * Create an instance of {@link CloudTenantFreeLicenseCountersResourceType }
	 * 
	 */
	public CloudTenantFreeLicenseCountersResourceType createCloudTenantFreeLicenseCountersResourceType() {
		return new CloudTenantFreeLicenseCountersResourceType();
	}

	/**
	 * Create an instance of {@link NASJobEntityType }
	 * 
	 */
	public NASJobEntityType createNASJobEntityType() {
		return new NASJobEntityType();
	}

	/**
	 * Create an instance of {@link AgentRestorePointEntityListType }
	 * 
	 */
	public AgentRestorePointEntityListType createAgentRestorePointEntityListType() {
		return new AgentRestorePointEntityListType();
	}

	/**
	 * Create an instance of {@link NASObjectType }
	 * 
	 */
	public NASObjectType createNASObjectType() {
		return new NASObjectType();
	}

	/**
	 * Create an instance of {@link VmRestorePointMountType }
	 * 
	 */
	public VmRestorePointMountType createVmRestorePointMountType() {
		return new VmRestorePointMountType();
	}

	/**
	 * Create an instance of {@link QueryResultType }
	 * 
	 */
	public QueryResultType createQueryResultType() {
		return new QueryResultType();
	}

	/**
	 * Create an instance of {@link SummaryReportType }
	 * 
	 */
	public SummaryReportType createSummaryReportType() {
		return new SummaryReportType();
	}

	/**
	 * Create an instance of {@link LoginSpecType }
	 * 
	 */
	public LoginSpecType createLoginSpecType() {
		return new LoginSpecType();
	}

	/**
	 * Create an instance of {@link JobCloneSpecType }
	 * 
	 */
	public JobCloneSpecType createJobCloneSpecType() {
		return new JobCloneSpecType();
	}

	/**
	 * Create an instance of {@link VmReplicaPointEntityListType }
	 * 
	 */
	public VmReplicaPointEntityListType createVmReplicaPointEntityListType() {
		return new VmReplicaPointEntityListType();
	}

	/**
	 * Create an instance of {@link JobEntityListType }
	 * 
	 */
	public JobEntityListType createJobEntityListType() {
		return new JobEntityListType();
	}

	/**
	 * Create an instance of {@link VCloudOrganizationConfigEntityListType }
	 * 
	 */
	public VCloudOrganizationConfigEntityListType createVCloudOrganizationConfigEntityListType() {
		return new VCloudOrganizationConfigEntityListType();
	}

	/**
	 * Create an instance of {@link CloudTenantVCloudComputeResourceCreateSpecType }
	 * 
	 */
	public CloudTenantVCloudComputeResourceCreateSpecType createCloudTenantVCloudComputeResourceCreateSpecType() {
		return new CloudTenantVCloudComputeResourceCreateSpecType();
	}

	/**
	 * Create an instance of {@link BackupEntityListType }
	 * 
	 */
	public BackupEntityListType createBackupEntityListType() {
		return new BackupEntityListType();
	}

	/**
	 * Create an instance of {@link RestoreSpecType }
	 * 
	 */
	public RestoreSpecType createRestoreSpecType() {
		return new RestoreSpecType();
	}

	/**
	 * Create an instance of {@link RestorePointEntityListType }
	 * 
	 */
	public RestorePointEntityListType createRestorePointEntityListType() {
		return new RestorePointEntityListType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountInRoleType }
	 * 
	 */
	public EnterpriseAccountInRoleType createEnterpriseAccountInRoleType() {
		return new EnterpriseAccountInRoleType();
	}

	/**
	 * Create an instance of {@link CreateCloudTenantResourceSpecType }
	 * 
	 */
	public CreateCloudTenantResourceSpecType createCreateCloudTenantResourceSpecType() {
		return new CreateCloudTenantResourceSpecType();
	}

	/**
	 * Create an instance of {@link CloudReplicaEntityType }
	 * 
	 */
	public CloudReplicaEntityType createCloudReplicaEntityType() {
		return new CloudReplicaEntityType();
	}

	/**
	 * Create an instance of {@link BackupFileEntityType }
	 * 
	 */
	public BackupFileEntityType createBackupFileEntityType() {
		return new BackupFileEntityType();
	}

	/**
	 * Create an instance of {@link LookupSvcType }
	 * 
	 */
	public LookupSvcType createLookupSvcType() {
		return new LookupSvcType();
	}

	/**
	 * Create an instance of {@link BellanoZipStartupSpecType }
	 * 
	 */
	public BellanoZipStartupSpecType createBellanoZipStartupSpecType() {
		return new BellanoZipStartupSpecType();
	}

	/**
	 * Create an instance of {@link ObjectInJobListType }
	 * 
	 */
	public ObjectInJobListType createObjectInJobListType() {
		return new ObjectInJobListType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountEntityType }
	 * 
	 */
	public EnterpriseAccountEntityType createEnterpriseAccountEntityType() {
		return new EnterpriseAccountEntityType();
	}

	/**
	 * Create an instance of {@link VmReplicaPointMountType }
	 * 
	 */
	public VmReplicaPointMountType createVmReplicaPointMountType() {
		return new VmReplicaPointMountType();
	}

	/**
	 * Create an instance of {@link CreateObjectInJobSpecType }
	 * 
	 */
	public CreateObjectInJobSpecType createCreateObjectInJobSpecType() {
		return new CreateObjectInJobSpecType();
	}

	/**
	 * Create an instance of {@link CloudTenantEntityType }
	 * 
	 */
	public CloudTenantEntityType createCloudTenantEntityType() {
		return new CloudTenantEntityType();
	}

	/**
	 * Create an instance of {@link AgentRestorePointEntityType }
	 * 
	 */
	public AgentRestorePointEntityType createAgentRestorePointEntityType() {
		return new AgentRestorePointEntityType();
	}

	/**
	 * Create an instance of {@link CloudFailoverPlanManagementSpecType }
	 * 
	 */
	public CloudFailoverPlanManagementSpecType createCloudFailoverPlanManagementSpecType() {
		return new CloudFailoverPlanManagementSpecType();
	}

	/**
	 * Create an instance of {@link CloudSubtenantResourceCreateSpecType }
	 * 
	 */
	public CloudSubtenantResourceCreateSpecType createCloudSubtenantResourceCreateSpecType() {
		return new CloudSubtenantResourceCreateSpecType();
	}

	/**
	 * Create an instance of {@link CloudPublicIpAddressCreateSpecType }
	 * 
	 */
	public CloudPublicIpAddressCreateSpecType createCloudPublicIpAddressCreateSpecType() {
		return new CloudPublicIpAddressCreateSpecType();
	}

	/**
	 * Create an instance of {@link CloudGatewayEntityType }
	 * 
	 */
	public CloudGatewayEntityType createCloudGatewayEntityType() {
		return new CloudGatewayEntityType();
	}

	/**
	 * Create an instance of {@link ObjectInAgentBackupJobListType }
	 * 
	 */
	public ObjectInAgentBackupJobListType createObjectInAgentBackupJobListType() {
		return new ObjectInAgentBackupJobListType();
	}

	/**
	 * Create an instance of {@link RepositoryEntityType }
	 * 
	 */
	public RepositoryEntityType createRepositoryEntityType() {
		return new RepositoryEntityType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountInRoleCreateSpecType }
	 * 
	 */
	public EnterpriseAccountInRoleCreateSpecType createEnterpriseAccountInRoleCreateSpecType() {
		return new EnterpriseAccountInRoleCreateSpecType();
	}

	/**
	 * Create an instance of {@link ReplicaTaskSessionEntityListType }
	 * 
	 */
	public ReplicaTaskSessionEntityListType createReplicaTaskSessionEntityListType() {
		return new ReplicaTaskSessionEntityListType();
	}

	/**
	 * Create an instance of {@link BackupTaskSessionEntityType }
	 * 
	 */
	public BackupTaskSessionEntityType createBackupTaskSessionEntityType() {
		return new BackupTaskSessionEntityType();
	}

	/**
	 * Create an instance of {@link CloudConnectServiceType }
	 * 
	 */
	public CloudConnectServiceType createCloudConnectServiceType() {
		return new CloudConnectServiceType();
	}

	/**
	 * Create an instance of {@link BackupFileEntityListType }
	 * 
	 */
	public BackupFileEntityListType createBackupFileEntityListType() {
		return new BackupFileEntityListType();
	}

	/**
	 * Create an instance of {@link CloudGatewayPoolEntityListType }
	 * 
	 */
	public CloudGatewayPoolEntityListType createCloudGatewayPoolEntityListType() {
		return new CloudGatewayPoolEntityListType();
	}

	/**
	 * Create an instance of {@link AgentRestorePointMountListType }
	 * 
	 */
	public AgentRestorePointMountListType createAgentRestorePointMountListType() {
		return new AgentRestorePointMountListType();
	}

	/**
	 * Create an instance of {@link CloudTenantVCloudComputeResourceType }
	 * 
	 */
	public CloudTenantVCloudComputeResourceType createCloudTenantVCloudComputeResourceType() {
		return new CloudTenantVCloudComputeResourceType();
	}

	/**
	 * Create an instance of {@link LogonSessionType }
	 * 
	 */
	public LogonSessionType createLogonSessionType() {
		return new LogonSessionType();
	}

	/**
	 * Create an instance of {@link VAppRestorePointEntityType }
	 * 
	 */
	public VAppRestorePointEntityType createVAppRestorePointEntityType() {
		return new VAppRestorePointEntityType();
	}

	/**
	 * Create an instance of {@link VCloudOrganizationConfigBackupJobSettingsResourceType }
	 * 
	 */
	public VCloudOrganizationConfigBackupJobSettingsResourceType createVCloudOrganizationConfigBackupJobSettingsResourceType() {
		return new VCloudOrganizationConfigBackupJobSettingsResourceType();
	}

	/**
	 * Create an instance of {@link ReportingSvcType }
	 * 
	 */
	public ReportingSvcType createReportingSvcType() {
		return new ReportingSvcType();
	}

	/**
	 * Create an instance of {@link DiscoveredComputerEntityType }
	 * 
	 */
	public DiscoveredComputerEntityType createDiscoveredComputerEntityType() {
		return new DiscoveredComputerEntityType();
	}

	/**
	 * Create an instance of {@link TaskType }
	 * 
	 */
	public TaskType createTaskType() {
		return new TaskType();
	}

	/**
	 * Create an instance of {@link WanAcceleratorEntityListType }
	 * 
	 */
	public WanAcceleratorEntityListType createWanAcceleratorEntityListType() {
		return new WanAcceleratorEntityListType();
	}

	/**
	 * Create an instance of {@link FileSystemEntryType }
	 * 
	 */
	public FileSystemEntryType createFileSystemEntryType() {
		return new FileSystemEntryType();
	}

	/**
	 * Create an instance of {@link EnterpriseRoleEntityType }
	 * 
	 */
	public EnterpriseRoleEntityType createEnterpriseRoleEntityType() {
		return new EnterpriseRoleEntityType();
	}

	/**
	 * Create an instance of {@link EnterpriseRoleEntityListType }
	 * 
	 */
	public EnterpriseRoleEntityListType createEnterpriseRoleEntityListType() {
		return new EnterpriseRoleEntityListType();
	}

	/**
	 * Create an instance of {@link FileServerEntityListType }
	 * 
	 */
	public FileServerEntityListType createFileServerEntityListType() {
		return new FileServerEntityListType();
	}

	/**
	 * Create an instance of {@link CloudGatewayPoolEntityType }
	 * 
	 */
	public CloudGatewayPoolEntityType createCloudGatewayPoolEntityType() {
		return new CloudGatewayPoolEntityType();
	}

	/**
	 * Create an instance of {@link VmRestorePointMountListType }
	 * 
	 */
	public VmRestorePointMountListType createVmRestorePointMountListType() {
		return new VmRestorePointMountListType();
	}

	/**
	 * Create an instance of {@link ReplicaJobSessionEntityType }
	 * 
	 */
	public ReplicaJobSessionEntityType createReplicaJobSessionEntityType() {
		return new ReplicaJobSessionEntityType();
	}

	/**
	 * Create an instance of {@link VmRestorePointEntityType }
	 * 
	 */
	public VmRestorePointEntityType createVmRestorePointEntityType() {
		return new VmRestorePointEntityType();
	}

	/**
	 * Create an instance of {@link RestoreSessionEntityType }
	 * 
	 */
	public RestoreSessionEntityType createRestoreSessionEntityType() {
		return new RestoreSessionEntityType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountInRoleListType }
	 * 
	 */
	public EnterpriseAccountInRoleListType createEnterpriseAccountInRoleListType() {
		return new EnterpriseAccountInRoleListType();
	}

	/**
	 * Create an instance of {@link CloudTenantComputeResourceType }
	 * 
	 */
	public CloudTenantComputeResourceType createCloudTenantComputeResourceType() {
		return new CloudTenantComputeResourceType();
	}

	/**
	 * Create an instance of {@link CloudVmReplicaPointEntityType }
	 * 
	 */
	public CloudVmReplicaPointEntityType createCloudVmReplicaPointEntityType() {
		return new CloudVmReplicaPointEntityType();
	}

	/**
	 * Create an instance of {@link FailoverPlanEntityType }
	 * 
	 */
	public FailoverPlanEntityType createFailoverPlanEntityType() {
		return new FailoverPlanEntityType();
	}

	/**
	 * Create an instance of {@link HierarchyRootEntityListType }
	 * 
	 */
	public HierarchyRootEntityListType createHierarchyRootEntityListType() {
		return new HierarchyRootEntityListType();
	}

	/**
	 * Create an instance of {@link CloudFailoverPlanEntityType }
	 * 
	 */
	public CloudFailoverPlanEntityType createCloudFailoverPlanEntityType() {
		return new CloudFailoverPlanEntityType();
	}

	/**
	 * Create an instance of {@link FileServerEntityType }
	 * 
	 */
	public FileServerEntityType createFileServerEntityType() {
		return new FileServerEntityType();
	}

	/**
	 * Create an instance of {@link LinkedJobListType }
	 * 
	 */
	public LinkedJobListType createLinkedJobListType() {
		return new LinkedJobListType();
	}

	/**
	 * Create an instance of {@link CloudPublicIpAddressEntityType }
	 * 
	 */
	public CloudPublicIpAddressEntityType createCloudPublicIpAddressEntityType() {
		return new CloudPublicIpAddressEntityType();
	}

	/**
	 * Create an instance of {@link VmReplicaPointMountListType }
	 * 
	 */
	public VmReplicaPointMountListType createVmReplicaPointMountListType() {
		return new VmReplicaPointMountListType();
	}

	/**
	 * Create an instance of {@link BackupServerSpecType }
	 * 
	 */
	public BackupServerSpecType createBackupServerSpecType() {
		return new BackupServerSpecType();
	}

	/**
	 * Create an instance of {@link TaskListType }
	 * 
	 */
	public TaskListType createTaskListType() {
		return new TaskListType();
	}

	/**
	 * Create an instance of {@link LinkedJobType }
	 * 
	 */
	public LinkedJobType createLinkedJobType() {
		return new LinkedJobType();
	}

	/**
	 * Create an instance of {@link BackupTaskSessionEntityListType }
	 * 
	 */
	public BackupTaskSessionEntityListType createBackupTaskSessionEntityListType() {
		return new BackupTaskSessionEntityListType();
	}

	/**
	 * Create an instance of {@link CloudTenantVCloudComputeResourceListType }
	 * 
	 */
	public CloudTenantVCloudComputeResourceListType createCloudTenantVCloudComputeResourceListType() {
		return new CloudTenantVCloudComputeResourceListType();
	}

	/**
	 * Create an instance of {@link AgentProtectionGroupEntityListType }
	 * 
	 */
	public AgentProtectionGroupEntityListType createAgentProtectionGroupEntityListType() {
		return new AgentProtectionGroupEntityListType();
	}

	/**
	 * Create an instance of {@link CatalogVmEntityType }
	 * 
	 */
	public CatalogVmEntityType createCatalogVmEntityType() {
		return new CatalogVmEntityType();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceConfigEntityListType }
	 * 
	 */
	public VSphereSelfServiceConfigEntityListType createVSphereSelfServiceConfigEntityListType() {
		return new VSphereSelfServiceConfigEntityListType();
	}

	/**
	 * Create an instance of {@link JobManagementSpecType }
	 * 
	 */
	public JobManagementSpecType createJobManagementSpecType() {
		return new JobManagementSpecType();
	}

	/**
	 * Create an instance of {@link NASServiceType }
	 * 
	 */
	public NASServiceType createNASServiceType() {
		return new NASServiceType();
	}

	/**
	 * Create an instance of {@link CreateCloudGatewaySpecType }
	 * 
	 */
	public CreateCloudGatewaySpecType createCreateCloudGatewaySpecType() {
		return new CreateCloudGatewaySpecType();
	}

	/**
	 * Create an instance of {@link RestoreSessionEntityListType }
	 * 
	 */
	public RestoreSessionEntityListType createRestoreSessionEntityListType() {
		return new RestoreSessionEntityListType();
	}

	/**
	 * Create an instance of {@link BackupJobSessionEntityType }
	 * 
	 */
	public BackupJobSessionEntityType createBackupJobSessionEntityType() {
		return new BackupJobSessionEntityType();
	}

	/**
	 * Create an instance of {@link NASJobEntityListType }
	 * 
	 */
	public NASJobEntityListType createNASJobEntityListType() {
		return new NASJobEntityListType();
	}

	/**
	 * Create an instance of {@link VmRestorePointEntityListType }
	 * 
	 */
	public VmRestorePointEntityListType createVmRestorePointEntityListType() {
		return new VmRestorePointEntityListType();
	}

	/**
	 * Create an instance of {@link VCloudServiceType }
	 * 
	 */
	public VCloudServiceType createVCloudServiceType() {
		return new VCloudServiceType();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceConfigCreateSpecType }
	 * 
	 */
	public VSphereSelfServiceConfigCreateSpecType createVSphereSelfServiceConfigCreateSpecType() {
		return new VSphereSelfServiceConfigCreateSpecType();
	}

	/**
	 * Create an instance of {@link HierarchyRootEntityType }
	 * 
	 */
	public HierarchyRootEntityType createHierarchyRootEntityType() {
		return new HierarchyRootEntityType();
	}

	/**
	 * Create an instance of {@link BackupJobSessionEntityListType }
	 * 
	 */
	public BackupJobSessionEntityListType createBackupJobSessionEntityListType() {
		return new BackupJobSessionEntityListType();
	}

	/**
	 * Create an instance of {@link OverviewReportFrameType }
	 * 
	 */
	public OverviewReportFrameType createOverviewReportFrameType() {
		return new OverviewReportFrameType();
	}

	/**
	 * Create an instance of {@link CatalogVmRestorePointEntityType }
	 * 
	 */
	public CatalogVmRestorePointEntityType createCatalogVmRestorePointEntityType() {
		return new CatalogVmRestorePointEntityType();
	}

	/**
	 * Create an instance of {@link CreateCloudGatewayPoolSpecType }
	 * 
	 */
	public CreateCloudGatewayPoolSpecType createCreateCloudGatewayPoolSpecType() {
		return new CreateCloudGatewayPoolSpecType();
	}

	/**
	 * Create an instance of {@link CredentialsInfoType }
	 * 
	 */
	public CredentialsInfoType createCredentialsInfoType() {
		return new CredentialsInfoType();
	}

	/**
	 * Create an instance of {@link BackupEntityType }
	 * 
	 */
	public BackupEntityType createBackupEntityType() {
		return new BackupEntityType();
	}

	/**
	 * Create an instance of {@link CloudTenantResourceListType }
	 * 
	 */
	public CloudTenantResourceListType createCloudTenantResourceListType() {
		return new CloudTenantResourceListType();
	}

	/**
	 * Create an instance of {@link QuerySvcType }
	 * 
	 */
	public QuerySvcType createQuerySvcType() {
		return new QuerySvcType();
	}

	/**
	 * Create an instance of {@link CloudFailoverSessionEntityType }
	 * 
	 */
	public CloudFailoverSessionEntityType createCloudFailoverSessionEntityType() {
		return new CloudFailoverSessionEntityType();
	}

	/**
	 * Create an instance of {@link ReplicaTaskSessionEntityType }
	 * 
	 */
	public ReplicaTaskSessionEntityType createReplicaTaskSessionEntityType() {
		return new ReplicaTaskSessionEntityType();
	}

	/**
	 * Create an instance of {@link BackupServerEntityListType }
	 * 
	 */
	public BackupServerEntityListType createBackupServerEntityListType() {
		return new BackupServerEntityListType();
	}

	/**
	 * Create an instance of {@link AgentBackupJobEntityType }
	 * 
	 */
	public AgentBackupJobEntityType createAgentBackupJobEntityType() {
		return new AgentBackupJobEntityType();
	}

	/**
	 * Create an instance of {@link CloudTenantComputeResourceCreateSpecType }
	 * 
	 */
	public CloudTenantComputeResourceCreateSpecType createCloudTenantComputeResourceCreateSpecType() {
		return new CloudTenantComputeResourceCreateSpecType();
	}

	/**
	 * Create an instance of {@link FailoveredVmListType }
	 * 
	 */
	public FailoveredVmListType createFailoveredVmListType() {
		return new FailoveredVmListType();
	}

	/**
	 * Create an instance of {@link CloudSubtenantResourceType }
	 * 
	 */
	public CloudSubtenantResourceType createCloudSubtenantResourceType() {
		return new CloudSubtenantResourceType();
	}

	/**
	 * Create an instance of {@link EnterpriseSecuritySettingsType }
	 * 
	 */
	public EnterpriseSecuritySettingsType createEnterpriseSecuritySettingsType() {
		return new EnterpriseSecuritySettingsType();
	}

	/**
	 * Create an instance of {@link VmReplicaPointEntityType }
	 * 
	 */
	public VmReplicaPointEntityType createVmReplicaPointEntityType() {
		return new VmReplicaPointEntityType();
	}

	/**
	 * Create an instance of {@link LinkedBackupListType }
	 * 
	 */
	public LinkedBackupListType createLinkedBackupListType() {
		return new LinkedBackupListType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountHierarchyScopeType }
	 * 
	 */
	public EnterpriseAccountHierarchyScopeType createEnterpriseAccountHierarchyScopeType() {
		return new EnterpriseAccountHierarchyScopeType();
	}

	/**
	 * Create an instance of {@link EntityReferenceType }
	 * 
	 */
	public EntityReferenceType createEntityReferenceType() {
		return new EntityReferenceType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountCreateSpecType }
	 * 
	 */
	public EnterpriseAccountCreateSpecType createEnterpriseAccountCreateSpecType() {
		return new EnterpriseAccountCreateSpecType();
	}

	/**
	 * Create an instance of {@link CloudFailoverPlanEntityListType }
	 * 
	 */
	public CloudFailoverPlanEntityListType createCloudFailoverPlanEntityListType() {
		return new CloudFailoverPlanEntityListType();
	}

	/**
	 * Create an instance of {@link CatalogVmEntityListType }
	 * 
	 */
	public CatalogVmEntityListType createCatalogVmEntityListType() {
		return new CatalogVmEntityListType();
	}

	/**
	 * Create an instance of {@link CloudVmReplicaPointEntityListType }
	 * 
	 */
	public CloudVmReplicaPointEntityListType createCloudVmReplicaPointEntityListType() {
		return new CloudVmReplicaPointEntityListType();
	}

	/**
	 * Create an instance of {@link AgentsServiceType }
	 * 
	 */
	public AgentsServiceType createAgentsServiceType() {
		return new AgentsServiceType();
	}

	/**
	 * Create an instance of {@link ErrorType }
	 * 
	 */
	public ErrorType createErrorType() {
		return new ErrorType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountEntityListType }
	 * 
	 */
	public EnterpriseAccountEntityListType createEnterpriseAccountEntityListType() {
		return new EnterpriseAccountEntityListType();
	}

	/**
	 * Create an instance of {@link CloudTenantComputeResourceListType }
	 * 
	 */
	public CloudTenantComputeResourceListType createCloudTenantComputeResourceListType() {
		return new CloudTenantComputeResourceListType();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceConfigJobSettingsResourceType }
	 * 
	 */
	public VSphereSelfServiceConfigJobSettingsResourceType createVSphereSelfServiceConfigJobSettingsResourceType() {
		return new VSphereSelfServiceConfigJobSettingsResourceType();
	}

	/**
	 * Create an instance of {@link CatalogVmRestorePointEntityListType }
	 * 
	 */
	public CatalogVmRestorePointEntityListType createCatalogVmRestorePointEntityListType() {
		return new CatalogVmRestorePointEntityListType();
	}

	/**
	 * Create an instance of {@link ReplicaEntityListType }
	 * 
	 */
	public ReplicaEntityListType createReplicaEntityListType() {
		return new ReplicaEntityListType();
	}

	/**
	 * Create an instance of {@link EnterpriseManagerType }
	 * 
	 */
	public EnterpriseManagerType createEnterpriseManagerType() {
		return new EnterpriseManagerType();
	}

	/**
	 * Create an instance of {@link ReplicaEntityType }
	 * 
	 */
	public ReplicaEntityType createReplicaEntityType() {
		return new ReplicaEntityType();
	}

	/**
	 * Create an instance of {@link HierarchyItemType }
	 * 
	 */
	public HierarchyItemType createHierarchyItemType() {
		return new HierarchyItemType();
	}

	/**
	 * Create an instance of {@link VlanConfigurationEntityType }
	 * 
	 */
	public VlanConfigurationEntityType createVlanConfigurationEntityType() {
		return new VlanConfigurationEntityType();
	}

	/**
	 * Create an instance of {@link QuickBackupStartupSpecType }
	 * 
	 */
	public QuickBackupStartupSpecType createQuickBackupStartupSpecType() {
		return new QuickBackupStartupSpecType();
	}

	/**
	 * Create an instance of {@link JobStatisticsReportFrameType }
	 * 
	 */
	public JobStatisticsReportFrameType createJobStatisticsReportFrameType() {
		return new JobStatisticsReportFrameType();
	}

	/**
	 * Create an instance of {@link CredentialsInfoSpecType }
	 * 
	 */
	public CredentialsInfoSpecType createCredentialsInfoSpecType() {
		return new CredentialsInfoSpecType();
	}

	/**
	 * Create an instance of {@link CloudTenantResourceType }
	 * 
	 */
	public CloudTenantResourceType createCloudTenantResourceType() {
		return new CloudTenantResourceType();
	}

	/**
	 * Create an instance of {@link NASObjectListType }
	 * 
	 */
	public NASObjectListType createNASObjectListType() {
		return new NASObjectListType();
	}

	/**
	 * Create an instance of {@link RestorePointEntityType }
	 * 
	 */
	public RestorePointEntityType createRestorePointEntityType() {
		return new RestorePointEntityType();
	}

	/**
	 * Create an instance of {@link CloudGatewayEntityListType }
	 * 
	 */
	public CloudGatewayEntityListType createCloudGatewayEntityListType() {
		return new CloudGatewayEntityListType();
	}

	/**
	 * Create an instance of {@link FailoverPlanManagementSpecType }
	 * 
	 */
	public FailoverPlanManagementSpecType createFailoverPlanManagementSpecType() {
		return new FailoverPlanManagementSpecType();
	}

	/**
	 * Create an instance of {@link NASJobAdvancedStorageOptionsSecurityOptionsInfoType }
	 * 
	 */
	public NASJobAdvancedStorageOptionsSecurityOptionsInfoType createNASJobAdvancedStorageOptionsSecurityOptionsInfoType() {
		return new NASJobAdvancedStorageOptionsSecurityOptionsInfoType();
	}

	/**
	 * Create an instance of {@link TenantCredentialsInfoType }
	 * 
	 */
	public TenantCredentialsInfoType createTenantCredentialsInfoType() {
		return new TenantCredentialsInfoType();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 * 
	 */
	public ReferenceType createReferenceType() {
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link FileRestoreToOriginalSpecInfoType }
	 * 
	 */
	public FileRestoreToOriginalSpecInfoType createFileRestoreToOriginalSpecInfoType() {
		return new FileRestoreToOriginalSpecInfoType();
	}

	/**
	 * Create an instance of {@link GfsRetentionPolicyOptionsInfoType }
	 * 
	 */
	public GfsRetentionPolicyOptionsInfoType createGfsRetentionPolicyOptionsInfoType() {
		return new GfsRetentionPolicyOptionsInfoType();
	}

	/**
	 * Create an instance of {@link PagingInfoType }
	 * 
	 */
	public PagingInfoType createPagingInfoType() {
		return new PagingInfoType();
	}

	/**
	 * Create an instance of {@link StringListType }
	 * 
	 */
	public StringListType createStringListType() {
		return new StringListType();
	}

	/**
	 * Create an instance of {@link VmRestorePointSqlDatabaseInfoListType }
	 * 
	 */
	public VmRestorePointSqlDatabaseInfoListType createVmRestorePointSqlDatabaseInfoListType() {
		return new VmRestorePointSqlDatabaseInfoListType();
	}

	/**
	 * Create an instance of {@link DirectoryEntryListType }
	 * 
	 */
	public DirectoryEntryListType createDirectoryEntryListType() {
		return new DirectoryEntryListType();
	}

	/**
	 * Create an instance of {@link ImmediateBackupCopyJobCloneInfoType }
	 * 
	 */
	public ImmediateBackupCopyJobCloneInfoType createImmediateBackupCopyJobCloneInfoType() {
		return new ImmediateBackupCopyJobCloneInfoType();
	}

	/**
	 * Create an instance of {@link FileServerOptionsInfoType }
	 * 
	 */
	public FileServerOptionsInfoType createFileServerOptionsInfoType() {
		return new FileServerOptionsInfoType();
	}

	/**
	 * Create an instance of {@link CloudTenantStandaloneTenantTypeInfoType }
	 * 
	 */
	public CloudTenantStandaloneTenantTypeInfoType createCloudTenantStandaloneTenantTypeInfoType() {
		return new CloudTenantStandaloneTenantTypeInfoType();
	}

	/**
	 * Create an instance of {@link ScriptsSettingsJobScriptOptionsType }
	 * 
	 */
	public ScriptsSettingsJobScriptOptionsType createScriptsSettingsJobScriptOptionsType() {
		return new ScriptsSettingsJobScriptOptionsType();
	}

	/**
	 * Create an instance of {@link NASServerAdvancedOptionsInfoType }
	 * 
	 */
	public NASServerAdvancedOptionsInfoType createNASServerAdvancedOptionsInfoType() {
		return new NASServerAdvancedOptionsInfoType();
	}

	/**
	 * Create an instance of {@link SqlBackupOptionsType }
	 * 
	 */
	public SqlBackupOptionsType createSqlBackupOptionsType() {
		return new SqlBackupOptionsType();
	}

	/**
	 * Create an instance of {@link SupportedVersionType }
	 * 
	 */
	public SupportedVersionType createSupportedVersionType() {
		return new SupportedVersionType();
	}

	/**
	 * Create an instance of {@link StorageSettingsDataReductionSettingsOptionType }
	 * 
	 */
	public StorageSettingsDataReductionSettingsOptionType createStorageSettingsDataReductionSettingsOptionType() {
		return new StorageSettingsDataReductionSettingsOptionType();
	}

	/**
	 * Create an instance of {@link MaintenanceSettingsRemoveDeletedVmsOptionsType }
	 * 
	 */
	public MaintenanceSettingsRemoveDeletedVmsOptionsType createMaintenanceSettingsRemoveDeletedVmsOptionsType() {
		return new MaintenanceSettingsRemoveDeletedVmsOptionsType();
	}

	/**
	 * Create an instance of {@link HvCloudHardwarePlanVolumeInfoType }
	 * 
	 */
	public HvCloudHardwarePlanVolumeInfoType createHvCloudHardwarePlanVolumeInfoType() {
		return new HvCloudHardwarePlanVolumeInfoType();
	}

	/**
	 * Create an instance of {@link ResourceType }
	 * 
	 */
	public ResourceType createResourceType() {
		return new ResourceType();
	}

	/**
	 * Create an instance of {@link MaintenanceSettingsBackupFilesHealthCheckOptionsType }
	 * 
	 */
	public MaintenanceSettingsBackupFilesHealthCheckOptionsType createMaintenanceSettingsBackupFilesHealthCheckOptionsType() {
		return new MaintenanceSettingsBackupFilesHealthCheckOptionsType();
	}

	/**
	 * Create an instance of {@link WeeklyOptionsInfoType }
	 * 
	 */
	public WeeklyOptionsInfoType createWeeklyOptionsInfoType() {
		return new WeeklyOptionsInfoType();
	}

	/**
	 * Create an instance of {@link JobScheduleBackupWindowOptionsType }
	 * 
	 */
	public JobScheduleBackupWindowOptionsType createJobScheduleBackupWindowOptionsType() {
		return new JobScheduleBackupWindowOptionsType();
	}

	/**
	 * Create an instance of {@link CloudHardwarePlanNetworkInfo }
	 * 
	 */
	public CloudHardwarePlanNetworkInfo createCloudHardwarePlanNetworkInfo() {
		return new CloudHardwarePlanNetworkInfo();
	}

	/**
	 * Create an instance of {@link FSFileExcludeOptionsType }
	 * 
	 */
	public FSFileExcludeOptionsType createFSFileExcludeOptionsType() {
		return new FSFileExcludeOptionsType();
	}

	/**
	 * Create an instance of {@link DirectoryEntryType }
	 * 
	 */
	public DirectoryEntryType createDirectoryEntryType() {
		return new DirectoryEntryType();
	}

	/**
	 * Create an instance of {@link StorageResourceStatsListType }
	 * 
	 */
	public StorageResourceStatsListType createStorageResourceStatsListType() {
		return new StorageResourceStatsListType();
	}

	/**
	 * Create an instance of {@link ViCloudHardwarePlanDatastoreInfoListType }
	 * 
	 */
	public ViCloudHardwarePlanDatastoreInfoListType createViCloudHardwarePlanDatastoreInfoListType() {
		return new ViCloudHardwarePlanDatastoreInfoListType();
	}

	/**
	 * Create an instance of {@link SimpleRetentionPolicyInfoType }
	 * 
	 */
	public SimpleRetentionPolicyInfoType createSimpleRetentionPolicyInfoType() {
		return new SimpleRetentionPolicyInfoType();
	}

	/**
	 * Create an instance of {@link VmRestorePointSqlDatabaseItemListInfoType }
	 * 
	 */
	public VmRestorePointSqlDatabaseItemListInfoType createVmRestorePointSqlDatabaseItemListInfoType() {
		return new VmRestorePointSqlDatabaseItemListInfoType();
	}

	/**
	 * Create an instance of {@link CloudFailoverTaskSessionInfoType }
	 * 
	 */
	public CloudFailoverTaskSessionInfoType createCloudFailoverTaskSessionInfoType() {
		return new CloudFailoverTaskSessionInfoType();
	}

	/**
	 * Create an instance of {@link SmbServerOptionsInfoType }
	 * 
	 */
	public SmbServerOptionsInfoType createSmbServerOptionsInfoType() {
		return new SmbServerOptionsInfoType();
	}

	/**
	 * Create an instance of {@link StorageSettingsOptionsType }
	 * 
	 */
	public StorageSettingsOptionsType createStorageSettingsOptionsType() {
		return new StorageSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link StorageSettingsEncryptionSettingsOptionType }
	 * 
	 */
	public StorageSettingsEncryptionSettingsOptionType createStorageSettingsEncryptionSettingsOptionType() {
		return new StorageSettingsEncryptionSettingsOptionType();
	}

	/**
	 * Create an instance of {@link CloudFailoverPlanOptionsInfoType }
	 * 
	 */
	public CloudFailoverPlanOptionsInfoType createCloudFailoverPlanOptionsInfoType() {
		return new CloudFailoverPlanOptionsInfoType();
	}

	/**
	 * Create an instance of {@link FileEntryType }
	 * 
	 */
	public FileEntryType createFileEntryType() {
		return new FileEntryType();
	}

	/**
	 * Create an instance of {@link CloudTenantRepositoryQuotaInfoType }
	 * 
	 */
	public CloudTenantRepositoryQuotaInfoType createCloudTenantRepositoryQuotaInfoType() {
		return new CloudTenantRepositoryQuotaInfoType();
	}

	/**
	 * Create an instance of {@link FileRestoreSettingsSpecsType }
	 * 
	 */
	public FileRestoreSettingsSpecsType createFileRestoreSettingsSpecsType() {
		return new FileRestoreSettingsSpecsType();
	}

	/**
	 * Create an instance of {@link ImmediateBackupCopyJobScheduleOptionsInfoType }
	 * 
	 */
	public ImmediateBackupCopyJobScheduleOptionsInfoType createImmediateBackupCopyJobScheduleOptionsInfoType() {
		return new ImmediateBackupCopyJobScheduleOptionsInfoType();
	}

	/**
	 * Create an instance of {@link JobScheduleOptionsInfoType }
	 * 
	 */
	public JobScheduleOptionsInfoType createJobScheduleOptionsInfoType() {
		return new JobScheduleOptionsInfoType();
	}

	/**
	 * Create an instance of {@link VmRestorePointSqlDatabaseItemInfoType }
	 * 
	 */
	public VmRestorePointSqlDatabaseItemInfoType createVmRestorePointSqlDatabaseItemInfoType() {
		return new VmRestorePointSqlDatabaseItemInfoType();
	}

	/**
	 * Create an instance of {@link ComputeResourceStatsInfoType }
	 * 
	 */
	public ComputeResourceStatsInfoType createComputeResourceStatsInfoType() {
		return new ComputeResourceStatsInfoType();
	}

	/**
	 * Create an instance of {@link TaskResultInfoType }
	 * 
	 */
	public TaskResultInfoType createTaskResultInfoType() {
		return new TaskResultInfoType();
	}

	/**
	 * Create an instance of {@link YearlyOptionsInfoType }
	 * 
	 */
	public YearlyOptionsInfoType createYearlyOptionsInfoType() {
		return new YearlyOptionsInfoType();
	}

	/**
	 * Create an instance of {@link FailoverPlanInfoType }
	 * 
	 */
	public FailoverPlanInfoType createFailoverPlanInfoType() {
		return new FailoverPlanInfoType();
	}

	/**
	 * Create an instance of {@link JobSecondaryTargetOptionsInfoType }
	 * 
	 */
	public JobSecondaryTargetOptionsInfoType createJobSecondaryTargetOptionsInfoType() {
		return new JobSecondaryTargetOptionsInfoType();
	}

	/**
	 * Create an instance of {@link FileRestoreSettingsInfoType }
	 * 
	 */
	public FileRestoreSettingsInfoType createFileRestoreSettingsInfoType() {
		return new FileRestoreSettingsInfoType();
	}

	/**
	 * Create an instance of {@link JobScheduleDailyOptionsType }
	 * 
	 */
	public JobScheduleDailyOptionsType createJobScheduleDailyOptionsType() {
		return new JobScheduleDailyOptionsType();
	}

	/**
	 * Create an instance of {@link ViCloudHardwarePlanDatastoreInfoType }
	 * 
	 */
	public ViCloudHardwarePlanDatastoreInfoType createViCloudHardwarePlanDatastoreInfoType() {
		return new ViCloudHardwarePlanDatastoreInfoType();
	}

	/**
	 * Create an instance of {@link LinkedBackupType }
	 * 
	 */
	public LinkedBackupType createLinkedBackupType() {
		return new LinkedBackupType();
	}

	/**
	 * Create an instance of {@link CloudTenantVCloudComputeResourceUsageInfoType }
	 * 
	 */
	public CloudTenantVCloudComputeResourceUsageInfoType createCloudTenantVCloudComputeResourceUsageInfoType() {
		return new CloudTenantVCloudComputeResourceUsageInfoType();
	}

	/**
	 * Create an instance of {@link ParamsType }
	 * 
	 */
	public ParamsType createParamsType() {
		return new ParamsType();
	}

	/**
	 * Create an instance of {@link MaintenanceSettingsOptionsType }
	 * 
	 */
	public MaintenanceSettingsOptionsType createMaintenanceSettingsOptionsType() {
		return new MaintenanceSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link JobSchedulePeriodicallyOptionsType }
	 * 
	 */
	public JobSchedulePeriodicallyOptionsType createJobSchedulePeriodicallyOptionsType() {
		return new JobSchedulePeriodicallyOptionsType();
	}

	/**
	 * Create an instance of {@link EnterpriseAccountInRoleCreateSpecListType }
	 * 
	 */
	public EnterpriseAccountInRoleCreateSpecListType createEnterpriseAccountInRoleCreateSpecListType() {
		return new EnterpriseAccountInRoleCreateSpecListType();
	}

	/**
	 * Create an instance of {@link FileCopyJobInfoType }
	 * 
	 */
	public FileCopyJobInfoType createFileCopyJobInfoType() {
		return new FileCopyJobInfoType();
	}

	/**
	 * Create an instance of {@link JobScheduleDaisyChainingOptionsType }
	 * 
	 */
	public JobScheduleDaisyChainingOptionsType createJobScheduleDaisyChainingOptionsType() {
		return new JobScheduleDaisyChainingOptionsType();
	}

	/**
	 * Create an instance of {@link SqlRestoreSettingsInfoType }
	 * 
	 */
	public SqlRestoreSettingsInfoType createSqlRestoreSettingsInfoType() {
		return new SqlRestoreSettingsInfoType();
	}

	/**
	 * Create an instance of {@link SpecType }
	 * 
	 */
	public SpecType createSpecType() {
		return new SpecType();
	}

	/**
	 * Create an instance of {@link CloudGatewayPoolTenantListType }
	 * 
	 */
	public CloudGatewayPoolTenantListType createCloudGatewayPoolTenantListType() {
		return new CloudGatewayPoolTenantListType();
	}

	/**
	 * Create an instance of {@link BackupSettingsOptionsType }
	 * 
	 */
	public BackupSettingsOptionsType createBackupSettingsOptionsType() {
		return new BackupSettingsOptionsType();
	}

	/**
	 * Create an instance of {@link FileShareProcessingOptionsInfoType }
	 * 
	 */
	public FileShareProcessingOptionsInfoType createFileShareProcessingOptionsInfoType() {
		return new FileShareProcessingOptionsInfoType();
	}

	/**
	 * Create an instance of {@link NASJobStorageKeepFileVersionsHistoryOptionsInfoType }
	 * 
	 */
	public NASJobStorageKeepFileVersionsHistoryOptionsInfoType createNASJobStorageKeepFileVersionsHistoryOptionsInfoType() {
		return new NASJobStorageKeepFileVersionsHistoryOptionsInfoType();
	}

	/**
	 * Create an instance of {@link CloudFailoverTaskSessionInfoListType }
	 * 
	 */
	public CloudFailoverTaskSessionInfoListType createCloudFailoverTaskSessionInfoListType() {
		return new CloudFailoverTaskSessionInfoListType();
	}

	/**
	 * Create an instance of {@link ScheduleOptionsInfoType }
	 * 
	 */
	public ScheduleOptionsInfoType createScheduleOptionsInfoType() {
		return new ScheduleOptionsInfoType();
	}

	/**
	 * Create an instance of {@link NetworkApplianceInfoType }
	 * 
	 */
	public NetworkApplianceInfoType createNetworkApplianceInfoType() {
		return new NetworkApplianceInfoType();
	}

	/**
	 * Create an instance of {@link ListType }
	 * 
	 */
	public ListType createListType() {
		return new ListType();
	}

	/**
	 * Create an instance of {@link MonthlyOptionsInfoType }
	 * 
	 */
	public MonthlyOptionsInfoType createMonthlyOptionsInfoType() {
		return new MonthlyOptionsInfoType();
	}

	/**
	 * Create an instance of {@link VCloudVmRestoreSpecInfoType }
	 * 
	 */
	public VCloudVmRestoreSpecInfoType createVCloudVmRestoreSpecInfoType() {
		return new VCloudVmRestoreSpecInfoType();
	}

	/**
	 * Create an instance of {@link CloudGatewayPoolGatewayListType }
	 * 
	 */
	public CloudGatewayPoolGatewayListType createCloudGatewayPoolGatewayListType() {
		return new CloudGatewayPoolGatewayListType();
	}

	/**
	 * Create an instance of {@link VmRestorePointSqlDatabaseInfoType }
	 * 
	 */
	public VmRestorePointSqlDatabaseInfoType createVmRestorePointSqlDatabaseInfoType() {
		return new VmRestorePointSqlDatabaseInfoType();
	}

	/**
	 * Create an instance of {@link VCloudVmRestoreParametersInfoType }
	 * 
	 */
	public VCloudVmRestoreParametersInfoType createVCloudVmRestoreParametersInfoType() {
		return new VCloudVmRestoreParametersInfoType();
	}

	/**
	 * Create an instance of {@link TagsListType }
	 * 
	 */
	public TagsListType createTagsListType() {
		return new TagsListType();
	}

	/**
	 * Create an instance of {@link BackupJobCloneInfoType }
	 * 
	 */
	public BackupJobCloneInfoType createBackupJobCloneInfoType() {
		return new BackupJobCloneInfoType();
	}

	/**
	 * Create an instance of {@link ViCloudHardwarePlanInfoType }
	 * 
	 */
	public ViCloudHardwarePlanInfoType createViCloudHardwarePlanInfoType() {
		return new ViCloudHardwarePlanInfoType();
	}

	/**
	 * Create an instance of {@link AgentBackupJobInfoType }
	 * 
	 */
	public AgentBackupJobInfoType createAgentBackupJobInfoType() {
		return new AgentBackupJobInfoType();
	}

	/**
	 * Create an instance of {@link WindowsGuestFSIndexingOptionsType }
	 * 
	 */
	public WindowsGuestFSIndexingOptionsType createWindowsGuestFSIndexingOptionsType() {
		return new WindowsGuestFSIndexingOptionsType();
	}

	/**
	 * Create an instance of {@link BackupSettingsBackupModeOptionsType }
	 * 
	 */
	public BackupSettingsBackupModeOptionsType createBackupSettingsBackupModeOptionsType() {
		return new BackupSettingsBackupModeOptionsType();
	}

	/**
	 * Create an instance of {@link FileExtensionInfoListType }
	 * 
	 */
	public FileExtensionInfoListType createFileExtensionInfoListType() {
		return new FileExtensionInfoListType();
	}

	/**
	 * Create an instance of {@link SqlCredentialsInfoType }
	 * 
	 */
	public SqlCredentialsInfoType createSqlCredentialsInfoType() {
		return new SqlCredentialsInfoType();
	}

	/**
	 * Create an instance of {@link CloudSubtenantRepositoryQuotaInfoType }
	 * 
	 */
	public CloudSubtenantRepositoryQuotaInfoType createCloudSubtenantRepositoryQuotaInfoType() {
		return new CloudSubtenantRepositoryQuotaInfoType();
	}

	/**
	 * Create an instance of {@link CloudTenantType }
	 * 
	 */
	public CloudTenantType createCloudTenantType() {
		return new CloudTenantType();
	}

	/**
	 * Create an instance of {@link StorageResourceStatInfoType }
	 * 
	 */
	public StorageResourceStatInfoType createStorageResourceStatInfoType() {
		return new StorageResourceStatInfoType();
	}

	/**
	 * Create an instance of {@link SqlRestoreSettingsSpecsType }
	 * 
	 */
	public SqlRestoreSettingsSpecsType createSqlRestoreSettingsSpecsType() {
		return new SqlRestoreSettingsSpecsType();
	}

	/**
	 * Create an instance of {@link JobItemVssOptionsType }
	 * 
	 */
	public JobItemVssOptionsType createJobItemVssOptionsType() {
		return new JobItemVssOptionsType();
	}

	/**
	 * Create an instance of {@link BackupCopyJobInfoType }
	 * 
	 */
	public BackupCopyJobInfoType createBackupCopyJobInfoType() {
		return new BackupCopyJobInfoType();
	}

	/**
	 * Create an instance of {@link ReportResourceType }
	 * 
	 */
	public ReportResourceType createReportResourceType() {
		return new ReportResourceType();
	}

	/**
	 * Create an instance of {@link HvCloudHardwarePlanVolumesInfoListType }
	 * 
	 */
	public HvCloudHardwarePlanVolumesInfoListType createHvCloudHardwarePlanVolumesInfoListType() {
		return new HvCloudHardwarePlanVolumesInfoListType();
	}

	/**
	 * Create an instance of {@link NASJobAdvancedStorageOptionsInfoType }
	 * 
	 */
	public NASJobAdvancedStorageOptionsInfoType createNASJobAdvancedStorageOptionsInfoType() {
		return new NASJobAdvancedStorageOptionsInfoType();
	}

	/**
	 * Create an instance of {@link BackupSettingsActiveFullBackupOptionsType }
	 * 
	 */
	public BackupSettingsActiveFullBackupOptionsType createBackupSettingsActiveFullBackupOptionsType() {
		return new BackupSettingsActiveFullBackupOptionsType();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceConfigAccountInfoType }
	 * 
	 */
	public VSphereSelfServiceConfigAccountInfoType createVSphereSelfServiceConfigAccountInfoType() {
		return new VSphereSelfServiceConfigAccountInfoType();
	}

	/**
	 * Create an instance of {@link EntitiesType }
	 * 
	 */
	public EntitiesType createEntitiesType() {
		return new EntitiesType();
	}

	/**
	 * Create an instance of {@link BackupJobInfoType }
	 * 
	 */
	public BackupJobInfoType createBackupJobInfoType() {
		return new BackupJobInfoType();
	}

	/**
	 * Create an instance of {@link LinkType }
	 * 
	 */
	public LinkType createLinkType() {
		return new LinkType();
	}

	/**
	 * Create an instance of {@link HvCloudHardwarePlanInfoType }
	 * 
	 */
	public HvCloudHardwarePlanInfoType createHvCloudHardwarePlanInfoType() {
		return new HvCloudHardwarePlanInfoType();
	}

	/**
	 * Create an instance of {@link ReplicaJobInfoType }
	 * 
	 */
	public ReplicaJobInfoType createReplicaJobInfoType() {
		return new ReplicaJobInfoType();
	}

	/**
	 * Create an instance of {@link ManualIpAddressSettingsInfoType }
	 * 
	 */
	public ManualIpAddressSettingsInfoType createManualIpAddressSettingsInfoType() {
		return new ManualIpAddressSettingsInfoType();
	}

	/**
	 * Create an instance of {@link NfsServerOptionsInfoType }
	 * 
	 */
	public NfsServerOptionsInfoType createNfsServerOptionsInfoType() {
		return new NfsServerOptionsInfoType();
	}

	/**
	 * Create an instance of {@link CloudTenantGatewayPoolListType }
	 * 
	 */
	public CloudTenantGatewayPoolListType createCloudTenantGatewayPoolListType() {
		return new CloudTenantGatewayPoolListType();
	}

	/**
	 * Create an instance of {@link CloudTenantVCloudTenantTypeInfoType }
	 * 
	 */
	public CloudTenantVCloudTenantTypeInfoType createCloudTenantVCloudTenantTypeInfoType() {
		return new CloudTenantVCloudTenantTypeInfoType();
	}

	/**
	 * Create an instance of {@link VCloudOrganizationCredentialsInfoType }
	 * 
	 */
	public VCloudOrganizationCredentialsInfoType createVCloudOrganizationCredentialsInfoType() {
		return new VCloudOrganizationCredentialsInfoType();
	}

	/**
	 * Create an instance of {@link ReplicaJobCloneInfoType }
	 * 
	 */
	public ReplicaJobCloneInfoType createReplicaJobCloneInfoType() {
		return new ReplicaJobCloneInfoType();
	}

	/**
	 * Create an instance of {@link CloudTenantComputeResourceCreateListType }
	 * 
	 */
	public CloudTenantComputeResourceCreateListType createCloudTenantComputeResourceCreateListType() {
		return new CloudTenantComputeResourceCreateListType();
	}

	/**
	 * Create an instance of {@link CloudTenantLeaseOptionsType }
	 * 
	 */
	public CloudTenantLeaseOptionsType createCloudTenantLeaseOptionsType() {
		return new CloudTenantLeaseOptionsType();
	}

	/**
	 * Create an instance of {@link CloudTenantComputeResourceLeaseOptionsType }
	 * 
	 */
	public CloudTenantComputeResourceLeaseOptionsType createCloudTenantComputeResourceLeaseOptionsType() {
		return new CloudTenantComputeResourceLeaseOptionsType();
	}

	/**
	 * Create an instance of {@link ImmediateBackupCopyJobInfoType }
	 * 
	 */
	public ImmediateBackupCopyJobInfoType createImmediateBackupCopyJobInfoType() {
		return new ImmediateBackupCopyJobInfoType();
	}

	/**
	 * Create an instance of {@link EntityType }
	 * 
	 */
	public EntityType createEntityType() {
		return new EntityType();
	}

	/**
	 * Create an instance of {@link SupportedVersionListType }
	 * 
	 */
	public SupportedVersionListType createSupportedVersionListType() {
		return new SupportedVersionListType();
	}

	/**
	 * Create an instance of {@link VmRestoreSpecInfoType }
	 * 
	 */
	public VmRestoreSpecInfoType createVmRestoreSpecInfoType() {
		return new VmRestoreSpecInfoType();
	}

	/**
	 * Create an instance of {@link PlainCredentialsType }
	 * 
	 */
	public PlainCredentialsType createPlainCredentialsType() {
		return new PlainCredentialsType();
	}

	/**
	 * Create an instance of {@link JobScheduleContinuousOptionsType }
	 * 
	 */
	public JobScheduleContinuousOptionsType createJobScheduleContinuousOptionsType() {
		return new JobScheduleContinuousOptionsType();
	}

	/**
	 * Create an instance of {@link CloudTenantVCloudComputeResourceCreateListType }
	 * 
	 */
	public CloudTenantVCloudComputeResourceCreateListType createCloudTenantVCloudComputeResourceCreateListType() {
		return new CloudTenantVCloudComputeResourceCreateListType();
	}

	/**
	 * Create an instance of {@link BackupSettingsReverseIncrementalOptionsType }
	 * 
	 */
	public BackupSettingsReverseIncrementalOptionsType createBackupSettingsReverseIncrementalOptionsType() {
		return new BackupSettingsReverseIncrementalOptionsType();
	}

	/**
	 * Create an instance of {@link VmRestorePointSqlInfoType }
	 * 
	 */
	public VmRestorePointSqlInfoType createVmRestorePointSqlInfoType() {
		return new VmRestorePointSqlInfoType();
	}

	/**
	 * Create an instance of {@link NASLongTermArchivalOptionsInfoType }
	 * 
	 */
	public NASLongTermArchivalOptionsInfoType createNASLongTermArchivalOptionsInfoType() {
		return new NASLongTermArchivalOptionsInfoType();
	}

	/**
	 * Create an instance of {@link CreateCloudTenantResourceListType }
	 * 
	 */
	public CreateCloudTenantResourceListType createCreateCloudTenantResourceListType() {
		return new CreateCloudTenantResourceListType();
	}

	/**
	 * Create an instance of {@link JobScheduleMonthlyOptionsType }
	 * 
	 */
	public JobScheduleMonthlyOptionsType createJobScheduleMonthlyOptionsType() {
		return new JobScheduleMonthlyOptionsType();
	}

	/**
	 * Create an instance of {@link ResourcesType }
	 * 
	 */
	public ResourcesType createResourcesType() {
		return new ResourcesType();
	}

	/**
	 * Create an instance of {@link MaintenanceSettingsDefragmentFullBackupFileOptionsType }
	 * 
	 */
	public MaintenanceSettingsDefragmentFullBackupFileOptionsType createMaintenanceSettingsDefragmentFullBackupFileOptionsType() {
		return new MaintenanceSettingsDefragmentFullBackupFileOptionsType();
	}

	/**
	 * Create an instance of {@link NASJobFileExtensionsOptionsInfoType }
	 * 
	 */
	public NASJobFileExtensionsOptionsInfoType createNASJobFileExtensionsOptionsInfoType() {
		return new NASJobFileExtensionsOptionsInfoType();
	}

	/**
	 * Create an instance of {@link LinuxGuestFSIndexingOptionsType }
	 * 
	 */
	public LinuxGuestFSIndexingOptionsType createLinuxGuestFSIndexingOptionsType() {
		return new LinuxGuestFSIndexingOptionsType();
	}

	/**
	 * Create an instance of {@link AdvancedStorageOptionsType }
	 * 
	 */
	public AdvancedStorageOptionsType createAdvancedStorageOptionsType() {
		return new AdvancedStorageOptionsType();
	}

	/**
	 * Create an instance of {@link MaintenanceSettingsFullBackupFileMaintenanceOptionsType }
	 * 
	 */
	public MaintenanceSettingsFullBackupFileMaintenanceOptionsType createMaintenanceSettingsFullBackupFileMaintenanceOptionsType() {
		return new MaintenanceSettingsFullBackupFileMaintenanceOptionsType();
	}

	/**
	 * Create an instance of {@link NASJobStorageOptionsInfoType }
	 * 
	 */
	public NASJobStorageOptionsInfoType createNASJobStorageOptionsInfoType() {
		return new NASJobStorageOptionsInfoType();
	}

	/**
	 * Create an instance of {@link SqlItemRestoreSpecInfoType }
	 * 
	 */
	public SqlItemRestoreSpecInfoType createSqlItemRestoreSpecInfoType() {
		return new SqlItemRestoreSpecInfoType();
	}

	/**
	 * Create an instance of {@link HierarchyScopeCreateSpecItemType }
	 * 
	 */
	public HierarchyScopeCreateSpecItemType createHierarchyScopeCreateSpecItemType() {
		return new HierarchyScopeCreateSpecItemType();
	}

	/**
	 * Create an instance of {@link LinkListType }
	 * 
	 */
	public LinkListType createLinkListType() {
		return new LinkListType();
	}

	/**
	 * Create an instance of {@link FileEntryListType }
	 * 
	 */
	public FileEntryListType createFileEntryListType() {
		return new FileEntryListType();
	}

	/**
	 * Create an instance of {@link BackupCopyJobCloneInfoType }
	 * 
	 */
	public BackupCopyJobCloneInfoType createBackupCopyJobCloneInfoType() {
		return new BackupCopyJobCloneInfoType();
	}

	/**
	 * Create an instance of {@link GuestProcessingOptionsType }
	 * 
	 */
	public GuestProcessingOptionsType createGuestProcessingOptionsType() {
		return new GuestProcessingOptionsType();
	}

	/**
	 * Create an instance of {@link VssSnapshotOptionsType }
	 * 
	 */
	public VssSnapshotOptionsType createVssSnapshotOptionsType() {
		return new VssSnapshotOptionsType();
	}

	/**
	 * Create an instance of {@link OracleBackupOptionsType }
	 * 
	 */
	public OracleBackupOptionsType createOracleBackupOptionsType() {
		return new OracleBackupOptionsType();
	}

	/**
	 * Create an instance of {@link JobScheduleRetryOptionsType }
	 * 
	 */
	public JobScheduleRetryOptionsType createJobScheduleRetryOptionsType() {
		return new JobScheduleRetryOptionsType();
	}

	/**
	 * Create an instance of {@link CloudFailoverPlanInfoType }
	 * 
	 */
	public CloudFailoverPlanInfoType createCloudFailoverPlanInfoType() {
		return new CloudFailoverPlanInfoType();
	}

	/**
	 * Create an instance of {@link BackupSettingsIncrementalOptionsType.SyntheticFull }
	 * 
	 */
	public BackupSettingsIncrementalOptionsType.SyntheticFull createBackupSettingsIncrementalOptionsTypeSyntheticFull() {
		// Nested classes get factory methods named by joining the outer and inner simple names.
		// For example, BackupSettingsIncrementalOptionsType.SyntheticFull becomes
		// createBackupSettingsIncrementalOptionsTypeSyntheticFull.
		return new BackupSettingsIncrementalOptionsType.SyntheticFull();
	}

	/**
	 * Create an instance of {@link TimePeriodsType.Day }
	 * 
	 */
	public TimePeriodsType.Day createTimePeriodsTypeDay() {
		return new TimePeriodsType.Day();
	}

	/**
	 * Create an instance of {@link VSphereSettingsOptionsType.GuestQuiescence }
	 * 
	 */
	public VSphereSettingsOptionsType.GuestQuiescence createVSphereSettingsOptionsTypeGuestQuiescence() {
		return new VSphereSettingsOptionsType.GuestQuiescence();
	}

	/**
	 * Create an instance of {@link VSphereSettingsOptionsType.ChangedBlockTracking }
	 * 
	 */
	public VSphereSettingsOptionsType.ChangedBlockTracking createVSphereSettingsOptionsTypeChangedBlockTracking() {
		return new VSphereSettingsOptionsType.ChangedBlockTracking();
	}

	/**
	 * Create an instance of {@link VCloudVAppRestoreSpecInfoType.VmsRestoreParameters }
	 * 
	 */
	public VCloudVAppRestoreSpecInfoType.VmsRestoreParameters createVCloudVAppRestoreSpecInfoTypeVmsRestoreParameters() {
		return new VCloudVAppRestoreSpecInfoType.VmsRestoreParameters();
	}

	/**
	 * Create an instance of {@link ScriptsSettingsOptionsType.RunScriptsEveryBackupSession }
	 * 
	 */
	public ScriptsSettingsOptionsType.RunScriptsEveryBackupSession createScriptsSettingsOptionsTypeRunScriptsEveryBackupSession() {
		return new ScriptsSettingsOptionsType.RunScriptsEveryBackupSession();
	}

	/**
	 * Create an instance of {@link ScriptsSettingsOptionsType.RunScriptsOnSelectedDays }
	 * 
	 */
	public ScriptsSettingsOptionsType.RunScriptsOnSelectedDays createScriptsSettingsOptionsTypeRunScriptsOnSelectedDays() {
		return new ScriptsSettingsOptionsType.RunScriptsOnSelectedDays();
	}

	/**
	 * Create an instance of {@link SecondaryJobSanIntegrationSanSnapshotOptionsType.BackupTransferSettings }
	 * 
	 */
	public SecondaryJobSanIntegrationSanSnapshotOptionsType.BackupTransferSettings createSecondaryJobSanIntegrationSanSnapshotOptionsTypeBackupTransferSettings() {
		return new SecondaryJobSanIntegrationSanSnapshotOptionsType.BackupTransferSettings();
	}

	/**
	 * Create an instance of {@link SecondaryJobSanIntegrationSanSnapshotOptionsType.ReplicaTransferSettings }
	 * 
	 */
	public SecondaryJobSanIntegrationSanSnapshotOptionsType.ReplicaTransferSettings createSecondaryJobSanIntegrationSanSnapshotOptionsTypeReplicaTransferSettings() {
		return new SecondaryJobSanIntegrationSanSnapshotOptionsType.ReplicaTransferSettings();
	}

	/**
	 * Create an instance of {@link SecondaryJobSanIntegrationNimbleSnapshotOptionsType.TransferSettings }
	 * 
	 */
	public SecondaryJobSanIntegrationNimbleSnapshotOptionsType.TransferSettings createSecondaryJobSanIntegrationNimbleSnapshotOptionsTypeTransferSettings() {
		return new SecondaryJobSanIntegrationNimbleSnapshotOptionsType.TransferSettings();
	}

	/**
	 * Create an instance of {@link IntegrationSettingsOptionsType.BackupFromStorageSnapshots }
	 * 
	 */
	public IntegrationSettingsOptionsType.BackupFromStorageSnapshots createIntegrationSettingsOptionsTypeBackupFromStorageSnapshots() {
		return new IntegrationSettingsOptionsType.BackupFromStorageSnapshots();
	}

	/**
	 * Create an instance of {@link NotificationsSettingsOptionsType.VmAttributeNotifications }
	 * 
	 */
	public NotificationsSettingsOptionsType.VmAttributeNotifications createNotificationsSettingsOptionsTypeVmAttributeNotifications() {
		return new NotificationsSettingsOptionsType.VmAttributeNotifications();
	}

	/**
	 * Create an instance of {@link RepositoryReportFrameType.Period }
	 * 
	 */
	public RepositoryReportFrameType.Period createRepositoryReportFrameTypePeriod() {
		return new RepositoryReportFrameType.Period();
	}

	/**
	 * Create an instance of {@link ProcessedVmsReportFrameType.Day }
	 * 
	 */
	public ProcessedVmsReportFrameType.Day createProcessedVmsReportFrameTypeDay() {
		return new ProcessedVmsReportFrameType.Day();
	}

	/**
	 * Create an instance of {@link JobEntityType.JobInfo }
	 * 
	 */
	public JobEntityType.JobInfo createJobEntityTypeJobInfo() {
		return new JobEntityType.JobInfo();
	}

	/**
	 * Create an instance of {@link FileRestoreSpecType.ForDirectDownload }
	 * 
	 */
	public FileRestoreSpecType.ForDirectDownload createFileRestoreSpecTypeForDirectDownload() {
		return new FileRestoreSpecType.ForDirectDownload();
	}

	/**
	 * Create an instance of {@link CloudHardwarePlanCreateSpecType.HardwarePlanDetails }
	 * 
	 */
	public CloudHardwarePlanCreateSpecType.HardwarePlanDetails createCloudHardwarePlanCreateSpecTypeHardwarePlanDetails() {
		return new CloudHardwarePlanCreateSpecType.HardwarePlanDetails();
	}

	/**
	 * Create an instance of {@link VCloudOrganizationConfigEntityType.JobSettings }
	 * 
	 */
	public VCloudOrganizationConfigEntityType.JobSettings createVCloudOrganizationConfigEntityTypeJobSettings() {
		return new VCloudOrganizationConfigEntityType.JobSettings();
	}

	/**
	 * Create an instance of {@link VSphereSelfServiceConfigEntityType.JobSettings }
	 * 
	 */
	public VSphereSelfServiceConfigEntityType.JobSettings createVSphereSelfServiceConfigEntityTypeJobSettings() {
		return new VSphereSelfServiceConfigEntityType.JobSettings();
	}

	/**
	 * Create an instance of {@link CloudHardwarePlanEntityType.HardwarePlanDetails }
	 * 
	 */
	public CloudHardwarePlanEntityType.HardwarePlanDetails createCloudHardwarePlanEntityTypeHardwarePlanDetails() {
		return new CloudHardwarePlanEntityType.HardwarePlanDetails();
	}

	/**
	 * Create an instance of {@link RebuildScopeJobSpecType.RebuildAll }
	 * 
	 */
	public RebuildScopeJobSpecType.RebuildAll createRebuildScopeJobSpecTypeRebuildAll() {
		return new RebuildScopeJobSpecType.RebuildAll();
	}

	/**
	 * Create an instance of {@link RebuildScopeJobSpecType.RebuildUnprocessed }
	 * 
	 */
	public RebuildScopeJobSpecType.RebuildUnprocessed createRebuildScopeJobSpecTypeRebuildUnprocessed() {
		return new RebuildScopeJobSpecType.RebuildUnprocessed();
	}

	/**
	 * Create an instance of {@link RebuildScopeJobSpecType.RebuildForCurrentUser }
	 * 
	 */
	public RebuildScopeJobSpecType.RebuildForCurrentUser createRebuildScopeJobSpecTypeRebuildForCurrentUser() {
		return new RebuildScopeJobSpecType.RebuildForCurrentUser();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogVmRestorePointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CatalogVmRestorePoints")
	public JAXBElement<CatalogVmRestorePointEntityListType> createCatalogVmRestorePoints(
			CatalogVmRestorePointEntityListType value) {
		// The third argument is the element scope. Passing null makes JAXBElement use its global
		// scope, which matches the top-level @XmlElementDecl above. Every JAXBElement factory in
		// this class passes the same null. A null value is accepted, and isNil() then reports
		// true. If value is a subclass of the declared type, the marshaller adds xsi:type so the
		// runtime class survives the round trip.
		return new JAXBElement<CatalogVmRestorePointEntityListType>(
				_CatalogVmRestorePoints_QNAME, CatalogVmRestorePointEntityListType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Error")
	public JAXBElement<ErrorType> createError(ErrorType value) {
		return new JAXBElement<ErrorType>(_Error_QNAME, ErrorType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccounts")
	public JAXBElement<EnterpriseAccountEntityListType> createEnterpriseAccounts(
			EnterpriseAccountEntityListType value) {
		return new JAXBElement<EnterpriseAccountEntityListType>(_EnterpriseAccounts_QNAME,
				EnterpriseAccountEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantComputeResourceListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantComputeResources")
	public JAXBElement<CloudTenantComputeResourceListType> createCloudTenantComputeResources(
			CloudTenantComputeResourceListType value) {
		return new JAXBElement<CloudTenantComputeResourceListType>(
				_CloudTenantComputeResources_QNAME, CloudTenantComputeResourceListType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VSphereSelfServiceConfigJobSettingsResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VSphereSelfServiceConfigJobSettings")
	public JAXBElement<VSphereSelfServiceConfigJobSettingsResourceType> createVSphereSelfServiceConfigJobSettings(
			VSphereSelfServiceConfigJobSettingsResourceType value) {
		return new JAXBElement<VSphereSelfServiceConfigJobSettingsResourceType>(
				_VSphereSelfServiceConfigJobSettings_QNAME,
				VSphereSelfServiceConfigJobSettingsResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentsServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Agents")
	public JAXBElement<AgentsServiceType> createAgents(AgentsServiceType value) {
		// The wrapper uses _Agents_QNAME for an AgentsServiceType value. Element and type names
		// differ here.
		return new JAXBElement<AgentsServiceType>(_Agents_QNAME, AgentsServiceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VlanConfigurationEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VlanConfiguration")
	public JAXBElement<VlanConfigurationEntityType> createVlanConfiguration(
			VlanConfigurationEntityType value) {
		return new JAXBElement<VlanConfigurationEntityType>(_VlanConfiguration_QNAME,
				VlanConfigurationEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HierarchyItemType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "HierarchyItem")
	public JAXBElement<HierarchyItemType> createHierarchyItem(HierarchyItemType value) {
		return new JAXBElement<HierarchyItemType>(_HierarchyItem_QNAME, HierarchyItemType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseManagerType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseManager")
	public JAXBElement<EnterpriseManagerType> createEnterpriseManager(EnterpriseManagerType value) {
		return new JAXBElement<EnterpriseManagerType>(_EnterpriseManager_QNAME,
				EnterpriseManagerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReplicaEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Replica")
	public JAXBElement<ReplicaEntityType> createReplica(ReplicaEntityType value) {
		return new JAXBElement<ReplicaEntityType>(_Replica_QNAME, ReplicaEntityType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReplicaEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Replicas")
	public JAXBElement<ReplicaEntityListType> createReplicas(ReplicaEntityListType value) {
		return new JAXBElement<ReplicaEntityListType>(_Replicas_QNAME, ReplicaEntityListType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogVmEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CatalogVms")
	public JAXBElement<CatalogVmEntityListType> createCatalogVms(CatalogVmEntityListType value) {
		return new JAXBElement<CatalogVmEntityListType>(_CatalogVms_QNAME,
				CatalogVmEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudVmReplicaPointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudVmReplicaPoints")
	public JAXBElement<CloudVmReplicaPointEntityListType> createCloudVmReplicaPoints(
			CloudVmReplicaPointEntityListType value) {
		return new JAXBElement<CloudVmReplicaPointEntityListType>(_CloudVmReplicaPoints_QNAME,
				CloudVmReplicaPointEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NASObjectListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "NASObjects")
	public JAXBElement<NASObjectListType> createNASObjects(NASObjectListType value) {
		return new JAXBElement<NASObjectListType>(_NASObjects_QNAME, NASObjectListType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobStatisticsReportFrameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "JobStatisticsReportFrame")
	public JAXBElement<JobStatisticsReportFrameType> createJobStatisticsReportFrame(
			JobStatisticsReportFrameType value) {
		return new JAXBElement<JobStatisticsReportFrameType>(_JobStatisticsReportFrame_QNAME,
				JobStatisticsReportFrameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsInfoSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CredentialsInfoSpec")
	public JAXBElement<CredentialsInfoSpecType> createCredentialsInfoSpec(
			CredentialsInfoSpecType value) {
		return new JAXBElement<CredentialsInfoSpecType>(_CredentialsInfoSpec_QNAME,
				CredentialsInfoSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantResource")
	public JAXBElement<CloudTenantResourceType> createCloudTenantResource(
			CloudTenantResourceType value) {
		return new JAXBElement<CloudTenantResourceType>(_CloudTenantResource_QNAME,
				CloudTenantResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailoverPlanManagementSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FailoverPlanManagementSpec")
	public JAXBElement<FailoverPlanManagementSpecType> createFailoverPlanManagementSpec(
			FailoverPlanManagementSpecType value) {
		return new JAXBElement<FailoverPlanManagementSpecType>(_FailoverPlanManagementSpec_QNAME,
				FailoverPlanManagementSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudGatewayEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudGateways")
	public JAXBElement<CloudGatewayEntityListType> createCloudGateways(
			CloudGatewayEntityListType value) {
		return new JAXBElement<CloudGatewayEntityListType>(_CloudGateways_QNAME,
				CloudGatewayEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestorePointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RestorePoint")
	public JAXBElement<RestorePointEntityType> createRestorePoint(RestorePointEntityType value) {
		return new JAXBElement<RestorePointEntityType>(_RestorePoint_QNAME,
				RestorePointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuickBackupStartupSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "QuickBackupStartupSpec")
	public JAXBElement<QuickBackupStartupSpecType> createQuickBackupStartupSpec(
			QuickBackupStartupSpecType value) {
		return new JAXBElement<QuickBackupStartupSpecType>(_QuickBackupStartupSpec_QNAME,
				QuickBackupStartupSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoverSessionEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoverSession")
	public JAXBElement<CloudFailoverSessionEntityType> createCloudFailoverSession(
			CloudFailoverSessionEntityType value) {
		return new JAXBElement<CloudFailoverSessionEntityType>(_CloudFailoverSession_QNAME,
				CloudFailoverSessionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QuerySvcType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "QuerySvc")
	public JAXBElement<QuerySvcType> createQuerySvc(QuerySvcType value) {
		return new JAXBElement<QuerySvcType>(_QuerySvc_QNAME, QuerySvcType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupServerEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupServers")
	public JAXBElement<BackupServerEntityListType> createBackupServers(
			BackupServerEntityListType value) {
		return new JAXBElement<BackupServerEntityListType>(_BackupServers_QNAME,
				BackupServerEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReplicaTaskSessionEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ReplicaTaskSession")
	public JAXBElement<ReplicaTaskSessionEntityType> createReplicaTaskSession(
			ReplicaTaskSessionEntityType value) {
		return new JAXBElement<ReplicaTaskSessionEntityType>(_ReplicaTaskSession_QNAME,
				ReplicaTaskSessionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryReportFrameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RepositoryReportFrame")
	public JAXBElement<RepositoryReportFrameType> createRepositoryReportFrame(
			RepositoryReportFrameType value) {
		return new JAXBElement<RepositoryReportFrameType>(_RepositoryReportFrame_QNAME,
				RepositoryReportFrameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OverviewReportFrameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "OverviewReportFrame")
	public JAXBElement<OverviewReportFrameType> createOverviewReportFrame(
			OverviewReportFrameType value) {
		return new JAXBElement<OverviewReportFrameType>(_OverviewReportFrame_QNAME,
				OverviewReportFrameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogVmRestorePointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CatalogVmRestorePoint")
	public JAXBElement<CatalogVmRestorePointEntityType> createCatalogVmRestorePoint(
			CatalogVmRestorePointEntityType value) {
		return new JAXBElement<CatalogVmRestorePointEntityType>(_CatalogVmRestorePoint_QNAME,
				CatalogVmRestorePointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCloudGatewayPoolSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CreateCloudGatewayPoolSpec")
	public JAXBElement<CreateCloudGatewayPoolSpecType> createCreateCloudGatewayPoolSpec(
			CreateCloudGatewayPoolSpecType value) {
		return new JAXBElement<CreateCloudGatewayPoolSpecType>(_CreateCloudGatewayPoolSpec_QNAME,
				CreateCloudGatewayPoolSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupJobSessionEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupJobSessions")
	public JAXBElement<BackupJobSessionEntityListType> createBackupJobSessions(
			BackupJobSessionEntityListType value) {
		return new JAXBElement<BackupJobSessionEntityListType>(_BackupJobSessions_QNAME,
				BackupJobSessionEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Backup")
	public JAXBElement<BackupEntityType> createBackup(BackupEntityType value) {
		return new JAXBElement<BackupEntityType>(_Backup_QNAME, BackupEntityType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantResourceListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantResources")
	public JAXBElement<CloudTenantResourceListType> createCloudTenantResources(
			CloudTenantResourceListType value) {
		return new JAXBElement<CloudTenantResourceListType>(_CloudTenantResources_QNAME,
				CloudTenantResourceListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CredentialsInfo")
	public JAXBElement<CredentialsInfoType> createCredentialsInfo(CredentialsInfoType value) {
		return new JAXBElement<CredentialsInfoType>(_CredentialsInfo_QNAME,
				CredentialsInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseSecuritySettingsType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseSecuritySettings")
	public JAXBElement<EnterpriseSecuritySettingsType> createEnterpriseSecuritySettings(
			EnterpriseSecuritySettingsType value) {
		return new JAXBElement<EnterpriseSecuritySettingsType>(_EnterpriseSecuritySettings_QNAME,
				EnterpriseSecuritySettingsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoverPlanEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoverPlans")
	public JAXBElement<CloudFailoverPlanEntityListType> createCloudFailoverPlans(
			CloudFailoverPlanEntityListType value) {
		return new JAXBElement<CloudFailoverPlanEntityListType>(_CloudFailoverPlans_QNAME,
				CloudFailoverPlanEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityReferenceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EntityRef")
	public JAXBElement<EntityReferenceType> createEntityRef(EntityReferenceType value) {
		// The wrapper is built from _EntityRef_QNAME, not from a name derived from
		// EntityReferenceType. The element keeps its short name.
		return new JAXBElement<EntityReferenceType>(_EntityRef_QNAME, EntityReferenceType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccountCreateSpec")
	public JAXBElement<EnterpriseAccountCreateSpecType> createEnterpriseAccountCreateSpec(
			EnterpriseAccountCreateSpecType value) {
		return new JAXBElement<EnterpriseAccountCreateSpecType>(_EnterpriseAccountCreateSpec_QNAME,
				EnterpriseAccountCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmReplicaPointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmReplicaPoint")
	public JAXBElement<VmReplicaPointEntityType> createVmReplicaPoint(
			VmReplicaPointEntityType value) {
		return new JAXBElement<VmReplicaPointEntityType>(_VmReplicaPoint_QNAME,
				VmReplicaPointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkedBackupListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LinkedBackupObjects")
	public JAXBElement<LinkedBackupListType> createLinkedBackupObjects(LinkedBackupListType value) {
		// The wrapper uses _LinkedBackupObjects_QNAME for a LinkedBackupListType value.
		return new JAXBElement<LinkedBackupListType>(_LinkedBackupObjects_QNAME,
				LinkedBackupListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountHierarchyScopeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccountHierarchyScope")
	public JAXBElement<EnterpriseAccountHierarchyScopeType> createEnterpriseAccountHierarchyScope(
			EnterpriseAccountHierarchyScopeType value) {
		return new JAXBElement<EnterpriseAccountHierarchyScopeType>(
				_EnterpriseAccountHierarchyScope_QNAME, EnterpriseAccountHierarchyScopeType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantComputeResourceCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantComputeResourceCreateSpec")
	public JAXBElement<CloudTenantComputeResourceCreateSpecType> createCloudTenantComputeResourceCreateSpec(
			CloudTenantComputeResourceCreateSpecType value) {
		return new JAXBElement<CloudTenantComputeResourceCreateSpecType>(
				_CloudTenantComputeResourceCreateSpec_QNAME,
				CloudTenantComputeResourceCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentBackupJobEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentBackupJob")
	public JAXBElement<AgentBackupJobEntityType> createAgentBackupJob(AgentBackupJobEntityType value) {
		return new JAXBElement<AgentBackupJobEntityType>(_AgentBackupJob_QNAME,
				AgentBackupJobEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudSubtenantResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudSubtenant")
	public JAXBElement<CloudSubtenantResourceType> createCloudSubtenant(
			CloudSubtenantResourceType value) {
		// The wrapper uses _CloudSubtenant_QNAME for a CloudSubtenantResourceType value.
		return new JAXBElement<CloudSubtenantResourceType>(_CloudSubtenant_QNAME,
				CloudSubtenantResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailoveredVmListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FailoveredVms")
	public JAXBElement<FailoveredVmListType> createFailoveredVms(FailoveredVmListType value) {
		return new JAXBElement<FailoveredVmListType>(_FailoveredVms_QNAME,
				FailoveredVmListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobManagementSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "JobManagementSpec")
	public JAXBElement<JobManagementSpecType> createJobManagementSpec(JobManagementSpecType value) {
		return new JAXBElement<JobManagementSpecType>(_JobManagementSpec_QNAME,
				JobManagementSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NASServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "NASService")
	public JAXBElement<NASServiceType> createNASService(NASServiceType value) {
		return new JAXBElement<NASServiceType>(_NASService_QNAME, NASServiceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CatalogVmEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CatalogVm")
	public JAXBElement<CatalogVmEntityType> createCatalogVm(CatalogVmEntityType value) {
		return new JAXBElement<CatalogVmEntityType>(_CatalogVm_QNAME, CatalogVmEntityType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VSphereSelfServiceConfigEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VSphereSelfServiceConfigs")
	public JAXBElement<VSphereSelfServiceConfigEntityListType> createVSphereSelfServiceConfigs(
			VSphereSelfServiceConfigEntityListType value) {
		return new JAXBElement<VSphereSelfServiceConfigEntityListType>(_VSphereSelfServiceConfigs_QNAME,
				VSphereSelfServiceConfigEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupTaskSessionEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupTaskSessions")
	public JAXBElement<BackupTaskSessionEntityListType> createBackupTaskSessions(
			BackupTaskSessionEntityListType value) {
		return new JAXBElement<BackupTaskSessionEntityListType>(_BackupTaskSessions_QNAME,
				BackupTaskSessionEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantVCloudComputeResourceListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantVCloudComputeResources")
	public JAXBElement<CloudTenantVCloudComputeResourceListType> createCloudTenantVCloudComputeResources(
			CloudTenantVCloudComputeResourceListType value) {
		return new JAXBElement<CloudTenantVCloudComputeResourceListType>(
				_CloudTenantVCloudComputeResources_QNAME,
				CloudTenantVCloudComputeResourceListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentProtectionGroupEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentProtectionGroups")
	public JAXBElement<AgentProtectionGroupEntityListType> createAgentProtectionGroups(
			AgentProtectionGroupEntityListType value) {
		return new JAXBElement<AgentProtectionGroupEntityListType>(_AgentProtectionGroups_QNAME,
				AgentProtectionGroupEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCloudGatewaySpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CreateCloudGatewaySpec")
	public JAXBElement<CreateCloudGatewaySpecType> createCreateCloudGatewaySpec(
			CreateCloudGatewaySpecType value) {
		return new JAXBElement<CreateCloudGatewaySpecType>(_CreateCloudGatewaySpec_QNAME,
				CreateCloudGatewaySpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaskListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Tasks")
	public JAXBElement<TaskListType> createTasks(TaskListType value) {
		return new JAXBElement<TaskListType>(_Tasks_QNAME, TaskListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmReplicaPointMountListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmReplicaPointMounts")
	public JAXBElement<VmReplicaPointMountListType> createVmReplicaPointMounts(
			VmReplicaPointMountListType value) {
		return new JAXBElement<VmReplicaPointMountListType>(_VmReplicaPointMounts_QNAME,
				VmReplicaPointMountListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupServerSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupServerSpec")
	public JAXBElement<BackupServerSpecType> createBackupServerSpec(BackupServerSpecType value) {
		return new JAXBElement<BackupServerSpecType>(_BackupServerSpec_QNAME,
				BackupServerSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudPublicIpAddressEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudPublicIpAddress")
	public JAXBElement<CloudPublicIpAddressEntityType> createCloudPublicIpAddress(
			CloudPublicIpAddressEntityType value) {
		return new JAXBElement<CloudPublicIpAddressEntityType>(_CloudPublicIpAddress_QNAME,
				CloudPublicIpAddressEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkedJobType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LinkedJobObject")
	public JAXBElement<LinkedJobType> createLinkedJobObject(LinkedJobType value) {
		// The wrapper uses _LinkedJobObject_QNAME for a LinkedJobType value.
		return new JAXBElement<LinkedJobType>(_LinkedJobObject_QNAME, LinkedJobType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VSphereSelfServiceConfigCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VSphereSelfServiceCreateSpec")
	public JAXBElement<VSphereSelfServiceConfigCreateSpecType> createVSphereSelfServiceCreateSpec(
			VSphereSelfServiceConfigCreateSpecType value) {
		// The wrapper uses _VSphereSelfServiceCreateSpec_QNAME, whose name lacks "Config", for a
		// VSphereSelfServiceConfigCreateSpecType value.
		return new JAXBElement<VSphereSelfServiceConfigCreateSpecType>(
				_VSphereSelfServiceCreateSpec_QNAME, VSphereSelfServiceConfigCreateSpecType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VCloudServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VCloudService")
	public JAXBElement<VCloudServiceType> createVCloudService(VCloudServiceType value) {
		return new JAXBElement<VCloudServiceType>(_VCloudService_QNAME, VCloudServiceType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HierarchyRootEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "HierarchyRoot")
	public JAXBElement<HierarchyRootEntityType> createHierarchyRoot(HierarchyRootEntityType value) {
		return new JAXBElement<HierarchyRootEntityType>(_HierarchyRoot_QNAME,
				HierarchyRootEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NASJobEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "NASJobs")
	public JAXBElement<NASJobEntityListType> createNASJobs(NASJobEntityListType value) {
		return new JAXBElement<NASJobEntityListType>(_NASJobs_QNAME, NASJobEntityListType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupJobSessionEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupJobSession")
	public JAXBElement<BackupJobSessionEntityType> createBackupJobSession(
			BackupJobSessionEntityType value) {
		return new JAXBElement<BackupJobSessionEntityType>(_BackupJobSession_QNAME,
				BackupJobSessionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreSessionEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RestoreSessions")
	public JAXBElement<RestoreSessionEntityListType> createRestoreSessions(
			RestoreSessionEntityListType value) {
		return new JAXBElement<RestoreSessionEntityListType>(_RestoreSessions_QNAME,
				RestoreSessionEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmRestorePointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmRestorePoints")
	public JAXBElement<VmRestorePointEntityListType> createVmRestorePoints(
			VmRestorePointEntityListType value) {
		return new JAXBElement<VmRestorePointEntityListType>(_VmRestorePoints_QNAME,
				VmRestorePointEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemEntryType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FileSystemEntry")
	public JAXBElement<FileSystemEntryType> createFileSystemEntry(FileSystemEntryType value) {
		return new JAXBElement<FileSystemEntryType>(_FileSystemEntry_QNAME,
				FileSystemEntryType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WanAcceleratorEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "WanAccelerators")
	public JAXBElement<WanAcceleratorEntityListType> createWanAccelerators(
			WanAcceleratorEntityListType value) {
		return new JAXBElement<WanAcceleratorEntityListType>(_WanAccelerators_QNAME,
				WanAcceleratorEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudGatewayPoolEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudGatewayPool")
	public JAXBElement<CloudGatewayPoolEntityType> createCloudGatewayPool(
			CloudGatewayPoolEntityType value) {
		return new JAXBElement<CloudGatewayPoolEntityType>(_CloudGatewayPool_QNAME,
				CloudGatewayPoolEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileServerEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FileServers")
	public JAXBElement<FileServerEntityListType> createFileServers(FileServerEntityListType value) {
		return new JAXBElement<FileServerEntityListType>(_FileServers_QNAME,
				FileServerEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseRoleEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseRole")
	public JAXBElement<EnterpriseRoleEntityType> createEnterpriseRole(EnterpriseRoleEntityType value) {
		return new JAXBElement<EnterpriseRoleEntityType>(_EnterpriseRole_QNAME,
				EnterpriseRoleEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseRoleEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseRoles")
	public JAXBElement<EnterpriseRoleEntityListType> createEnterpriseRoles(
			EnterpriseRoleEntityListType value) {
		return new JAXBElement<EnterpriseRoleEntityListType>(_EnterpriseRoles_QNAME,
				EnterpriseRoleEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Task")
	public JAXBElement<TaskType> createTask(TaskType value) {
		return new JAXBElement<TaskType>(_Task_QNAME, TaskType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReportingSvcType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ReportingSvc")
	public JAXBElement<ReportingSvcType> createReportingSvc(ReportingSvcType value) {
		return new JAXBElement<ReportingSvcType>(_ReportingSvc_QNAME, ReportingSvcType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredComputerEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "DiscoveredComputer")
	public JAXBElement<DiscoveredComputerEntityType> createDiscoveredComputer(
			DiscoveredComputerEntityType value) {
		return new JAXBElement<DiscoveredComputerEntityType>(_DiscoveredComputer_QNAME,
				DiscoveredComputerEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailoverPlanEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FailoverPlan")
	public JAXBElement<FailoverPlanEntityType> createFailoverPlan(FailoverPlanEntityType value) {
		return new JAXBElement<FailoverPlanEntityType>(_FailoverPlan_QNAME,
				FailoverPlanEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HierarchyRootEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "HierarchyRoots")
	public JAXBElement<HierarchyRootEntityListType> createHierarchyRoots(
			HierarchyRootEntityListType value) {
		return new JAXBElement<HierarchyRootEntityListType>(_HierarchyRoots_QNAME,
				HierarchyRootEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountInRoleListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccountInRoleList")
	public JAXBElement<EnterpriseAccountInRoleListType> createEnterpriseAccountInRoleList(
			EnterpriseAccountInRoleListType value) {
		return new JAXBElement<EnterpriseAccountInRoleListType>(_EnterpriseAccountInRoleList_QNAME,
				EnterpriseAccountInRoleListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantComputeResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantComputeResource")
	public JAXBElement<CloudTenantComputeResourceType> createCloudTenantComputeResource(
			CloudTenantComputeResourceType value) {
		return new JAXBElement<CloudTenantComputeResourceType>(_CloudTenantComputeResource_QNAME,
				CloudTenantComputeResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudVmReplicaPointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudVmReplicaPoint")
	public JAXBElement<CloudVmReplicaPointEntityType> createCloudVmReplicaPoint(
			CloudVmReplicaPointEntityType value) {
		return new JAXBElement<CloudVmReplicaPointEntityType>(_CloudVmReplicaPoint_QNAME,
				CloudVmReplicaPointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LinkedJobListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LinkedJobObjects")
	public JAXBElement<LinkedJobListType> createLinkedJobObjects(LinkedJobListType value) {
		// The wrapper uses _LinkedJobObjects_QNAME for a LinkedJobListType value.
		return new JAXBElement<LinkedJobListType>(_LinkedJobObjects_QNAME,
				LinkedJobListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoverPlanEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoverPlan")
	public JAXBElement<CloudFailoverPlanEntityType> createCloudFailoverPlan(
			CloudFailoverPlanEntityType value) {
		return new JAXBElement<CloudFailoverPlanEntityType>(_CloudFailoverPlan_QNAME,
				CloudFailoverPlanEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileServerEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FileServer")
	public JAXBElement<FileServerEntityType> createFileServer(FileServerEntityType value) {
		return new JAXBElement<FileServerEntityType>(_FileServer_QNAME, FileServerEntityType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ProcessedVmsReportFrameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ProcessedVmsReportFrame")
	public JAXBElement<ProcessedVmsReportFrameType> createProcessedVmsReportFrame(
			ProcessedVmsReportFrameType value) {
		return new JAXBElement<ProcessedVmsReportFrameType>(_ProcessedVmsReportFrame_QNAME,
				ProcessedVmsReportFrameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Job")
	public JAXBElement<JobEntityType> createJob(JobEntityType value) {
		return new JAXBElement<JobEntityType>(_Job_QNAME, JobEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmRestorePointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmRestorePoint")
	public JAXBElement<VmRestorePointEntityType> createVmRestorePoint(
			VmRestorePointEntityType value) {
		return new JAXBElement<VmRestorePointEntityType>(_VmRestorePoint_QNAME,
				VmRestorePointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreSessionEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RestoreSession")
	public JAXBElement<RestoreSessionEntityType> createRestoreSession(RestoreSessionEntityType value) {
		return new JAXBElement<RestoreSessionEntityType>(_RestoreSession_QNAME,
				RestoreSessionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmRestorePointMountListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmRestorePointMounts")
	public JAXBElement<VmRestorePointMountListType> createVmRestorePointMounts(
			VmRestorePointMountListType value) {
		return new JAXBElement<VmRestorePointMountListType>(_VmRestorePointMounts_QNAME,
				VmRestorePointMountListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReplicaJobSessionEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ReplicaJobSession")
	public JAXBElement<ReplicaJobSessionEntityType> createReplicaJobSession(
			ReplicaJobSessionEntityType value) {
		return new JAXBElement<ReplicaJobSessionEntityType>(_ReplicaJobSession_QNAME,
				ReplicaJobSessionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateObjectInJobSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CreateObjectInJobSpec")
	public JAXBElement<CreateObjectInJobSpecType> createCreateObjectInJobSpec(
			CreateObjectInJobSpecType value) {
		return new JAXBElement<CreateObjectInJobSpecType>(_CreateObjectInJobSpec_QNAME,
				CreateObjectInJobSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenant")
	public JAXBElement<CloudTenantEntityType> createCloudTenant(CloudTenantEntityType value) {
		return new JAXBElement<CloudTenantEntityType>(_CloudTenant_QNAME,
				CloudTenantEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentRestorePointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentRestorePoint")
	public JAXBElement<AgentRestorePointEntityType> createAgentRestorePoint(
			AgentRestorePointEntityType value) {
		return new JAXBElement<AgentRestorePointEntityType>(_AgentRestorePoint_QNAME,
				AgentRestorePointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmReplicaPointMountType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmReplicaPointMount")
	public JAXBElement<VmReplicaPointMountType> createVmReplicaPointMount(
			VmReplicaPointMountType value) {
		return new JAXBElement<VmReplicaPointMountType>(_VmReplicaPointMount_QNAME,
				VmReplicaPointMountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudGatewayEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudGateway")
	public JAXBElement<CloudGatewayEntityType> createCloudGateway(CloudGatewayEntityType value) {
		return new JAXBElement<CloudGatewayEntityType>(_CloudGateway_QNAME,
				CloudGatewayEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectInAgentBackupJobListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ObjectsInAgentBackupJob")
	public JAXBElement<ObjectInAgentBackupJobListType> createObjectsInAgentBackupJob(
			ObjectInAgentBackupJobListType value) {
		// The plural element name is paired with the singular-named list type
		// ObjectInAgentBackupJobListType.
		return new JAXBElement<ObjectInAgentBackupJobListType>(_ObjectsInAgentBackupJob_QNAME,
				ObjectInAgentBackupJobListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudPublicIpAddressCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudPublicIpAddressCreateSpec")
	public JAXBElement<CloudPublicIpAddressCreateSpecType> createCloudPublicIpAddressCreateSpec(
			CloudPublicIpAddressCreateSpecType value) {
		return new JAXBElement<CloudPublicIpAddressCreateSpecType>(_CloudPublicIpAddressCreateSpec_QNAME,
				CloudPublicIpAddressCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudSubtenantResourceCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudSubtenantCreateSpec")
	public JAXBElement<CloudSubtenantResourceCreateSpecType> createCloudSubtenantCreateSpec(
			CloudSubtenantResourceCreateSpecType value) {
		// The wrapper uses _CloudSubtenantCreateSpec_QNAME for a
		// CloudSubtenantResourceCreateSpecType value.
		return new JAXBElement<CloudSubtenantResourceCreateSpecType>(_CloudSubtenantCreateSpec_QNAME,
				CloudSubtenantResourceCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoverPlanManagementSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoverPlanManagementSpec")
	public JAXBElement<CloudFailoverPlanManagementSpecType> createCloudFailoverPlanManagementSpec(
			CloudFailoverPlanManagementSpecType value) {
		return new JAXBElement<CloudFailoverPlanManagementSpecType>(_CloudFailoverPlanManagementSpec_QNAME,
				CloudFailoverPlanManagementSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupFileEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupFile")
	public JAXBElement<BackupFileEntityType> createBackupFile(BackupFileEntityType value) {
		return new JAXBElement<BackupFileEntityType>(_BackupFile_QNAME, BackupFileEntityType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudReplicaEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudReplica")
	public JAXBElement<CloudReplicaEntityType> createCloudReplica(CloudReplicaEntityType value) {
		return new JAXBElement<CloudReplicaEntityType>(_CloudReplica_QNAME,
				CloudReplicaEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectInJobListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ObjectsInJob")
	public JAXBElement<ObjectInJobListType> createObjectsInJob(ObjectInJobListType value) {
		// The plural element name is paired with the singular-named list type ObjectInJobListType.
		return new JAXBElement<ObjectInJobListType>(_ObjectsInJob_QNAME, ObjectInJobListType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccount")
	public JAXBElement<EnterpriseAccountEntityType> createEnterpriseAccount(
			EnterpriseAccountEntityType value) {
		return new JAXBElement<EnterpriseAccountEntityType>(_EnterpriseAccount_QNAME,
				EnterpriseAccountEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BellanoZipStartupSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BellanoZipStartupSpec")
	public JAXBElement<BellanoZipStartupSpecType> createBellanoZipStartupSpec(
			BellanoZipStartupSpecType value) {
		return new JAXBElement<BellanoZipStartupSpecType>(_BellanoZipStartupSpec_QNAME,
				BellanoZipStartupSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LookupSvcType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LookupSvc")
	public JAXBElement<LookupSvcType> createLookupSvc(LookupSvcType value) {
		return new JAXBElement<LookupSvcType>(_LookupSvc_QNAME, LookupSvcType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LogonSessionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LogonSession")
	public JAXBElement<LogonSessionType> createLogonSession(LogonSessionType value) {
		return new JAXBElement<LogonSessionType>(_LogonSession_QNAME, LogonSessionType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantVCloudComputeResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantVCloudComputeResource")
	public JAXBElement<CloudTenantVCloudComputeResourceType> createCloudTenantVCloudComputeResource(
			CloudTenantVCloudComputeResourceType value) {
		return new JAXBElement<CloudTenantVCloudComputeResourceType>(
				_CloudTenantVCloudComputeResource_QNAME, CloudTenantVCloudComputeResourceType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VAppRestorePointEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VAppRestorePoint")
	public JAXBElement<VAppRestorePointEntityType> createVAppRestorePoint(
			VAppRestorePointEntityType value) {
		return new JAXBElement<VAppRestorePointEntityType>(_VAppRestorePoint_QNAME,
				VAppRestorePointEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VCloudOrganizationConfigBackupJobSettingsResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VCloudOrganizationConfigBackupJobSettings")
	public JAXBElement<VCloudOrganizationConfigBackupJobSettingsResourceType> createVCloudOrganizationConfigBackupJobSettings(
			VCloudOrganizationConfigBackupJobSettingsResourceType value) {
		return new JAXBElement<VCloudOrganizationConfigBackupJobSettingsResourceType>(
				_VCloudOrganizationConfigBackupJobSettings_QNAME,
				VCloudOrganizationConfigBackupJobSettingsResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReplicaTaskSessionEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ReplicaTaskSessions")
	public JAXBElement<ReplicaTaskSessionEntityListType> createReplicaTaskSessions(
			ReplicaTaskSessionEntityListType value) {
		return new JAXBElement<ReplicaTaskSessionEntityListType>(_ReplicaTaskSessions_QNAME,
				ReplicaTaskSessionEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Repository")
	public JAXBElement<RepositoryEntityType> createRepository(RepositoryEntityType value) {
		return new JAXBElement<RepositoryEntityType>(_Repository_QNAME, RepositoryEntityType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountInRoleCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccountInRoleCreateSpec")
	public JAXBElement<EnterpriseAccountInRoleCreateSpecType> createEnterpriseAccountInRoleCreateSpec(
			EnterpriseAccountInRoleCreateSpecType value) {
		return new JAXBElement<EnterpriseAccountInRoleCreateSpecType>(
				_EnterpriseAccountInRoleCreateSpec_QNAME, EnterpriseAccountInRoleCreateSpecType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupFileEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupFiles")
	public JAXBElement<BackupFileEntityListType> createBackupFiles(BackupFileEntityListType value) {
		return new JAXBElement<BackupFileEntityListType>(_BackupFiles_QNAME,
				BackupFileEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudGatewayPoolEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudGatewayPools")
	public JAXBElement<CloudGatewayPoolEntityListType> createCloudGatewayPools(
			CloudGatewayPoolEntityListType value) {
		return new JAXBElement<CloudGatewayPoolEntityListType>(_CloudGatewayPools_QNAME,
				CloudGatewayPoolEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentRestorePointMountListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentRestorePointMounts")
	public JAXBElement<AgentRestorePointMountListType> createAgentRestorePointMounts(
			AgentRestorePointMountListType value) {
		return new JAXBElement<AgentRestorePointMountListType>(_AgentRestorePointMounts_QNAME,
				AgentRestorePointMountListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupTaskSessionEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupTaskSession")
	public JAXBElement<BackupTaskSessionEntityType> createBackupTaskSession(
			BackupTaskSessionEntityType value) {
		return new JAXBElement<BackupTaskSessionEntityType>(_BackupTaskSession_QNAME,
				BackupTaskSessionEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudConnectServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudConnectService")
	public JAXBElement<CloudConnectServiceType> createCloudConnectService(
			CloudConnectServiceType value) {
		return new JAXBElement<CloudConnectServiceType>(_CloudConnectService_QNAME,
				CloudConnectServiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileRestoreSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FileRestoreSpec")
	public JAXBElement<FileRestoreSpecType> createFileRestoreSpec(FileRestoreSpecType value) {
		return new JAXBElement<FileRestoreSpecType>(_FileRestoreSpec_QNAME, FileRestoreSpecType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NASJobEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "NASJob")
	public JAXBElement<NASJobEntityType> createNASJob(NASJobEntityType value) {
		return new JAXBElement<NASJobEntityType>(_NASJob_QNAME, NASJobEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantFreeLicenseCountersResourceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantFreeLicenseCounters")
	public JAXBElement<CloudTenantFreeLicenseCountersResourceType> createCloudTenantFreeLicenseCounters(
			CloudTenantFreeLicenseCountersResourceType value) {
		return new JAXBElement<CloudTenantFreeLicenseCountersResourceType>(
				_CloudTenantFreeLicenseCounters_QNAME,
				CloudTenantFreeLicenseCountersResourceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link NASObjectType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "NASObject")
	public JAXBElement<NASObjectType> createNASObject(NASObjectType value) {
		return new JAXBElement<NASObjectType>(_NASObject_QNAME, NASObjectType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentRestorePointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentRestorePoints")
	public JAXBElement<AgentRestorePointEntityListType> createAgentRestorePoints(
			AgentRestorePointEntityListType value) {
		return new JAXBElement<AgentRestorePointEntityListType>(_AgentRestorePoints_QNAME,
				AgentRestorePointEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountHierarchyScopeListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccountHierarchyScopes")
	public JAXBElement<EnterpriseAccountHierarchyScopeListType> createEnterpriseAccountHierarchyScopes(
			EnterpriseAccountHierarchyScopeListType value) {
		return new JAXBElement<EnterpriseAccountHierarchyScopeListType>(
				_EnterpriseAccountHierarchyScopes_QNAME,
				EnterpriseAccountHierarchyScopeListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RepositoryEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Repositories")
	public JAXBElement<RepositoryEntityListType> createRepositories(RepositoryEntityListType value) {
		return new JAXBElement<RepositoryEntityListType>(_Repositories_QNAME,
				RepositoryEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ManagedServerEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ManagedServers")
	public JAXBElement<ManagedServerEntityListType> createManagedServers(
			ManagedServerEntityListType value) {
		return new JAXBElement<ManagedServerEntityListType>(_ManagedServers_QNAME,
				ManagedServerEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentBackupJobEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentBackupJobs")
	public JAXBElement<AgentBackupJobEntityListType> createAgentBackupJobs(
			AgentBackupJobEntityListType value) {
		return new JAXBElement<AgentBackupJobEntityListType>(_AgentBackupJobs_QNAME,
				AgentBackupJobEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupServerEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "BackupServer")
	public JAXBElement<BackupServerEntityType> createBackupServer(BackupServerEntityType value) {
		return new JAXBElement<BackupServerEntityType>(_BackupServer_QNAME,
				BackupServerEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordKeyInfoSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "PasswordKeyInfoSpec")
	public JAXBElement<PasswordKeyInfoSpecType> createPasswordKeyInfoSpec(
			PasswordKeyInfoSpecType value) {
		return new JAXBElement<PasswordKeyInfoSpecType>(_PasswordKeyInfoSpec_QNAME,
				PasswordKeyInfoSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudPublicIpAddressEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudPublicIpAddresses")
	public JAXBElement<CloudPublicIpAddressEntityListType> createCloudPublicIpAddresses(
			CloudPublicIpAddressEntityListType value) {
		return new JAXBElement<CloudPublicIpAddressEntityListType>(_CloudPublicIpAddresses_QNAME,
				CloudPublicIpAddressEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestorePointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RestorePoints")
	public JAXBElement<RestorePointEntityListType> createRestorePoints(
			RestorePointEntityListType value) {
		return new JAXBElement<RestorePointEntityListType>(_RestorePoints_QNAME,
				RestorePointEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseAccountInRoleType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EnterpriseAccountInRole")
	public JAXBElement<EnterpriseAccountInRoleType> createEnterpriseAccountInRole(
			EnterpriseAccountInRoleType value) {
		return new JAXBElement<EnterpriseAccountInRoleType>(_EnterpriseAccountInRole_QNAME,
				EnterpriseAccountInRoleType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RestoreSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RestoreSpec")
	public JAXBElement<RestoreSpecType> createRestoreSpec(RestoreSpecType value) {
		return new JAXBElement<RestoreSpecType>(_RestoreSpec_QNAME, RestoreSpecType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCloudTenantResourceSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CreateCloudTenantResourceSpec")
	public JAXBElement<CreateCloudTenantResourceSpecType> createCreateCloudTenantResourceSpec(
			CreateCloudTenantResourceSpecType value) {
		return new JAXBElement<CreateCloudTenantResourceSpecType>(_CreateCloudTenantResourceSpec_QNAME,
				CreateCloudTenantResourceSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LoginSpec")
	public JAXBElement<LoginSpecType> createLoginSpec(LoginSpecType value) {
		return new JAXBElement<LoginSpecType>(_LoginSpec_QNAME, LoginSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobCloneSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "JobCloneSpec")
	public JAXBElement<JobCloneSpecType> createJobCloneSpec(JobCloneSpecType value) {
		return new JAXBElement<JobCloneSpecType>(_JobCloneSpec_QNAME, JobCloneSpecType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link QueryResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "QueryResult")
	public JAXBElement<QueryResultType> createQueryResult(QueryResultType value) {
		return new JAXBElement<QueryResultType>(_QueryResult_QNAME, QueryResultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SummaryReportType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "SummaryReport")
	public JAXBElement<SummaryReportType> createSummaryReport(SummaryReportType value) {
		return new JAXBElement<SummaryReportType>(_SummaryReport_QNAME, SummaryReportType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmRestorePointMountType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmRestorePointMount")
	public JAXBElement<VmRestorePointMountType> createVmRestorePointMount(
			VmRestorePointMountType value) {
		return new JAXBElement<VmRestorePointMountType>(_VmRestorePointMount_QNAME,
				VmRestorePointMountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BackupEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Backups")
	public JAXBElement<BackupEntityListType> createBackups(BackupEntityListType value) {
		return new JAXBElement<BackupEntityListType>(_Backups_QNAME, BackupEntityListType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "Jobs")
	public JAXBElement<JobEntityListType> createJobs(JobEntityListType value) {
		return new JAXBElement<JobEntityListType>(_Jobs_QNAME, JobEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VCloudOrganizationConfigEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VCloudOrganizationConfigs")
	public JAXBElement<VCloudOrganizationConfigEntityListType> createVCloudOrganizationConfigs(
			VCloudOrganizationConfigEntityListType value) {
		return new JAXBElement<VCloudOrganizationConfigEntityListType>(_VCloudOrganizationConfigs_QNAME,
				VCloudOrganizationConfigEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantVCloudComputeResourceCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenantVCloudComputeResourceCreateSpec")
	public JAXBElement<CloudTenantVCloudComputeResourceCreateSpecType> createCloudTenantVCloudComputeResourceCreateSpec(
			CloudTenantVCloudComputeResourceCreateSpecType value) {
		return new JAXBElement<CloudTenantVCloudComputeResourceCreateSpecType>(
				_CloudTenantVCloudComputeResourceCreateSpec_QNAME,
				CloudTenantVCloudComputeResourceCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmReplicaPointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmReplicaPoints")
	public JAXBElement<VmReplicaPointEntityListType> createVmReplicaPoints(
			VmReplicaPointEntityListType value) {
		return new JAXBElement<VmReplicaPointEntityListType>(_VmReplicaPoints_QNAME,
				VmReplicaPointEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoveredVmType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoveredVm")
	public JAXBElement<CloudFailoveredVmType> createCloudFailoveredVm(CloudFailoveredVmType value) {
		return new JAXBElement<CloudFailoveredVmType>(_CloudFailoveredVm_QNAME,
				CloudFailoveredVmType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectInJobType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ObjectInJob")
	public JAXBElement<ObjectInJobType> createObjectInJob(ObjectInJobType value) {
		return new JAXBElement<ObjectInJobType>(_ObjectInJob_QNAME, ObjectInJobType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AdvancedJobSettingsInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AdvancedJobSettings")
	public JAXBElement<AdvancedJobSettingsInfoType> createAdvancedJobSettings(
			AdvancedJobSettingsInfoType value) {
		return new JAXBElement<AdvancedJobSettingsInfoType>(_AdvancedJobSettings_QNAME,
				AdvancedJobSettingsInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObjectInAgentBackupJobType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ObjectInAgentBackupJob")
	public JAXBElement<ObjectInAgentBackupJobType> createObjectInAgentBackupJob(
			ObjectInAgentBackupJobType value) {
		return new JAXBElement<ObjectInAgentBackupJobType>(_ObjectInAgentBackupJob_QNAME,
				ObjectInAgentBackupJobType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VAppRestorePointEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VAppRestorePoints")
	public JAXBElement<VAppRestorePointEntityListType> createVAppRestorePoints(
			VAppRestorePointEntityListType value) {
		return new JAXBElement<VAppRestorePointEntityListType>(_VAppRestorePoints_QNAME,
				VAppRestorePointEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FileSystemEntriesType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FileSystemEntries")
	public JAXBElement<FileSystemEntriesType> createFileSystemEntries(FileSystemEntriesType value) {
		return new JAXBElement<FileSystemEntriesType>(_FileSystemEntries_QNAME,
				FileSystemEntriesType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VSphereSelfServiceType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VSphereSelfService")
	public JAXBElement<VSphereSelfServiceType> createVSphereSelfService(VSphereSelfServiceType value) {
		return new JAXBElement<VSphereSelfServiceType>(_VSphereSelfService_QNAME,
				VSphereSelfServiceType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailoverPlanEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FailoverPlans")
	public JAXBElement<FailoverPlanEntityListType> createFailoverPlans(
			FailoverPlanEntityListType value) {
		return new JAXBElement<FailoverPlanEntityListType>(_FailoverPlans_QNAME,
				FailoverPlanEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EntityReferenceListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "EntityReferences")
	public JAXBElement<EntityReferenceListType> createEntityReferences(
			EntityReferenceListType value) {
		return new JAXBElement<EntityReferenceListType>(_EntityReferences_QNAME,
				EntityReferenceListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HierarchyScopeCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "HierarchyScopeCreateSpec")
	public JAXBElement<HierarchyScopeCreateSpecType> createHierarchyScopeCreateSpec(
			HierarchyScopeCreateSpecType value) {
		return new JAXBElement<HierarchyScopeCreateSpecType>(_HierarchyScopeCreateSpec_QNAME,
				HierarchyScopeCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ManagedServerEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ManagedServer")
	public JAXBElement<ManagedServerEntityType> createManagedServer(ManagedServerEntityType value) {
		return new JAXBElement<ManagedServerEntityType>(_ManagedServer_QNAME,
				ManagedServerEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudSubtenantResourceListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudSubtenants")
	public JAXBElement<CloudSubtenantResourceListType> createCloudSubtenants(
			CloudSubtenantResourceListType value) {
		// The wrapper uses _CloudSubtenants_QNAME for a CloudSubtenantResourceListType value.
		return new JAXBElement<CloudSubtenantResourceListType>(_CloudSubtenants_QNAME,
				CloudSubtenantResourceListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudVlanConfigurationCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VlanConfigurationCreateSpec")
	public JAXBElement<CloudVlanConfigurationCreateSpecType> createVlanConfigurationCreateSpec(
			CloudVlanConfigurationCreateSpecType value) {
		// The wrapper uses _VlanConfigurationCreateSpec_QNAME for a
		// CloudVlanConfigurationCreateSpecType value. The type carries a "Cloud" prefix that the
		// element does not.
		return new JAXBElement<CloudVlanConfigurationCreateSpecType>(_VlanConfigurationCreateSpec_QNAME,
				CloudVlanConfigurationCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudHardwarePlanCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudHardwarePlanCreateSpec")
	public JAXBElement<CloudHardwarePlanCreateSpecType> createCloudHardwarePlanCreateSpec(
			CloudHardwarePlanCreateSpecType value) {
		return new JAXBElement<CloudHardwarePlanCreateSpecType>(_CloudHardwarePlanCreateSpec_QNAME,
				CloudHardwarePlanCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StartMountSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "StartMountSpec")
	public JAXBElement<StartMountSpecType> createStartMountSpec(StartMountSpecType value) {
		return new JAXBElement<StartMountSpecType>(_StartMountSpec_QNAME, StartMountSpecType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoveredVmListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoveredVms")
	public JAXBElement<CloudFailoveredVmListType> createCloudFailoveredVms(
			CloudFailoveredVmListType value) {
		return new JAXBElement<CloudFailoveredVmListType>(_CloudFailoveredVms_QNAME,
				CloudFailoveredVmListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordKeyInfoListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "PasswordKeyInfoList")
	public JAXBElement<PasswordKeyInfoListType> createPasswordKeyInfoList(
			PasswordKeyInfoListType value) {
		return new JAXBElement<PasswordKeyInfoListType>(_PasswordKeyInfoList_QNAME,
				PasswordKeyInfoListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LogonSessionListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "LogonSessions")
	public JAXBElement<LogonSessionListType> createLogonSessions(LogonSessionListType value) {
		return new JAXBElement<LogonSessionListType>(_LogonSessions_QNAME,
				LogonSessionListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WanAcceleratorEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "WanAccelerator")
	public JAXBElement<WanAcceleratorEntityType> createWanAccelerator(WanAcceleratorEntityType value) {
		return new JAXBElement<WanAcceleratorEntityType>(_WanAccelerator_QNAME,
				WanAcceleratorEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscoveredComputerEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "DiscoveredComputers")
	public JAXBElement<DiscoveredComputerEntityListType> createDiscoveredComputers(
			DiscoveredComputerEntityListType value) {
		return new JAXBElement<DiscoveredComputerEntityListType>(_DiscoveredComputers_QNAME,
				DiscoveredComputerEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SecondaryJobSanIntegrationSettingsInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "SecondaryJobSanIntegrationSettings")
	public JAXBElement<SecondaryJobSanIntegrationSettingsInfoType> createSecondaryJobSanIntegrationSettings(
			SecondaryJobSanIntegrationSettingsInfoType value) {
		return new JAXBElement<SecondaryJobSanIntegrationSettingsInfoType>(
				_SecondaryJobSanIntegrationSettings_QNAME,
				SecondaryJobSanIntegrationSettingsInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudHardwarePlanEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudHardwarePlans")
	public JAXBElement<CloudHardwarePlanEntityListType> createCloudHardwarePlans(
			CloudHardwarePlanEntityListType value) {
		return new JAXBElement<CloudHardwarePlanEntityListType>(_CloudHardwarePlans_QNAME,
				CloudHardwarePlanEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExternalRepositoryEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ExternalRepositories")
	public JAXBElement<ExternalRepositoryEntityListType> createExternalRepositories(
			ExternalRepositoryEntityListType value) {
		return new JAXBElement<ExternalRepositoryEntityListType>(_ExternalRepositories_QNAME,
				ExternalRepositoryEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FailoveredVmType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "FailoveredVm")
	public JAXBElement<FailoveredVmType> createFailoveredVm(FailoveredVmType value) {
		return new JAXBElement<FailoveredVmType>(_FailoveredVm_QNAME, FailoveredVmType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RebuildScopeJobSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "RebuildScopeJobSpec")
	public JAXBElement<RebuildScopeJobSpecType> createRebuildScopeJobSpec(
			RebuildScopeJobSpecType value) {
		return new JAXBElement<RebuildScopeJobSpecType>(_RebuildScopeJobSpec_QNAME,
				RebuildScopeJobSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link HierarchyItemListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "HierarchyItems")
	public JAXBElement<HierarchyItemListType> createHierarchyItems(HierarchyItemListType value) {
		return new JAXBElement<HierarchyItemListType>(_HierarchyItems_QNAME,
				HierarchyItemListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PasswordKeyInfoType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "PasswordKeyInfo")
	public JAXBElement<PasswordKeyInfoType> createPasswordKeyInfo(PasswordKeyInfoType value) {
		return new JAXBElement<PasswordKeyInfoType>(_PasswordKeyInfo_QNAME,
				PasswordKeyInfoType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudHardwarePlanEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudHardwarePlan")
	public JAXBElement<CloudHardwarePlanEntityType> createCloudHardwarePlan(
			CloudHardwarePlanEntityType value) {
		return new JAXBElement<CloudHardwarePlanEntityType>(_CloudHardwarePlan_QNAME,
				CloudHardwarePlanEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VCloudOrganizationConfigCreateSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VCloudOrganizationConfigCreateSpec")
	public JAXBElement<VCloudOrganizationConfigCreateSpecType> createVCloudOrganizationConfigCreateSpec(
			VCloudOrganizationConfigCreateSpecType value) {
		return new JAXBElement<VCloudOrganizationConfigCreateSpecType>(
				_VCloudOrganizationConfigCreateSpec_QNAME,
				VCloudOrganizationConfigCreateSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VmsOverviewReportFrameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VmsOverviewReportFrame")
	public JAXBElement<VmsOverviewReportFrameType> createVmsOverviewReportFrame(
			VmsOverviewReportFrameType value) {
		return new JAXBElement<VmsOverviewReportFrameType>(_VmsOverviewReportFrame_QNAME,
				VmsOverviewReportFrameType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudTenantEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudTenants")
	public JAXBElement<CloudTenantEntityListType> createCloudTenants(CloudTenantEntityListType value) {
		return new JAXBElement<CloudTenantEntityListType>(_CloudTenants_QNAME,
				CloudTenantEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VlanConfigurationEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VlanConfigurations")
	public JAXBElement<VlanConfigurationEntityListType> createVlanConfigurations(
			VlanConfigurationEntityListType value) {
		return new JAXBElement<VlanConfigurationEntityListType>(_VlanConfigurations_QNAME,
				VlanConfigurationEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExternalRepositoryEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ExternalRepository")
	public JAXBElement<ExternalRepositoryEntityType> createExternalRepository(
			ExternalRepositoryEntityType value) {
		return new JAXBElement<ExternalRepositoryEntityType>(_ExternalRepository_QNAME,
				ExternalRepositoryEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateCloudTenantSpecType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CreateCloudTenantSpec")
	public JAXBElement<CreateCloudTenantSpecType> createCreateCloudTenantSpec(
			CreateCloudTenantSpecType value) {
		return new JAXBElement<CreateCloudTenantSpecType>(_CreateCloudTenantSpec_QNAME,
				CreateCloudTenantSpecType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudReplicaEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudReplicas")
	public JAXBElement<CloudReplicaEntityListType> createCloudReplicas(
			CloudReplicaEntityListType value) {
		return new JAXBElement<CloudReplicaEntityListType>(_CloudReplicas_QNAME,
				CloudReplicaEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CloudFailoverSessionEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CloudFailoverSessions")
	public JAXBElement<CloudFailoverSessionEntityListType> createCloudFailoverSessions(
			CloudFailoverSessionEntityListType value) {
		return new JAXBElement<CloudFailoverSessionEntityListType>(_CloudFailoverSessions_QNAME,
				CloudFailoverSessionEntityListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VCloudOrganizationConfigEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VCloudOrganizationConfig")
	public JAXBElement<VCloudOrganizationConfigEntityType> createVCloudOrganizationConfig(
			VCloudOrganizationConfigEntityType value) {
		return new JAXBElement<VCloudOrganizationConfigEntityType>(_VCloudOrganizationConfig_QNAME,
				VCloudOrganizationConfigEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentProtectionGroupEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentProtectionGroup")
	public JAXBElement<AgentProtectionGroupEntityType> createAgentProtectionGroup(
			AgentProtectionGroupEntityType value) {
		return new JAXBElement<AgentProtectionGroupEntityType>(_AgentProtectionGroup_QNAME,
				AgentProtectionGroupEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CredentialsInfoListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "CredentialsInfoList")
	public JAXBElement<CredentialsInfoListType> createCredentialsInfoList(
			CredentialsInfoListType value) {
		return new JAXBElement<CredentialsInfoListType>(_CredentialsInfoList_QNAME,
				CredentialsInfoListType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AgentRestorePointMountType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "AgentRestorePointMount")
	public JAXBElement<AgentRestorePointMountType> createAgentRestorePointMount(
			AgentRestorePointMountType value) {
		return new JAXBElement<AgentRestorePointMountType>(_AgentRestorePointMount_QNAME,
				AgentRestorePointMountType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VSphereSelfServiceConfigEntityType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "VSphereSelfServiceConfig")
	public JAXBElement<VSphereSelfServiceConfigEntityType> createVSphereSelfServiceConfig(
			VSphereSelfServiceConfigEntityType value) {
		return new JAXBElement<VSphereSelfServiceConfigEntityType>(_VSphereSelfServiceConfig_QNAME,
				VSphereSelfServiceConfigEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReplicaJobSessionEntityListType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.bellano.com/ent/v1.0", name = "ReplicaJobSessions")
	public JAXBElement<ReplicaJobSessionEntityListType> createReplicaJobSessions(
			ReplicaJobSessionEntityListType value) {
		return new JAXBElement<ReplicaJobSessionEntityListType>(_ReplicaJobSessions_QNAME,
				ReplicaJobSessionEntityListType.class, null, value);
	}

}
