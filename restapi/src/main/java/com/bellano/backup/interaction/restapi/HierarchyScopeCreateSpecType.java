package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HierarchyScopeCreateSpecType complex type.</p>
 * <pre>
 * &lt;complexType name="HierarchyScopeCreateSpecType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ListType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="HierarchyScopeItem" type="HierarchyScopeCreateSpecItemType" maxOccurs="unbounded"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchyScopeCreateSpecType", propOrder = {
        "hierarchyScopeItem"
})
public class HierarchyScopeCreateSpecType
        extends ListType
{

    // The schema requires at least one HierarchyScopeItem, but a new instance holds none and
    // nothing here enforces the minimum. Add items before marshalling.
    @XmlElement(name = "HierarchyScopeItem", required = true)
    protected List<HierarchyScopeCreateSpecItemType> hierarchyScopeItem;

    /**
     * Gets the value of the hierarchyScopeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hierarchyScopeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHierarchyScopeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyScopeCreateSpecItemType }
     * 
     * 
     */
    public List<HierarchyScopeCreateSpecItemType> getHierarchyScopeItem() {
        // Creates the list on first access so callers can add items directly. An empty list still
        // marshals to no HierarchyScopeItem elements, which falls short of the schema minimum of
        // one.
        if (hierarchyScopeItem == null) {
            hierarchyScopeItem = new ArrayList<>();
        }
        return this.hierarchyScopeItem;
    }

}
