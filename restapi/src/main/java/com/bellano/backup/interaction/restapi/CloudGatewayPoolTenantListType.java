package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly rather than through the getter, so propOrder must name the field.
 * Renaming cloudTenantUid without changing propOrder breaks the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudGatewayPoolTenantListType", propOrder = {
    "cloudTenantUid"
})
public class CloudGatewayPoolTenantListType
    extends ListType
{

    @XmlElement(name = "CloudTenantUid", required = true)
    protected List<String> cloudTenantUid;

    /**
     * Gets the value of the cloudTenantUid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloudTenantUid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloudTenantUid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCloudTenantUid() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals as no CloudTenantUid elements at all.
        if (cloudTenantUid == null) {
            cloudTenantUid = new ArrayList<String>();
        }
        return this.cloudTenantUid;
    }

}
