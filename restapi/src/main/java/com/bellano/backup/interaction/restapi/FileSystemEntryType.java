package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemEntryType complex type.</p>
 * <pre>
 * &lt;complexType name="FileSystemEntryType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ResourceType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="FileEntry" type="FileEntryType" minOccurs="0"/&gt;
 * &lt;element name="DirectoryEntry" type="DirectoryEntryType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemEntryType", propOrder = {
        "fileEntry",
        "directoryEntry"
})
public class FileSystemEntryType
        extends ResourceType
{

    // FileEntry and DirectoryEntry are both optional and nothing here makes them exclusive, so an
    // instance may carry one, both or neither.
    @XmlElement(name = "FileEntry")
    protected FileEntryType fileEntry;
    @XmlElement(name = "DirectoryEntry")
    protected DirectoryEntryType directoryEntry;

    /**
     * Gets the value of the fileEntry property.
     * 
     * @return
     *     possible object is
     *     {@link FileEntryType }
     *     
     */
    public FileEntryType getFileEntry() {
        // May return null. Check getDirectoryEntry as well, since both can be set or unset
        // together.
        return fileEntry;
    }

    /**
     * Sets the value of the fileEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEntryType }
     *     
     */
    public void setFileEntry(FileEntryType value) {
        this.fileEntry = value;
    }

    /**
     * Gets the value of the directoryEntry property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryEntryType }
     *     
     */
    public DirectoryEntryType getDirectoryEntry() {
        return directoryEntry;
    }

    /**
     * Sets the value of the directoryEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryEntryType }
     *     
     */
    public void setDirectoryEntry(DirectoryEntryType value) {
        // null drops the DirectoryEntry element from the marshalled XML.
        this.directoryEntry = value;
    }

}
