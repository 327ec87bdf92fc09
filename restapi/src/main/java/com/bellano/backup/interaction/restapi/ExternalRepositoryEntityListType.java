package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalRepositoryEntityListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalRepositoryEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element ref="ExternalRepository" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRepositoryEntityListType", propOrder = {"externalRepository"})
public class ExternalRepositoryEntityListType extends ListType {

    // Unmarshalling assigns this field directly, so it stays null until an element arrives or the
    // getter runs.
    @XmlElement(name = "ExternalRepository")
    protected List<ExternalRepositoryEntityType> externalRepository;

    /**
     * Gets the value of the externalRepository property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the externalRepository property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExternalRepository().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExternalRepositoryEntityType }
     * 
     * 
     */
    public List<ExternalRepositoryEntityType> getExternalRepository() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to the returned live list. An empty list writes no ExternalRepository
        // elements, which minOccurs 0 allows.
        if (externalRepository == null) {
            externalRepository = new ArrayList<ExternalRepositoryEntityType>();
        }
        return this.externalRepository;
    }

}
