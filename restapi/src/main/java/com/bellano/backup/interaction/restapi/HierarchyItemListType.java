package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyItemListType complex type.</p>
 * <pre>
 * &lt;complexType name="HierarchyItemListType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ListType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="HierarchyItem" type="HierarchyItemType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyItemListType", propOrder = {
        "hierarchyItem"
})
public class HierarchyItemListType
        extends ListType
{

    // JAXB fills this field directly while unmarshalling. It stays null until an item is read or
    // the getter runs, so code in this class must go through getHierarchyItem.
    @XmlElement(name = "HierarchyItem")
    protected List<HierarchyItemType> hierarchyItem;

    /**
     * Gets the value of the hierarchyItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchyItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyItemType }
     * 
     * 
     */
    public List<HierarchyItemType> getHierarchyItem() {
        // The list is created on the first call, so even a read-only call leaves an empty list
        // behind. An empty list marshals to no HierarchyItem elements, so the output is unchanged.
        if (hierarchyItem == null) {
            hierarchyItem = new ArrayList<>();
        }
        return this.hierarchyItem;
    }

}
