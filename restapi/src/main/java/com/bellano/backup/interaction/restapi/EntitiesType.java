package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntitiesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntitiesType", propOrder = {
    "jobs",
    "failoverPlans",
    "backups",
    "replicas",
    "repositories",
    "restorePoints",
    "vmRestorePoints",
    "vAppRestorePoints",
    "vmReplicaPoints",
    "backupJobSessions",
    "replicaJobSessions",
    "replicaTaskSessions",
    "restoreSessions",
    "hierarchyRoots",
    "backupTaskSessions",
    "backupServers",
    "managedServers",
    "enterpiseRoles",
    "enterpiseAccounts",
    "wanAccelerators",
    "cloudGateways",
    "cloudTenants",
    "cloudReplicas",
    "vCloudOrganizationConfigs",
    "backupFiles",
    "vSphereSelfServiceConfigs",
    "cloudPublicIps",
    "cloudHardwarePlans",
    "cloudVmReplicaPoints",
    "agentRestorePoints",
    "agentBackupJob",
    "cloudGatewayPools",
    "cloudFailoverPlans",
    "externalRepositories",
    "vlanConfigurations",
    "cloudFailoverSessions",
    "agentProtectionGroups",
    "discoveredComputers",
    "fileServers",
    "nasJobs"
})
public class EntitiesType {

    // Every property of this class is optional and holds one list wrapper per entity kind, so any
    // of them may be null after unmarshalling when its element is absent. Marshalled elements
    // follow the propOrder list, not the declaration order. Each propOrder entry must name a field
    // of this class exactly, and every mapped field must appear there, or JAXB rejects the class
    // when the context is created. A new property therefore needs a field, an entry in propOrder
    // at the place it should appear in the output, and an @XmlElement name.
    @XmlElement(name = "Jobs")
    protected JobEntityListType jobs;
    @XmlElement(name = "FailoverPlans")
    protected FailoverPlanEntityListType failoverPlans;
    @XmlElement(name = "Backups")
    protected BackupEntityListType backups;
    @XmlElement(name = "Replicas")
    protected ReplicaEntityListType replicas;
    @XmlElement(name = "Repositories")
    protected RepositoryEntityListType repositories;
    @XmlElement(name = "RestorePoints")
    protected RestorePointEntityListType restorePoints;
    @XmlElement(name = "VmRestorePoints")
    protected VmRestorePointEntityListType vmRestorePoints;
    // The field name starts with a lower-case v before an upper-case letter, while the accessors
    // use getVAppRestorePoints and setVAppRestorePoints. Field access binds through the field and
    // its annotation, so propOrder must use "vAppRestorePoints" and the accessor spelling has no
    // effect on the XML.
    @XmlElement(name = "VAppRestorePoints")
    protected VAppRestorePointEntityListType vAppRestorePoints;
    @XmlElement(name = "VmReplicaPoints")
    protected VmReplicaPointEntityListType vmReplicaPoints;
    // Session lists are not grouped in the output: BackupTaskSessions is written after
    // HierarchyRoots, not next to BackupJobSessions, because propOrder puts it there.
    @XmlElement(name = "BackupJobSessions")
    protected BackupJobSessionEntityListType backupJobSessions;
    @XmlElement(name = "ReplicaJobSessions")
    protected ReplicaJobSessionEntityListType replicaJobSessions;
    @XmlElement(name = "ReplicaTaskSessions")
    protected ReplicaTaskSessionEntityListType replicaTaskSessions;
    @XmlElement(name = "RestoreSessions")
    protected RestoreSessionEntityListType restoreSessions;
    @XmlElement(name = "HierarchyRoots")
    protected HierarchyRootEntityListType hierarchyRoots;
    @XmlElement(name = "BackupTaskSessions")
    protected BackupTaskSessionEntityListType backupTaskSessions;
    @XmlElement(name = "BackupServers")
    protected BackupServerEntityListType backupServers;
    @XmlElement(name = "ManagedServers")
    protected ManagedServerEntityListType managedServers;
    // The element is spelled EnterpiseRoles exactly as written here; incoming XML binds to this
    // field only under that spelling, and the propOrder entry "enterpiseRoles" must match the
    // field name.
    @XmlElement(name = "EnterpiseRoles")
    protected EnterpriseRoleEntityListType enterpiseRoles;
    // Same rule as EnterpiseRoles: the element name EnterpiseAccounts and the propOrder entry
    // "enterpiseAccounts" must keep this exact spelling.
    @XmlElement(name = "EnterpiseAccounts")
    protected EnterpriseAccountEntityListType enterpiseAccounts;
    @XmlElement(name = "WanAccelerators")
    protected WanAcceleratorEntityListType wanAccelerators;
    @XmlElement(name = "CloudGateways")
    protected CloudGatewayEntityListType cloudGateways;
    @XmlElement(name = "CloudTenants")
    protected CloudTenantEntityListType cloudTenants;
    @XmlElement(name = "CloudReplicas")
    protected CloudReplicaEntityListType cloudReplicas;
    // As with vAppRestorePoints, propOrder refers to the lower-case field name, while the element
    // is written as VCloudOrganizationConfigs.
    @XmlElement(name = "VCloudOrganizationConfigs")
    protected VCloudOrganizationConfigEntityListType vCloudOrganizationConfigs;
    @XmlElement(name = "BackupFiles")
    protected BackupFileEntityListType backupFiles;
    // The propOrder entry is "vSphereSelfServiceConfigs", matching the field name, not the
    // accessor name.
    @XmlElement(name = "VSphereSelfServiceConfigs")
    protected VSphereSelfServiceConfigEntityListType vSphereSelfServiceConfigs;
    // The element name CloudPublicIps, not the wrapper type name
    // CloudPublicIpAddressEntityListType, is what appears in the XML.
    @XmlElement(name = "CloudPublicIps")
    protected CloudPublicIpAddressEntityListType cloudPublicIps;
    @XmlElement(name = "CloudHardwarePlans")
    protected CloudHardwarePlanEntityListType cloudHardwarePlans;
    @XmlElement(name = "CloudVmReplicaPoints")
    protected CloudVmReplicaPointEntityListType cloudVmReplicaPoints;
    @XmlElement(name = "AgentRestorePoints")
    protected AgentRestorePointEntityListType agentRestorePoints;
    // The element name is singular, AgentBackupJob, although it holds a whole list wrapper;
    // documents must use this singular name to bind.
    @XmlElement(name = "AgentBackupJob")
    protected AgentBackupJobEntityListType agentBackupJob;
    @XmlElement(name = "CloudGatewayPools")
    protected CloudGatewayPoolEntityListType cloudGatewayPools;
    @XmlElement(name = "CloudFailoverPlans")
    protected CloudFailoverPlanEntityListType cloudFailoverPlans;
    @XmlElement(name = "ExternalRepositories")
    protected ExternalRepositoryEntityListType externalRepositories;
    @XmlElement(name = "VlanConfigurations")
    protected VlanConfigurationEntityListType vlanConfigurations;
    @XmlElement(name = "CloudFailoverSessions")
    protected CloudFailoverSessionEntityListType cloudFailoverSessions;
    @XmlElement(name = "AgentProtectionGroups")
    protected AgentProtectionGroupEntityListType agentProtectionGroups;
    @XmlElement(name = "DiscoveredComputers")
    protected DiscoveredComputerEntityListType discoveredComputers;
    @XmlElement(name = "FileServers")
    protected FileServerEntityListType fileServers;
    // The element is NASJobs in capitals, while the field and its propOrder entry are "nasJobs";
    // the three spellings are independent and must each stay as they are.
    @XmlElement(name = "NASJobs")
    protected NASJobEntityListType nasJobs;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link JobEntityListType }
     *     
     */
    public JobEntityListType getJobs() {
        // Returns the field as held, so the result is null when the Jobs element was absent. No
        // empty wrapper is created here, unlike the list getters inside the wrapper types.
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobEntityListType }
     *     
     */
    public void setJobs(JobEntityListType value) {
        // Stores the given wrapper by reference with no copy, so later changes to it show up in
        // this object. Passing null leaves Jobs out of the marshalled output.
        this.jobs = value;
    }

    /**
     * Gets the value of the failoverPlans property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverPlanEntityListType }
     *     
     */
    public FailoverPlanEntityListType getFailoverPlans() {
        return failoverPlans;
    }

    /**
     * Sets the value of the failoverPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverPlanEntityListType }
     *     
     */
    public void setFailoverPlans(FailoverPlanEntityListType value) {
        this.failoverPlans = value;
    }

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link BackupEntityListType }
     *     
     */
    public BackupEntityListType getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupEntityListType }
     *     
     */
    public void setBackups(BackupEntityListType value) {
        this.backups = value;
    }

    /**
     * Gets the value of the replicas property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicaEntityListType }
     *     
     */
    public ReplicaEntityListType getReplicas() {
        return replicas;
    }

    /**
     * Sets the value of the replicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicaEntityListType }
     *     
     */
    public void setReplicas(ReplicaEntityListType value) {
        this.replicas = value;
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoryEntityListType }
     *     
     */
    public RepositoryEntityListType getRepositories() {
        return repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoryEntityListType }
     *     
     */
    public void setRepositories(RepositoryEntityListType value) {
        this.repositories = value;
    }

    /**
     * Gets the value of the restorePoints property.
     * 
     * @return
     *     possible object is
     *     {@link RestorePointEntityListType }
     *     
     */
    public RestorePointEntityListType getRestorePoints() {
        return restorePoints;
    }

    /**
     * Sets the value of the restorePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestorePointEntityListType }
     *     
     */
    public void setRestorePoints(RestorePointEntityListType value) {
        this.restorePoints = value;
    }

    /**
     * Gets the value of the vmRestorePoints property.
     * 
     * @return
     *     possible object is
     *     {@link VmRestorePointEntityListType }
     *     
     */
    public VmRestorePointEntityListType getVmRestorePoints() {
        return vmRestorePoints;
    }

    /**
     * Sets the value of the vmRestorePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmRestorePointEntityListType }
     *     
     */
    public void setVmRestorePoints(VmRestorePointEntityListType value) {
        this.vmRestorePoints = value;
    }

    /**
     * Gets the value of the vAppRestorePoints property.
     * 
     * @return
     *     possible object is
     *     {@link VAppRestorePointEntityListType }
     *     
     */
    public VAppRestorePointEntityListType getVAppRestorePoints() {
        return vAppRestorePoints;
    }

    /**
     * Sets the value of the vAppRestorePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppRestorePointEntityListType }
     *     
     */
    public void setVAppRestorePoints(VAppRestorePointEntityListType value) {
        this.vAppRestorePoints = value;
    }

    /**
     * Gets the value of the vmReplicaPoints property.
     * 
     * @return
     *     possible object is
     *     {@link VmReplicaPointEntityListType }
     *     
     */
    public VmReplicaPointEntityListType getVmReplicaPoints() {
        return vmReplicaPoints;
    }

    /**
     * Sets the value of the vmReplicaPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmReplicaPointEntityListType }
     *     
     */
    public void setVmReplicaPoints(VmReplicaPointEntityListType value) {
        this.vmReplicaPoints = value;
    }

    /**
     * Gets the value of the backupJobSessions property.
     * 
     * @return
     *     possible object is
     *     {@link BackupJobSessionEntityListType }
     *     
     */
    public BackupJobSessionEntityListType getBackupJobSessions() {
        return backupJobSessions;
    }

    /**
     * Sets the value of the backupJobSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupJobSessionEntityListType }
     *     
     */
    public void setBackupJobSessions(BackupJobSessionEntityListType value) {
        this.backupJobSessions = value;
    }

    /**
     * Gets the value of the replicaJobSessions property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicaJobSessionEntityListType }
     *     
     */
    public ReplicaJobSessionEntityListType getReplicaJobSessions() {
        return replicaJobSessions;
    }

    /**
     * Sets the value of the replicaJobSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicaJobSessionEntityListType }
     *     
     */
    public void setReplicaJobSessions(ReplicaJobSessionEntityListType value) {
        this.replicaJobSessions = value;
    }

    /**
     * Gets the value of the replicaTaskSessions property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicaTaskSessionEntityListType }
     *     
     */
    public ReplicaTaskSessionEntityListType getReplicaTaskSessions() {
        return replicaTaskSessions;
    }

    /**
     * Sets the value of the replicaTaskSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicaTaskSessionEntityListType }
     *     
     */
    public void setReplicaTaskSessions(ReplicaTaskSessionEntityListType value) {
        this.replicaTaskSessions = value;
    }

    /**
     * Gets the value of the restoreSessions property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreSessionEntityListType }
     *     
     */
    public RestoreSessionEntityListType getRestoreSessions() {
        return restoreSessions;
    }

    /**
     * Sets the value of the restoreSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreSessionEntityListType }
     *     
     */
    public void setRestoreSessions(RestoreSessionEntityListType value) {
        this.restoreSessions = value;
    }

    /**
     * Gets the value of the hierarchyRoots property.
     * 
     * @return
     *     possible object is
     *     {@link HierarchyRootEntityListType }
     *     
     */
    public HierarchyRootEntityListType getHierarchyRoots() {
        return hierarchyRoots;
    }

    /**
     * Sets the value of the hierarchyRoots property.
     * 
     * @param value
     *     allowed object is
     *     {@link HierarchyRootEntityListType }
     *     
     */
    public void setHierarchyRoots(HierarchyRootEntityListType value) {
        this.hierarchyRoots = value;
    }

    /**
     * Gets the value of the backupTaskSessions property.
     * 
     * @return
     *     possible object is
     *     {@link BackupTaskSessionEntityListType }
     *     
     */
    public BackupTaskSessionEntityListType getBackupTaskSessions() {
        return backupTaskSessions;
    }

    /**
     * Sets the value of the backupTaskSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupTaskSessionEntityListType }
     *     
     */
    public void setBackupTaskSessions(BackupTaskSessionEntityListType value) {
        this.backupTaskSessions = value;
    }

    /**
     * Gets the value of the backupServers property.
     * 
     * @return
     *     possible object is
     *     {@link BackupServerEntityListType }
     *     
     */
    public BackupServerEntityListType getBackupServers() {
        return backupServers;
    }

    /**
     * Sets the value of the backupServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupServerEntityListType }
     *     
     */
    public void setBackupServers(BackupServerEntityListType value) {
        this.backupServers = value;
    }

    /**
     * Gets the value of the managedServers property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedServerEntityListType }
     *     
     */
    public ManagedServerEntityListType getManagedServers() {
        return managedServers;
    }

    /**
     * Sets the value of the managedServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedServerEntityListType }
     *     
     */
    public void setManagedServers(ManagedServerEntityListType value) {
        this.managedServers = value;
    }

    /**
     * Gets the value of the enterpiseRoles property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseRoleEntityListType }
     *     
     */
    public EnterpriseRoleEntityListType getEnterpiseRoles() {
        // This getter can return null, but a wrapper returned from it always yields a non-null
        // list from getEnterpriseRoleEntity.
        return enterpiseRoles;
    }

    /**
     * Sets the value of the enterpiseRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseRoleEntityListType }
     *     
     */
    public void setEnterpiseRoles(EnterpriseRoleEntityListType value) {
        // Keeps the passed wrapper by reference; null drops the EnterpiseRoles element when
        // marshalling.
        this.enterpiseRoles = value;
    }

    /**
     * Gets the value of the enterpiseAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseAccountEntityListType }
     *     
     */
    public EnterpriseAccountEntityListType getEnterpiseAccounts() {
        return enterpiseAccounts;
    }

    /**
     * Sets the value of the enterpiseAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseAccountEntityListType }
     *     
     */
    public void setEnterpiseAccounts(EnterpriseAccountEntityListType value) {
        this.enterpiseAccounts = value;
    }

    /**
     * Gets the value of the wanAccelerators property.
     * 
     * @return
     *     possible object is
     *     {@link WanAcceleratorEntityListType }
     *     
     */
    public WanAcceleratorEntityListType getWanAccelerators() {
        return wanAccelerators;
    }

    /**
     * Sets the value of the wanAccelerators property.
     * 
     * @param value
     *     allowed object is
     *     {@link WanAcceleratorEntityListType }
     *     
     */
    public void setWanAccelerators(WanAcceleratorEntityListType value) {
        this.wanAccelerators = value;
    }

    /**
     * Gets the value of the cloudGateways property.
     * 
     * @return
     *     possible object is
     *     {@link CloudGatewayEntityListType }
     *     
     */
    public CloudGatewayEntityListType getCloudGateways() {
        return cloudGateways;
    }

    /**
     * Sets the value of the cloudGateways property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudGatewayEntityListType }
     *     
     */
    public void setCloudGateways(CloudGatewayEntityListType value) {
        this.cloudGateways = value;
    }

    /**
     * Gets the value of the cloudTenants property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantEntityListType }
     *     
     */
    public CloudTenantEntityListType getCloudTenants() {
        return cloudTenants;
    }

    /**
     * Sets the value of the cloudTenants property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantEntityListType }
     *     
     */
    public void setCloudTenants(CloudTenantEntityListType value) {
        this.cloudTenants = value;
    }

    /**
     * Gets the value of the cloudReplicas property.
     * 
     * @return
     *     possible object is
     *     {@link CloudReplicaEntityListType }
     *     
     */
    public CloudReplicaEntityListType getCloudReplicas() {
        return cloudReplicas;
    }

    /**
     * Sets the value of the cloudReplicas property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudReplicaEntityListType }
     *     
     */
    public void setCloudReplicas(CloudReplicaEntityListType value) {
        this.cloudReplicas = value;
    }

    /**
     * Gets the value of the vCloudOrganizationConfigs property.
     * 
     * @return
     *     possible object is
     *     {@link VCloudOrganizationConfigEntityListType }
     *     
     */
    public VCloudOrganizationConfigEntityListType getVCloudOrganizationConfigs() {
        return vCloudOrganizationConfigs;
    }

    /**
     * Sets the value of the vCloudOrganizationConfigs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCloudOrganizationConfigEntityListType }
     *     
     */
    public void setVCloudOrganizationConfigs(VCloudOrganizationConfigEntityListType value) {
        this.vCloudOrganizationConfigs = value;
    }

    /**
     * Gets the value of the backupFiles property.
     * 
     * @return
     *     possible object is
     *     {@link BackupFileEntityListType }
     *     
     */
    public BackupFileEntityListType getBackupFiles() {
        return backupFiles;
    }

    /**
     * Sets the value of the backupFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupFileEntityListType }
     *     
     */
    public void setBackupFiles(BackupFileEntityListType value) {
        this.backupFiles = value;
    }

    /**
     * Gets the value of the vSphereSelfServiceConfigs property.
     * 
     * @return
     *     possible object is
     *     {@link VSphereSelfServiceConfigEntityListType }
     *     
     */
    public VSphereSelfServiceConfigEntityListType getVSphereSelfServiceConfigs() {
        return vSphereSelfServiceConfigs;
    }

    /**
     * Sets the value of the vSphereSelfServiceConfigs property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSphereSelfServiceConfigEntityListType }
     *     
     */
    public void setVSphereSelfServiceConfigs(VSphereSelfServiceConfigEntityListType value) {
        this.vSphereSelfServiceConfigs = value;
    }

    /**
     * Gets the value of the cloudPublicIps property.
     * 
     * @return
     *     possible object is
     *     {@link CloudPublicIpAddressEntityListType }
     *     
     */
    public CloudPublicIpAddressEntityListType getCloudPublicIps() {
        return cloudPublicIps;
    }

    /**
     * Sets the value of the cloudPublicIps property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudPublicIpAddressEntityListType }
     *     
     */
    public void setCloudPublicIps(CloudPublicIpAddressEntityListType value) {
        this.cloudPublicIps = value;
    }

    /**
     * Gets the value of the cloudHardwarePlans property.
     * 
     * @return
     *     possible object is
     *     {@link CloudHardwarePlanEntityListType }
     *     
     */
    public CloudHardwarePlanEntityListType getCloudHardwarePlans() {
        return cloudHardwarePlans;
    }

    /**
     * Sets the value of the cloudHardwarePlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudHardwarePlanEntityListType }
     *     
     */
    public void setCloudHardwarePlans(CloudHardwarePlanEntityListType value) {
        this.cloudHardwarePlans = value;
    }

    /**
     * Gets the value of the cloudVmReplicaPoints property.
     * 
     * @return
     *     possible object is
     *     {@link CloudVmReplicaPointEntityListType }
     *     
     */
    public CloudVmReplicaPointEntityListType getCloudVmReplicaPoints() {
        return cloudVmReplicaPoints;
    }

    /**
     * Sets the value of the cloudVmReplicaPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudVmReplicaPointEntityListType }
     *     
     */
    public void setCloudVmReplicaPoints(CloudVmReplicaPointEntityListType value) {
        this.cloudVmReplicaPoints = value;
    }

    /**
     * Gets the value of the agentRestorePoints property.
     * 
     * @return
     *     possible object is
     *     {@link AgentRestorePointEntityListType }
     *     
     */
    public AgentRestorePointEntityListType getAgentRestorePoints() {
        return agentRestorePoints;
    }

    /**
     * Sets the value of the agentRestorePoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentRestorePointEntityListType }
     *     
     */
    public void setAgentRestorePoints(AgentRestorePointEntityListType value) {
        this.agentRestorePoints = value;
    }

    /**
     * Gets the value of the agentBackupJob property.
     * 
     * @return
     *     possible object is
     *     {@link AgentBackupJobEntityListType }
     *     
     */
    public AgentBackupJobEntityListType getAgentBackupJob() {
        // Returns the whole AgentBackupJob list wrapper, or null when that element was absent.
        return agentBackupJob;
    }

    /**
     * Sets the value of the agentBackupJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentBackupJobEntityListType }
     *     
     */
    public void setAgentBackupJob(AgentBackupJobEntityListType value) {
        this.agentBackupJob = value;
    }

    /**
     * Gets the value of the cloudGatewayPools property.
     * 
     * @return
     *     possible object is
     *     {@link CloudGatewayPoolEntityListType }
     *     
     */
    public CloudGatewayPoolEntityListType getCloudGatewayPools() {
        return cloudGatewayPools;
    }

    /**
     * Sets the value of the cloudGatewayPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudGatewayPoolEntityListType }
     *     
     */
    public void setCloudGatewayPools(CloudGatewayPoolEntityListType value) {
        this.cloudGatewayPools = value;
    }

    /**
     * Gets the value of the cloudFailoverPlans property.
     * 
     * @return
     *     possible object is
     *     {@link CloudFailoverPlanEntityListType }
     *     
     */
    public CloudFailoverPlanEntityListType getCloudFailoverPlans() {
        return cloudFailoverPlans;
    }

    /**
     * Sets the value of the cloudFailoverPlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudFailoverPlanEntityListType }
     *     
     */
    public void setCloudFailoverPlans(CloudFailoverPlanEntityListType value) {
        this.cloudFailoverPlans = value;
    }

    /**
     * Gets the value of the externalRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalRepositoryEntityListType }
     *     
     */
    public ExternalRepositoryEntityListType getExternalRepositories() {
        return externalRepositories;
    }

    /**
     * Sets the value of the externalRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalRepositoryEntityListType }
     *     
     */
    public void setExternalRepositories(ExternalRepositoryEntityListType value) {
        this.externalRepositories = value;
    }

    /**
     * Gets the value of the vlanConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link VlanConfigurationEntityListType }
     *     
     */
    public VlanConfigurationEntityListType getVlanConfigurations() {
        return vlanConfigurations;
    }

    /**
     * Sets the value of the vlanConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanConfigurationEntityListType }
     *     
     */
    public void setVlanConfigurations(VlanConfigurationEntityListType value) {
        this.vlanConfigurations = value;
    }

    /**
     * Gets the value of the cloudFailoverSessions property.
     * 
     * @return
     *     possible object is
     *     {@link CloudFailoverSessionEntityListType }
     *     
     */
    public CloudFailoverSessionEntityListType getCloudFailoverSessions() {
        return cloudFailoverSessions;
    }

    /**
     * Sets the value of the cloudFailoverSessions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudFailoverSessionEntityListType }
     *     
     */
    public void setCloudFailoverSessions(CloudFailoverSessionEntityListType value) {
        this.cloudFailoverSessions = value;
    }

    /**
     * Gets the value of the agentProtectionGroups property.
     * 
     * @return
     *     possible object is
     *     {@link AgentProtectionGroupEntityListType }
     *     
     */
    public AgentProtectionGroupEntityListType getAgentProtectionGroups() {
        return agentProtectionGroups;
    }

    /**
     * Sets the value of the agentProtectionGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentProtectionGroupEntityListType }
     *     
     */
    public void setAgentProtectionGroups(AgentProtectionGroupEntityListType value) {
        this.agentProtectionGroups = value;
    }

    /**
     * Gets the value of the discoveredComputers property.
     * 
     * @return
     *     possible object is
     *     {@link DiscoveredComputerEntityListType }
     *     
     */
    public DiscoveredComputerEntityListType getDiscoveredComputers() {
        return discoveredComputers;
    }

    /**
     * Sets the value of the discoveredComputers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscoveredComputerEntityListType }
     *     
     */
    public void setDiscoveredComputers(DiscoveredComputerEntityListType value) {
        this.discoveredComputers = value;
    }

    /**
     * Gets the value of the fileServers property.
     * 
     * @return
     *     possible object is
     *     {@link FileServerEntityListType }
     *     
     */
    public FileServerEntityListType getFileServers() {
        return fileServers;
    }

    /**
     * Sets the value of the fileServers property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileServerEntityListType }
     *     
     */
    public void setFileServers(FileServerEntityListType value) {
        this.fileServers = value;
    }

    /**
     * Gets the value of the nasJobs property.
     * 
     * @return
     *     possible object is
     *     {@link NASJobEntityListType }
     *     
     */
    public NASJobEntityListType getNASJobs() {
        // The accessor capitalises NAS while the field does not. Renaming the accessor leaves the
        // XML unchanged, because binding reads the field.
        return nasJobs;
    }

    /**
     * Sets the value of the nasJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NASJobEntityListType }
     *     
     */
    public void setNASJobs(NASJobEntityListType value) {
        // Null removes NASJobs from the output; because it is last in propOrder, it is always
        // written after FileServers when present.
        this.nasJobs = value;
    }

}
