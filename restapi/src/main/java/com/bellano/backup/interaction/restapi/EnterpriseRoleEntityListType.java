/*
 * Maps a list of role entities to XML through JAXB, one EnterpriseRoleEntity element per item,
 * with the list created lazily by its getter.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnterpriseRoleEntityListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnterpriseRoleEntityListType", propOrder = {
    "enterpriseRoleEntity"
})
public class EnterpriseRoleEntityListType
    extends ListType
{

    @XmlElement(name = "EnterpriseRoleEntity")
    protected List<EnterpriseRoleEntityType> enterpriseRoleEntity;

    
    // Returns the same live list on every call, and changes made to it are what gets marshalled,
    // since no setter exists.
    public List<EnterpriseRoleEntityType> getEnterpriseRoleEntity() {
        if (enterpriseRoleEntity == null) {
            enterpriseRoleEntity = new ArrayList<EnterpriseRoleEntityType>();
        }

        return this.enterpriseRoleEntity;
    }

}
