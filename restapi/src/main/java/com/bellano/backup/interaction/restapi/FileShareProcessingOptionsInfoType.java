package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileShareProcessingOptionsInfoType complex type.</p>
 * <pre>
 * &lt;complexType name="FileShareProcessingOptionsInfoType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="InfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ServerUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="CacheRepositoryUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileShareProcessingOptionsInfoType", propOrder = {
        "serverUid",
        "cacheRepositoryUid"
})
public class FileShareProcessingOptionsInfoType
        extends InfoType
{

    // Required only in the generated schema, so without validation a missing ServerUid unmarshals
    // to null. The propOrder above writes ServerUid before CacheRepositoryUid.
    @XmlElement(name = "ServerUid", required = true)
    protected String serverUid;
    // Same rule as serverUid. Renaming this field means updating its propOrder entry, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "CacheRepositoryUid", required = true)
    protected String cacheRepositoryUid;

    /**
     * Gets the value of the serverUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerUid() {
        return serverUid;
    }

    /**
     * Sets the value of the serverUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerUid(String value) {
        this.serverUid = value;
    }

    /**
     * Gets the value of the cacheRepositoryUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheRepositoryUid() {
        return cacheRepositoryUid;
    }

    /**
     * Sets the value of the cacheRepositoryUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheRepositoryUid(String value) {
        // null is accepted and drops the element from marshalled output despite the required flag.
        this.cacheRepositoryUid = value;
    }

}
