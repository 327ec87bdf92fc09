package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyRootEntityListType complex type.</p>
 * <pre>
 * &lt;complexType name="HierarchyRootEntityListType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ListType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="HierarchyRoot" type="HierarchyRootEntityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyRootEntityListType", propOrder = {
        "hierarchyRoot"
})
public class HierarchyRootEntityListType
        extends ListType
{

    // Stays null until unmarshalling meets a HierarchyRoot element or the getter runs. Read it
    // only through getHierarchyRoot to avoid a NullPointerException.
    @XmlElement(name = "HierarchyRoot")
    protected List<HierarchyRootEntityType> hierarchyRoot;

    /**
     * Gets the value of the hierarchyRoot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchyRoot property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyRoot().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyRootEntityType }
     * 
     * 
     */
    public List<HierarchyRootEntityType> getHierarchyRoot() {
        // The first call creates an empty list and keeps it, so later calls return the same
        // instance. Marshalling that empty list writes no HierarchyRoot elements.
        if (hierarchyRoot == null) {
            hierarchyRoot = new ArrayList<>();
        }
        return this.hierarchyRoot;
    }

}
