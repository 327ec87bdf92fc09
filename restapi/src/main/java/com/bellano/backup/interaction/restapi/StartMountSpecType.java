package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartMountSpecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartMountSpecType">
 *   &lt;complexContent>
 *     &lt;extension base="{}SpecType">
 *       &lt;sequence>
 *         &lt;element name="OsKind" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartMountSpecType", propOrder = { "osKind" })
public class StartMountSpecType extends SpecType
{

	// Optional element: null when absent and left out on marshal when null. It is a plain string,
	// so any value passes; no list of allowed kinds is checked here.
	@XmlElement(name = "OsKind")
	protected String osKind;

	/**
	 * Gets the value of the osKind property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOsKind()
	{
		return osKind;
	}

	/**
	 * Sets the value of the osKind property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOsKind(String value)
	{
		this.osKind = value;
	}

}
