package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestorePointSqlInfoType", propOrder = {
    "databases"
})
public class VmRestorePointSqlInfoType
    extends InfoType
{

    // Databases is a single wrapper element. Unlike the list getters, getDatabases does not create
    // it, so it is null until set or unmarshalled.
    @XmlElement(name = "Databases", required = true)
    protected VmRestorePointSqlDatabaseInfoListType databases;

    /**
     * Gets the value of the databases property.
     * 
     * @return
     *     possible object is
     *     {@link VmRestorePointSqlDatabaseInfoListType }
     *     
     */
    public VmRestorePointSqlDatabaseInfoListType getDatabases() {
        return databases;
    }

    /**
     * Sets the value of the databases property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmRestorePointSqlDatabaseInfoListType }
     *     
     */
    public void setDatabases(VmRestorePointSqlDatabaseInfoListType value) {
        this.databases = value;
    }

}
