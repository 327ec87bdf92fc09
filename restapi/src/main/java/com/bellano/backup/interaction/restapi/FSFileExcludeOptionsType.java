package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FSFileExcludeOptionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FSFileExcludeOptionsType">
 *   &lt;complexContent>
 *     &lt;extension base="InfoType">
 *       &lt;sequence>
 *         &lt;element name="BackupScope" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="IncludeList" type="StringListType"/>
 *         &lt;element name="ExcludeList" type="StringListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSFileExcludeOptionsType", propOrder = {"backupScope", "includeList", "excludeList"})
public class FSFileExcludeOptionsType extends InfoType {

    // BackupScope is a primitive int, so it is always written and reads 0 when absent on input.
    // The number is stored as given, with no range check.
    @XmlElement(name = "BackupScope")
    protected int backupScope;
    // Both lists are required by the schema. A null field is left out when marshalling, so set an
    // instance, even an empty one, before sending.
    @XmlElement(name = "IncludeList", required = true)
    protected StringListType includeList;
    @XmlElement(name = "ExcludeList", required = true)
    protected StringListType excludeList;

    /**
     * Gets the value of the backupScope property.
     * 
     */
    public int getBackupScope() {
        return backupScope;
    }

    /**
     * Sets the value of the backupScope property.
     * 
     */
    public void setBackupScope(int value) {
        this.backupScope = value;
    }

    /**
     * Gets the value of the includeList property.
     * 
     * @return possible object is {@link StringListType }
     * 
     */
    public StringListType getIncludeList() {
        return includeList;
    }

    /**
     * Sets the value of the includeList property.
     * 
     * @param value allowed object is {@link StringListType }
     * 
     */
    public void setIncludeList(StringListType value) {
        this.includeList = value;
    }

    /**
     * Gets the value of the excludeList property.
     * 
     * @return possible object is {@link StringListType }
     * 
     */
    public StringListType getExcludeList() {
        return excludeList;
    }

    /**
     * Sets the value of the excludeList property.
     * 
     * @param value allowed object is {@link StringListType }
     * 
     */
    public void setExcludeList(StringListType value) {
        this.excludeList = value;
    }

}
