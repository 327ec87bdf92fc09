package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VmRestoreSpecInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmRestoreSpecInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.bellano.com/ent/v1.0}InfoType">
 *       &lt;sequence>
 *         &lt;element name="PowerOnAfterRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="QuickRollback" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *         &lt;element name="KeepOriginalVM" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestoreSpecInfoType", propOrder = {
    "powerOnAfterRestore",
    "quickRollback",
    "keepOriginalVM"
})
public class VmRestoreSpecInfoType
    extends InfoType
{

    // Primitive boolean: if the element is missing the field stays false. A request that omits it
    // cannot be told apart from one that sends false.
    @XmlElement(name = "PowerOnAfterRestore")
    protected boolean powerOnAfterRestore;
    // The default of false applies to a present but empty element. A missing element leaves the
    // Java default, which is also false, so both cases read the same.
    @XmlElement(name = "QuickRollback", defaultValue = "false")
    protected boolean quickRollback;
    // Boxed, unlike the other two flags, so it stays null when the element is absent.
    @XmlElement(name = "KeepOriginalVM", defaultValue = "false")
    protected Boolean keepOriginalVM;

    /**
     * Gets the value of the powerOnAfterRestore property.
     * 
     */
    public boolean isPowerOnAfterRestore() {
        return powerOnAfterRestore;
    }

    /**
     * Sets the value of the powerOnAfterRestore property.
     * 
     */
    public void setPowerOnAfterRestore(boolean value) {
        this.powerOnAfterRestore = value;
    }

    /**
     * Gets the value of the quickRollback property.
     * 
     */
    public boolean isQuickRollback() {
        return quickRollback;
    }

    /**
     * Sets the value of the quickRollback property.
     * 
     */
    public void setQuickRollback(boolean value) {
        this.quickRollback = value;
    }

    /**
     * Gets the value of the keepOriginalVM property.
     * 
     */
    public Boolean isKeepOriginalVM() {
        // May return null; unboxing the result without a check throws a NullPointerException.
        return keepOriginalVM;
    }

    /**
     * Sets the value of the keepOriginalVM property.
     * 
     */
    public void setKeepOriginalVM(Boolean value) {
        this.keepOriginalVM = value;
    }

}
