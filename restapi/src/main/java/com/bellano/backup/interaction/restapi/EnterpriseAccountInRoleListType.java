/*
 * Maps a list of role memberships to XML through JAXB, one EnterpriseAccountInRole element per
 * item; JAXB fills the field directly, and the getter creates it on first use.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseAccountInRoleListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountInRoleListType", propOrder = {
    "enterpriseAccountInRole"
})
public class EnterpriseAccountInRoleListType
    extends ListType
{

    @XmlElement(name = "EnterpriseAccountInRole")
    protected List<EnterpriseAccountInRoleType> enterpriseAccountInRole;

    
    public List<EnterpriseAccountInRoleType> getEnterpriseAccountInRole() {
        // Creating the list on first call means a response with no EnterpriseAccountInRole
        // elements still yields an empty list, never null.
        if (enterpriseAccountInRole == null) {
            enterpriseAccountInRole = new ArrayList<EnterpriseAccountInRoleType>();
        }

        return this.enterpriseAccountInRole;
    }

}
