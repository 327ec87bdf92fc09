/*
 * Holds the request body for creating a cloud tenant as a JAXB bean. Because the access type is
 * FIELD, a marshaller or unmarshaller reads and writes the fields directly, and the getters and
 * setters serve only Java callers. The XML element order follows propOrder, not the order in which
 * fields are declared. Nested groups such as resources, compute resources, vCloud compute
 * resources and gateway pools are separate types held by reference, so one object graph becomes
 * one request document.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field exactly once. Adding a field without listing it here, or
 * listing a name that has no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCloudTenantSpecType", propOrder = {"backupServerIdOrName", "name", "description", "password", "enabled", "leaseExpirationDate", "resources", "computeResources", "vmCount", "throttlingEnabled", "throttlingSpeedLimit", "throttlingSpeedUnit", "publicIpCount", "backupServerUid", "maxConcurrentTasks", "backupProtectionEnabled", "backupProtectionPeriod", "tenantType", "organizationRef", "vCloudComputeResources", "cloudGatewayPools", "failoverToOthersGatewaysIfFail"})
public class CreateCloudTenantSpecType extends SpecType {
   // required = true only marks the element as mandatory in a generated schema. Nothing in this
   // class checks it, so the field stays null until a caller sets it or unmarshalling fills it.
   @XmlElement(
      name = "BackupServerIdOrName",
      required = true
   )
   protected String backupServerIdOrName;
   @XmlElement(
      name = "Name",
      required = true
   )
   protected String name;
   @XmlElement(
      name = "Description",
      required = true
   )
   protected String description;
   // Stored and marshalled as plain element text exactly as set. When the value is null, the
   // Password element is left out.
   @XmlElement(
      name = "Password"
   )
   protected String password;
   // This field is a primitive, so it is always written, as false if never set. It cannot express
   // "not given" the way the Boolean fields below can.
   @XmlElement(
      name = "Enabled"
   )
   protected boolean enabled;
   // Bound as xsd:dateTime. Whether a time zone offset appears in the output depends on the fields
   // set in the calendar itself.
   @XmlElement(
      name = "LeaseExpirationDate"
   )
   @XmlSchemaType(name = "dateTime")
   protected XMLGregorianCalendar leaseExpirationDate;
   // Resources and ComputeResources are both wrapper objects whose own lists carry the entries. A
   // non-null but empty wrapper still emits an empty element, while a null wrapper emits none.
   @XmlElement(
      name = "Resources",
      required = true
   )
   protected CreateCloudTenantResourceListType resources;
   @XmlElement(
      name = "ComputeResources",
      required = true
   )
   protected CloudTenantComputeResourceCreateListType computeResources;
   // From here on, the Integer and Boolean wrappers are optional. A null value omits the element,
   // so a request can leave a setting unspecified instead of sending 0 or false.
   @XmlElement(
      name = "VmCount"
   )
   protected Integer vmCount;
   @XmlElement(
      name = "ThrottlingEnabled"
   )
   protected Boolean throttlingEnabled;
   // ThrottlingSpeedLimit and ThrottlingSpeedUnit are independent fields. Nothing here ties them
   // together, so a limit sent without a unit passes through as set.
   @XmlElement(
      name = "ThrottlingSpeedLimit"
   )
   protected Integer throttlingSpeedLimit;
   @XmlElement(
      name = "ThrottlingSpeedUnit"
   )
   protected String throttlingSpeedUnit;
   @XmlElement(
      name = "PublicIpCount"
   )
   protected Integer publicIpCount;
   @XmlElement(
      name = "BackupServerUid"
   )
   protected String backupServerUid;
   @XmlElement(
      name = "MaxConcurrentTasks"
   )
   protected Integer maxConcurrentTasks;
   @XmlElement(
      name = "BackupProtectionEnabled"
   )
   protected Boolean backupProtectionEnabled;
   @XmlElement(
      name = "BackupProtectionPeriod"
   )
   protected Integer backupProtectionPeriod;
   @XmlElement(
      name = "TenantType"
   )
   protected String tenantType;
   @XmlElement(
      name = "OrganizationRef"
   )
   protected String organizationRef;
   // The XML element name comes from the annotation, not the field or accessor spelling. Renaming
   // the field or its getVCloudComputeResources accessor therefore leaves the wire format
   // unchanged.
   @XmlElement(
      name = "VCloudComputeResources"
   )
   protected CloudTenantVCloudComputeResourceCreateListType vCloudComputeResources;
   @XmlElement(
      name = "CloudGatewayPools"
   )
   protected CloudTenantGatewayPoolListType cloudGatewayPools;
   @XmlElement(
      name = "FailoverToOthersGatewaysIfFail"
   )
   protected Boolean failoverToOthersGatewaysIfFail;

   public String getBackupServerIdOrName() {
      return this.backupServerIdOrName;
   }

   public void setBackupServerIdOrName(String value) {
      this.backupServerIdOrName = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   public String getPassword() {
      return this.password;
   }

   public void setPassword(String value) {
      this.password = value;
   }

   public boolean isEnabled() {
      return this.enabled;
   }

   public void setEnabled(boolean value) {
      this.enabled = value;
   }

   // Returns the stored calendar object itself, not a copy. A caller that changes it is changing
   // this request's value.
   public XMLGregorianCalendar getLeaseExpirationDate() {
      return this.leaseExpirationDate;
   }

   public void setLeaseExpirationDate(XMLGregorianCalendar value) {
      this.leaseExpirationDate = value;
   }

   public CreateCloudTenantResourceListType getResources() {
      return this.resources;
   }

   public void setResources(CreateCloudTenantResourceListType value) {
      this.resources = value;
   }

   public CloudTenantComputeResourceCreateListType getComputeResources() {
      return this.computeResources;
   }

   public void setComputeResources(CloudTenantComputeResourceCreateListType value) {
      this.computeResources = value;
   }

   public Integer getVmCount() {
      return this.vmCount;
   }

   public void setVmCount(Integer value) {
      this.vmCount = value;
   }

   // Returns the wrapper, so null means the value was never set or the element was absent.
   // Unboxing it into a boolean without a null check throws NullPointerException.
   public Boolean isThrottlingEnabled() {
      return this.throttlingEnabled;
   }

   public void setThrottlingEnabled(Boolean value) {
      this.throttlingEnabled = value;
   }

   public Integer getThrottlingSpeedLimit() {
      return this.throttlingSpeedLimit;
   }

   public void setThrottlingSpeedLimit(Integer value) {
      this.throttlingSpeedLimit = value;
   }

   public String getThrottlingSpeedUnit() {
      return this.throttlingSpeedUnit;
   }

   public void setThrottlingSpeedUnit(String value) {
      this.throttlingSpeedUnit = value;
   }

   public Integer getPublicIpCount() {
      return this.publicIpCount;
   }

   public void setPublicIpCount(Integer value) {
      this.publicIpCount = value;
   }

   public String getBackupServerUid() {
      return this.backupServerUid;
   }

   public void setBackupServerUid(String value) {
      this.backupServerUid = value;
   }

   public Integer getMaxConcurrentTasks() {
      return this.maxConcurrentTasks;
   }

   public void setMaxConcurrentTasks(Integer value) {
      this.maxConcurrentTasks = value;
   }

   // Follows the same null rule as isThrottlingEnabled: check for null before unboxing.
   public Boolean isBackupProtectionEnabled() {
      return this.backupProtectionEnabled;
   }

   public void setBackupProtectionEnabled(Boolean value) {
      this.backupProtectionEnabled = value;
   }

   public Integer getBackupProtectionPeriod() {
      return this.backupProtectionPeriod;
   }

   public void setBackupProtectionPeriod(Integer value) {
      this.backupProtectionPeriod = value;
   }

   public String getTenantType() {
      return this.tenantType;
   }

   public void setTenantType(String value) {
      this.tenantType = value;
   }

   public String getOrganizationRef() {
      return this.organizationRef;
   }

   public void setOrganizationRef(String value) {
      this.organizationRef = value;
   }

   public CloudTenantVCloudComputeResourceCreateListType getVCloudComputeResources() {
      return this.vCloudComputeResources;
   }

   public void setVCloudComputeResources(CloudTenantVCloudComputeResourceCreateListType value) {
      this.vCloudComputeResources = value;
   }

   public CloudTenantGatewayPoolListType getCloudGatewayPools() {
      return this.cloudGatewayPools;
   }

   public void setCloudGatewayPools(CloudTenantGatewayPoolListType value) {
      this.cloudGatewayPools = value;
   }

   // May return null, like the other Boolean getters here. Callers must test for null before
   // treating the result as true or false.
   public Boolean isFailoverToOthersGatewaysIfFail() {
      return this.failoverToOthersGatewaysIfFail;
   }

   public void setFailoverToOthersGatewaysIfFail(Boolean value) {
      this.failoverToOthersGatewaysIfFail = value;
   }
}
