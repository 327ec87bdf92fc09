/*
 * Empty ResourceType subclass that gives the XML type LookupSvcType its own Java binding.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupSvcType")
public class LookupSvcType
    extends ResourceType
{


}
