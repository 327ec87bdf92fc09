/*
 * Describes restoring one VM into a vApp. The top-level target fields are paired with one embedded
 * VCloudVmRestoreParametersInfoType, which nests as the VmRestoreParameters element. Fields bind
 * directly in the propOrder sequence.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCloudVmRestoreSpecInfoType", propOrder = {
    "powerOnAfterRestore",
    "hierarchyRootUid",
    "vAppRef",
    "vmRestoreParameters",
    "quickRollback"
})
public class VCloudVmRestoreSpecInfoType
    extends InfoType
{

    @XmlElement(name = "PowerOnAfterRestore")
    protected Boolean powerOnAfterRestore;
    @XmlElement(name = "HierarchyRootUid", required = true)
    protected String hierarchyRootUid;
    // No name is given, so the element is called vAppRef after the field, unlike the capitalized
    // names around it.
    @XmlElement(required = true)
    protected String vAppRef;
    @XmlElement(name = "VmRestoreParameters", required = true)
    protected VCloudVmRestoreParametersInfoType vmRestoreParameters;
    // defaultValue applies only when QuickRollback is present but empty on input. If the element
    // is absent the field stays null, so callers must treat null as not set instead of relying on
    // false.
    @XmlElement(name = "QuickRollback", defaultValue = "false")
    protected Boolean quickRollback;
    public Boolean isPowerOnAfterRestore() {
        return powerOnAfterRestore;
    }

    public void setPowerOnAfterRestore(Boolean value) {
        this.powerOnAfterRestore = value;
    }

    public String getHierarchyRootUid() {
        return hierarchyRootUid;
    }

    public void setHierarchyRootUid(String value) {
        this.hierarchyRootUid = value;
    }

    public String getVAppRef() {
        return vAppRef;
    }

    public void setVAppRef(String value) {
        this.vAppRef = value;
    }

    public VCloudVmRestoreParametersInfoType getVmRestoreParameters() {
        return vmRestoreParameters;
    }

    public void setVmRestoreParameters(VCloudVmRestoreParametersInfoType value) {
        this.vmRestoreParameters = value;
    }

    public Boolean isQuickRollback() {
        return quickRollback;
    }

    public void setQuickRollback(Boolean value) {
        this.quickRollback = value;
    }

}
