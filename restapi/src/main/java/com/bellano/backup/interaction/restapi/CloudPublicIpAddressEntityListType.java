package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CloudPublicIp element is optional, so an empty list fits the schema. propOrder must follow
 * any rename of the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudPublicIpAddressEntityListType", propOrder = {
    "cloudPublicIp"
})
public class CloudPublicIpAddressEntityListType
    extends ListType
{

    @XmlElement(name = "CloudPublicIp")
    protected List<CloudPublicIpAddressEntityType> cloudPublicIp;

    /**
     * Gets the value of the cloudPublicIp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudPublicIp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudPublicIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CloudPublicIpAddressEntityType }
     * 
     * 
     */
    public List<CloudPublicIpAddressEntityType> getCloudPublicIp() {
        // Created on first call, so this getter never returns null, and changes to the returned
        // list change this object directly.
        if (cloudPublicIp == null) {
            cloudPublicIp = new ArrayList<CloudPublicIpAddressEntityType>();
        }
        return this.cloudPublicIp;
    }

}
