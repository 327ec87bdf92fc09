package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VAppRestorePointEntityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VAppRestorePointEntityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ListType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VAppRestorePoint" type="VAppRestorePointEntityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAppRestorePointEntityListType", propOrder = {
    "vAppRestorePoint"
})
public class VAppRestorePointEntityListType
    extends ListType
{

    // The element is optional and repeatable, so an empty list and the initial null field both
    // marshal to no VAppRestorePoint elements.
    @XmlElement(name = "VAppRestorePoint")
    protected List<VAppRestorePointEntityType> vAppRestorePoint;

    /**
     * Gets the value of the vAppRestorePoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppRestorePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppRestorePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppRestorePointEntityType }
     * 
     * 
     */
    public List<VAppRestorePointEntityType> getVAppRestorePoint() {
        // The list is created on first access, so the getter never returns null, even when no
        // restore points were read.
        if (vAppRestorePoint == null) {
            vAppRestorePoint = new ArrayList<VAppRestorePointEntityType>();
        }
        return this.vAppRestorePoint;
    }

}
