package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageOptimizationEnumType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageOptimizationEnumType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LocalTargetExt"/>
 *     &lt;enumeration value="LocalTarget"/>
 *     &lt;enumeration value="LanTarget"/>
 *     &lt;enumeration value="WanTarget"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorageOptimizationEnumType")
@XmlEnum
public enum StorageOptimizationEnumType
{

	/**
	 * Each XmlEnumValue must equal the string passed to the constructor, because JAXB uses the
	 * annotation while fromValue matches the constructor value.
	 */
	@XmlEnumValue("LocalTargetExt")
	LOCAL_TARGET_EXT("LocalTargetExt"),
	@XmlEnumValue("LocalTarget")
	LOCAL_TARGET("LocalTarget"),
	@XmlEnumValue("LanTarget")
	LAN_TARGET("LanTarget"),
	@XmlEnumValue("WanTarget")
	WAN_TARGET("WanTarget");
	private final String value;

	StorageOptimizationEnumType(String v)
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Exact, case-sensitive match. An unknown string or null throws IllegalArgumentException with
	 * that value as the message.
	 */
	public static StorageOptimizationEnumType fromValue(String v)
	{
		for (StorageOptimizationEnumType c : StorageOptimizationEnumType.values())
		{
			if (c.value.equals(v))
			{
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
