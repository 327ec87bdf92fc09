package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmbServerOptionsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmbServerOptionsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CredentialsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmbServerOptionsInfoType", propOrder = { "path", "credentialsId" })
public class SmbServerOptionsInfoType extends InfoType
{

	// Both strings are required by the schema, but nothing in this class checks them. A null field
	// is omitted on marshal, and a missing element leaves null on read.
	@XmlElement(name = "Path", required = true)
	protected String path;
	// CredentialsId is kept as plain text with no format check here.
	@XmlElement(name = "CredentialsId", required = true)
	protected String credentialsId;

	/**
	 * Gets the value of the path property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPath()
	{
		return path;
	}

	/**
	 * Sets the value of the path property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPath(String value)
	{
		this.path = value;
	}

	/**
	 * Gets the value of the credentialsId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCredentialsId()
	{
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
	public void setCredentialsId(String value)
	{
		this.credentialsId = value;
	}

}
