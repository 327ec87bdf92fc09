package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestProcessingOptionsType complex type.</p>
 * <pre>
 * &lt;complexType name="GuestProcessingOptionsType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="InfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="AppAwareProcessingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="FileSystemIndexingMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="IncludedIndexingFolders" type="StringListType" minOccurs="0"/&gt;
 * &lt;element name="ExcludedIndexingFolders" type="StringListType" minOccurs="0"/&gt;
 * &lt;element name="CredentialsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="VssSnapshotOptions" type="VssSnapshotOptionsType" minOccurs="0"/&gt;
 * &lt;element name="WindowsGuestFSIndexingOptions" type="WindowsGuestFSIndexingOptionsType" minOccurs="0"/&gt;
 * &lt;element name="LinuxGuestFSIndexingOptions" type="LinuxGuestFSIndexingOptionsType" minOccurs="0"/&gt;
 * &lt;element name="SqlBackupOptions" type="SqlBackupOptionsType" minOccurs="0"/&gt;
 * &lt;element name="WindowsCredentialsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="LinuxCredentialsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="FSFileExcludeOptions" type="FSFileExcludeOptionsType" minOccurs="0"/&gt;
 * &lt;element name="OracleBackupOptions" type="OracleBackupOptionsType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestProcessingOptionsType", propOrder = {
        "appAwareProcessingMode",
        "fileSystemIndexingMode",
        "includedIndexingFolders",
        "excludedIndexingFolders",
        "credentialsId",
        "vssSnapshotOptions",
        "windowsGuestFSIndexingOptions",
        "linuxGuestFSIndexingOptions",
        "sqlBackupOptions",
        "windowsCredentialsId",
        "linuxCredentialsId",
        "fsFileExcludeOptions",
        "oracleBackupOptions"
})
public class GuestProcessingOptionsType
        extends InfoType
{

    // Every child here is optional, so any field may be null after unmarshalling, and a fresh
    // instance marshals to an empty element. Field access means JAXB reads and writes these fields
    // directly, bypassing the setters.
    @XmlElement(name = "AppAwareProcessingMode")
    protected String appAwareProcessingMode;
    // Like AppAwareProcessingMode, this is a free String. Any text unmarshals without error, and
    // no set of allowed modes is checked here.
    @XmlElement(name = "FileSystemIndexingMode")
    protected String fileSystemIndexingMode;
    // The included and excluded folder lists are independent elements. Nothing here rejects a
    // folder that appears in both, or checks either list against FileSystemIndexingMode.
    @XmlElement(name = "IncludedIndexingFolders")
    protected StringListType includedIndexingFolders;
    @XmlElement(name = "ExcludedIndexingFolders")
    protected StringListType excludedIndexingFolders;
    // CredentialsId, WindowsCredentialsId and LinuxCredentialsId are three separate optional
    // strings. This class defines no precedence between them and does not check that they name
    // existing credentials.
    @XmlElement(name = "CredentialsId")
    protected String credentialsId;
    @XmlElement(name = "VssSnapshotOptions")
    protected VssSnapshotOptionsType vssSnapshotOptions;
    @XmlElement(name = "WindowsGuestFSIndexingOptions")
    protected WindowsGuestFSIndexingOptionsType windowsGuestFSIndexingOptions;
    @XmlElement(name = "LinuxGuestFSIndexingOptions")
    protected LinuxGuestFSIndexingOptionsType linuxGuestFSIndexingOptions;
    @XmlElement(name = "SqlBackupOptions")
    protected SqlBackupOptionsType sqlBackupOptions;
    // Marshalled after SqlBackupOptions, not next to CredentialsId, because propOrder follows the
    // schema sequence. Keep the field in that slot of propOrder when editing.
    @XmlElement(name = "WindowsCredentialsId")
    protected String windowsCredentialsId;
    @XmlElement(name = "LinuxCredentialsId")
    protected String linuxCredentialsId;
    // The XML name FSFileExcludeOptions comes from this annotation, not from the field name. With
    // field access, the accessor names play no part in binding.
    @XmlElement(name = "FSFileExcludeOptions")
    protected FSFileExcludeOptionsType fsFileExcludeOptions;
    // Last entry of propOrder. With field access, every bound field must appear in propOrder, so a
    // new element after this one must be added in both places, or JAXB fails when building the
    // context.
    @XmlElement(name = "OracleBackupOptions")
    protected OracleBackupOptionsType oracleBackupOptions;

    /**
     * Gets the value of the appAwareProcessingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppAwareProcessingMode() {
        return appAwareProcessingMode;
    }

    /**
     * Sets the value of the appAwareProcessingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppAwareProcessingMode(String value) {
        // null drops AppAwareProcessingMode from the output. An empty string is written as an
        // empty element instead.
        this.appAwareProcessingMode = value;
    }

    /**
     * Gets the value of the fileSystemIndexingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSystemIndexingMode() {
        return fileSystemIndexingMode;
    }

    /**
     * Sets the value of the fileSystemIndexingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSystemIndexingMode(String value) {
        this.fileSystemIndexingMode = value;
    }

    /**
     * Gets the value of the includedIndexingFolders property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getIncludedIndexingFolders() {
        // Returns the stored StringListType itself, which may be null. Unlike the list types, no
        // empty value is created on first access.
        return includedIndexingFolders;
    }

    /**
     * Sets the value of the includedIndexingFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setIncludedIndexingFolders(StringListType value) {
        this.includedIndexingFolders = value;
    }

    /**
     * Gets the value of the excludedIndexingFolders property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getExcludedIndexingFolders() {
        return excludedIndexingFolders;
    }

    /**
     * Sets the value of the excludedIndexingFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setExcludedIndexingFolders(StringListType value) {
        this.excludedIndexingFolders = value;
    }

    /**
     * Gets the value of the credentialsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialsId() {
        return credentialsId;
    }

    /**
     * Sets the value of the credentialsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialsId(String value) {
        this.credentialsId = value;
    }

    /**
     * Gets the value of the vssSnapshotOptions property.
     * 
     * @return
     *     possible object is
     *     {@link VssSnapshotOptionsType }
     *     
     */
    public VssSnapshotOptionsType getVssSnapshotOptions() {
        // May be null when VssSnapshotOptions was absent. No default options object is created.
        return vssSnapshotOptions;
    }

    /**
     * Sets the value of the vssSnapshotOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VssSnapshotOptionsType }
     *     
     */
    public void setVssSnapshotOptions(VssSnapshotOptionsType value) {
        this.vssSnapshotOptions = value;
    }

    /**
     * Gets the value of the windowsGuestFSIndexingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link WindowsGuestFSIndexingOptionsType }
     *     
     */
    public WindowsGuestFSIndexingOptionsType getWindowsGuestFSIndexingOptions() {
        return windowsGuestFSIndexingOptions;
    }

    /**
     * Sets the value of the windowsGuestFSIndexingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsGuestFSIndexingOptionsType }
     *     
     */
    public void setWindowsGuestFSIndexingOptions(WindowsGuestFSIndexingOptionsType value) {
        this.windowsGuestFSIndexingOptions = value;
    }

    /**
     * Gets the value of the linuxGuestFSIndexingOptions property.
     * 
     * @return
     *     possible object is
     *     {@link LinuxGuestFSIndexingOptionsType }
     *     
     */
    public LinuxGuestFSIndexingOptionsType getLinuxGuestFSIndexingOptions() {
        return linuxGuestFSIndexingOptions;
    }

    /**
     * Sets the value of the linuxGuestFSIndexingOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinuxGuestFSIndexingOptionsType }
     *     
     */
    public void setLinuxGuestFSIndexingOptions(LinuxGuestFSIndexingOptionsType value) {
        this.linuxGuestFSIndexingOptions = value;
    }

    /**
     * Gets the value of the sqlBackupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link SqlBackupOptionsType }
     *     
     */
    public SqlBackupOptionsType getSqlBackupOptions() {
        // SqlBackupOptions and OracleBackupOptions are independent, and both may be set at once,
        // since nothing here checks one against the other.
        return sqlBackupOptions;
    }

    /**
     * Sets the value of the sqlBackupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlBackupOptionsType }
     *     
     */
    public void setSqlBackupOptions(SqlBackupOptionsType value) {
        this.sqlBackupOptions = value;
    }

    /**
     * Gets the value of the windowsCredentialsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsCredentialsId() {
        return windowsCredentialsId;
    }

    /**
     * Sets the value of the windowsCredentialsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsCredentialsId(String value) {
        this.windowsCredentialsId = value;
    }

    /**
     * Gets the value of the linuxCredentialsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinuxCredentialsId() {
        return linuxCredentialsId;
    }

    /**
     * Sets the value of the linuxCredentialsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinuxCredentialsId(String value) {
        this.linuxCredentialsId = value;
    }

    /**
     * Gets the value of the fsFileExcludeOptions property.
     * 
     * @return
     *     possible object is
     *     {@link FSFileExcludeOptionsType }
     *     
     */
    public FSFileExcludeOptionsType getFSFileExcludeOptions() {
        // Named getFSFileExcludeOptions while the field is fsFileExcludeOptions. JAXB ignores the
        // mismatch because binding uses the field, but bean introspection sees the property as
        // FSFileExcludeOptions.
        return fsFileExcludeOptions;
    }

    /**
     * Sets the value of the fsFileExcludeOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link FSFileExcludeOptionsType }
     *     
     */
    public void setFSFileExcludeOptions(FSFileExcludeOptionsType value) {
        // Stores the passed reference, so later changes to that object show up in what is
        // marshalled.
        this.fsFileExcludeOptions = value;
    }

    /**
     * Gets the value of the oracleBackupOptions property.
     * 
     * @return
     *     possible object is
     *     {@link OracleBackupOptionsType }
     *     
     */
    public OracleBackupOptionsType getOracleBackupOptions() {
        return oracleBackupOptions;
    }

    /**
     * Sets the value of the oracleBackupOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link OracleBackupOptionsType }
     *     
     */
    public void setOracleBackupOptions(OracleBackupOptionsType value) {
        this.oracleBackupOptions = value;
    }

}
