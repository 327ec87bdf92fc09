package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuickBackupStartupSpecType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuickBackupStartupSpecType", propOrder = {
    "vmRef"
})
public class QuickBackupStartupSpecType
    extends SpecType
{

    @XmlElement(name = "VmRef")
    protected String vmRef;

    /**
     * Gets the value of the vmRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmRef() {
        return vmRef;
    }

    /**
     * Sets the value of the vmRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmRef(String value) {
        this.vmRef = value;
    }

}
