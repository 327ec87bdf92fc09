package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCloudOrganizationConfigEntityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCloudOrganizationConfigEntityListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ListType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VCloudOrganizationConfig" type="VCloudOrganizationConfigEntityType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudOrganizationConfigEntityListType", propOrder = {
    "vCloudOrganizationConfig"
})
public class VCloudOrganizationConfigEntityListType
    extends ListType
{

    // The element is optional and repeatable, so an empty or null list writes no
    // VCloudOrganizationConfig elements. propOrder names the field vCloudOrganizationConfig, so a
    // rename must update both.
    @XmlElement(name = "VCloudOrganizationConfig")
    protected List<VCloudOrganizationConfigEntityType> vCloudOrganizationConfig;

    /**
     * Gets the value of the vCloudOrganizationConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vCloudOrganizationConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVCloudOrganizationConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VCloudOrganizationConfigEntityType }
     * 
     * 
     */
    public List<VCloudOrganizationConfigEntityType> getVCloudOrganizationConfig() {
        // The list is created on first access, so the getter never returns null and callers can
        // add entries directly.
        if (vCloudOrganizationConfig == null) {
            vCloudOrganizationConfig = new ArrayList<VCloudOrganizationConfigEntityType>();
        }
        return this.vCloudOrganizationConfig;
    }

}
