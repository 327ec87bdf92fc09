package com.bellano.backup.interaction.restapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackupServerEntityListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupServerEntityListType", propOrder = {
    "backupServer"
})
public class BackupServerEntityListType
    extends ListType
{

    @XmlElement(name = "BackupServer")
    protected List<BackupServerEntityType> backupServer;

    /**
     * Gets the value of the backupServer property.
     * <p>The live list, created on first use; add items through it.</p>
     */
    public List<BackupServerEntityType> getBackupServer() {
        if (backupServer == null) {
            backupServer = new ArrayList<BackupServerEntityType>();
        }
        return this.backupServer;
    }

}
