package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantEntityType", propOrder = {
        "password",
        "description",
        "enabled",
        "leaseOptions",
        "resources",
        "lastResult",
        "lastActive",
        "vmCount",
        "computeResources",
        "throttlingEnabled",
        "throttlingSpeedLimit",
        "throttlingSpeedUnit",
        "publicIpCount",
        "backupCount",
        "replicaCount",
        "maxConcurrentTasks",
        "workStationBackupCount",
        "serverBackupCount",
        "backupProtectionEnabled",
        "backupProtectionPeriod",
        "tenantType",
        "vCloudComputeResources",
        "cloudGatewayPools",
        "failoverToOthersGatewaysIfFail"
})
public class CloudTenantEntityType extends EntityType
{

    // A null password leaves the Password element out when written; a set value is written as
    // given.
    @XmlElement(name = "Password")
    protected String password;
    // Marked required, yet the setter takes null and nothing in this class checks it.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // A Boolean wrapper, so null means the element is absent. Callers must check for null before
    // unboxing, or a NullPointerException follows.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // Null means no LeaseOptions element is written. When it is present, its Enabled and
    // ExpirationDate values are attributes on it.
    @XmlElement(name = "LeaseOptions")
    protected CloudTenantLeaseOptionsType leaseOptions;
    // A required wrapper around the tenant's resource list. Unlike the list getters, this getter
    // does not create it, so it can return null.
    @XmlElement(name = "Resources", required = true)
    protected CloudTenantResourceListType resources;
    // Required, but it stays null if the element is missing from a document that was read in.
    @XmlElement(name = "LastResult", required = true)
    protected String lastResult;
    // Written in xs:dateTime form; an offset is written only if the calendar carries a timezone.
    @XmlElement(name = "LastActive")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastActive;
    // The counts below are Integer wrappers, so null marks an absent element and is distinct from
    // zero. Unboxing null throws.
    @XmlElement(name = "VmCount")
    protected Integer vmCount;
    // ComputeResources and VCloudComputeResources are independent fields; nothing here keeps only
    // one of them set.
    @XmlElement(name = "ComputeResources")
    protected CloudTenantComputeResourceListType computeResources;
    @XmlElement(name = "ThrottlingEnabled")
    protected Boolean throttlingEnabled;
    // The limit and the unit are separate elements, and nothing in this class ties them together,
    // so a limit without a unit is accepted.
    @XmlElement(name = "ThrottlingSpeedLimit")
    protected Integer throttlingSpeedLimit;
    // A free string; no set of allowed units is checked here.
    @XmlElement(name = "ThrottlingSpeedUnit")
    protected String throttlingSpeedUnit;
    @XmlElement(name = "PublicIpCount")
    protected Integer publicIpCount;
    @XmlElement(name = "BackupCount")
    protected Integer backupCount;
    @XmlElement(name = "ReplicaCount")
    protected Integer replicaCount;
    @XmlElement(name = "MaxConcurrentTasks")
    protected Integer maxConcurrentTasks;
    @XmlElement(name = "WorkStationBackupCount")
    protected Integer workStationBackupCount;
    @XmlElement(name = "ServerBackupCount")
    protected Integer serverBackupCount;
    @XmlElement(name = "BackupProtectionEnabled")
    protected Boolean backupProtectionEnabled;
    // An Integer with no unit stated in this class. Null leaves it out when written, regardless of
    // BackupProtectionEnabled.
    @XmlElement(name = "BackupProtectionPeriod")
    protected Integer backupProtectionPeriod;
    // See CloudTenantType for how its two optional fields are bound.
    @XmlElement(name = "TenantType")
    protected CloudTenantType tenantType;
    // The field keeps its lower-case v, and propOrder refers to it by that exact name, so the two
    // must be renamed together.
    @XmlElement(name = "VCloudComputeResources")
    protected CloudTenantVCloudComputeResourceListType vCloudComputeResources;
    // Null omits the element entirely. A non-null list object still writes a CloudGatewayPools
    // element, even when it holds no pool uids.
    @XmlElement(name = "CloudGatewayPools")
    protected CloudTenantGatewayPoolListType cloudGatewayPools;
    // A Boolean wrapper placed last in propOrder, so it is written after all other elements.
    @XmlElement(name = "FailoverToOthersGatewaysIfFail")
    protected Boolean failoverToOthersGatewaysIfFail;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // An "is" prefix on a Boolean wrapper is not a JavaBeans getter, so bean-based tools may
        // not see it. JAXB does not need it, because binding goes through the field.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the leaseOptions property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantLeaseOptionsType }
     *     
     */
    public CloudTenantLeaseOptionsType getLeaseOptions() {
        return leaseOptions;
    }

    /**
     * Sets the value of the leaseOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantLeaseOptionsType }
     *     
     */
    public void setLeaseOptions(CloudTenantLeaseOptionsType value) {
        this.leaseOptions = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantResourceListType }
     *     
     */
    public CloudTenantResourceListType getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantResourceListType }
     *     
     */
    public void setResources(CloudTenantResourceListType value) {
        this.resources = value;
    }

    /**
     * Gets the value of the lastResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastResult() {
        return lastResult;
    }

    /**
     * Sets the value of the lastResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastResult(String value) {
        this.lastResult = value;
    }

    /**
     * Gets the value of the lastActive property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastActive() {
        return lastActive;
    }

    /**
     * Sets the value of the lastActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastActive(XMLGregorianCalendar value) {
        this.lastActive = value;
    }

    /**
     * Gets the value of the vmCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVmCount() {
        return vmCount;
    }

    /**
     * Sets the value of the vmCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVmCount(Integer value) {
        this.vmCount = value;
    }

    /**
     * Gets the value of the computeResources property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantComputeResourceListType }
     *     
     */
    public CloudTenantComputeResourceListType getComputeResources() {
        return computeResources;
    }

    /**
     * Sets the value of the computeResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantComputeResourceListType }
     *     
     */
    public void setComputeResources(CloudTenantComputeResourceListType value) {
        this.computeResources = value;
    }

    /**
     * Gets the value of the throttlingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThrottlingEnabled() {
        return throttlingEnabled;
    }

    /**
     * Sets the value of the throttlingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThrottlingEnabled(Boolean value) {
        this.throttlingEnabled = value;
    }

    /**
     * Gets the value of the throttlingSpeedLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThrottlingSpeedLimit() {
        return throttlingSpeedLimit;
    }

    /**
     * Sets the value of the throttlingSpeedLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThrottlingSpeedLimit(Integer value) {
        this.throttlingSpeedLimit = value;
    }

    /**
     * Gets the value of the throttlingSpeedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThrottlingSpeedUnit() {
        return throttlingSpeedUnit;
    }

    /**
     * Sets the value of the throttlingSpeedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThrottlingSpeedUnit(String value) {
        this.throttlingSpeedUnit = value;
    }

    /**
     * Gets the value of the publicIpCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPublicIpCount() {
        return publicIpCount;
    }

    /**
     * Sets the value of the publicIpCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPublicIpCount(Integer value) {
        this.publicIpCount = value;
    }

    /**
     * Gets the value of the backupCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackupCount() {
        return backupCount;
    }

    /**
     * Sets the value of the backupCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackupCount(Integer value) {
        this.backupCount = value;
    }

    /**
     * Gets the value of the replicaCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReplicaCount() {
        return replicaCount;
    }

    /**
     * Sets the value of the replicaCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReplicaCount(Integer value) {
        this.replicaCount = value;
    }

    /**
     * Gets the value of the maxConcurrentTasks property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxConcurrentTasks() {
        return maxConcurrentTasks;
    }

    /**
     * Sets the value of the maxConcurrentTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxConcurrentTasks(Integer value) {
        this.maxConcurrentTasks = value;
    }

    /**
     * Gets the value of the workStationBackupCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkStationBackupCount() {
        return workStationBackupCount;
    }

    /**
     * Sets the value of the workStationBackupCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkStationBackupCount(Integer value) {
        this.workStationBackupCount = value;
    }

    /**
     * Gets the value of the serverBackupCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServerBackupCount() {
        return serverBackupCount;
    }

    /**
     * Sets the value of the serverBackupCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServerBackupCount(Integer value) {
        this.serverBackupCount = value;
    }

    /**
     * Gets the value of the backupProtectionEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBackupProtectionEnabled() {
        return backupProtectionEnabled;
    }

    /**
     * Sets the value of the backupProtectionEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBackupProtectionEnabled(Boolean value) {
        this.backupProtectionEnabled = value;
    }

    /**
     * Gets the value of the backupProtectionPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBackupProtectionPeriod() {
        return backupProtectionPeriod;
    }

    /**
     * Sets the value of the backupProtectionPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBackupProtectionPeriod(Integer value) {
        this.backupProtectionPeriod = value;
    }

    /**
     * Gets the value of the tenantType property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantType }
     *     
     */
    public CloudTenantType getTenantType() {
        return tenantType;
    }

    /**
     * Sets the value of the tenantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantType }
     *     
     */
    public void setTenantType(CloudTenantType value) {
        this.tenantType = value;
    }

    /**
     * Gets the value of the vCloudComputeResources property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantVCloudComputeResourceListType }
     *     
     */
    public CloudTenantVCloudComputeResourceListType getVCloudComputeResources() {
        return vCloudComputeResources;
    }

    /**
     * Sets the value of the vCloudComputeResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantVCloudComputeResourceListType }
     *     
     */
    public void setVCloudComputeResources(CloudTenantVCloudComputeResourceListType value) {
        this.vCloudComputeResources = value;
    }

    /**
     * Gets the value of the cloudGatewayPools property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantGatewayPoolListType }
     *     
     */
    public CloudTenantGatewayPoolListType getCloudGatewayPools() {
        return cloudGatewayPools;
    }

    /**
     * Sets the value of the cloudGatewayPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantGatewayPoolListType }
     *     
     */
    public void setCloudGatewayPools(CloudTenantGatewayPoolListType value) {
        this.cloudGatewayPools = value;
    }

    /**
     * Gets the value of the failoverToOthersGatewaysIfFail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailoverToOthersGatewaysIfFail() {
        return failoverToOthersGatewaysIfFail;
    }

    /**
     * Sets the value of the failoverToOthersGatewaysIfFail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailoverToOthersGatewaysIfFail(Boolean value) {
        this.failoverToOthersGatewaysIfFail = value;
    }

}
