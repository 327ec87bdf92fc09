package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourcesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourcesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Files" type="{}FileEntryListType" minOccurs="0"/>
 *         &lt;element name="Directories" type="{}DirectoryEntryListType" minOccurs="0"/>
 *         &lt;element name="Tasks" type="{}TaskListType" minOccurs="0"/>
 *         &lt;element name="CredentialsList" type="{}CredentialsInfoListType" minOccurs="0"/>
 *         &lt;element name="ObjectsInJob" type="{}ObjectInJobListType" minOccurs="0"/>
 *         &lt;element name="AccountRole" type="{}EnterpriseAccountInRoleListType" minOccurs="0"/>
 *         &lt;element name="AccountHierarchyScope" type="{}EnterpriseAccountHierarchyScopeListType" minOccurs="0"/>
 *         &lt;element name="PasswordKeyInfoList" type="{}PasswordKeyInfoListType" minOccurs="0"/>
 *         &lt;element name="CloudSubtenants" type="{}CloudSubtenantResourceListType" minOccurs="0"/>
 *         &lt;element name="ObjectsInAgentBackupJob" type="{}ObjectInAgentBackupJobListType" minOccurs="0"/>
 *         &lt;element name="CloudTenantComputeResources" type="{}CloudTenantComputeResourceListType" minOccurs="0"/>
 *         &lt;element name="CloudTenantResources" type="{}CloudTenantResourceListType" minOccurs="0"/>
 *         &lt;element name="CloudTenantVCloudComputeResources" type="{}CloudTenantVCloudComputeResourceListType" minOccurs="0"/>
 *         &lt;element name="FailoveredVms" type="{}FailoveredVmListType" minOccurs="0"/>
 *         &lt;element name="CloudFailoveredVms" type="{}CloudFailoveredVmListType" minOccurs="0"/>
 *         &lt;element name="LinkedJobObjects" type="{}LinkedJobListType" minOccurs="0"/>
 *         &lt;element name="LinkedBackupObjects" type="{}LinkedBackupListType" minOccurs="0"/>
 *         &lt;element name="NASObjects" type="{}NASObjectListType" minOccurs="0"/>
 *         &lt;element name="NASService" type="{}NASServiceType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourcesType", propOrder = {
    "files",
    "directories",
    "tasks",
    "credentialsList",
    "objectsInJob",
    "accountRole",
    "accountHierarchyScope",
    "passwordKeyInfoList",
    "cloudSubtenants",
    "objectsInAgentBackupJob",
    "cloudTenantComputeResources",
    "cloudTenantResources",
    "cloudTenantVCloudComputeResources",
    "failoveredVms",
    "cloudFailoveredVms",
    "linkedJobObjects",
    "linkedBackupObjects",
    "nasObjects",
    "nasService"
})
public class ResourcesType {

    // JAXB reads and writes these fields directly because access is by FIELD, so the getters and
    // setters are bypassed during marshalling and unmarshalling. Logic added to an accessor will
    // not run for XML input or output. Every element here is optional. A null field leaves its
    // element out of the written document, and an element missing from input unmarshals to null.
    @XmlElement(name = "Files")
    protected FileEntryListType files;
    // Elements are written in propOrder sequence, and propOrder lists these Java field names, not
    // the XML names. Renaming a field without changing its propOrder entry makes JAXBContext
    // creation fail. Nothing in this class makes the elements exclusive of one another, so any
    // combination may be set, including none.
    @XmlElement(name = "Directories")
    protected DirectoryEntryListType directories;
    @XmlElement(name = "Tasks")
    protected TaskListType tasks;
    @XmlElement(name = "CredentialsList")
    protected CredentialsInfoListType credentialsList;
    @XmlElement(name = "ObjectsInJob")
    protected ObjectInJobListType objectsInJob;
    // The XML element name comes only from this annotation. Keep it as written when renaming the
    // field, or documents from the other side will no longer bind.
    @XmlElement(name = "AccountRole")
    protected EnterpriseAccountInRoleListType accountRole;
    @XmlElement(name = "AccountHierarchyScope")
    protected EnterpriseAccountHierarchyScopeListType accountHierarchyScope;
    @XmlElement(name = "PasswordKeyInfoList")
    protected PasswordKeyInfoListType passwordKeyInfoList;
    @XmlElement(name = "CloudSubtenants")
    protected CloudSubtenantResourceListType cloudSubtenants;
    // This element is separate from ObjectsInJob above. Both may be present in the same document,
    // and setting one does not clear the other.
    @XmlElement(name = "ObjectsInAgentBackupJob")
    protected ObjectInAgentBackupJobListType objectsInAgentBackupJob;
    @XmlElement(name = "CloudTenantComputeResources")
    protected CloudTenantComputeResourceListType cloudTenantComputeResources;
    @XmlElement(name = "CloudTenantResources")
    protected CloudTenantResourceListType cloudTenantResources;
    @XmlElement(name = "CloudTenantVCloudComputeResources")
    protected CloudTenantVCloudComputeResourceListType cloudTenantVCloudComputeResources;
    @XmlElement(name = "FailoveredVms")
    protected FailoveredVmListType failoveredVms;
    @XmlElement(name = "CloudFailoveredVms")
    protected CloudFailoveredVmListType cloudFailoveredVms;
    @XmlElement(name = "LinkedJobObjects")
    protected LinkedJobListType linkedJobObjects;
    @XmlElement(name = "LinkedBackupObjects")
    protected LinkedBackupListType linkedBackupObjects;
    // The field is lower case while the accessors use NASObjects. With field access the accessor
    // names play no part in binding, so the element name is fixed by this annotation alone.
    @XmlElement(name = "NASObjects")
    protected NASObjectListType nasObjects;
    // As with nasObjects, the wire name NASService comes from this annotation, not from the field
    // or accessor names.
    @XmlElement(name = "NASService")
    protected NASServiceType nasService;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FileEntryListType }
     *     
     */
    public FileEntryListType getFiles() {
        // Returns the stored reference, not a copy. Changes made through it alter this object and
        // what will later be marshalled.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEntryListType }
     *     
     */
    public void setFiles(FileEntryListType value) {
        // Stores the caller's object as given, with no copy taken. Passing null clears the
        // property, so the Files element is no longer written.
        this.files = value;
    }

    /**
     * Gets the value of the directories property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryEntryListType }
     *     
     */
    public DirectoryEntryListType getDirectories() {
        return directories;
    }

    /**
     * Sets the value of the directories property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryEntryListType }
     *     
     */
    public void setDirectories(DirectoryEntryListType value) {
        this.directories = value;
    }

    /**
     * Gets the value of the tasks property.
     * 
     * @return
     *     possible object is
     *     {@link TaskListType }
     *     
     */
    public TaskListType getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskListType }
     *     
     */
    public void setTasks(TaskListType value) {
        this.tasks = value;
    }

    /**
     * Gets the value of the credentialsList property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsInfoListType }
     *     
     */
    public CredentialsInfoListType getCredentialsList() {
        return credentialsList;
    }

    /**
     * Sets the value of the credentialsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsInfoListType }
     *     
     */
    public void setCredentialsList(CredentialsInfoListType value) {
        this.credentialsList = value;
    }

    /**
     * Gets the value of the objectsInJob property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectInJobListType }
     *     
     */
    public ObjectInJobListType getObjectsInJob() {
        return objectsInJob;
    }

    /**
     * Sets the value of the objectsInJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInJobListType }
     *     
     */
    public void setObjectsInJob(ObjectInJobListType value) {
        this.objectsInJob = value;
    }

    /**
     * Gets the value of the accountRole property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseAccountInRoleListType }
     *     
     */
    public EnterpriseAccountInRoleListType getAccountRole() {
        return accountRole;
    }

    /**
     * Sets the value of the accountRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseAccountInRoleListType }
     *     
     */
    public void setAccountRole(EnterpriseAccountInRoleListType value) {
        this.accountRole = value;
    }

    /**
     * Gets the value of the accountHierarchyScope property.
     * 
     * @return
     *     possible object is
     *     {@link EnterpriseAccountHierarchyScopeListType }
     *     
     */
    public EnterpriseAccountHierarchyScopeListType getAccountHierarchyScope() {
        return accountHierarchyScope;
    }

    /**
     * Sets the value of the accountHierarchyScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnterpriseAccountHierarchyScopeListType }
     *     
     */
    public void setAccountHierarchyScope(EnterpriseAccountHierarchyScopeListType value) {
        this.accountHierarchyScope = value;
    }

    /**
     * Gets the value of the passwordKeyInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordKeyInfoListType }
     *     
     */
    public PasswordKeyInfoListType getPasswordKeyInfoList() {
        return passwordKeyInfoList;
    }

    /**
     * Sets the value of the passwordKeyInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordKeyInfoListType }
     *     
     */
    public void setPasswordKeyInfoList(PasswordKeyInfoListType value) {
        this.passwordKeyInfoList = value;
    }

    /**
     * Gets the value of the cloudSubtenants property.
     * 
     * @return
     *     possible object is
     *     {@link CloudSubtenantResourceListType }
     *     
     */
    public CloudSubtenantResourceListType getCloudSubtenants() {
        return cloudSubtenants;
    }

    /**
     * Sets the value of the cloudSubtenants property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudSubtenantResourceListType }
     *     
     */
    public void setCloudSubtenants(CloudSubtenantResourceListType value) {
        this.cloudSubtenants = value;
    }

    /**
     * Gets the value of the objectsInAgentBackupJob property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectInAgentBackupJobListType }
     *     
     */
    public ObjectInAgentBackupJobListType getObjectsInAgentBackupJob() {
        return objectsInAgentBackupJob;
    }

    /**
     * Sets the value of the objectsInAgentBackupJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectInAgentBackupJobListType }
     *     
     */
    public void setObjectsInAgentBackupJob(ObjectInAgentBackupJobListType value) {
        this.objectsInAgentBackupJob = value;
    }

    /**
     * Gets the value of the cloudTenantComputeResources property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantComputeResourceListType }
     *     
     */
    public CloudTenantComputeResourceListType getCloudTenantComputeResources() {
        return cloudTenantComputeResources;
    }

    /**
     * Sets the value of the cloudTenantComputeResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantComputeResourceListType }
     *     
     */
    public void setCloudTenantComputeResources(CloudTenantComputeResourceListType value) {
        this.cloudTenantComputeResources = value;
    }

    /**
     * Gets the value of the cloudTenantResources property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantResourceListType }
     *     
     */
    public CloudTenantResourceListType getCloudTenantResources() {
        return cloudTenantResources;
    }

    /**
     * Sets the value of the cloudTenantResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantResourceListType }
     *     
     */
    public void setCloudTenantResources(CloudTenantResourceListType value) {
        this.cloudTenantResources = value;
    }

    /**
     * Gets the value of the cloudTenantVCloudComputeResources property.
     * 
     * @return
     *     possible object is
     *     {@link CloudTenantVCloudComputeResourceListType }
     *     
     */
    public CloudTenantVCloudComputeResourceListType getCloudTenantVCloudComputeResources() {
        return cloudTenantVCloudComputeResources;
    }

    /**
     * Sets the value of the cloudTenantVCloudComputeResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudTenantVCloudComputeResourceListType }
     *     
     */
    public void setCloudTenantVCloudComputeResources(CloudTenantVCloudComputeResourceListType value) {
        this.cloudTenantVCloudComputeResources = value;
    }

    /**
     * Gets the value of the failoveredVms property.
     * 
     * @return
     *     possible object is
     *     {@link FailoveredVmListType }
     *     
     */
    public FailoveredVmListType getFailoveredVms() {
        return failoveredVms;
    }

    /**
     * Sets the value of the failoveredVms property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoveredVmListType }
     *     
     */
    public void setFailoveredVms(FailoveredVmListType value) {
        this.failoveredVms = value;
    }

    /**
     * Gets the value of the cloudFailoveredVms property.
     * 
     * @return
     *     possible object is
     *     {@link CloudFailoveredVmListType }
     *     
     */
    public CloudFailoveredVmListType getCloudFailoveredVms() {
        return cloudFailoveredVms;
    }

    /**
     * Sets the value of the cloudFailoveredVms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudFailoveredVmListType }
     *     
     */
    public void setCloudFailoveredVms(CloudFailoveredVmListType value) {
        this.cloudFailoveredVms = value;
    }

    /**
     * Gets the value of the linkedJobObjects property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedJobListType }
     *     
     */
    public LinkedJobListType getLinkedJobObjects() {
        return linkedJobObjects;
    }

    /**
     * Sets the value of the linkedJobObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedJobListType }
     *     
     */
    public void setLinkedJobObjects(LinkedJobListType value) {
        this.linkedJobObjects = value;
    }

    /**
     * Gets the value of the linkedBackupObjects property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedBackupListType }
     *     
     */
    public LinkedBackupListType getLinkedBackupObjects() {
        return linkedBackupObjects;
    }

    /**
     * Sets the value of the linkedBackupObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedBackupListType }
     *     
     */
    public void setLinkedBackupObjects(LinkedBackupListType value) {
        this.linkedBackupObjects = value;
    }

    /**
     * Gets the value of the nasObjects property.
     * 
     * @return
     *     possible object is
     *     {@link NASObjectListType }
     *     
     */
    public NASObjectListType getNASObjects() {
        return nasObjects;
    }

    /**
     * Sets the value of the nasObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link NASObjectListType }
     *     
     */
    public void setNASObjects(NASObjectListType value) {
        this.nasObjects = value;
    }

    /**
     * Gets the value of the nasService property.
     * 
     * @return
     *     possible object is
     *     {@link NASServiceType }
     *     
     */
    public NASServiceType getNASService() {
        return nasService;
    }

    /**
     * Sets the value of the nasService property.
     * 
     * @param value
     *     allowed object is
     *     {@link NASServiceType }
     *     
     */
    public void setNASService(NASServiceType value) {
        this.nasService = value;
    }

}
