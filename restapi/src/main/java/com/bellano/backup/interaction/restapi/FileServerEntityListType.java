package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileServerEntityListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileServerEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="FileServer" type="FileServerEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerEntityListType", propOrder = {"fileServer"})
public class FileServerEntityListType extends ListType {

    // This stays null until unmarshalling fills it or the getter first runs.
    @XmlElement(name = "FileServer")
    protected List<FileServerEntityType> fileServer;

    /**
     * Gets the value of the fileServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FileServerEntityType }
     * 
     * 
     */
    public List<FileServerEntityType> getFileServer() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to the returned live list. An empty list writes no FileServer elements,
        // allowed by minOccurs 0.
        if (fileServer == null) {
            fileServer = new ArrayList<FileServerEntityType>();
        }
        return this.fileServer;
    }

}
