package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCloudOrganizationConfigBackupJobSettingsResourceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VCloudOrganizationConfigBackupJobSettingsResourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ResourceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UseDefaultJobSettings" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="AdvancedSettings" type="AdvancedJobSettingsInfoType"/&gt;
 *         &lt;element name="SanIntegrationSettings" type="SecondaryJobSanIntegrationSettingsInfoType" minOccurs="0"/&gt;
 *         &lt;element name="SourceProxyAutoDetect" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Proxies" type="EntityReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryJobs" type="EntityReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudOrganizationConfigBackupJobSettingsResourceType", propOrder = {
    "useDefaultJobSettings",
    "advancedSettings",
    "sanIntegrationSettings",
    "sourceProxyAutoDetect",
    "proxies",
    "secondaryJobs"
})
public class VCloudOrganizationConfigBackupJobSettingsResourceType
    extends ResourceType
{

    // Being primitive, this is always emitted and reads as false when missing, so absent and false
    // cannot be told apart on input.
    @XmlElement(name = "UseDefaultJobSettings")
    protected boolean useDefaultJobSettings;
    // AdvancedSettings is required in the schema, while SanIntegrationSettings below is optional.
    // Both setters accept null, and a null one is left out of the output.
    @XmlElement(name = "AdvancedSettings", required = true)
    protected AdvancedJobSettingsInfoType advancedSettings;
    // This element is optional, and null means it is not written.
    @XmlElement(name = "SanIntegrationSettings")
    protected SecondaryJobSanIntegrationSettingsInfoType sanIntegrationSettings;
    // This sits between SanIntegrationSettings and Proxies in the sequence. propOrder fixes that
    // position, so moving the field declaration does not change the output order. It is primitive,
    // so it is always written and is false when missing.
    @XmlElement(name = "SourceProxyAutoDetect")
    protected boolean sourceProxyAutoDetect;
    // Each list entry becomes its own Proxies element holding the entity reference. SecondaryJobs
    // works the same way. Empty lists write nothing, which the schema allows because minOccurs is 0.
    @XmlElement(name = "Proxies")
    protected List<EntityReferenceType> proxies;
    @XmlElement(name = "SecondaryJobs")
    protected List<EntityReferenceType> secondaryJobs;

    /**
     * Gets the value of the useDefaultJobSettings property.
     * 
     */
    public boolean isUseDefaultJobSettings() {
        return useDefaultJobSettings;
    }

    /**
     * Sets the value of the useDefaultJobSettings property.
     * 
     */
    public void setUseDefaultJobSettings(boolean value) {
        this.useDefaultJobSettings = value;
    }

    /**
     * Gets the value of the advancedSettings property.
     * 
     * @return
     *     possible object is
     *     {@link AdvancedJobSettingsInfoType }
     *     
     */
    public AdvancedJobSettingsInfoType getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the value of the advancedSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvancedJobSettingsInfoType }
     *     
     */
    public void setAdvancedSettings(AdvancedJobSettingsInfoType value) {
        this.advancedSettings = value;
    }

    /**
     * Gets the value of the sanIntegrationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SecondaryJobSanIntegrationSettingsInfoType }
     *     
     */
    public SecondaryJobSanIntegrationSettingsInfoType getSanIntegrationSettings() {
        return sanIntegrationSettings;
    }

    /**
     * Sets the value of the sanIntegrationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondaryJobSanIntegrationSettingsInfoType }
     *     
     */
    public void setSanIntegrationSettings(SecondaryJobSanIntegrationSettingsInfoType value) {
        this.sanIntegrationSettings = value;
    }

    /**
     * Gets the value of the sourceProxyAutoDetect property.
     * 
     */
    public boolean isSourceProxyAutoDetect() {
        return sourceProxyAutoDetect;
    }

    /**
     * Sets the value of the sourceProxyAutoDetect property.
     * 
     */
    public void setSourceProxyAutoDetect(boolean value) {
        this.sourceProxyAutoDetect = value;
    }

    /**
     * Gets the value of the proxies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityReferenceType }
     * 
     * 
     */
    public List<EntityReferenceType> getProxies() {
        // The list is created on first access, so the getter never returns null.
        if (proxies == null) {
            proxies = new ArrayList<EntityReferenceType>();
        }
        return this.proxies;
    }

    /**
     * Gets the value of the secondaryJobs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryJobs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityReferenceType }
     * 
     * 
     */
    public List<EntityReferenceType> getSecondaryJobs() {
        // The list is created on first access, so the getter never returns null and callers can
        // add entries directly.
        if (secondaryJobs == null) {
            secondaryJobs = new ArrayList<EntityReferenceType>();
        }
        return this.secondaryJobs;
    }

}
