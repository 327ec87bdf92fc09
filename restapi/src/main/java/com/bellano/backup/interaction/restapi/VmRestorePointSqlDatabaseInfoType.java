package com.bellano.backup.interaction.restapi;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields bind straight to XML because access is by field. The binder does not call the getters or
 * setters, so logic added to them will not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestorePointSqlDatabaseInfoType", propOrder = {
    "items"
})
public class VmRestorePointSqlDatabaseInfoType
    extends InfoType
{

    // Items is the only child element. Every other value here travels as an attribute on the same
    // element, which is why propOrder lists only items.
    @XmlElement(name = "Items", required = true)
    protected VmRestorePointSqlDatabaseItemListInfoType items;
    // required=true only affects schema generation and validation. Unmarshalling without a schema
    // leaves a missing attribute as null rather than failing.
    @XmlAttribute(name = "Instance", required = true)
    protected String instance;
    @XmlAttribute(name = "InstanceName", required = true)
    protected String instanceName;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "FullVersion", required = true)
    protected String fullVersion;
    @XmlAttribute(name = "ProductVersion", required = true)
    protected String productVersion;
    // The four Lsn attributes are optional BigDecimal values. An absent one stays null, and values
    // beyond the range of a long are kept exactly.
    @XmlAttribute(name = "CheckpointLsn")
    protected BigDecimal checkpointLsn;
    @XmlAttribute(name = "DatabaseBackupLsn")
    protected BigDecimal databaseBackupLsn;
    @XmlAttribute(name = "FirstLsn")
    protected BigDecimal firstLsn;
    @XmlAttribute(name = "LastLsn")
    protected BigDecimal lastLsn;
    // XMLGregorianCalendar keeps whatever timezone offset the XML carried. It is null when the
    // attribute is absent.
    @XmlAttribute(name = "StartCreationTime")
    protected XMLGregorianCalendar startCreationTime;
    @XmlAttribute(name = "EndCreationTime")
    protected XMLGregorianCalendar endCreationTime;
    // Integer rather than int, so an absent TimeZone reads as null and can be told apart from an
    // explicit 0.
    @XmlAttribute(name = "TimeZone")
    protected Integer timeZone;
    @XmlAttribute(name = "RecoveryModel", required = true)
    protected String recoveryModel;
    // This is a primitive int, so an absent attribute leaves 0, which looks the same as an
    // explicit 0. The value is also always written out, even if it was never set.
    @XmlAttribute(name = "CompatibilityLevel", required = true)
    protected int compatibilityLevel;
    @XmlAttribute(name = "CertName")
    protected String certName;
    @XmlAttribute(name = "CertSerialNumber")
    protected String certSerialNumber;
    // ReadOnly is held as a String, not a boolean. Whatever text the sender wrote is kept as is,
    // and callers must interpret it themselves.
    @XmlAttribute(name = "ReadOnly", required = true)
    protected String readOnly;
    @XmlAttribute(name = "BindingID")
    protected String bindingID;
    @XmlAttribute(name = "FamilyGUID")
    protected String familyGUID;
    // Like CompatibilityLevel, this is a primitive that reads 0 when missing and is always
    // marshalled.
    @XmlAttribute(name = "DatabaseId", required = true)
    protected int databaseId;

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link VmRestorePointSqlDatabaseItemListInfoType }
     *     
     */
    public VmRestorePointSqlDatabaseItemListInfoType getItems() {
        // Returns the held wrapper itself, not a copy, so changes to it are seen through this
        // object.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmRestorePointSqlDatabaseItemListInfoType }
     *     
     */
    public void setItems(VmRestorePointSqlDatabaseItemListInfoType value) {
        this.items = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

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
     * Gets the value of the fullVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullVersion() {
        return fullVersion;
    }

    /**
     * Sets the value of the fullVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullVersion(String value) {
        this.fullVersion = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the checkpointLsn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCheckpointLsn() {
        return checkpointLsn;
    }

    /**
     * Sets the value of the checkpointLsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCheckpointLsn(BigDecimal value) {
        this.checkpointLsn = value;
    }

    /**
     * Gets the value of the databaseBackupLsn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDatabaseBackupLsn() {
        return databaseBackupLsn;
    }

    /**
     * Sets the value of the databaseBackupLsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDatabaseBackupLsn(BigDecimal value) {
        this.databaseBackupLsn = value;
    }

    /**
     * Gets the value of the firstLsn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFirstLsn() {
        return firstLsn;
    }

    /**
     * Sets the value of the firstLsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFirstLsn(BigDecimal value) {
        this.firstLsn = value;
    }

    /**
     * Gets the value of the lastLsn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastLsn() {
        return lastLsn;
    }

    /**
     * Sets the value of the lastLsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastLsn(BigDecimal value) {
        this.lastLsn = value;
    }

    /**
     * Gets the value of the startCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartCreationTime() {
        return startCreationTime;
    }

    /**
     * Sets the value of the startCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartCreationTime(XMLGregorianCalendar value) {
        this.startCreationTime = value;
    }

    /**
     * Gets the value of the endCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndCreationTime() {
        return endCreationTime;
    }

    /**
     * Sets the value of the endCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndCreationTime(XMLGregorianCalendar value) {
        this.endCreationTime = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeZone(Integer value) {
        this.timeZone = value;
    }

    /**
     * Gets the value of the recoveryModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecoveryModel() {
        return recoveryModel;
    }

    /**
     * Sets the value of the recoveryModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecoveryModel(String value) {
        this.recoveryModel = value;
    }

    /**
     * Gets the value of the compatibilityLevel property.
     * 
     */
    public int getCompatibilityLevel() {
        return compatibilityLevel;
    }

    /**
     * Sets the value of the compatibilityLevel property.
     * 
     */
    public void setCompatibilityLevel(int value) {
        this.compatibilityLevel = value;
    }

    /**
     * Gets the value of the certName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertName() {
        return certName;
    }

    /**
     * Sets the value of the certName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertName(String value) {
        this.certName = value;
    }

    /**
     * Gets the value of the certSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertSerialNumber() {
        return certSerialNumber;
    }

    /**
     * Sets the value of the certSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertSerialNumber(String value) {
        this.certSerialNumber = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReadOnly(String value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the bindingID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingID() {
        return bindingID;
    }

    /**
     * Sets the value of the bindingID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingID(String value) {
        this.bindingID = value;
    }

    /**
     * Gets the value of the familyGUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyGUID() {
        return familyGUID;
    }

    /**
     * Sets the value of the familyGUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyGUID(String value) {
        this.familyGUID = value;
    }

    /**
     * Gets the value of the databaseId property.
     * 
     */
    public int getDatabaseId() {
        return databaseId;
    }

    /**
     * Sets the value of the databaseId property.
     * 
     */
    public void setDatabaseId(int value) {
        this.databaseId = value;
    }

}
