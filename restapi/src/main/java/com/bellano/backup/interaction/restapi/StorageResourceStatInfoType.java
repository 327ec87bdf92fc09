package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageResourceStatInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageResourceStatInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="StorageName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StorageUsageGb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StorageLimitGb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceStatInfoType", propOrder = { "storageName", "storageUsageGb", "storageLimitGb" })
public class StorageResourceStatInfoType extends InfoType
{

	// Required by the schema, but it can still be null after reading a document without it.
	@XmlElement(name = "StorageName", required = true)
	protected String storageName;
	// Whole-number ints: a missing element reads as 0, so zero usage and absent usage look the
	// same. Nothing here keeps usage at or below the limit, and fractional values cannot be held.
	@XmlElement(name = "StorageUsageGb")
	protected int storageUsageGb;
	// A limit of 0 is stored as is, so any caller that divides usage by the limit must guard
	// against zero.
	@XmlElement(name = "StorageLimitGb")
	protected int storageLimitGb;

	/**
	 * Gets the value of the storageName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStorageName()
	{
		return storageName;
	}

	/**
	 * Sets the value of the storageName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStorageName(String value)
	{
		this.storageName = value;
	}

	/**
	 * Gets the value of the storageUsageGb property.
	 * 
	 */
	public int getStorageUsageGb()
	{
		return storageUsageGb;
	}

	/**
	 * Sets the value of the storageUsageGb property.
	 * 
	 */
	public void setStorageUsageGb(int value)
	{
		this.storageUsageGb = value;
	}

	/**
	 * Gets the value of the storageLimitGb property.
	 * 
	 */
	public int getStorageLimitGb()
	{
		return storageLimitGb;
	}

	/**
	 * Sets the value of the storageLimitGb property.
	 * 
	 */
	public void setStorageLimitGb(int value)
	{
		this.storageLimitGb = value;
	}

}
