/*
 * Maps a list of role-assignment create specs to XML through JAXB, each item written as an
 * EnterpriseRole element under the ListType base; JAXB reads and fills the list field directly,
 * and the getter creates it on first use.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseAccountInRoleCreateSpecListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseAccountInRoleCreateSpecListType", propOrder = {
    "enterpriseRole"
})
public class EnterpriseAccountInRoleCreateSpecListType
    extends ListType
{

    @XmlElement(name = "EnterpriseRole", required = true)
    protected List<EnterpriseAccountInRoleCreateSpecType> enterpriseRole;

    
    // Returns the live backing list, not a copy, so items are added through it, as there is no
    // setter.
    public List<EnterpriseAccountInRoleCreateSpecType> getEnterpriseRole() {
        if (enterpriseRole == null) {
            enterpriseRole = new ArrayList<EnterpriseAccountInRoleCreateSpecType>();
        }

        return this.enterpriseRole;
    }

}
