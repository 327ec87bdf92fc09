package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryJobSanIntegrationSettingsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondaryJobSanIntegrationSettingsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="SanSnapshotSettings" type="{}SecondaryJobSanIntegrationSanSnapshotOptionsType" minOccurs="0"/>
 *         &lt;element name="NimbleSnapshotSettings" type="{}SecondaryJobSanIntegrationNimbleSnapshotOptionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryJobSanIntegrationSettingsInfoType",
	propOrder = { "sanSnapshotSettings", "nimbleSnapshotSettings" })
public class SecondaryJobSanIntegrationSettingsInfoType extends InfoType
{

	// Both elements are optional, so either field is null when its element is absent, and callers
	// must check before reading nested settings. Setting a field to null drops that element on
	// marshal.
	@XmlElement(name = "SanSnapshotSettings")
	protected SecondaryJobSanIntegrationSanSnapshotOptionsType sanSnapshotSettings;
	// Nothing here requires exactly one of the two settings to be present; both or neither may be
	// set.
	@XmlElement(name = "NimbleSnapshotSettings")
	protected SecondaryJobSanIntegrationNimbleSnapshotOptionsType nimbleSnapshotSettings;

	/**
	 * Gets the value of the sanSnapshotSettings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SecondaryJobSanIntegrationSanSnapshotOptionsType }
	 *     
	 */
	public SecondaryJobSanIntegrationSanSnapshotOptionsType getSanSnapshotSettings()
	{
		return sanSnapshotSettings;
	}

	/**
	 * Sets the value of the sanSnapshotSettings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SecondaryJobSanIntegrationSanSnapshotOptionsType }
	 *     
	 */
	public void setSanSnapshotSettings(SecondaryJobSanIntegrationSanSnapshotOptionsType value)
	{
		// Stores the reference, so later changes to the passed object show up in this one.
		this.sanSnapshotSettings = value;
	}

	/**
	 * Gets the value of the nimbleSnapshotSettings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SecondaryJobSanIntegrationNimbleSnapshotOptionsType }
	 *     
	 */
	public SecondaryJobSanIntegrationNimbleSnapshotOptionsType getNimbleSnapshotSettings()
	{
		return nimbleSnapshotSettings;
	}

	/**
	 * Sets the value of the nimbleSnapshotSettings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SecondaryJobSanIntegrationNimbleSnapshotOptionsType }
	 *     
	 */
	public void setNimbleSnapshotSettings(SecondaryJobSanIntegrationNimbleSnapshotOptionsType value)
	{
		this.nimbleSnapshotSettings = value;
	}

}
