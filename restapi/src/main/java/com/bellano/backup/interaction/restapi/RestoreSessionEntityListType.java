package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestoreSessionEntityListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestoreSessionEntityListType">
 *   &lt;complexContent>
 *     &lt;extension base="{}ListType">
 *       &lt;sequence>
 *         &lt;element name="RestoreSession" type="{}RestoreSessionEntityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSessionEntityListType", propOrder = {
    "restoreSession"
})
public class RestoreSessionEntityListType
    extends ListType
{

    // There is no setter. The only way to fill this is to add to the list returned by
    // getRestoreSession.
    @XmlElement(name = "RestoreSession")
    protected List<RestoreSessionEntityType> restoreSession;

    /**
     * Gets the value of the restoreSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the restoreSession property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRestoreSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestoreSessionEntityType }
     * 
     * 
     */
    public List<RestoreSessionEntityType> getRestoreSession() {
        // The list is created lazily, so the getter never returns null, even for a document with
        // no RestoreSession elements. An empty list writes nothing, which makes it
        // indistinguishable from an absent list on the wire.
        if (restoreSession == null) {
            restoreSession = new ArrayList<RestoreSessionEntityType>();
        }
        return this.restoreSession;
    }

}
