package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FileEntryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileEntryType">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ModifiedDateUTC" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Actions" type="LinkListType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileEntryType", propOrder = {"path", "name", "size", "owner", "modifiedDateUTC", "actions"})
public class FileEntryType extends ResourceType {

    // Elements are written in propOrder order: Path, Name, Size, Owner, ModifiedDateUTC, Actions.
    // Every element is required by the schema. The reference-typed ones are omitted when null, so
    // set them all before marshalling.
    @XmlElement(name = "Path", required = true)
    protected String path;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Size is a primitive long, so it is always written and reads 0 when absent. An empty file and
    // a missing value look the same.
    @XmlElement(name = "Size")
    protected long size;
    @XmlElement(name = "Owner", required = true)
    protected String owner;
    // This is typed as xs:dateTime. The calendar is written as given, including its time zone
    // field, and this class does no time zone conversion.
    @XmlElement(name = "ModifiedDateUTC", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateUTC;
    // The setter keeps the given link list object, so later edits to it show up in this entry.
    @XmlElement(name = "Actions", required = true)
    protected LinkListType actions;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the modifiedDateUTC property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getModifiedDateUTC() {
        return modifiedDateUTC;
    }

    /**
     * Sets the value of the modifiedDateUTC property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDateUTC(XMLGregorianCalendar value) {
        this.modifiedDateUTC = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return possible object is {@link LinkListType }
     * 
     */
    public LinkListType getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value allowed object is {@link LinkListType }
     * 
     */
    public void setActions(LinkListType value) {
        this.actions = value;
    }

}
