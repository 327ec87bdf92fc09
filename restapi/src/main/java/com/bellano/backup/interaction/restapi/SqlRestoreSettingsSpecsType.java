package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlRestoreSettingsSpecsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SqlRestoreSettingsSpecsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}SpecType">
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
@XmlType(name = "SqlRestoreSettingsSpecsType",
	propOrder = { "denyInPlaceRestore" })
public class SqlRestoreSettingsSpecsType extends SpecType
{

	// Extends SpecType and is listed in its XmlSeeAlso, so it can appear where a SpecType is
	// expected. The boolean is primitive: it reads as false when absent and is always written.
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
