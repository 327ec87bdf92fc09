package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileServerOptionsInfoType complex type.</p>
 * <pre>
 * &lt;complexType name="FileServerOptionsInfoType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="InfoType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="ServerUid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileServerOptionsInfoType", propOrder = {
        "serverUid"
})
public class FileServerOptionsInfoType
        extends InfoType
{

    // Marked required for schema generation only. Unmarshalling without schema validation leaves
    // this null when ServerUid is absent, so callers must not assume a value.
    @XmlElement(name = "ServerUid", required = true)
    protected String serverUid;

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
        // Stores the value as given. null is accepted and then omits ServerUid from marshalled
        // output.
        this.serverUid = value;
    }

}
