/*
 * Wraps several self-service configurations in one list document, each written as a repeated
 * VSphereSelfServiceConfig element.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereSelfServiceConfigEntityListType", propOrder = {
    "vSphereSelfServiceConfig"
})
public class VSphereSelfServiceConfigEntityListType
    extends ListType
{

    @XmlElement(name = "VSphereSelfServiceConfig")
    protected List<VSphereSelfServiceConfigEntityType> vSphereSelfServiceConfig;
    // Creates the list on first call and hands back the live list; with no setter, callers fill it
    // in place, and an empty list writes no elements.
    public List<VSphereSelfServiceConfigEntityType> getVSphereSelfServiceConfig() {
        if (vSphereSelfServiceConfig == null) {
            vSphereSelfServiceConfig = new ArrayList<VSphereSelfServiceConfigEntityType>();
        }
        return this.vSphereSelfServiceConfig;
    }

}
