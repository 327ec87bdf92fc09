package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HvCloudHardwarePlanInfoType complex type.</p>
 * <pre>
 * &lt;complexType name="HvCloudHardwarePlanInfoType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="InfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="HypervisorHostRef" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="Volumes" type="HvCloudHardwarePlanVolumesInfoListType"/&gt;
 * &lt;element name="Network" type="CloudHardwarePlanNetworkInfo"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HvCloudHardwarePlanInfoType", propOrder = {
        "hypervisorHostRef",
        "volumes",
        "network"
})
public class HvCloudHardwarePlanInfoType
        extends InfoType
{

    // All three elements are required by the schema. Without validation, an absent one unmarshals
    // to null, including Volumes and Network.
    @XmlElement(name = "HypervisorHostRef", required = true)
    protected String hypervisorHostRef;
    // Wraps the volume list in its own element. A present but empty Volumes gives a non-null
    // object whose getVolume() is empty.
    @XmlElement(name = "Volumes", required = true)
    protected HvCloudHardwarePlanVolumesInfoListType volumes;
    @XmlElement(name = "Network", required = true)
    protected CloudHardwarePlanNetworkInfo network;

    /**
     * Gets the value of the hypervisorHostRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHypervisorHostRef() {
        return hypervisorHostRef;
    }

    /**
     * Sets the value of the hypervisorHostRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHypervisorHostRef(String value) {
        // Stored as given, with no check that it names an existing host.
        this.hypervisorHostRef = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link HvCloudHardwarePlanVolumesInfoListType }
     *     
     */
    public HvCloudHardwarePlanVolumesInfoListType getVolumes() {
        // May return null when Volumes was absent, so check it before calling
        // getVolumes().getVolume().
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HvCloudHardwarePlanVolumesInfoListType }
     *     
     */
    public void setVolumes(HvCloudHardwarePlanVolumesInfoListType value) {
        this.volumes = value;
    }

    /**
     * Gets the value of the network property.
     * 
     * @return
     *     possible object is
     *     {@link CloudHardwarePlanNetworkInfo }
     *     
     */
    public CloudHardwarePlanNetworkInfo getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloudHardwarePlanNetworkInfo }
     *     
     */
    public void setNetwork(CloudHardwarePlanNetworkInfo value) {
        // Keeps the passed object itself. null removes the Network element from the output.
        this.network = value;
    }

}
