package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestorePointSqlDatabaseItemListInfoType", propOrder = {
    "item"
})
public class VmRestorePointSqlDatabaseItemListInfoType
    extends ListType
{

    // Null until first read through getItem. A null list and an empty list both marshal to no Item
    // elements.
    @XmlElement(name = "Item")
    protected List<VmRestorePointSqlDatabaseItemInfoType> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VmRestorePointSqlDatabaseItemInfoType }
     * 
     * 
     */
    public List<VmRestorePointSqlDatabaseItemInfoType> getItem() {
        // Creating the list on first access means getItem never returns null. With no setter,
        // callers change the contents through the returned live list.
        if (item == null) {
            item = new ArrayList<VmRestorePointSqlDatabaseItemInfoType>();
        }
        return this.item;
    }

}
