package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VssSnapshotOptionsType", propOrder = {
    "vssSnapshotMode",
    "isCopyOnly"
})
public class VssSnapshotOptionsType
    extends InfoType
{

    // Required by the schema, but null until set. No enum restricts the mode text here.
    @XmlElement(name = "VssSnapshotMode", required = true)
    protected String vssSnapshotMode;
    // A boxed Boolean, so an absent IsCopyOnly stays null rather than false, and a null value is
    // left out on output.
    @XmlElement(name = "IsCopyOnly")
    protected Boolean isCopyOnly;

    /**
     * Gets the value of the vssSnapshotMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVssSnapshotMode() {
        return vssSnapshotMode;
    }

    /**
     * Sets the value of the vssSnapshotMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVssSnapshotMode(String value) {
        this.vssSnapshotMode = value;
    }

    /**
     * Gets the value of the isCopyOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCopyOnly() {
        // The doubled "is" follows the property name isCopyOnly. May return null, so unboxing
        // straight into a boolean throws NullPointerException.
        return isCopyOnly;
    }

    /**
     * Sets the value of the isCopyOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCopyOnly(Boolean value) {
        this.isCopyOnly = value;
    }

}
