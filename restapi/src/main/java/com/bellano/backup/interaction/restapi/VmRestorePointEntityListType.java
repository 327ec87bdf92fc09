package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmRestorePointEntityListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestorePointEntityListType", propOrder = {
    "vmRestorePoint"
})
public class VmRestorePointEntityListType
    extends ListType
{

    @XmlElement(name = "VmRestorePoint")
    protected List<VmRestorePointEntityType> vmRestorePoint;

    /**
     * Gets the value of the vmRestorePoint property.
     * <p>The live list, created on first use; add items through it.</p>
     */
    public List<VmRestorePointEntityType> getVmRestorePoint() {
        if (vmRestorePoint == null) {
            vmRestorePoint = new ArrayList<VmRestorePointEntityType>();
        }
        return this.vmRestorePoint;
    }

}
