/*
 * Carries the restore settings for one VM. Only VmRestorePointUid is required; the four other
 * references are optional strings written after it in propOrder. The vApp restore spec uses it as
 * a list item and the VM restore spec as its single parameter block.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vCloudVmRestoreParametersInfoType", propOrder = {
    "vmRestorePointUid",
    "vmNewName",
    "datastoreRef",
    "orgVdcStorageProfileRef",
    "linkedCloneVmTemplateRef"
})
public class VCloudVmRestoreParametersInfoType
    extends InfoType
{

    // Required only in the schema; without schema validation a missing element just leaves this
    // null.
    @XmlElement(name = "VmRestorePointUid", required = true)
    protected String vmRestorePointUid;
    // The optional fields here are omitted from the XML when null, not written as empty elements.
    @XmlElement(name = "VmNewName")
    protected String vmNewName;
    @XmlElement(name = "DatastoreRef")
    protected String datastoreRef;
    @XmlElement(name = "OrgVdcStorageProfileRef")
    protected String orgVdcStorageProfileRef;
    @XmlElement(name = "LinkedCloneVmTemplateRef")
    protected String linkedCloneVmTemplateRef;

    public String getVmRestorePointUid() {
        return vmRestorePointUid;
    }

    public void setVmRestorePointUid(String value) {
        this.vmRestorePointUid = value;
    }

    public String getVmNewName() {
        return vmNewName;
    }

    public void setVmNewName(String value) {
        this.vmNewName = value;
    }

    public String getDatastoreRef() {
        return datastoreRef;
    }

    public void setDatastoreRef(String value) {
        this.datastoreRef = value;
    }

    public String getOrgVdcStorageProfileRef() {
        return orgVdcStorageProfileRef;
    }

    public void setOrgVdcStorageProfileRef(String value) {
        this.orgVdcStorageProfileRef = value;
    }

    public String getLinkedCloneVmTemplateRef() {
        return linkedCloneVmTemplateRef;
    }

    public void setLinkedCloneVmTemplateRef(String value) {
        this.linkedCloneVmTemplateRef = value;
    }

}
