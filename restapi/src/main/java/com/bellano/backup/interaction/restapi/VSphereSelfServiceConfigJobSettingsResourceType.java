/*
 * Binds the job settings of a self-service configuration. It holds a default-settings flag, an
 * advanced-settings block, optional SAN integration settings, and proxy and secondary-job choices
 * as lists of entity references. Fields bind directly in propOrder, so all Proxies elements come
 * before all SecondaryJobs elements. The two list getters create their lists on demand, and with
 * no list setters callers change the returned lists.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereSelfServiceConfigJobSettingsResourceType", propOrder = {
    "useDefaultJobSettings",
    "advancedSettings",
    "sanIntegrationSettings",
    "sourceProxyAutoDetect",
    "proxies",
    "secondaryJobs"
})
public class VSphereSelfServiceConfigJobSettingsResourceType
    extends ResourceType
{

    // Primitive boolean, false when the element is absent.
    @XmlElement(name = "UseDefaultJobSettings")
    protected boolean useDefaultJobSettings;
    @XmlElement(name = "AdvancedSettings", required = true)
    protected AdvancedJobSettingsInfoType advancedSettings;
    // Optional; stays null when not given, and null leaves the element out.
    @XmlElement(name = "SanIntegrationSettings")
    protected SecondaryJobSanIntegrationSettingsInfoType sanIntegrationSettings;
    // Stored independently of the Proxies list; nothing here clears one when the other is set.
    @XmlElement(name = "SourceProxyAutoDetect")
    protected boolean sourceProxyAutoDetect;
    // Each proxy becomes its own repeated Proxies element holding one entity reference, with no
    // wrapper element around them.
    @XmlElement(name = "Proxies")
    protected List<EntityReferenceType> proxies;
    // Laid out like Proxies, with each entry as its own SecondaryJobs element.
    @XmlElement(name = "SecondaryJobs")
    protected List<EntityReferenceType> secondaryJobs;

    public boolean isUseDefaultJobSettings() {
        return useDefaultJobSettings;
    }

    public void setUseDefaultJobSettings(boolean value) {
        this.useDefaultJobSettings = value;
    }

    public AdvancedJobSettingsInfoType getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AdvancedJobSettingsInfoType value) {
        this.advancedSettings = value;
    }

    public SecondaryJobSanIntegrationSettingsInfoType getSanIntegrationSettings() {
        return sanIntegrationSettings;
    }

    public void setSanIntegrationSettings(SecondaryJobSanIntegrationSettingsInfoType value) {
        this.sanIntegrationSettings = value;
    }

    public boolean isSourceProxyAutoDetect() {
        return sourceProxyAutoDetect;
    }

    public void setSourceProxyAutoDetect(boolean value) {
        this.sourceProxyAutoDetect = value;
    }

    // Returns the live list and creates it on first call, so even a read leaves an empty list
    // behind. An empty list marshals to no Proxies elements, the same as null.
    public List<EntityReferenceType> getProxies() {
        if (proxies == null) {
            proxies = new ArrayList<EntityReferenceType>();
        }
        return this.proxies;
    }

    public List<EntityReferenceType> getSecondaryJobs() {
        if (secondaryJobs == null) {
            secondaryJobs = new ArrayList<EntityReferenceType>();
        }
        return this.secondaryJobs;
    }

}
