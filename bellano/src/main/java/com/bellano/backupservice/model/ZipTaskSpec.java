/*
 * Names the VM a zip task targets by its reference string, settable through the constructor, the
 * setter or the public field.
 */
package com.bellano.backupservice.model;

public class ZipTaskSpec {
    public String vmRef;

    public ZipTaskSpec() {
    }

    public ZipTaskSpec(String vmRef) {
        this.vmRef = vmRef;
    }

    public String getVmRef() {
        return vmRef;
    }

    public void setVmRef(String vmRef) {
        this.vmRef = vmRef;
    }
}
