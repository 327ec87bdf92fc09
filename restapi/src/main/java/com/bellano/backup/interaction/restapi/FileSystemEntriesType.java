package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileSystemEntriesType complex type.</p>
 * <pre>
 * &lt;complexType name="FileSystemEntriesType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ResourceType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Files" type="FileEntryListType" minOccurs="0"/&gt;
 * &lt;element name="Directories" type="DirectoryEntryListType" minOccurs="0"/&gt;
 * &lt;element name="PagingInfo" type="PagingInfoType" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSystemEntriesType", propOrder = {
        "files",
        "directories",
        "pagingInfo"
})
public class FileSystemEntriesType
        extends ResourceType
{

    // All three children are optional, so any of these fields may be null after unmarshalling.
    // Check each before use.
    @XmlElement(name = "Files")
    protected FileEntryListType files;
    @XmlElement(name = "Directories")
    protected DirectoryEntryListType directories;
    // Marshalled last, after Files and Directories, per propOrder. null only means PagingInfo was
    // absent.
    @XmlElement(name = "PagingInfo")
    protected PagingInfoType pagingInfo;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link FileEntryListType }
     *     
     */
    public FileEntryListType getFiles() {
        // Returns the held object itself, not a copy, and may return null. Unlike the list types,
        // no empty value is created here.
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileEntryListType }
     *     
     */
    public void setFiles(FileEntryListType value) {
        this.files = value;
    }

    /**
     * Gets the value of the directories property.
     * 
     * @return
     *     possible object is
     *     {@link DirectoryEntryListType }
     *     
     */
    public DirectoryEntryListType getDirectories() {
        return directories;
    }

    /**
     * Sets the value of the directories property.
     * 
     * @param value
     *     allowed object is
     *     {@link DirectoryEntryListType }
     *     
     */
    public void setDirectories(DirectoryEntryListType value) {
        this.directories = value;
    }

    /**
     * Gets the value of the pagingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PagingInfoType }
     *     
     */
    public PagingInfoType getPagingInfo() {
        return pagingInfo;
    }

    /**
     * Sets the value of the pagingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingInfoType }
     *     
     */
    public void setPagingInfo(PagingInfoType value) {
        // Passing null removes PagingInfo from marshalled output.
        this.pagingInfo = value;
    }

}
