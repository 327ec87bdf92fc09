package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageResourceStatsListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StorageResourceStatsListType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ListType">
 *       &lt;sequence>
 *         &lt;element name="StorageResourceStat" type="{}StorageResourceStatInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceStatsListType", propOrder = { "storageResourceStat" })
public class StorageResourceStatsListType extends ListType
{

	// There is no setter: with field access JAXB fills this field directly on read, and callers
	// add items through the live list returned by the getter.
	@XmlElement(name = "StorageResourceStat")
	protected List<StorageResourceStatInfoType> storageResourceStat;

	/**
	 * Gets the value of the storageResourceStat property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the storageResourceStat property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getStorageResourceStat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StorageResourceStatInfoType }
	 * 
	 * 
	 */
	public List<StorageResourceStatInfoType> getStorageResourceStat()
	{
		// Created lazily so the getter never returns null. An absent element and an empty list
		// both marshal to nothing, so the two cannot be told apart.
		if (storageResourceStat == null)
		{
			storageResourceStat = new ArrayList<StorageResourceStatInfoType>();
		}
		return this.storageResourceStat;
	}

}
