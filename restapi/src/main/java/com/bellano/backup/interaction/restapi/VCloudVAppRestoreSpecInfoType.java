/*
 * Describes restoring a whole vApp as XML: target fields at the top, and a nested
 * VmsRestoreParameters that wraps one VCloudVmRestoreParametersInfoType per virtual machine.
 * Fields bind directly in propOrder, so the per-VM entries appear as repeated Vm children inside a
 * single VmsRestoreParameters element.
 */
package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCloudVAppRestoreSpecInfoType", propOrder = {
    "powerOnAfterRestore",
    "hierarchyRootUid",
    "orgVdcRef",
    "vAppNewName",
    "vmsRestoreParameters"
})
public class VCloudVAppRestoreSpecInfoType
    extends InfoType
{

    // A boxed Boolean stays null when unset, and the element is then left out on marshalling; a
    // primitive would always write false.
    @XmlElement(name = "PowerOnAfterRestore")
    protected Boolean powerOnAfterRestore;
    @XmlElement(name = "HierarchyRootUid", required = true)
    protected String hierarchyRootUid;
    @XmlElement(name = "OrgVdcRef", required = true)
    protected String orgVdcRef;
    // With no annotation the element is named after the field itself, vAppNewName, not a
    // capitalized form like its siblings, so renaming the field changes the XML.
    protected String vAppNewName;
    @XmlElement(name = "VmsRestoreParameters", required = true)
    protected VCloudVAppRestoreSpecInfoType.VmsRestoreParameters vmsRestoreParameters;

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

    public String getOrgVdcRef() {
        return orgVdcRef;
    }

    public void setOrgVdcRef(String value) {
        this.orgVdcRef = value;
    }

    public String getVAppNewName() {
        return vAppNewName;
    }

    public void setVAppNewName(String value) {
        this.vAppNewName = value;
    }

    public VCloudVAppRestoreSpecInfoType.VmsRestoreParameters getVmsRestoreParameters() {
        return vmsRestoreParameters;
    }

    public void setVmsRestoreParameters(VCloudVAppRestoreSpecInfoType.VmsRestoreParameters value) {
        this.vmsRestoreParameters = value;
    }

    // An anonymous type, declared inline inside the VmsRestoreParameters element instead of as a
    // named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vm"
    })
    public static class VmsRestoreParameters {

        @XmlElement(name = "Vm")
        protected List<VCloudVmRestoreParametersInfoType> vm;
        // Creates the list on first call and returns the live list, so callers add entries through
        // it. There is no setter, and a null or empty list marshals to no Vm elements.
        public List<VCloudVmRestoreParametersInfoType> getVm() {
            if (vm == null) {
                vm = new ArrayList<VCloudVmRestoreParametersInfoType>();
            }
            return this.vm;
        }

    }

}
