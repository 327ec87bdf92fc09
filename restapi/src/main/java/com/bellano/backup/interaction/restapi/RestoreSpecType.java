package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreSpecType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreSpecType">
 *   &lt;complexContent>
 *     &lt;restriction base="{}SpecType">
 *       &lt;sequence>
 *         &lt;element name="VmRestoreSpec" type="{}VmRestoreSpecInfoType" minOccurs="0"/>
 *         &lt;element name="VCloudVmRestoreSpec" type="{}VCloudVmRestoreSpecInfoType" minOccurs="0"/>
 *         &lt;element name="VCloudVAppRestoreSpec" type="{}VCloudVAppRestoreSpecInfoType" minOccurs="0"/>
 *         &lt;element name="SqlItemRestoreSpec" type="{}SqlItemRestoreSpecInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSpecType", propOrder = {
    "vmRestoreSpec",
    "vCloudVmRestoreSpec",
    "vCloudVAppRestoreSpec",
    "sqlItemRestoreSpec"
})
public class RestoreSpecType
    extends SpecType
{

    // Each of the four specs is optional, and nothing here makes them exclusive of one another.
    // Any combination, including none, is carried exactly as set. Output order follows propOrder,
    // so adding or renaming a field requires the matching propOrder entry.
    @XmlElement(name = "VmRestoreSpec")
    protected VmRestoreSpecInfoType vmRestoreSpec;
    @XmlElement(name = "VCloudVmRestoreSpec")
    protected VCloudVmRestoreSpecInfoType vCloudVmRestoreSpec;
    @XmlElement(name = "VCloudVAppRestoreSpec")
    protected VCloudVAppRestoreSpecInfoType vCloudVAppRestoreSpec;
    @XmlElement(name = "SqlItemRestoreSpec")
    protected SqlItemRestoreSpecInfoType sqlItemRestoreSpec;

    /**
     * Gets the value of the vmRestoreSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VmRestoreSpecInfoType }
     *     
     */
    public VmRestoreSpecInfoType getVmRestoreSpec() {
        return vmRestoreSpec;
    }

    /**
     * Sets the value of the vmRestoreSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmRestoreSpecInfoType }
     *     
     */
    public void setVmRestoreSpec(VmRestoreSpecInfoType value) {
        // Stores the reference as given, with no copy. Passing null removes VmRestoreSpec from the
        // output.
        this.vmRestoreSpec = value;
    }

    /**
     * Gets the value of the vCloudVmRestoreSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VCloudVmRestoreSpecInfoType }
     *     
     */
    public VCloudVmRestoreSpecInfoType getVCloudVmRestoreSpec() {
        return vCloudVmRestoreSpec;
    }

    /**
     * Sets the value of the vCloudVmRestoreSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCloudVmRestoreSpecInfoType }
     *     
     */
    public void setVCloudVmRestoreSpec(VCloudVmRestoreSpecInfoType value) {
        this.vCloudVmRestoreSpec = value;
    }

    /**
     * Gets the value of the vCloudVAppRestoreSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VCloudVAppRestoreSpecInfoType }
     *     
     */
    public VCloudVAppRestoreSpecInfoType getVCloudVAppRestoreSpec() {
        return vCloudVAppRestoreSpec;
    }

    /**
     * Sets the value of the vCloudVAppRestoreSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCloudVAppRestoreSpecInfoType }
     *     
     */
    public void setVCloudVAppRestoreSpec(VCloudVAppRestoreSpecInfoType value) {
        this.vCloudVAppRestoreSpec = value;
    }

    /**
     * Gets the value of the sqlItemRestoreSpec property.
     * 
     * @return
     *     possible object is
     *     {@link SqlItemRestoreSpecInfoType }
     *     
     */
    public SqlItemRestoreSpecInfoType getSqlItemRestoreSpec() {
        return sqlItemRestoreSpec;
    }

    /**
     * Sets the value of the sqlItemRestoreSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlItemRestoreSpecInfoType }
     *     
     */
    public void setSqlItemRestoreSpec(SqlItemRestoreSpecInfoType value) {
        // Stores the reference as given. Later changes to the passed object show up when this spec
        // is marshalled.
        this.sqlItemRestoreSpec = value;
    }

}
