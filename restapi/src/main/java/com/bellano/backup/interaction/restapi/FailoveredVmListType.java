package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailoveredVmListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoveredVmListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="FailoveredVm" type="FailoveredVmType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoveredVmListType", propOrder = {"failoveredVm"})
public class FailoveredVmListType extends ListType {

    // This stays null until unmarshalling fills it or the getter runs.
    @XmlElement(name = "FailoveredVm")
    protected List<FailoveredVmType> failoveredVm;

    /**
     * Gets the value of the failoveredVm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the failoveredVm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailoveredVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FailoveredVmType }
     * 
     * 
     */
    public List<FailoveredVmType> getFailoveredVm() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // callers add to the returned live list. An empty list writes no FailoveredVm elements,
        // allowed by minOccurs 0.
        if (failoveredVm == null) {
            failoveredVm = new ArrayList<FailoveredVmType>();
        }
        return this.failoveredVm;
    }

}
