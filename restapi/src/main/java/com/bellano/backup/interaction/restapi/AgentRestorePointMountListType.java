package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRestorePointMountListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRestorePointMountListType")
public class AgentRestorePointMountListType
    extends ListType
{


}
