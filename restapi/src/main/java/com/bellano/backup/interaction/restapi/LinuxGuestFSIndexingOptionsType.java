package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence: the mode first, then the included
 * folders, then the excluded folders. Renaming a field without updating propOrder makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinuxGuestFSIndexingOptionsType", propOrder = {
    "fileSystemIndexingMode",
    "includedIndexingFolders",
    "excludedIndexingFolders"
})
public class LinuxGuestFSIndexingOptionsType
    extends InfoType
{

    // required only marks the element as mandatory in a derived schema. Unmarshalling does not
    // check it unless a schema is set, so any of these three fields may come back null.
    @XmlElement(name = "FileSystemIndexingMode", required = true)
    protected String fileSystemIndexingMode;
    // The folder lists are wrapper objects, not bare lists. A null wrapper drops the whole element
    // from the output.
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
