package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are attributes, so this element carries no child content. Type and DataPath are
 * required only by the schema and are null when absent and no validation runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRestorePointSqlDatabaseItemInfoType")
public class VmRestorePointSqlDatabaseItemInfoType
    extends InfoType
{

    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "DataPath", required = true)
    protected String dataPath;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dataPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPath() {
        return dataPath;
    }

    /**
     * Sets the value of the dataPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPath(String value) {
        this.dataPath = value;
    }

}
