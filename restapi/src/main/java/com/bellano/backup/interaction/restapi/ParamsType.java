/*
 * Binds the empty XML complex type ParamsType through JAXB field access, and registers SpecType
 * with any JAXB context built from this class.
 */
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParamsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamsType")
@XmlSeeAlso({
    SpecType.class
})
public class ParamsType {


}
