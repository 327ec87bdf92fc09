package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateCloudTenantResourceListType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateCloudTenantResourceListType">
 *   &lt;complexContent>
 *     &lt;extension base="ListType">
 *       &lt;sequence>
 *         &lt;element name="BackupResource" type="CreateCloudTenantResourceSpecType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCloudTenantResourceListType", propOrder = {
        "backupResource"
})
public class CreateCloudTenantResourceListType
        extends ListType {

    // The element name is BackupResource, not the item type name. Field access fills the list on
    // unmarshal and leaves it null if no BackupResource is present.
    @XmlElement(name = "BackupResource")
    protected List<CreateCloudTenantResourceSpecType> backupResource;

    /**
     * Gets the value of the backupResource property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backupResource property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackupResource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateCloudTenantResourceSpecType }
     */
    public List<CreateCloudTenantResourceSpecType> getBackupResource() {
        // The first call swaps null for an empty ArrayList, so the getter never hands back null.
        if (backupResource == null) {
            backupResource = new ArrayList<CreateCloudTenantResourceSpecType>();
        }
        // Live list: add items to it directly, since there is no setter for this property.
        return this.backupResource;
    }

}
