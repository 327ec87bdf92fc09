/*
 * Holds a repeatable list of LinkedJobType items for XML binding on the empty ListType base;
 * callers read and change the items only through the getter, which returns the stored list itself
 * rather than a copy.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedJobListType", propOrder = {
    "linkedJobObject"
})
public class LinkedJobListType
    extends ListType
{

    @XmlElement(name = "LinkedJobObject")
    protected List<LinkedJobType> linkedJobObject;

    /**
     * Gets the value of the linkedJobObject property.
     * 
     * @return
     *     the live list, created empty on first access
     */
    public List<LinkedJobType> getLinkedJobObject() {
        // Stays null until unmarshalling finds an element or this getter runs, so an absent list
        // reads as empty.
        if (linkedJobObject == null) {
            linkedJobObject = new ArrayList<LinkedJobType>();
        }
        return this.linkedJobObject;
    }

}
