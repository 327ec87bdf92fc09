package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCloudTenantResourceSpecType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateCloudTenantResourceSpecType">
 *   &lt;complexContent>
 *     &lt;extension base="SpecType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RepositoryUid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QuotaMb" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WanAcceleratorUid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Folder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCloudTenantResourceSpecType", propOrder = {
        "name",
        "repositoryUid",
        "quotaMb",
        "wanAcceleratorUid",
        "folder"
})
public class CreateCloudTenantResourceSpecType
        extends SpecType {

    // Name and RepositoryUid are required in the schema, but the setters accept null without any
    // check.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "RepositoryUid", required = true)
    protected String repositoryUid;
    // Quota in MB as a primitive int, so an absent QuotaMb reads as 0. For example, 1 TB is
    // 1048576 MB, and the int limit of 2147483647 MB is just under 2048 TB.
    @XmlElement(name = "QuotaMb")
    protected int quotaMb;
    // The only optional element. It sits between QuotaMb and Folder in propOrder, and null leaves
    // it out.
    @XmlElement(name = "WanAcceleratorUid")
    protected String wanAcceleratorUid;
    // Required and written last; the schema places it after the optional WanAcceleratorUid.
    @XmlElement(name = "Folder", required = true)
    protected String folder;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repositoryUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryUid() {
        return repositoryUid;
    }

    /**
     * Sets the value of the repositoryUid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRepositoryUid(String value) {
        this.repositoryUid = value;
    }

    /**
     * Gets the value of the quotaMb property.
     */
    public int getQuotaMb() {
        return quotaMb;
    }

    /**
     * Sets the value of the quotaMb property.
     */
    public void setQuotaMb(int value) {
        // Stored as given: zero and negative quotas are not rejected here.
        this.quotaMb = value;
    }

    /**
     * Gets the value of the wanAcceleratorUid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWanAcceleratorUid() {
        return wanAcceleratorUid;
    }

    /**
     * Sets the value of the wanAcceleratorUid property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setWanAcceleratorUid(String value) {
        this.wanAcceleratorUid = value;
    }

    /**
     * Gets the value of the folder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFolder(String value) {
        this.folder = value;
    }

}
