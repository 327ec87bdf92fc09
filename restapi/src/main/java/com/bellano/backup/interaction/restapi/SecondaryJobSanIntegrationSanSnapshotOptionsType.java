package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondaryJobSanIntegrationSanSnapshotOptionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondaryJobSanIntegrationSanSnapshotOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}InfoType">
 *       &lt;sequence>
 *         &lt;element name="BackupTransferSettings">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="SanSnapshotBackupTransferRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;element name="SanSnapshotBackupTransferAsBackupSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *             &lt;/sequence>
 *             &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ReplicaTransferSettings">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="SanSnapshotReplicaTransferRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *               &lt;element name="SanSnapshotReplicaTransferAsBackupSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *             &lt;/sequence>
 *             &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SanSnapshotSourceRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryJobSanIntegrationSanSnapshotOptionsType",
	propOrder = { "backupTransferSettings", "replicaTransferSettings", "sanSnapshotSourceRetention" })
public class SecondaryJobSanIntegrationSanSnapshotOptionsType extends InfoType
{

	// Field access is used, so JAXB reads and writes these fields directly and ignores the getters
	// and setters. Each field name must match its propOrder entry; renaming one without updating
	// propOrder fails when the JAXB context is built.
	@XmlElement(name = "BackupTransferSettings", required = true)
	protected BackupTransferSettings backupTransferSettings;
	// required = true is not checked on read unless a schema is set on the unmarshaller, so this
	// field, like backupTransferSettings, can be null after reading a document that lacks the
	// element.
	@XmlElement(name = "ReplicaTransferSettings", required = true)
	protected ReplicaTransferSettings replicaTransferSettings;
	// Primitive int: a missing element reads as 0 and the value is always written, so 0 cannot be
	// told apart from absent.
	@XmlElement(name = "SanSnapshotSourceRetention")
	protected int sanSnapshotSourceRetention;
	// This Enabled attribute belongs to the outer options and is separate from the Enabled
	// attributes on the two nested settings classes. A missing attribute reads as false.
	@XmlAttribute(name = "Enabled", required = true)
	protected boolean enabled;

	/**
	 * Gets the value of the backupTransferSettings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BackupTransferSettings }
	 *     
	 */
	public BackupTransferSettings getBackupTransferSettings()
	{
		return backupTransferSettings;
	}

	/**
	 * Sets the value of the backupTransferSettings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BackupTransferSettings }
	 *     
	 */
	public void setBackupTransferSettings(BackupTransferSettings value)
	{
		// Stores the reference as given. Passing null drops the element from marshalled output
		// even though the schema marks it required.
		this.backupTransferSettings = value;
	}

	/**
	 * Gets the value of the replicaTransferSettings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ReplicaTransferSettings }
	 *     
	 */
	public ReplicaTransferSettings getReplicaTransferSettings()
	{
		return replicaTransferSettings;
	}

	/**
	 * Sets the value of the replicaTransferSettings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ReplicaTransferSettings }
	 *     
	 */
	public void setReplicaTransferSettings(ReplicaTransferSettings value)
	{
		this.replicaTransferSettings = value;
	}

	/**
	 * Gets the value of the sanSnapshotSourceRetention property.
	 * 
	 */
	public int getSanSnapshotSourceRetention()
	{
		return sanSnapshotSourceRetention;
	}

	/**
	 * Sets the value of the sanSnapshotSourceRetention property.
	 * 
	 */
	public void setSanSnapshotSourceRetention(int value)
	{
		this.sanSnapshotSourceRetention = value;
	}

	/**
	 * Gets the value of the enabled property.
	 * 
	 */
	public boolean isEnabled()
	{
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 */
	public void setEnabled(boolean value)
	{
		this.enabled = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element name="SanSnapshotBackupTransferRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *     &lt;element name="SanSnapshotBackupTransferAsBackupSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *   &lt;/sequence>
	 *   &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sanSnapshotBackupTransferRetention", "sanSnapshotBackupTransferAsBackupSource" })
	public static class BackupTransferSettings
	{

		// Anonymous nested type (empty name), reachable only through the BackupTransferSettings
		// element. Both elements are primitives: missing ones read as 0 and false.
		@XmlElement(name = "SanSnapshotBackupTransferRetention")
		protected int sanSnapshotBackupTransferRetention;
		@XmlElement(name = "SanSnapshotBackupTransferAsBackupSource")
		protected boolean sanSnapshotBackupTransferAsBackupSource;
		// Required by the schema and primitive, so it is always written, as false when never set.
		@XmlAttribute(name = "Enabled", required = true)
		protected boolean enabled;

		/**
		 * Gets the value of the sanSnapshotBackupTransferRetention property.
		 * 
		 */
		public int getSanSnapshotBackupTransferRetention()
		{
			return sanSnapshotBackupTransferRetention;
		}

		/**
		 * Sets the value of the sanSnapshotBackupTransferRetention property.
		 * 
		 */
		public void setSanSnapshotBackupTransferRetention(int value)
		{
			this.sanSnapshotBackupTransferRetention = value;
		}

		/**
		 * Gets the value of the sanSnapshotBackupTransferAsBackupSource property.
		 * 
		 */
		public boolean isSanSnapshotBackupTransferAsBackupSource()
		{
			return sanSnapshotBackupTransferAsBackupSource;
		}

		/**
		 * Sets the value of the sanSnapshotBackupTransferAsBackupSource property.
		 * 
		 */
		public void setSanSnapshotBackupTransferAsBackupSource(boolean value)
		{
			this.sanSnapshotBackupTransferAsBackupSource = value;
		}

		/**
		 * Gets the value of the enabled property.
		 * 
		 */
		public boolean isEnabled()
		{
			return enabled;
		}

		/**
		 * Sets the value of the enabled property.
		 * 
		 */
		public void setEnabled(boolean value)
		{
			this.enabled = value;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;sequence>
	 *     &lt;element name="SanSnapshotReplicaTransferRetention" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *     &lt;element name="SanSnapshotReplicaTransferAsBackupSource" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *   &lt;/sequence>
	 *   &lt;attribute name="Enabled" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "sanSnapshotReplicaTransferRetention", "sanSnapshotReplicaTransferAsBackupSource" })
	public static class ReplicaTransferSettings
	{

		// Same layout as BackupTransferSettings but bound to its own element names. A retention of
		// 0 cannot be told apart from an absent element.
		@XmlElement(name = "SanSnapshotReplicaTransferRetention")
		protected int sanSnapshotReplicaTransferRetention;
		@XmlElement(name = "SanSnapshotReplicaTransferAsBackupSource")
		protected boolean sanSnapshotReplicaTransferAsBackupSource;
		// Written on every marshal; reads as false if the attribute is absent.
		@XmlAttribute(name = "Enabled", required = true)
		protected boolean enabled;

		/**
		 * Gets the value of the sanSnapshotReplicaTransferRetention property.
		 * 
		 */
		public int getSanSnapshotReplicaTransferRetention()
		{
			return sanSnapshotReplicaTransferRetention;
		}

		/**
		 * Sets the value of the sanSnapshotReplicaTransferRetention property.
		 * 
		 */
		public void setSanSnapshotReplicaTransferRetention(int value)
		{
			this.sanSnapshotReplicaTransferRetention = value;
		}

		/**
		 * Gets the value of the sanSnapshotReplicaTransferAsBackupSource property.
		 * 
		 */
		public boolean isSanSnapshotReplicaTransferAsBackupSource()
		{
			return sanSnapshotReplicaTransferAsBackupSource;
		}

		/**
		 * Sets the value of the sanSnapshotReplicaTransferAsBackupSource property.
		 * 
		 */
		public void setSanSnapshotReplicaTransferAsBackupSource(boolean value)
		{
			this.sanSnapshotReplicaTransferAsBackupSource = value;
		}

		/**
		 * Gets the value of the enabled property.
		 * 
		 */
		public boolean isEnabled()
		{
			return enabled;
		}

		/**
		 * Sets the value of the enabled property.
		 * 
		 */
		public void setEnabled(boolean value)
		{
			this.enabled = value;
		}

	}

}
