package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RestorePointEntityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestorePointEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="{}EntityType">
 *       &lt;sequence>
 *         &lt;element name="BackupDateUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestorePointEntityType", propOrder = {
    "backupDateUTC"
})
public class RestorePointEntityType
    extends EntityType
{

    // Marked required, but nothing here rejects null. The setter stores whatever it is given, and
    // a null value leaves BackupDateUTC out of the output.
    @XmlElement(name = "BackupDateUTC", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar backupDateUTC;

    /**
     * Gets the value of the backupDateUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBackupDateUTC() {
        return backupDateUTC;
    }

    /**
     * Sets the value of the backupDateUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBackupDateUTC(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored without copying. Later changes to the
        // caller's instance therefore show up in this object.
        this.backupDateUTC = value;
    }

}
