/**
 * Puts every JAXB type in this package into one XML namespace, with namespace-qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.bellano.com/ent/v1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bellano.backup.interaction.restapi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
