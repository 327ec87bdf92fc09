package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleRetentionPolicyInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleRetentionPolicyInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="RetainCycles" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RetainDaysToKeep" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RetainLimitType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleRetentionPolicyInfoType",
	propOrder = { "retainCycles", "retainDaysToKeep", "retainLimitType" })
public class SimpleRetentionPolicyInfoType extends InfoType
{

	// Primitive ints: a missing RetainCycles or RetainDaysToKeep reads as 0, and both are always
	// written whatever RetainLimitType holds.
	@XmlElement(name = "RetainCycles")
	protected int retainCycles;
	@XmlElement(name = "RetainDaysToKeep")
	protected int retainDaysToKeep;
	// Plain string, not an enum, so any text is accepted. It stays null if absent, because
	// required is not checked on read without a schema.
	@XmlElement(name = "RetainLimitType", required = true)
	protected String retainLimitType;

	/**
	 * Gets the value of the retainCycles property.
	 * 
	 */
	public int getRetainCycles()
	{
		return retainCycles;
	}

	/**
	 * Sets the value of the retainCycles property.
	 * 
	 */
	public void setRetainCycles(int value)
	{
		this.retainCycles = value;
	}

	/**
	 * Gets the value of the retainDaysToKeep property.
	 * 
	 */
	public int getRetainDaysToKeep()
	{
		return retainDaysToKeep;
	}

	/**
	 * Sets the value of the retainDaysToKeep property.
	 * 
	 */
	public void setRetainDaysToKeep(int value)
	{
		this.retainDaysToKeep = value;
	}

	/**
	 * Gets the value of the retainLimitType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getRetainLimitType()
	{
		return retainLimitType;
	}

	/**
	 * Sets the value of the retainLimitType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setRetainLimitType(String value)
	{
		this.retainLimitType = value;
	}

}
