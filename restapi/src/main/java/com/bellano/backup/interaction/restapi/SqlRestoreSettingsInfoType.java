package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlRestoreSettingsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SqlRestoreSettingsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="DenyInPlaceRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlRestoreSettingsInfoType", propOrder = { "denyInPlaceRestore" })
public class SqlRestoreSettingsInfoType extends InfoType
{

	// Primitive: a missing DenyInPlaceRestore reads as false and is always written.
	// SqlRestoreSettingsSpecsType carries the same element but extends SpecType, so the two types
	// are not interchangeable.
	@XmlElement(name = "DenyInPlaceRestore")
	protected boolean denyInPlaceRestore;

	/**
	 * Gets the value of the denyInPlaceRestore property.
	 * 
	 */
	public boolean isDenyInPlaceRestore()
	{
		return denyInPlaceRestore;
	}

	/**
	 * Sets the value of the denyInPlaceRestore property.
	 * 
	 */
	public void setDenyInPlaceRestore(boolean value)
	{
		this.denyInPlaceRestore = value;
	}

}
