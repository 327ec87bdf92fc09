package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudTenantGatewayPoolListType", propOrder = {
        "cloudGatewayPoolUid"
})
public class CloudTenantGatewayPoolListType extends ListType
{

    // Marked required, but an empty list writes no CloudGatewayPoolUid elements at all; the
    // annotation does not force one in.
    @XmlElement(name = "CloudGatewayPoolUid", required = true)
    protected List<String> cloudGatewayPoolUid;

    /**
     * Gets the value of the cloudGatewayPoolUid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudGatewayPoolUid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudGatewayPoolUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
    */
    public List<String> getCloudGatewayPoolUid() {
        // Created on first access so callers can add uids directly; the getter never returns null.
        if (cloudGatewayPoolUid == null) {
            cloudGatewayPoolUid = new ArrayList<String>();
        }
        return this.cloudGatewayPoolUid;
    }

}
