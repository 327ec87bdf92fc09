package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedVersionListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedVersionListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ListType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SupportedVersion" type="SupportedVersionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedVersionListType", propOrder = {
    "supportedVersion"
})
public class SupportedVersionListType
    extends ListType
{

    // The schema requires at least one SupportedVersion, since it is unbounded with no minOccurs,
    // but nothing here enforces that. An empty list marshals to no elements.
    @XmlElement(name = "SupportedVersion", required = true)
    protected List<SupportedVersionType> supportedVersion;

    /**
     * Gets the value of the supportedVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedVersionType }
     * 
     * 
     */
    public List<SupportedVersionType> getSupportedVersion() {
        // The list is created on first access, so the getter never returns null, even on an object
        // that was never populated.
        if (supportedVersion == null) {
            supportedVersion = new ArrayList<SupportedVersionType>();
        }
        return this.supportedVersion;
    }

}
