package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityType")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from EntityType, so content declared
    // as EntityType can be read and written as a concrete subtype through xsi:type. A subclass
    // left off this list stays unknown to such a context.
    CloudHardwarePlanEntityType.class,
    WanAcceleratorEntityType.class,
    VSphereSelfServiceConfigEntityType.class,
    AgentProtectionGroupEntityType.class,
    ExternalRepositoryEntityType.class,
    VCloudOrganizationConfigEntityType.class,
    ManagedServerEntityType.class,
    BackupServerEntityType.class,
    NASJobEntityType.class,
    CloudReplicaEntityType.class,
    BackupFileEntityType.class,
    EnterpriseAccountEntityType.class,
    CloudTenantEntityType.class,
    AgentRestorePointEntityType.class,
    CloudGatewayEntityType.class,
    RepositoryEntityType.class,
    BackupTaskSessionEntityType.class,
    VAppRestorePointEntityType.class,
    DiscoveredComputerEntityType.class,
    EnterpriseRoleEntityType.class,
    CloudGatewayPoolEntityType.class,
    VmRestorePointEntityType.class,
    CloudVmReplicaPointEntityType.class,
    FailoverPlanEntityType.class,
    JobEntityType.class,
    CloudFailoverPlanEntityType.class,
    FileServerEntityType.class,
    CloudPublicIpAddressEntityType.class,
    CatalogVmEntityType.class,
    HierarchyRootEntityType.class,
    CatalogVmRestorePointEntityType.class,
    BackupEntityType.class,
    ReplicaTaskSessionEntityType.class,
    AgentBackupJobEntityType.class,
    VmReplicaPointEntityType.class,
    ReplicaEntityType.class,
    VlanConfigurationEntityType.class,
    RestorePointEntityType.class,
    JobSessionEntityType.class
})
public class EntityType
    extends ResourceType
{

    // Name and UID are XML attributes rather than elements, so they take no propOrder entry, and
    // their order on the start tag carries no meaning.
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    // Both attributes are required in the schema, but the fields stay null until set, and a null
    // attribute is omitted when marshalling.
    @XmlAttribute(name = "UID", required = true)
    protected String uid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUID() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUID(String value) {
        this.uid = value;
    }

}
