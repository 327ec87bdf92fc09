/*
 * Maps the schema type SpecType, which extends ParamsType with no content of its own, so it adds
 * no fields or methods and serves as a shared base for request spec types such as
 * SqlRestoreSettingsSpecsType and StartMountSpecType. Its one job beyond the inherited mapping is
 * the @XmlSeeAlso list, which tells JAXB which further classes to bind together with it.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ParamsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecType")
@XmlSeeAlso({
    // JAXB adds each class listed here to any context that binds SpecType, so a new spec subtype
    // that is reached only through a SpecType-typed reference must be added to this list, or that
    // context will not recognise it when marshalling or unmarshalling.
    RebuildScopeJobSpecType.class,
    VCloudOrganizationConfigCreateSpecType.class,
    CreateCloudTenantSpecType.class,
    CloudHardwarePlanCreateSpecType.class,
    StartMountSpecType.class,
    CloudVlanConfigurationCreateSpecType.class,
    PasswordKeyInfoSpecType.class,
    FileRestoreSpecType.class,
    LoginSpecType.class,
    JobCloneSpecType.class,
    CloudTenantVCloudComputeResourceCreateSpecType.class,
    RestoreSpecType.class,
    CreateCloudTenantResourceSpecType.class,
    BellanoZipStartupSpecType.class,
    CreateObjectInJobSpecType.class,
    CloudFailoverPlanManagementSpecType.class,
    CloudSubtenantResourceCreateSpecType.class,
    CloudPublicIpAddressCreateSpecType.class,
    EnterpriseAccountInRoleCreateSpecType.class,
    BackupServerSpecType.class,
    JobManagementSpecType.class,
    CreateCloudGatewaySpecType.class,
    VSphereSelfServiceConfigCreateSpecType.class,
    CreateCloudGatewayPoolSpecType.class,
    CloudTenantComputeResourceCreateSpecType.class,
    EnterpriseAccountCreateSpecType.class,
    QuickBackupStartupSpecType.class,
    CredentialsInfoSpecType.class,
    FailoverPlanManagementSpecType.class,
    FileRestoreSettingsSpecsType.class,
    SqlRestoreSettingsSpecsType.class,
    VCloudOrganizationCredentialsInfoType.class,
    HierarchyScopeCreateSpecItemType.class
})
public class SpecType
    extends ParamsType
{


}
