package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileRestoreSpecType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileRestoreSpecType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
 *       &lt;choice>
 *         &lt;element name="ToOriginalLocation" type="FileRestoreToOriginalSpecInfoType"/>
 *         &lt;element name="ForDirectDownload">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileRestoreSpecType", propOrder = {"toOriginalLocation", "forDirectDownload"})
public class FileRestoreSpecType extends SpecType {

    // The schema wraps these two elements in a choice, so exactly one must be present. Marshalling
    // writes every non-null field, so set one and leave the other null. Readers should test which
    // one is non-null.
    @XmlElement(name = "ToOriginalLocation")
    protected FileRestoreToOriginalSpecInfoType toOriginalLocation;
    // ForDirectDownload has no content. A non-null instance writes an empty ForDirectDownload
    // element, so its presence alone selects this branch. Null means the other branch.
    @XmlElement(name = "ForDirectDownload")
    protected FileRestoreSpecType.ForDirectDownload forDirectDownload;

    /**
     * Gets the value of the toOriginalLocation property.
     * 
     * @return possible object is {@link FileRestoreToOriginalSpecInfoType }
     * 
     */
    public FileRestoreToOriginalSpecInfoType getToOriginalLocation() {
        return toOriginalLocation;
    }

    /**
     * Sets the value of the toOriginalLocation property.
     * 
     * @param value allowed object is {@link FileRestoreToOriginalSpecInfoType }
     * 
     */
    public void setToOriginalLocation(FileRestoreToOriginalSpecInfoType value) {
        this.toOriginalLocation = value;
    }

    /**
     * Gets the value of the forDirectDownload property.
     * 
     * @return possible object is {@link FileRestoreSpecType.ForDirectDownload }
     * 
     */
    public FileRestoreSpecType.ForDirectDownload getForDirectDownload() {
        return forDirectDownload;
    }

    /**
     * Sets the value of the forDirectDownload property.
     * 
     * @param value allowed object is {@link FileRestoreSpecType.ForDirectDownload }
     * 
     */
    public void setForDirectDownload(FileRestoreSpecType.ForDirectDownload value) {
        this.forDirectDownload = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ForDirectDownload {


    }

}
