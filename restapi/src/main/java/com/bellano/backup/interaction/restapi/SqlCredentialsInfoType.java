package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlCredentialsInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SqlCredentialsInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="SqlCredentials" type="{}PlainCredentialsType" minOccurs="0"/>
 *         &lt;element name="ServerCredentials" type="{}PlainCredentialsType" minOccurs="0"/>
 *         &lt;element name="UserCredentials" type="{}PlainCredentialsType" minOccurs="0"/>
 *         &lt;element name="UseSqlAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlCredentialsInfoType",
	propOrder = { "sqlCredentials", "serverCredentials", "userCredentials", "useSqlAuth" })
public class SqlCredentialsInfoType extends InfoType
{

	// Three optional credential blocks of the same type. Each is null when its element is absent
	// and is omitted on marshal when null. Nothing here enforces which one is present.
	@XmlElement(name = "SqlCredentials")
	protected PlainCredentialsType sqlCredentials;
	@XmlElement(name = "ServerCredentials")
	protected PlainCredentialsType serverCredentials;
	@XmlElement(name = "UserCredentials")
	protected PlainCredentialsType userCredentials;
	// Required primitive: a missing UseSqlAuth reads as false and is always written, so false
	// cannot be told apart from not sent.
	@XmlElement(name = "UseSqlAuth")
	protected boolean useSqlAuth;

	/**
	 * Gets the value of the sqlCredentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlainCredentialsType }
	 *     
	 */
	public PlainCredentialsType getSqlCredentials()
	{
		return sqlCredentials;
	}

	/**
	 * Sets the value of the sqlCredentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlainCredentialsType }
	 *     
	 */
	public void setSqlCredentials(PlainCredentialsType value)
	{
		// Stores the reference, so one PlainCredentialsType object can be shared by several fields
		// or instances, and a change to it is seen in all of them.
		this.sqlCredentials = value;
	}

	/**
	 * Gets the value of the serverCredentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlainCredentialsType }
	 *     
	 */
	public PlainCredentialsType getServerCredentials()
	{
		return serverCredentials;
	}

	/**
	 * Sets the value of the serverCredentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlainCredentialsType }
	 *     
	 */
	public void setServerCredentials(PlainCredentialsType value)
	{
		this.serverCredentials = value;
	}

	/**
	 * Gets the value of the userCredentials property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PlainCredentialsType }
	 *     
	 */
	public PlainCredentialsType getUserCredentials()
	{
		return userCredentials;
	}

	/**
	 * Sets the value of the userCredentials property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PlainCredentialsType }
	 *     
	 */
	public void setUserCredentials(PlainCredentialsType value)
	{
		this.userCredentials = value;
	}

	/**
	 * Gets the value of the useSqlAuth property.
	 * 
	 */
	public boolean isUseSqlAuth()
	{
		return useSqlAuth;
	}

	/**
	 * Sets the value of the useSqlAuth property.
	 * 
	 */
	public void setUseSqlAuth(boolean value)
	{
		this.useSqlAuth = value;
	}

}
