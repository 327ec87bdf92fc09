package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileEntryListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileEntryListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="FileEntry" type="FileEntryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEntryListType", propOrder = {"fileEntry"})
public class FileEntryListType extends ListType {

    // This stays null until unmarshalling fills it or the getter first runs.
    @XmlElement(name = "FileEntry")
    protected List<FileEntryType> fileEntry;

    /**
     * Gets the value of the fileEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileEntryType }
     * 
     * 
     */
    public List<FileEntryType> getFileEntry() {
        // The list is created lazily, so this never returns null. There is no setter, so callers
        // add to the returned live list. An empty list writes no FileEntry elements, which
        // minOccurs 0 allows.
        if (fileEntry == null) {
            fileEntry = new ArrayList<FileEntryType>();
        }
        return this.fileEntry;
    }

}
