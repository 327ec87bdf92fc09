package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WanAcceleratorEntityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WanAcceleratorEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bellano.com/ent/v1.0}ListType">
 *       &lt;sequence>
 *         &lt;element name="WanAccelerator" type="{http://www.bellano.com/ent/v1.0}WanAcceleratorEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WanAcceleratorEntityListType", propOrder = {
    "wanAccelerator"
})
public class WanAcceleratorEntityListType
    extends ListType
{

    // Zero or more WanAccelerator elements map to this list. It stays null until first read
    // through the getter, and a null or empty list marshals to no elements.
    @XmlElement(name = "WanAccelerator")
    protected List<WanAcceleratorEntityType> wanAccelerator;

    /**
     * Gets the value of the wanAccelerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wanAccelerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWanAccelerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WanAcceleratorEntityType }
     * 
     * 
     */
    public List<WanAcceleratorEntityType> getWanAccelerator() {
        // Creating the list on first access guarantees a non-null result. With no setter,
        // replacing entries means clearing and adding through the returned live list.
        if (wanAccelerator == null) {
            wanAccelerator = new ArrayList<WanAcceleratorEntityType>();
        }
        return this.wanAccelerator;
    }

}
