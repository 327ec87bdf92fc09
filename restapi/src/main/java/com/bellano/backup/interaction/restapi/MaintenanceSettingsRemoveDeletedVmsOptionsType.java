package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceSettingsRemoveDeletedVmsOptionsType", propOrder = {
    "removeAfter"
})
public class MaintenanceSettingsRemoveDeletedVmsOptionsType
    extends InfoType
{

    // Primitive int, so a missing RemoveAfter element reads as 0, indistinguishable from an
    // explicit 0. The element is always written out.
    @XmlElement(name = "RemoveAfter")
    protected int removeAfter;
    // Also primitive, so the attribute defaults to false when absent.
    @XmlAttribute(name = "Enabled", required = true)
    protected boolean enabled;

    /**
     * Gets the value of the removeAfter property.
     * 
     */
    public int getRemoveAfter() {
        return removeAfter;
    }

    /**
     * Sets the value of the removeAfter property.
     * 
     */
    public void setRemoveAfter(int value) {
        this.removeAfter = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

}
