package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileServerEntityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileServerEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="EntityType">
 *       &lt;sequence>
 *         &lt;element name="ServerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HierarchyObjRef" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SmbServerOptions" type="SmbServerOptionsInfoType" minOccurs="0"/>
 *         &lt;element name="NfsServerOptions" type="NfsServerOptionsInfoType" minOccurs="0"/>
 *         &lt;element name="FileServerOptions" type="FileServerOptionsInfoType" minOccurs="0"/>
 *         &lt;element name="ProcessingOptions" type="FileShareProcessingOptionsInfoType" minOccurs="0"/>
 *         &lt;element name="NASServerAdvancedOptions" type="NASServerAdvancedOptionsInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerEntityType", propOrder = {"serverType", "hierarchyObjRef", "smbServerOptions", "nfsServerOptions", "fileServerOptions",
        "processingOptions", "nasServerAdvancedOptions"})
public class FileServerEntityType extends EntityType {

    // Elements are written in propOrder order, from ServerType to NASServerAdvancedOptions. Only
    // ServerType and HierarchyObjRef are required by the schema. The five option elements are
    // optional, and each one left null is omitted.
    @XmlElement(name = "ServerType", required = true)
    protected String serverType;
    // This element is required by the schema, but a null is omitted on output rather than
    // rejected. Set it along with ServerType before marshalling.
    @XmlElement(name = "HierarchyObjRef", required = true)
    protected String hierarchyObjRef;
    // Nothing here ties these option elements to ServerType. Any combination of SMB, NFS and file
    // server options that is set gets written.
    @XmlElement(name = "SmbServerOptions")
    protected SmbServerOptionsInfoType smbServerOptions;
    @XmlElement(name = "NfsServerOptions")
    protected NfsServerOptionsInfoType nfsServerOptions;
    @XmlElement(name = "FileServerOptions")
    protected FileServerOptionsInfoType fileServerOptions;
    @XmlElement(name = "ProcessingOptions")
    protected FileShareProcessingOptionsInfoType processingOptions;
    // With field access, JAXB binds this field by its own name, so the accessors named
    // getNASServerAdvancedOptions and setNASServerAdvancedOptions do not affect mapping. propOrder
    // must still list the field name nasServerAdvancedOptions.
    @XmlElement(name = "NASServerAdvancedOptions")
    protected NASServerAdvancedOptionsInfoType nasServerAdvancedOptions;

    /**
     * Gets the value of the serverType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServerType() {
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setServerType(String value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the hierarchyObjRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHierarchyObjRef() {
        return hierarchyObjRef;
    }

    /**
     * Sets the value of the hierarchyObjRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHierarchyObjRef(String value) {
        this.hierarchyObjRef = value;
    }

    /**
     * Gets the value of the smbServerOptions property.
     * 
     * @return possible object is {@link SmbServerOptionsInfoType }
     * 
     */
    public SmbServerOptionsInfoType getSmbServerOptions() {
        return smbServerOptions;
    }

    /**
     * Sets the value of the smbServerOptions property.
     * 
     * @param value allowed object is {@link SmbServerOptionsInfoType }
     * 
     */
    public void setSmbServerOptions(SmbServerOptionsInfoType value) {
        this.smbServerOptions = value;
    }

    /**
     * Gets the value of the nfsServerOptions property.
     * 
     * @return possible object is {@link NfsServerOptionsInfoType }
     * 
     */
    public NfsServerOptionsInfoType getNfsServerOptions() {
        return nfsServerOptions;
    }

    /**
     * Sets the value of the nfsServerOptions property.
     * 
     * @param value allowed object is {@link NfsServerOptionsInfoType }
     * 
     */
    public void setNfsServerOptions(NfsServerOptionsInfoType value) {
        this.nfsServerOptions = value;
    }

    /**
     * Gets the value of the fileServerOptions property.
     * 
     * @return possible object is {@link FileServerOptionsInfoType }
     * 
     */
    public FileServerOptionsInfoType getFileServerOptions() {
        return fileServerOptions;
    }

    /**
     * Sets the value of the fileServerOptions property.
     * 
     * @param value allowed object is {@link FileServerOptionsInfoType }
     * 
     */
    public void setFileServerOptions(FileServerOptionsInfoType value) {
        this.fileServerOptions = value;
    }

    /**
     * Gets the value of the processingOptions property.
     * 
     * @return possible object is {@link FileShareProcessingOptionsInfoType }
     * 
     */
    public FileShareProcessingOptionsInfoType getProcessingOptions() {
        return processingOptions;
    }

    /**
     * Sets the value of the processingOptions property.
     * 
     * @param value allowed object is {@link FileShareProcessingOptionsInfoType }
     * 
     */
    public void setProcessingOptions(FileShareProcessingOptionsInfoType value) {
        this.processingOptions = value;
    }

    /**
     * Gets the value of the nasServerAdvancedOptions property.
     * 
     * @return possible object is {@link NASServerAdvancedOptionsInfoType }
     * 
     */
    public NASServerAdvancedOptionsInfoType getNASServerAdvancedOptions() {
        // Returns null when the element was absent, so callers must check before use.
        return nasServerAdvancedOptions;
    }

    /**
     * Sets the value of the nasServerAdvancedOptions property.
     * 
     * @param value allowed object is {@link NASServerAdvancedOptionsInfoType }
     * 
     */
    public void setNASServerAdvancedOptions(NASServerAdvancedOptionsInfoType value) {
        this.nasServerAdvancedOptions = value;
    }

}
