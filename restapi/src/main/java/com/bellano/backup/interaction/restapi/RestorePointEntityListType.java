package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestorePointEntityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestorePointEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ListType">
 *       &lt;sequence>
 *         &lt;element name="RestorePoint" type="{}RestorePointEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestorePointEntityListType", propOrder = {
    "restorePoint"
})
public class RestorePointEntityListType
    extends ListType
{

    // No setter exists for this list. Callers change its contents through the list returned by
    // getRestorePoint.
    @XmlElement(name = "RestorePoint")
    protected List<RestorePointEntityType> restorePoint;

    /**
     * Gets the value of the restorePoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restorePoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestorePoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestorePointEntityType }
     * 
     * 
     */
    public List<RestorePointEntityType> getRestorePoint() {
        // The list is created on first access so callers never receive null. Until then the field
        // stays null. An empty list and a missing list marshal the same way, with no RestorePoint
        // elements, so the two cannot be told apart in XML.
        if (restorePoint == null) {
            restorePoint = new ArrayList<RestorePointEntityType>();
        }
        return this.restorePoint;
    }

}
