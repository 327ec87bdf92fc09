/*
 * Serves as the shared, field-less base of the REST API list wrappers, such as LinkedJobListType,
 * LogonSessionListType and ManagedServerEntityListType, each of which adds one repeated element
 * list. It holds no data of its own. It names the XML type, and its annotation pulls a wide set of
 * list classes into any JAXB context built from it.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access matches the subclasses, which bind their protected fields directly; with no fields
 * here, this class adds only the XML type name ListType to the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListType")
@XmlSeeAlso({
    // JAXB binds each class named here whenever ListType is bound, so a context created from
    // ListType alone can marshal and unmarshal them. A new list wrapper left off this list may not
    // be recognised by such a context, so add it here when creating one, or build the context from
    // that class directly.
    HierarchyItemListType.class,
    CloudHardwarePlanEntityListType.class,
    ExternalRepositoryEntityListType.class,
    LogonSessionListType.class,
    DiscoveredComputerEntityListType.class,
    CredentialsInfoListType.class,
    ReplicaJobSessionEntityListType.class,
    CloudReplicaEntityListType.class,
    CloudTenantEntityListType.class,
    VlanConfigurationEntityListType.class,
    CloudFailoverSessionEntityListType.class,
    EntityReferenceListType.class,
    FailoverPlanEntityListType.class,
    HierarchyScopeCreateSpecType.class,
    VAppRestorePointEntityListType.class,
    PasswordKeyInfoListType.class,
    CloudFailoveredVmListType.class,
    CloudSubtenantResourceListType.class,
    RepositoryEntityListType.class,
    EnterpriseAccountHierarchyScopeListType.class,
    CloudPublicIpAddressEntityListType.class,
    ManagedServerEntityListType.class,
    AgentBackupJobEntityListType.class,
    AgentRestorePointEntityListType.class,
    VmReplicaPointEntityListType.class,
    JobEntityListType.class,
    VCloudOrganizationConfigEntityListType.class,
    BackupEntityListType.class,
    RestorePointEntityListType.class,
    ObjectInJobListType.class,
    ObjectInAgentBackupJobListType.class,
    ReplicaTaskSessionEntityListType.class,
    BackupFileEntityListType.class,
    CloudGatewayPoolEntityListType.class,
    AgentRestorePointMountListType.class,
    WanAcceleratorEntityListType.class,
    EnterpriseRoleEntityListType.class,
    FileServerEntityListType.class,
    VmRestorePointMountListType.class,
    EnterpriseAccountInRoleListType.class,
    HierarchyRootEntityListType.class,
    LinkedJobListType.class,
    VmReplicaPointMountListType.class,
    TaskListType.class,
    BackupTaskSessionEntityListType.class,
    CloudTenantVCloudComputeResourceListType.class,
    AgentProtectionGroupEntityListType.class,
    VSphereSelfServiceConfigEntityListType.class,
    RestoreSessionEntityListType.class,
    NASJobEntityListType.class,
    VmRestorePointEntityListType.class,
    BackupJobSessionEntityListType.class,
    CloudTenantResourceListType.class,
    BackupServerEntityListType.class,
    FailoveredVmListType.class,
    LinkedBackupListType.class,
    CloudFailoverPlanEntityListType.class,
    CatalogVmEntityListType.class,
    CloudVmReplicaPointEntityListType.class,
    EnterpriseAccountEntityListType.class,
    CloudTenantComputeResourceListType.class,
    CatalogVmRestorePointEntityListType.class,
    ReplicaEntityListType.class,
    NASObjectListType.class,
    CloudGatewayEntityListType.class,
    VmRestorePointSqlDatabaseInfoListType.class,
    DirectoryEntryListType.class,
    StorageResourceStatsListType.class,
    ViCloudHardwarePlanDatastoreInfoListType.class,
    VmRestorePointSqlDatabaseItemListInfoType.class,
    EnterpriseAccountInRoleCreateSpecListType.class,
    CloudGatewayPoolTenantListType.class,
    CloudFailoverTaskSessionInfoListType.class,
    CloudGatewayPoolGatewayListType.class,
    HvCloudHardwarePlanVolumesInfoListType.class,
    CloudTenantGatewayPoolListType.class,
    CloudTenantComputeResourceCreateListType.class,
    SupportedVersionListType.class,
    CloudTenantVCloudComputeResourceCreateListType.class,
    CreateCloudTenantResourceListType.class,
    FileEntryListType.class
})
public class ListType {


}
