package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HvCloudHardwarePlanVolumesInfoListType complex type.</p>
 * <pre>
 * &lt;complexType name="HvCloudHardwarePlanVolumesInfoListType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="ListType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="Volume" type="HvCloudHardwarePlanVolumeInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HvCloudHardwarePlanVolumesInfoListType", propOrder = {
        "volume"
})
public class HvCloudHardwarePlanVolumesInfoListType
        extends ListType
{

    // Stays null until unmarshalling finds a Volume or the getter runs. Code in this class must
    // use getVolume to avoid a NullPointerException. Zero volumes is valid per the schema.
    @XmlElement(name = "Volume")
    protected List<HvCloudHardwarePlanVolumeInfoType> volume;

    /**
     * Gets the value of the volume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HvCloudHardwarePlanVolumeInfoType }
     * 
     * 
     */
    public List<HvCloudHardwarePlanVolumeInfoType> getVolume() {
        // The first call stores a new empty list, so a read alone changes the object. An empty
        // list marshals to no Volume elements.
        if (volume == null) {
            volume = new ArrayList<>();
        }
        return this.volume;
    }

}
