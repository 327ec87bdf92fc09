package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRestorePointEntityListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRestorePointEntityListType")
public class AgentRestorePointEntityListType
    extends ListType
{


}
