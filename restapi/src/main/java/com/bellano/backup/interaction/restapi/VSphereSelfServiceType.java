/*
 * A named XML type with no fields of its own; all of its content comes from ResourceType.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSphereSelfServiceType")
public class VSphereSelfServiceType
    extends ResourceType
{


}
