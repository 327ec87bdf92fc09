package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlBackupOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SqlBackupOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="TransactionLogsProcessing" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BackupLogsFrequencyMin" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UseDbBackupRetention" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="RetainDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlBackupOptionsType",
	propOrder = { "transactionLogsProcessing", "backupLogsFrequencyMin", "useDbBackupRetention", "retainDays" })
public class SqlBackupOptionsType extends InfoType
{

	// Free-form string, not an enum, and the only element of this type that the schema requires.
	@XmlElement(name = "TransactionLogsProcessing", required = true)
	protected String transactionLogsProcessing;
	// Wrapper types because these elements are optional: null means the element was absent, and it
	// is left out on marshal. A primitive would read as 0 or false and would always be written.
	@XmlElement(name = "BackupLogsFrequencyMin")
	protected Integer backupLogsFrequencyMin;
	// The getter is named isUseDbBackupRetention but returns Boolean, which may be null. Unboxing
	// it straight into a boolean throws NullPointerException when the element is missing.
	@XmlElement(name = "UseDbBackupRetention")
	protected Boolean useDbBackupRetention;
	// Nothing here ties RetainDays to UseDbBackupRetention; both may be set, or neither.
	@XmlElement(name = "RetainDays")
	protected Integer retainDays;

	/**
	 * Gets the value of the transactionLogsProcessing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTransactionLogsProcessing()
	{
		return transactionLogsProcessing;
	}

	/**
	 * Sets the value of the transactionLogsProcessing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTransactionLogsProcessing(String value)
	{
		this.transactionLogsProcessing = value;
	}

	/**
	 * Gets the value of the backupLogsFrequencyMin property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getBackupLogsFrequencyMin()
	{
		return backupLogsFrequencyMin;
	}

	/**
	 * Sets the value of the backupLogsFrequencyMin property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setBackupLogsFrequencyMin(Integer value)
	{
		this.backupLogsFrequencyMin = value;
	}

	/**
	 * Gets the value of the useDbBackupRetention property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isUseDbBackupRetention()
	{
		return useDbBackupRetention;
	}

	/**
	 * Sets the value of the useDbBackupRetention property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUseDbBackupRetention(Boolean value)
	{
		this.useDbBackupRetention = value;
	}

	/**
	 * Gets the value of the retainDays property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getRetainDays()
	{
		return retainDays;
	}

	/**
	 * Sets the value of the retainDays property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setRetainDays(Integer value)
	{
		this.retainDays = value;
	}

}
