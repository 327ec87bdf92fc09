package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VCloudOrganizationCredentialsInfoType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VCloudOrganizationCredentialsInfoType")
public class VCloudOrganizationCredentialsInfoType
    extends SpecType
{


}
