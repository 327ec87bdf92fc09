package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowsGuestFSIndexingOptionsType", propOrder = {
    "fileSystemIndexingMode",
    "includedIndexingFolders",
    "excludedIndexingFolders"
})
public class WindowsGuestFSIndexingOptionsType
    extends InfoType
{

    // All three elements are required by the schema. The mode is held as a string, with no enum
    // limiting its values here.
    @XmlElement(name = "FileSystemIndexingMode", required = true)
    protected String fileSystemIndexingMode;
    // The folder lists are wrapper objects that stay null until set. The getters do not create
    // empty ones, so callers must null-check before reading entries.
    @XmlElement(name = "IncludedIndexingFolders", required = true)
    protected StringListType includedIndexingFolders;
    @XmlElement(name = "ExcludedIndexingFolders", required = true)
    protected StringListType excludedIndexingFolders;

    /**
     * Gets the value of the fileSystemIndexingMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSystemIndexingMode() {
        return fileSystemIndexingMode;
    }

    /**
     * Sets the value of the fileSystemIndexingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSystemIndexingMode(String value) {
        this.fileSystemIndexingMode = value;
    }

    /**
     * Gets the value of the includedIndexingFolders property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getIncludedIndexingFolders() {
        return includedIndexingFolders;
    }

    /**
     * Sets the value of the includedIndexingFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setIncludedIndexingFolders(StringListType value) {
        this.includedIndexingFolders = value;
    }

    /**
     * Gets the value of the excludedIndexingFolders property.
     * 
     * @return
     *     possible object is
     *     {@link StringListType }
     *     
     */
    public StringListType getExcludedIndexingFolders() {
        return excludedIndexingFolders;
    }

    /**
     * Sets the value of the excludedIndexingFolders property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringListType }
     *     
     */
    public void setExcludedIndexingFolders(StringListType value) {
        this.excludedIndexingFolders = value;
    }

}
