package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExternalRepositoryEntityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalRepositoryEntityType">
 *   &lt;complexContent>
 *     &lt;extension base="EntityType">
 *       &lt;sequence>
 *         &lt;element name="RepositoryType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UsedSpace" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRepositoryEntityType", propOrder = {"repositoryType", "path", "usedSpace", "description"})
public class ExternalRepositoryEntityType extends EntityType {

    // The four elements are written in propOrder order: RepositoryType, Path, UsedSpace,
    // Description. The three String fields are required by the schema, yet a null is omitted on
    // output, so set all of them before marshalling.
    @XmlElement(name = "RepositoryType", required = true)
    protected String repositoryType;
    @XmlElement(name = "Path", required = true)
    protected String path;
    // UsedSpace is a primitive long, so it is always written. It reads as 0 when the element was
    // absent or never set, so a 0 here cannot be told apart from a missing value.
    @XmlElement(name = "UsedSpace")
    protected long usedSpace;
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the repositoryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRepositoryType() {
        return repositoryType;
    }

    /**
     * Sets the value of the repositoryType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRepositoryType(String value) {
        this.repositoryType = value;
    }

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
     * Gets the value of the usedSpace property.
     * 
     */
    public long getUsedSpace() {
        return usedSpace;
    }

    /**
     * Sets the value of the usedSpace property.
     * 
     */
    public void setUsedSpace(long value) {
        this.usedSpace = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
