package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SqlItemRestoreSpecInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SqlItemRestoreSpecInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="IsRestoreToOriginal" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ServerName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InstanceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FamilyUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Credentials" type="{}SqlCredentialsInfoType"/>
 *         &lt;element name="DatabaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceDatabaseName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SourceInstanceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RestoreToDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlItemRestoreSpecInfoType",
	propOrder = { "isRestoreToOriginal", "serverName", "vmName", "instanceName", "familyUid", "credentials", "databaseName", "sourceDatabaseName", "sourceInstanceName", "restoreToDate" })
public class SqlItemRestoreSpecInfoType extends InfoType
{

	// The field is named isRestoreToOriginal, which gives the getter the doubled prefix
	// isIsRestoreToOriginal. JAXB binds by field name and takes the XML name from the annotation,
	// so renaming the accessors leaves the wire format unchanged. Renaming the field needs its
	// propOrder entry changed too. A missing element reads as false.
	@XmlElement(name = "IsRestoreToOriginal")
	protected boolean isRestoreToOriginal;
	// Every string below is marked required, but JAXB does not check this on read without a
	// schema. Any of them can be null after unmarshalling, and null fields are dropped on marshal.
	@XmlElement(name = "ServerName", required = true)
	protected String serverName;
	@XmlElement(name = "VmName", required = true)
	protected String vmName;
	@XmlElement(name = "InstanceName", required = true)
	protected String instanceName;
	// FamilyUid is carried as an opaque string with no format check.
	@XmlElement(name = "FamilyUid", required = true)
	protected String familyUid;
	// Nested credentials are held by reference. Their own optional blocks may still be null even
	// when this field is set.
	@XmlElement(name = "Credentials", required = true)
	protected SqlCredentialsInfoType credentials;
	@XmlElement(name = "DatabaseName", required = true)
	protected String databaseName;
	// Source and target database and instance names are separate fields; nothing here compares
	// them or fills one from another.
	@XmlElement(name = "SourceDatabaseName", required = true)
	protected String sourceDatabaseName;
	@XmlElement(name = "SourceInstanceName", required = true)
	protected String sourceInstanceName;
	// Mapped as xs:dateTime. XMLGregorianCalendar is mutable and returned by reference, so
	// changing the result of getRestoreToDate changes this object. A value with no timezone set is
	// written without an offset.
	@XmlElement(name = "RestoreToDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar restoreToDate;

	/**
	 * Gets the value of the isRestoreToOriginal property.
	 * 
	 */
	public boolean isIsRestoreToOriginal()
	{
		return isRestoreToOriginal;
	}

	/**
	 * Sets the value of the isRestoreToOriginal property.
	 * 
	 */
	public void setIsRestoreToOriginal(boolean value)
	{
		this.isRestoreToOriginal = value;
	}

	/**
	 * Gets the value of the serverName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerName()
	{
		return serverName;
	}

	/**
	 * Sets the value of the serverName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerName(String value)
	{
		this.serverName = value;
	}

	/**
	 * Gets the value of the vmName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVmName()
	{
		return vmName;
	}

	/**
	 * Sets the value of the vmName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVmName(String value)
	{
		this.vmName = value;
	}

	/**
	 * Gets the value of the instanceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstanceName()
	{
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
	public void setInstanceName(String value)
	{
		this.instanceName = value;
	}

	/**
	 * Gets the value of the familyUid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFamilyUid()
	{
		return familyUid;
	}

	/**
	 * Sets the value of the familyUid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFamilyUid(String value)
	{
		this.familyUid = value;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SqlCredentialsInfoType }
	 *     
	 */
	public SqlCredentialsInfoType getCredentials()
	{
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SqlCredentialsInfoType }
	 *     
	 */
	public void setCredentials(SqlCredentialsInfoType value)
	{
		this.credentials = value;
	}

	/**
	 * Gets the value of the databaseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDatabaseName()
	{
		return databaseName;
	}

	/**
	 * Sets the value of the databaseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDatabaseName(String value)
	{
		this.databaseName = value;
	}

	/**
	 * Gets the value of the sourceDatabaseName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceDatabaseName()
	{
		return sourceDatabaseName;
	}

	/**
	 * Sets the value of the sourceDatabaseName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceDatabaseName(String value)
	{
		this.sourceDatabaseName = value;
	}

	/**
	 * Gets the value of the sourceInstanceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSourceInstanceName()
	{
		return sourceInstanceName;
	}

	/**
	 * Sets the value of the sourceInstanceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSourceInstanceName(String value)
	{
		this.sourceInstanceName = value;
	}

	/**
	 * Gets the value of the restoreToDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getRestoreToDate()
	{
		return restoreToDate;
	}

	/**
	 * Sets the value of the restoreToDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setRestoreToDate(XMLGregorianCalendar value)
	{
		this.restoreToDate = value;
	}

}
